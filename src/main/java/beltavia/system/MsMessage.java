package beltavia.system;

import java.io.Serializable;

/**
 * The server's answer: the data and whether the user may change the object, or the error that
 * refused the request.
 */
public class MsMessage implements Serializable {

	protected ParameterHashtable parameter;
	protected boolean readWriteRights;
	protected String error;

	public MsMessage(ParameterHashtable parameter, boolean readWriteRights, String error) {
		this.parameter = parameter == null ? new ParameterHashtable() : parameter;
		this.readWriteRights = readWriteRights;
		this.error = error;
	}

	public ParameterHashtable getParameter() {
		return parameter;
	}

	public boolean hasReadWriteRights() {
		return readWriteRights;
	}

	public String getError() {
		return error;
	}
}
