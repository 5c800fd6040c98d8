/*
 * Builds a dialog with the message in the centre and one OK button below. It sizes itself to fit,
 * centres on the owner and shows at once. OK and the window's close button both dispose it.
 */
package beltavia.system;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A message with an OK button; it shows itself when it is made.
 */
public class ErrorDialog extends JDialog {

	public ErrorDialog(Frame owner, String title, String message, boolean modal) {
		super(owner, title, modal);
		JLabel text = new JLabel(message);
		text.setBorder(BorderFactory.createEmptyBorder(15, 15, 10, 15));
		JButton ok = new JButton("OK");
		ok.addActionListener(e -> dispose());
		JPanel buttons = new JPanel();
		buttons.add(ok);
		getContentPane().add(text, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		setLocationRelativeTo(owner);
		// With modal true, this call blocks until the dialog closes, so the constructor returns
		// only then.
		setVisible(true);
	}
}
