package beltavia.system;

import java.io.Serializable;

/**
 * An ObjectId with the name shown for it. A table row's name holds its column values, each ended
 * by '|'.
 */
public class NamedObjectId implements Serializable {

	protected String name;
	protected ObjectId objectId;

	public NamedObjectId(String name) {
		this(name, new ObjectId());
	}

	public NamedObjectId(String name, ObjectId objectId) {
		this.name = name == null ? "" : name;
		this.objectId = objectId == null ? new ObjectId() : objectId;
	}

	public NamedObjectId(String name, int id, String className) {
		this(name, new ObjectId(className, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ObjectId getObjectId() {
		return objectId;
	}

	public String toString() {
		return name;
	}
}
