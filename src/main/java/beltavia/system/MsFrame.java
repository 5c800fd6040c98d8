package beltavia.system;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JToolBar;

/**
 * A dialog window for one object (theObject). The framework starts it: start() sets the title,
 * runs initPanels, which adds the panels, places them (calcPanelPositions) and loads the data
 * (getTheData), and shows the frame. getTheData asks the server through the DialogManager and
 * fills every panel with the answer; without a DialogManager, or when the request fails, the
 * panels' dummy data is shown. A button that names a frame opens it as a child; when the child
 * closes, this frame hears of it through childDialogClosed.
 * <p>
 * Panels are placed by position: "NW", "NE" in the upper row, "CW", "CC", "CE" in the middle,
 * "SW", "SE" below, panels without a position under them, and the button panels at the bottom.
 */
public class MsFrame extends JFrame implements MsObject {

	protected String title;
	protected ParameterHashtable theData;
	protected ObjectId theObject = new ObjectId();
	protected MsPanels panels = new MsPanels();
	protected MsMessage lastMessage = new MsMessage(new ParameterHashtable(), true, null);
	protected JToolBar toolBar = new JToolBar();
	protected DialogManager dialogManager;
	protected MsFrame parentFrame;

	protected Dimension initialSize;
	protected JPanel body = new JPanel(null);
	protected Map<MsPanel, String> positions = new LinkedHashMap<MsPanel, String>();
	protected List<MsPanel> buttonPanels = new ArrayList<MsPanel>();
	protected boolean positioned;

