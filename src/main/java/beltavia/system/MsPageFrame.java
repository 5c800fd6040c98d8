package beltavia.system;

/**
 * A frame that pages through objects: the control panel lists them (setObjects, from getAllIds),
 * the page panels show the selected one (thePageData), header panels stand between them.
 * Selecting an object asks for its page data with the control panel's input (getNewData).
 */
public class MsPageFrame extends MsFrame {

	protected ParameterHashtable thePageData = new ParameterHashtable();
	protected MsPageControlPanel controlPanel;
	protected MsPanels pagePanels = new MsPanels();
	protected NamedObjectIds objects = new NamedObjectIds();
	protected ObjectId thePageObject = new ObjectId();
	protected boolean filling;

	public MsPageFrame() {
	}

	public void addControlPanel(MsPageControlPanel panel) {
		controlPanel = panel;
		addPanel(panel, "control");
	}

	public void addHeaderPanel(MsPanel panel, String position) {
		addPanel(panel, "header");
	}

	public void addHeaderPanel(MsPanel panel, int x, int y) {
		addPanel(panel, "at:" + x + "," + y);
	}

	public void addPagePanel(MsPanel panel, String position) {
		pagePanels.add(panel);
		addPanel(panel, position);
	}

	/** Sets the objects to page through. */
	public void getAllIds() {
	}

	public void setObjects(NamedObjectIds ids) {
		objects = ids;
	}

	/** Marks the current object in the list. */
	public void setNowObjectInIds(NamedObjectIds ids) {
	}

	public ObjectId getThePageObject() {
		return thePageObject;
	}

	/**
	 * Fills all panels with theData, then the page panels with the page of the current object.
	 */
	public void fill() {
		filling = true;
		try {
			super.fill();
		} finally {
			filling = false;
		}
		getAllIds();
		setNowObjectInIds(objects);
		NamedObjectId now = objects.getNowObject();
		if (now == null && controlPanel != null && controlPanel.controlBox != null)
			now = controlPanel.controlBox.getValue();
		thePageObject = now == null ? new ObjectId() : now.getObjectId();
		if (now != null && queryGetDataFromKomponente())
			fill(now);
		else {
			thePageData = theData;
			fillPageBasic();
		}
	}

	/** Selecting an object in the control panel shows its page. */
	protected void select(NamedObjectId id) {
		if (!filling && !id.getObjectId().equals(thePageObject))
			fill(id);
	}

	/**
	 * Shows the page of an object: asks for it with the control panel's input, which carries the
	 * page object under "thePageObject".
	 */
	public void fill(NamedObjectId id) {
		thePageObject = id.getObjectId();
		ParameterHashtable request = controlPanel == null ? new ParameterHashtable() : controlPanel.getInput();
		request.putObjectId("thePageObject", thePageObject);
		thePageData = getNewData(request);
		fillPageBasic();
	}

	/** Fills the page panels with thePageData; their object is the page object. */
	public void fillPageBasic() {
		filling = true;
		try {
			for (int i = 0; i < pagePanels.size(); i++) {
				pagePanels.get(i).theObject = thePageObject;
				pagePanels.get(i).fillWith(thePageData);
			}
		} finally {
			filling = false;
		}
	}

	/**
	 * Stores the page panels' input for the page object; the answer goes to
	 * operateAnswerForStoreThePageData.
	 */
	public void storeThePageData() {
		if (!queryDialogManager())
			return;
		ParameterHashtable input = new ParameterHashtable();
		getInput(pagePanels, input);
		ParameterHashtable answer = null;
		try {
			answer = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "storeThePageData",
					thePageObject, input).getParameter();
			operateAnswerForStoreThePageData(answer);
		} catch (Exception e) {
			MsSystem.println("Exception: storeThePageData " + e.getMessage());
		}
		MsSystem.println("MsFrame storeThePageData: answer is: " + answer);
	}

	public void operateAnswerForStoreThePageData(ParameterHashtable answer) {
	}

	/** Sets the buttons' states anew. */
	public void queryEnableButtons() {
	}
}
