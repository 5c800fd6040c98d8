package beltavia.system;

import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A quantity: the number and, beside it, its unit.
 */
public class MsMengeField extends MsComponent {

	protected JTextField number = new JTextField();
	protected JTextField einheit = new JTextField();

	public MsMengeField() {
		number.setHorizontalAlignment(JTextField.RIGHT);
		JPanel both = new JPanel(new GridLayout(1, 2, 2, 0));
		both.add(number);
		both.add(einheit);
		component = both;
	}

	public JTextField getNumberField() {
		return number;
	}

	/**
	 * The number typed; a number that cannot be read is 0.
	 */
	public MsMenge getValue() {
		return new MsMenge(MsFixedDecimal.parse(number.getText()), einheit.getText());
	}

	public void setValue(MsMenge value) {
		MsMenge menge = value == null ? new MsMenge() : value;
		number.setText(menge.getAnzahl().toPlainString());
		einheit.setText(menge.getEinheit());
	}

	public void setEnabled(boolean enabled) {
		number.setEnabled(enabled);
		einheit.setEnabled(enabled);
	}

	public void setEinheitEnabled(boolean enabled) {
		einheit.setEditable(enabled);
	}
}