	public MsFrame() {
		getContentPane().add(body, BorderLayout.CENTER);
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				cancel();
			}
		});
	}

	public MsFrame(String server) {
		this();
	}

	public MsFrame(String server, DialogManager dialogManager) {
		this();
		this.dialogManager = dialogManager;
	}

	/**
	 * The class name with each character above 127 written as 'u' and its hex code, as the class
	 * files are named (ä is ue4).
	 */
	public static String encodeClassName(String className) {
		StringBuilder name = new StringBuilder();
		for (char c : className.toCharArray())
			name.append(c > 127 ? "u" + Integer.toHexString(c) : String.valueOf(c));
		return name.toString();
	}

	/**
	 * Opens this frame for an object on behalf of a DialogManager, as the child of parent (or
	 * none).
	 */
	public void open(DialogManager manager, ObjectId object, MsFrame parent) {
		dialogManager = manager;
		theObject = object == null ? new ObjectId() : object;
		parentFrame = parent;
		initMenusAndListener();
		start();
	}

	public void initMenusAndListener() {
		addToolBar();
	}

	/**
	 * Puts the tool bar at the top of the window, above the content. Its button "Notizen" opens the
	 * notes of the object that the frame acts on.
	 */
	public void addToolBar() {
		toolBar.setFloatable(false);
		JButton notizen = new JButton("Notizen");
		notizen.addActionListener(e -> buttonClicked(null, "NotizenBearbeiten", getTheActionObject()));
		toolBar.add(notizen);
		JMenuBar leiste = new JMenuBar();
		leiste.add(toolBar);
		setJMenuBar(leiste);
	}

	public void start() {
		setTitle();
		if (title == null)
			title = getTitle();
		appendTitle("");
		initPanels();
		if (!positioned)
			calcPanelPositions();
		if (parentFrame != null)
			setLocation(parentFrame.getX() + 30, parentFrame.getY() + 30);
		setVisible(true);
	}

	// --- hooks -----------------------------------------------------------------------------------

	/**
	 * Adds the panels, places them and loads the data; here, for panels added from outside, only
	 * the last two.
	 */
	public void initPanels() {
		calcPanelPositions();
		getTheData();
	}

	/** Sets the title field. */
	public void setTitle() {
	}

	public void comment() {
	}

	public String getZugriffslogikName() {
		return "";
	}

	public MsVersion getVersion() {
		return null;
	}

	public String getTitle(String name) {
		return name;
	}

	/** The movement a button opens, in frames that list movements. */
	public ObjectId getBewegungen() {
		return null;
	}

	public ObjectId getTheActionObject() {
		return theObject;
	}

	public void selectAll() {
	}

	public void selectNothing() {
	}

	// --- panels ----------------------------------------------------------------------------------

	public void setInitialSize(int width, int height) {
		initialSize = new Dimension(MsComponent.calcScaledInt(width), MsComponent.calcScaledInt(height));
		setSize(initialSize);
	}

	public void addPanel(MsPanel panel) {
		addPanel(panel, "");
	}

	public void addPanel(MsPanel panel, String position) {
		panels.add(panel);
		positions.put(panel, position);
		panel.theObject = theObject;
	}

	public void addFrameButtonPanel(MsFrameButtonPanel panel) {
		panels.add(panel);
		buttonPanels.add(panel);
	}

	/**
	 * A button panel of the given kind: "cancel" is one button that closes the frame.
	 */
	public void addFrameButtonPanel(String kind) {
		MsFrameButtonPanel panel = new MsFrameButtonPanel();
		panel.parent = this;
		panel.setInitialSize(Math.max(200, initialSize == null ? 200 : initialSize.width - 20), 40);
		panel.setColumnPixelWidth(new int[] { 120 });
		panel.newButton(kind, kind, 0, 0);
		addFrameButtonPanel(panel);
	}

	/**
	 * Places the panels added so far by their positions.
	 */
	public void calcPanelPositions() {
		positioned = true;
		body.removeAll();
		int y = 0;
		int width = 0;
		for (String row : new String[] { "control", "header", "N", "C", "S", "", "buttons" }) {
			List<MsPanel> cells = new ArrayList<MsPanel>();
			for (String column : row.length() == 1 ? new String[] { "W", "C", "E" } : new String[] { "" })
				for (Map.Entry<MsPanel, String> entry : positions.entrySet())
					if (entry.getValue().equals(row + column))
						cells.add(entry.getKey());
			if (row.equals("header"))
				for (Map.Entry<MsPanel, String> entry : positions.entrySet())
					if (entry.getValue().startsWith("at:")) {
						String[] xy = entry.getValue().substring(3).split(",");
						MsPanel panel = entry.getKey();
						place(panel, Integer.parseInt(xy[0]), Math.max(y, Integer.parseInt(xy[1])));
						y = Math.max(y, panel.getY() + panel.getHeight());
					}
			if (row.equals("buttons"))
				cells = buttonPanels;
			int x = 0;
			int height = 0;
			boolean stacked = row.isEmpty() || row.equals("buttons");
			for (MsPanel panel : cells) {
				place(panel, x, y);
				if (stacked)
					y += panel.getHeight();
				else {
					x += panel.getWidth();
					height = Math.max(height, panel.getHeight());
				}
				width = Math.max(width, panel.getX() + panel.getWidth());
			}
			y += height;
		}
		body.setPreferredSize(new Dimension(width, y));
		fitSize();
	}

	/** The size that shows all the content, and at least the initial size. */
	protected void fitSize() {
		pack();
		if (initialSize != null)
			setSize(Math.max(initialSize.width, getWidth()), Math.max(initialSize.height, getHeight()));
	}

	protected void place(MsPanel panel, int x, int y) {
		Dimension size = panel.getPreferredSize();
		panel.setBounds(x, y, size.width, size.height);
		body.add(panel);
	}

	// --- data --------------------------------------------------------------------------------------

	public boolean queryDialogManager() {
		return dialogManager != null;
	}

	public boolean queryGetDataFromKomponente() {
		return dialogManager != null;
	}

	public DialogManager getDialogManager() {
		return dialogManager;
	}

	public ObjectId getTheObject() {
		return theObject;
	}

	public MsMessage getLastMessage() {
		return lastMessage;
	}

	public MsFrame getParentFrame() {
		return parentFrame;
	}

	/** The request of getTheData: the fill descriptions of all panels. */
	public ParameterHashtable createGetDataParameterHashtable(MsPanels panels) {
		ParameterHashtable request = new ParameterHashtable();
		for (int i = 0; i < panels.size(); i++)
			request.addDescription(panels.get(i).getFillDataDescription());
		return request;
	}

	/** Adds the input of every panel to a request. */
	public void getInput(MsPanels panels, ParameterHashtable request) {
		for (int i = 0; i < panels.size(); i++)
			request.putAll(panels.get(i).getInput());
	}

	/** The dummy data of all panels together. */
	public ParameterHashtable getTheDummyInput() {
		ParameterHashtable dummy = new ParameterHashtable();
		for (int i = 0; i < panels.size(); i++)
			dummy.putAll(panels.get(i).dummyDataInput());
		return dummy;
	}

	/**
	 * Loads the frame's data from the server, or the dummy data where there is none, and fills
	 * the panels. An answer without write rights leaves only the buttons usable that each panel
	 * enables despite the blocking.
	 */
	public void getTheData() {
		theData = null;
		if (queryGetDataFromKomponente()) {
			ParameterHashtable request = createGetDataParameterHashtable(panels);
			getInput(panels, request);
			try {
				lastMessage = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getTheData",
						theObject, request);
				theData = lastMessage.getParameter();
			} catch (Exception e) {
				MsSystem.println("MsFrame getTheData: " + e.getMessage());
			}
		}
		if (theData == null)
			theData = getTheDummyInput();
		fill();
		if (!lastMessage.hasReadWriteRights())
			for (int i = 0; i < panels.size(); i++) {
				panels.get(i).disableAll();
				panels.get(i).enableButtonsDespiteOfBlocking();
			}
	}

	public void fill() {
		fillBasic();
	}

	/** Fills every panel with theData. */
	public void fillBasic() {
		for (int i = 0; i < panels.size(); i++) {
			panels.get(i).theObject = theObject;
			panels.get(i).fillWith(theData);
		}
	}

	/**
	 * New data for this frame's object from the server, asked with the given input; the dummy data
	 * where the request fails.
	 */
	public ParameterHashtable getNewData(ParameterHashtable request) {
		if (queryGetDataFromKomponente())
			try {
				lastMessage = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getNewData",
						theObject, request);
				return lastMessage.getParameter();
			} catch (Exception e) {
				MsSystem.println("MsFrame getNewData: " + e.getMessage());
			}
		return getTheDummyInput();
	}

	/** New data for a field of a panel: asked with the panel's input. */
	public ParameterHashtable getNewData(MsPanel panel, String key) {
		return getNewData(panel.getInput());
	}

	public ParameterHashtable sendRequestAndWait(String component, String method, ParameterHashtable parameter)
			throws Exception {
		if (!queryDialogManager())
			throw new Exception("no server");
		return getDialogManager().sendRequestAndWait(this, component, method, theObject, parameter).getParameter();
	}

	/** Sends a command with an XML argument; true if the server took it. */
	public boolean sendCommand(String component, String method, String xml) {
		ParameterHashtable parameter = new ParameterHashtable();
		parameter.putString("xml", new MsString(xml));
		try {
			sendRequestAndWait(component, method, parameter);
			return true;
		} catch (Exception e) {
			MsSystem.println("MsFrame sendCommand: " + e.getMessage());
			return false;
		}
	}

	/**
	 * Stores the input of the panels on the server; a refusal is shown and returns false.
	 */
	public boolean storeTheData(ParameterHashtable input) {
		if (!queryDialogManager())
			return true;
		try {
			lastMessage = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "storeTheData",
					theObject, input);
			return true;
		} catch (Exception e) {
			new ErrorDialog(this, "Fehler", e.getMessage(), true);
			return false;
		}
	}

	// --- closing ---------------------------------------------------------------------------------

	public void ok() {
		ok("");
	}

	/**
	 * Stores the input of all panels, showing status in the title meanwhile, and closes the frame
	 * when the data is stored.
	 */
	public void ok(String status) {
		appendTitle(status.isEmpty() ? "" : " - " + status);
		ParameterHashtable input = new ParameterHashtable();
		getInput(panels, input);
		boolean stored = storeTheData(input);
		appendTitle("");
		if (stored)
			closeIt();
	}

	public void cancel() {
		closeIt();
	}

	/** Closes the frame and tells its parent. */
	public void closeIt() {
		dispose();
		if (parentFrame != null)
			parentFrame.childDialogClosed(this, false);
	}

	public void childDialogClosed(MsFrame child, boolean flag) {
		childDialogClosed(child);
	}

	public void childDialogClosed(MsFrame child) {
	}

	// --- children --------------------------------------------------------------------------------

	/**
	 * Opens the frame named frameName (its class: this frame's package, the encoded name and
	 * "Frame") for the object, as a child of this frame. A name with no such frame here shows
	 * that the dialog is not part of this program.
	 */
	public void buttonClicked(MsPanel panel, String frameName, ObjectId object) {
		MsFrame child;
		try {
			Class<?> frameClass = Class.forName(encodeClassName(getClass().getPackage().getName() + "." + frameName + "Frame"));
			child = (MsFrame) frameClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			new ErrorDialog(this, "Hinweis", "Der Dialog \"" + frameName + "\" ist nicht Teil dieses Programms.", true);
			return;
		}
		child.open(dialogManager, object, this);
	}

	// --- title -------------------------------------------------------------------------------------

	/** Shows the title followed by text; appendTitle("") shows the title alone. */
	public void appendTitle(String text) {
		super.setTitle((title == null ? "" : title) + text);
	}
}
