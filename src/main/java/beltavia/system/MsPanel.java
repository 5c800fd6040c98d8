package beltavia.system;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * A panel of a frame. Its components stand in a grid of columns (setColumnPixelWidth) and rows;
 * a labelled component without coordinates goes to the next row, its label in column 0 and its
 * field in column 1, and after appendNextField the next one goes to the right of the last in the
 * same row. A labelled component at (col, row, span) has its label in col and its field over the
 * span columns after it.
 * <p>
 * The data contract: getFillDataDescription and getStoreDataDescription list type/name pairs,
 * fillWith shows data, getInput returns what the user entered, dummyDataInput is the preview data
 * that fill() shows when the panel is built. A button click goes to actionPerformed(Object) with
 * the Swing button as source; by default its action goes to the frame (ok, cancel, abbrechen,
 * beenden, allesSelektieren, nichtsSelektieren) or opens the frame it names.
 */
public class MsPanel extends javax.swing.JPanel
		implements ActionListener, DocumentListener, FocusListener, MouseListener {

	protected static final int ROW_HEIGHT = 25;
	protected static final int MARGIN = 10;

	protected MsFrame parent;
	protected ParameterHashtable theData;
	protected ObjectId theObject;

	protected int[] columnPixelWidth = { 100, 150, 100, 100, 100, 100 };
	protected int initialWidth;
	protected int initialHeight;
	protected int nextRow;
	protected int lastRow;
	protected int lastEndColumn;
	protected boolean appendNext;
	protected ArrayList<MsComponent> components = new ArrayList<MsComponent>();

	public MsPanel() {
	}

	public MsFrame getFrame() {
		return parent;
	}

	public MsPageFrame getPageFrame() {
		return (MsPageFrame) parent;
	}

	public void setInitialSize(int width, int height) {
		initialWidth = MsComponent.calcScaledInt(width);
		initialHeight = MsComponent.calcScaledInt(height);
		setSize(initialWidth, initialHeight);
		setPreferredSize(new Dimension(initialWidth, initialHeight));
	}

	public int getInitialWidth() {
		return initialWidth;
	}

	public int getInitialHeight() {
		return initialHeight;
	}

	/** Generated: creates the components and ends with fill(). */
	public void initComponents() {
	}

	// --- the grid -----------------------------------------------------------------------------

	/**
	 * The widths of the columns, for the components created after this call.
	 */
	public void setColumnPixelWidth(int[] widths) {
		columnPixelWidth = widths;
	}

	protected int columnX(int column) {
		int x = MARGIN;
		for (int i = 0; i < column; i++)
			x += MsComponent.calcScaledInt(i < columnPixelWidth.length ? columnPixelWidth[i] : 100);
		return x;
	}

	protected int spanWidth(int column, int span) {
		return columnX(column + span) - columnX(column) - 4;
	}

	protected int rowY(int row) {
		return MARGIN + (getBorder() instanceof javax.swing.border.TitledBorder ? 10 : 0)
				+ row * MsComponent.calcScaledInt(ROW_HEIGHT);
	}

	public void newBorder(String title) {
		setBorder(title == null || title.isEmpty() ? BorderFactory.createEtchedBorder()
				: BorderFactory.createTitledBorder(title));
	}

	public void appendNextField() {
		appendNext = true;
	}

	public void restorePosition() {
		appendNext = false;
	}

	public void skipLine() {
		nextRow++;
	}

	public void setPosition(int column, int row) {
		appendNext = false;
		nextRow = row;
		lastEndColumn = column;
	}

	/**
	 * Places a component at column and row over span columns (and rows rows) and returns it.
	 */
	protected <T extends MsComponent> T place(T msComponent, int column, int row, int span, int rows) {
		JComponent view = msComponent.getView();
		view.setBounds(columnX(column), rowY(row), spanWidth(column, span),
				rows * MsComponent.calcScaledInt(ROW_HEIGHT) - 3);
		add(view);
		listenTo(msComponent);
		components.add(msComponent);
		lastRow = row + rows - 1;
		lastEndColumn = column + span;
		nextRow = lastRow + 1;
		growTo(view.getX() + view.getWidth(), view.getY() + view.getHeight());
		if (msComponent instanceof MsMengeField) {
			JComponent einheit = ((MsMengeField) msComponent).getEinheitField();
			einheit.setBounds(columnX(lastEndColumn), view.getY(), spanWidth(lastEndColumn, 1), view.getHeight());
			add(einheit);
			lastEndColumn++;
			growTo(einheit.getX() + einheit.getWidth(), einheit.getY() + einheit.getHeight());
		}
		return msComponent;
	}

	/** Places a component in the flow: in the next row, or beside the last after appendNextField. */
	protected <T extends MsComponent> T placeInFlow(T msComponent, int span, int rows) {
		if (appendNext)
			return place(msComponent, lastEndColumn, lastRow, span, rows);
		return place(msComponent, 0, nextRow, span, rows);
	}

	/** Places a label in column and the component over the span columns after it. */
	protected <T extends MsComponent> T placeLabelled(String text, T msComponent, int column, int row, int span,
			int rows) {
		JLabel label = new JLabel(text);
		label.setBounds(columnX(column), rowY(row), spanWidth(column, 1), MsComponent.calcScaledInt(ROW_HEIGHT) - 3);
		add(label);
		return place(msComponent, column + 1, row, span, rows);
	}

	protected <T extends MsComponent> T placeLabelledInFlow(String text, T msComponent, int span, int rows) {
		if (appendNext)
			return placeLabelled(text, msComponent, lastEndColumn, lastRow, span, rows);
		return placeLabelled(text, msComponent, 0, nextRow, span, rows);
	}

	protected void growTo(int right, int bottom) {
		Dimension size = getPreferredSize();
		if (right + MARGIN > size.width || bottom + MARGIN > size.height)
			setPreferredSize(new Dimension(Math.max(size.width, right + MARGIN), Math.max(size.height, bottom + MARGIN)));
	}

	/** This panel hears the clicks, text changes and focus of its components. */
	protected void listenTo(MsComponent msComponent) {
		JComponent swing = msComponent.getJComponent();
		if (swing instanceof AbstractButton)
			((AbstractButton) swing).addActionListener(this);
		if (swing instanceof JTextComponent) {
			((JTextComponent) swing).getDocument().addDocumentListener(this);
			swing.addFocusListener(this);
		}
	}

	// --- the factories ---------------------------------------------------------------------------

	public MsInfoField newInfo(String label) {
		return placeLabelledInFlow(label, new MsInfoField(), 1, 1);
	}

	public MsInfoField newInfo(String label, int column, int row) {
		return newInfo(label, column, row, 1);
	}

	public MsInfoField newInfo(String label, int column, int row, int span) {
		return placeLabelled(label, new MsInfoField(), column, row, span, 1);
	}

	public MsInfoField newInfo(String label, int column, int row, int span, int rows) {
		return placeLabelled(label, new MsInfoField(), column, row, span, 1);
	}

	public MsInfoField newInfoBasic(int column, int row) {
		return newInfoBasic(column, row, 1);
	}

	public MsInfoField newInfoBasic(int column, int row, int span) {
		return place(new MsInfoField(), column, row, span, 1);
	}

	public MsComponent newStaticText(String text, int column, int row) {
		return place(new MsStaticField(text), column, row, 1, 1);
	}

	public MsButton newButton(String label, String action) {
		return placeInFlow(new MsButton(label, action), 1, 1);
	}

	public MsButton newButton(String label, int column, int row) {
		return newButton(label, "", column, row);
	}

	public MsButton newButton(String label, String action, int column, int row) {
		return newButton(label, action, column, row, 1);
	}

	public MsButton newButton(String label, String action, int column, int row, int span) {
		return place(new MsButton(label, action), column, row, span, 1);
	}

	/**
	 * A large button of a portal: the rows of buttons begin below the heading, each cell a column
	 * wide and two rows high.
	 */
	public MsButton newButtonAt(String label, String action, int column, int row) {
		MsButton button = place(new MsButton(label, action), column, 0, 1, 1);
		int height = 2 * MsComponent.calcScaledInt(ROW_HEIGHT);
		button.getView().setBounds(columnX(column) + MARGIN, rowY(2) + row * (height + MARGIN),
				spanWidth(column, 1) - 2 * MARGIN, height);
		return button;
	}

	public MsTextField newText(String label) {
		return placeLabelledInFlow(label, new MsTextField(), 1, 1);
	}

	public MsTextField newText(String label, int column, int row, int span) {
		return placeLabelled(label, new MsTextField(), column, row, span, 1);
	}

	public MsTextArea newTextArea(String label, int lines) {
		return newTextArea(label, lines, 1);
	}

	public MsTextArea newTextArea(String label, int lines, int span) {
		MsTextArea area = placeLabelledInFlow(label, new MsTextArea(), span, lines);
		JComponent view = area.getView();
		if (initialWidth > 0)
			view.setSize(Math.min(view.getWidth(), initialWidth - view.getX() - MARGIN), view.getHeight());
		return area;
	}

	public MsMengeField newMengeField(String label) {
		return placeLabelledInFlow(label, new MsMengeField(), 1, 1);
	}

	public MsMengeField newMengeField(String label, int column, int row, int span) {
		return placeLabelled(label, new MsMengeField(), column, row, span, 1);
	}

	public MsMengeField newMengeField(String label, int column, int row, int span, boolean ohneIn) {
		return newMengeField(label, column, row, span);
	}

	public MsAmountField newAmount(String label) {
		return placeLabelledInFlow(label, new MsAmountField(), 1, 1);
	}

	public MsAmountField newAmount(String label, int column, int row, int span, int decimals, boolean a,
			boolean b) {
		return placeLabelled(label, new MsAmountField(), column, row, span, 1);
	}

	public MsFixedDecimalField newFixedDecimal(String label) {
		return placeLabelledInFlow(label, new MsFixedDecimalField(2), 1, 1);
	}

	public MsFixedDecimalField newFixedDecimal(String label, int column, int row, int span, int decimals) {
		return placeLabelled(label, new MsFixedDecimalField(decimals), column, row, span, 1);
	}

	public IntTextField newInteger(String label, int column, int row) {
		return newInteger(label, column, row, 1, 0);
	}

	public IntTextField newInteger(String label, int column, int row, int span, int digits) {
		return placeLabelled(label, new IntTextField(), column, row, span, 1);
	}

	public DateTextField newDate(String label) {
		return placeLabelledInFlow(label, new DateTextField(), 1, 1);
	}

	public DateTextField newDate(String label, int column, int row, int span) {
		return placeLabelled(label, new DateTextField(), column, row, span, 1);
	}

	public MsCheckBox newCheckBox(String label) {
		return placeInFlow(new MsCheckBox(label), 1, 1);
	}

	public MsCheckBox newCheckBox(String label, int column, int row) {
		return newCheckBox(label, column, row, 1);
	}

	public MsCheckBox newCheckBox(String label, int column, int row, int span) {
		return place(new MsCheckBox(label), column, row, span, 1);
	}

	public MsRadioButton newRadioButton(String label) {
		return placeInFlow(new MsRadioButton(label), 1, 1);
	}

	public MsRadioButton newRadioButton(String label, int column, int row) {
		return newRadioButton(label, column, row, 1);
	}

	public MsRadioButton newRadioButton(String label, int column, int row, int span) {
		return place(new MsRadioButton(label), column, row, span, 1);
	}

	public MsComboBox newComboBox(String label) {
		return placeLabelledInFlow(label, new MsComboBox(), 1, 1);
	}

	public MsComboBox newComboBox(String label, int column, int row, int span) {
		return placeLabelled(label, new MsComboBox(), column, row, span, 1);
	}

	public MsDropDownList newDropDownList(String label) {
		return placeLabelledInFlow(label, new MsDropDownList(), 1, 1);
	}

	public MsDropDownList newDropDownList(String label, int column, int row, int span) {
		return placeLabelled(label, new MsDropDownList(), column, row, span, 1);
	}

	/**
	 * A table over span columns showing rows rows, with its heading row above them.
	 */
	public MsTable newTable(int span, int rows, MsTableColumns columns) {
		return placeInFlow(new MsTable(columns, this), span, rows + 1);
	}

	public MsTable newTable(int column, int row, int span, int rows, MsTableColumns columns) {
		return place(new MsTable(columns, this), column, row, span, rows + 1);
	}

	/**
	 * n dummy rows with the ids 1 to n of the class cls, named template + i. A template with '|'
	 * gives each column value the number i.
	 */
	public static NamedObjectIds dummyIds(String template, int n, String cls) {
		NamedObjectIds ids = new NamedObjectIds();
		for (int i = 1; i <= n; i++) {
			String name = template.contains("|") ? template.replace("|", i + "|") : template + i;
			ids.add(new NamedObjectId(name, i, cls));
		}
		return ids;
	}

	// --- the data ----------------------------------------------------------------------------------

	public String[] getFillDataDescription() {
		return new String[] {};
	}

	public String[] getStoreDataDescription() {
		return new String[] {};
	}

	public void fillWith(ParameterHashtable data) {
	}

	public ParameterHashtable getInput() {
		return new ParameterHashtable(getStoreDataDescription());
	}

	public ParameterHashtable dummyDataInput() {
		return new ParameterHashtable(getFillDataDescription());
	}

	/**
	 * Ends initComponents, once every field exists: a panel made for a frame that has its data
	 * already is filled with it; otherwise the frame fills it when it loads its data.
	 */
	public void fill() {
		if (parent != null && parent.theData != null && getFillDataDescription().length > 0)
			fillWith(parent.theData);
	}

	/** The object selected in this panel. */
	public ObjectId getSelectedObject() {
		return null;
	}

	/** The object a button opens its frame for: the frame's object. */
	public ObjectId getObjectIdForButton(MsButton button) {
		return getFrame().getTheObject();
	}

	public ObjectId getObjectIdForButton(MsJButton button) {
		return getObjectIdForButton(button.getMsButton());
	}

	/** Called when the frame's object is locked: these buttons stay usable. */
	public void enableButtonsDespiteOfBlocking() {
	}

	/** Disables every component, as for an object the user may not change. */
	protected void disableAll() {
		for (MsComponent each : components)
			each.setEnabled(false);
	}

	// --- the listeners -----------------------------------------------------------------------------

	public void actionPerformed(ActionEvent event) {
		actionPerformed(event.getSource());
	}

	public void actionPerformed(Object source) {
		if (!(source instanceof MsJButton))
			return;
		MsButton button = ((MsJButton) source).getMsButton();
		String action = button.getAction();
		if (action.equals("ok"))
			getFrame().ok();
		else if (action.equals("cancel") || action.equals("abbrechen") || action.equals("beenden"))
			getFrame().cancel();
		else if (action.equals("allesSelektieren"))
			getFrame().selectAll();
		else if (action.equals("nichtsSelektieren"))
			getFrame().selectNothing();
		else if (!action.isEmpty())
			getFrame().buttonClicked(this, action, getObjectIdForButton(button));
	}

	/** A table's selection changed. */
	public void valueChanged(MsTable table) {
	}

	/** A text of this panel changed. */
	public void modifyUpdate(DocumentEvent event) {
	}

	public void insertUpdate(DocumentEvent event) {
		modifyUpdate(event);
	}

	public void removeUpdate(DocumentEvent event) {
		modifyUpdate(event);
	}

	public void changedUpdate(DocumentEvent event) {
		modifyUpdate(event);
	}

	public void focusGained(FocusEvent event) {
	}

	public void focusLost(FocusEvent event) {
	}

	public void mouseClicked(MouseEvent event) {
	}

	public void mousePressed(MouseEvent event) {
	}

	public void mouseReleased(MouseEvent event) {
	}

	public void mouseEntered(MouseEvent event) {
	}

	public void mouseExited(MouseEvent event) {
	}
}
