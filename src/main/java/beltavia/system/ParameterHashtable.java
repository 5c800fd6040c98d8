package beltavia.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import beltavia.system.xmlmessages.XmlElement;

/**
 * The data of a request, an answer, a fill or an input: typed values under names. Names compare
 * without case, and each type has its own slot, so one name may hold a NamedObjectId and a
 * NamedObjectIds at once. A name that holds no value of the asked type reads as the empty value of
 * that type. The description lists the type/name pairs a panel fills or stores; it travels with
 * the table and tells the server what is asked for.
 */
public class ParameterHashtable implements Serializable {

	protected LinkedHashMap<String, Object> values = new LinkedHashMap<String, Object>();
	protected ArrayList<String> description = new ArrayList<String>();

	public ParameterHashtable() {
	}

	public ParameterHashtable(String[] typeKeyPairs) {
		addDescription(typeKeyPairs);
	}

	public void addDescription(String[] typeKeyPairs) {
		description.addAll(Arrays.asList(typeKeyPairs));
	}

	/**
	 * The described type/name pairs, types at the even places.
	 */
	public List<String> getDescription() {
		return description;
	}

	/**
	 * Takes every value and the description of the other table.
	 */
	public void putAll(ParameterHashtable other) {
		values.putAll(other.values);
		description.addAll(other.description);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	protected void put(String key, Object value, Class<?> type) {
		String slot = type.getSimpleName() + ":" + key.toLowerCase();
		if (value == null)
			values.remove(slot);
		else
			values.put(slot, value);
	}

	protected Object get(String key, Class<?> type) {
		return values.get(type.getSimpleName() + ":" + key.toLowerCase());
	}

	public void putString(String key, MsString value) {
		put(key, value, MsString.class);
	}

	public MsString getString(String key) {
		Object value = get(key, MsString.class);
		return value == null ? new MsString("") : (MsString) value;
	}

	public void putBoolean(String key, MsBoolean value) {
		put(key, value, MsBoolean.class);
	}

	public MsBoolean getBoolean(String key) {
		Object value = get(key, MsBoolean.class);
		return value == null ? new MsBoolean(false) : (MsBoolean) value;
	}

	public void putInteger(String key, MsInteger value) {
		put(key, value, MsInteger.class);
	}

	public MsInteger getInteger(String key) {
		Object value = get(key, MsInteger.class);
		return value == null ? new MsInteger(0) : (MsInteger) value;
	}

	public void putMenge(String key, MsMenge value) {
		put(key, value, MsMenge.class);
	}

	public MsMenge getMenge(String key) {
		Object value = get(key, MsMenge.class);
		return value == null ? new MsMenge() : (MsMenge) value;
	}

	public void putAmount(String key, MsAmount value) {
		put(key, value, MsAmount.class);
	}

	public MsAmount getAmount(String key) {
		Object value = get(key, MsAmount.class);
		return value == null ? new MsAmount(0) : (MsAmount) value;
	}

	public void putFixedDecimal(String key, MsFixedDecimal value) {
		put(key, value, MsFixedDecimal.class);
	}

	public MsFixedDecimal getFixedDecimal(String key) {
		Object value = get(key, MsFixedDecimal.class);
		return value == null ? new MsFixedDecimal("0") : (MsFixedDecimal) value;
	}

	public void putDatum(String key, MsDate value) {
		put(key, value, MsDate.class);
	}

	public MsDate getDatum(String key) {
		Object value = get(key, MsDate.class);
		return value == null ? new MsDate() : (MsDate) value;
	}

	public void putObjectId(String key, ObjectId value) {
		put(key, value, ObjectId.class);
	}

	public ObjectId getObjectId(String key) {
		Object value = get(key, ObjectId.class);
		return value == null ? new ObjectId() : (ObjectId) value;
	}

	public void putNamedObjectId(String key, NamedObjectId value) {
		put(key, value, NamedObjectId.class);
	}

	public NamedObjectId getNamedObjectId(String key) {
		Object value = get(key, NamedObjectId.class);
		return value == null ? new NamedObjectId("") : (NamedObjectId) value;
	}

	public void putNamedObjectIds(String key, NamedObjectIds value) {
		put(key, value, NamedObjectIds.class);
	}

	public NamedObjectIds getNamedObjectIds(String key) {
		Object value = get(key, NamedObjectIds.class);
		return value == null ? new NamedObjectIds() : (NamedObjectIds) value;
	}

	public void putXmlElement(String key, XmlElement value) {
		put(key, value, XmlElement.class);
	}

	public XmlElement getXmlElement(String key) {
		Object value = get(key, XmlElement.class);
		return value == null ? new XmlElement("", "") : (XmlElement) value;
	}

	public String toString() {
		StringBuilder text = new StringBuilder("{");
		for (Map.Entry<String, Object> entry : values.entrySet())
			text.append(text.length() > 1 ? ", " : "").append(entry.getKey()).append('=').append(entry.getValue());
		return text.append('}').toString();
	}
}
