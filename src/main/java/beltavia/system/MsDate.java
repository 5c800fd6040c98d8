package beltavia.system;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * A calendar date, written dd.MM.yyyy. The no-argument form is today; a text that is no date (the
 * dummies pass a label) is today too.
 */
public class MsDate implements Serializable {

	static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");

	protected LocalDate value;

	public MsDate() {
		value = LocalDate.now();
	}

	public MsDate(String text) {
		try {
			value = LocalDate.parse(text.trim(), FORMAT);
		} catch (DateTimeParseException e) {
			value = LocalDate.now();
		}
	}

	public LocalDate get() {
		return value;
	}

	public String toString() {
		return value.format(FORMAT);
	}
}
