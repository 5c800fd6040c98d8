package beltavia.system;

import javax.swing.JTextField;

/**
 * A quantity: the number, and its unit, which the panel places in the column after the number.
 */
public class MsMengeField extends MsComponent {

	protected JTextField einheit = new JTextField();

	public MsMengeField() {
		JTextField number = new JTextField();
		number.setHorizontalAlignment(JTextField.RIGHT);
		component = number;
	}

	public JTextField getEinheitField() {
		return einheit;
	}

	/**
	 * The number typed; a number that cannot be read is 0.
	 */
	public MsMenge getValue() {
		return new MsMenge(MsFixedDecimal.parse(((JTextField) component).getText()), einheit.getText());
	}

	public void setValue(MsMenge value) {
		MsMenge menge = value == null ? new MsMenge() : value;
		((JTextField) component).setText(menge.getAnzahl().toPlainString());
		einheit.setText(menge.getEinheit());
	}

	public void setEnabled(boolean enabled) {
		component.setEnabled(enabled);
		einheit.setEnabled(enabled);
	}

	public void setEinheitEnabled(boolean enabled) {
		einheit.setEditable(enabled);
	}
}
