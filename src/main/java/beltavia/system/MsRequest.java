package beltavia.system;

import java.io.Serializable;

/**
 * A request to the server: the component or Zugriffslogik asked, its method, the object it is
 * about, the class name of the frame that asks, and the parameters.
 */
public class MsRequest implements Serializable {

	protected String component;
	protected String method;
	protected ObjectId objectId;
	protected String frameClassName;
	protected ParameterHashtable parameter;

	public MsRequest(String component, String method, ObjectId objectId, String frameClassName,
			ParameterHashtable parameter) {
		this.component = component;
		this.method = method;
		this.objectId = objectId;
		this.frameClassName = frameClassName;
		this.parameter = parameter == null ? new ParameterHashtable() : parameter;
	}

	public String getComponent() {
		return component;
	}

	public String getMethod() {
		return method;
	}

	public ObjectId getObjectId() {
		return objectId;
	}

	public String getFrameClassName() {
		return frameClassName;
	}

	public ParameterHashtable getParameter() {
		return parameter;
	}

	public String toString() {
		return component + "." + method + "(" + objectId + ") from " + frameClassName + " " + parameter;
	}
}
