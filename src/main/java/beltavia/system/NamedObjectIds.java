package beltavia.system;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An ordered list of NamedObjectIds, one of which may be marked as the current one.
 */
public class NamedObjectIds implements Serializable {

	protected ArrayList<NamedObjectId> list = new ArrayList<NamedObjectId>();
	protected NamedObjectId nowObject;

	public NamedObjectIds() {
	}

	public int size() {
		return list.size();
	}

	public NamedObjectId get(int index) {
		return list.get(index);
	}

	public boolean isEmpty() {
		return list.isEmpty();
	}

	public void add(NamedObjectId id) {
		list.add(id);
	}

	/**
	 * An entry without an object (id 0) in front, such as "alle".
	 */
	public void addAsFirst(String name) {
		list.add(0, new NamedObjectId(name));
	}

	/**
	 * The entry with the same ObjectId as the given one, or null.
	 */
	public NamedObjectId search(NamedObjectId id) {
		if (id == null)
			return null;
		for (NamedObjectId each : list)
			if (each.getObjectId().equals(id.getObjectId()))
				return each;
		return null;
	}

	public void setNowObject(NamedObjectId id) {
		nowObject = search(id);
	}

	public NamedObjectId getNowObject() {
		return nowObject;
	}

	public String toString() {
		return list.toString();
	}
}
