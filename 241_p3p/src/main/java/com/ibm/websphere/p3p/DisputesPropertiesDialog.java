/*
 * Builds a modal form of labelled rows for one dispute. setDispute copies the dispute into the
 * controls, and handleOK copies them back, turning blank text into null and blank numbers into 0.
 * Callers must call setDispute before showing the dialog and read getLastValidAction after
 * setVisible returns. They may register one DialogChangeListener, which is told only about OK. The
 * Help button does nothing until setupHelp binds it.
 */
package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.data.P3PDispute;
import com.ibm.websphere.p3p.data.P3PRemedy;
import com.ibm.websphere.p3p.utils.Debug;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Modal dialog that edits one P3PDispute (an assurance of the policy): its short description,
 * resolution type, service URI, verification, long description, image and remedies. OK writes the
 * fields back to the dispute and tells the DialogChangeListener; getLastValidAction then returns
 * OK, and 0 after Cancel or closing the window.
 */
public class DisputesPropertiesDialog extends JDialog implements ActionListener {
	/**
	 * Values of lastValidAction; setDispute and Cancel set it to CANCEL, and closing the window
	 * leaves it as it was.
	 */
	public static final int CANCEL = 0;
	public static final int OK = 1;

	/** Labels of the resolution types, indexed by the P3PDispute.RES_TYPE_* values. */
	private static final String[] RES_TYPES = {"(not set)", "Customer service", "Independent organization", "Court", "Applicable law"};

	private P3PDispute dispute = null;
	private DialogChangeListener dialogChangeListener = null;
	private HelpBroker helpbroker = null;
	/**
	 * Starts as CANCEL, so a dialog shown and closed without OK reports no change.
	 */
	private int lastValidAction = CANCEL;

	private final JTextField nameField = new JTextField(30);
	/**
	 * Built on RES_TYPES, so the selected index is the resolution type value written back to the
	 * dispute.
	 */
	private final JComboBox resTypeChoice = new JComboBox(RES_TYPES);
	private final JTextField serviceField = new JTextField(30);
	private final JTextField verificationField = new JTextField(30);
	private final JTextArea descriptionArea = new JTextArea(4, 30);
	private final JTextField imageField = new JTextField(30);
	/**
	 * Width and height are typed as text and parsed by toInt only when OK is pressed.
	 */
	private final JTextField widthField = new JTextField(5);
	private final JTextField heightField = new JTextField(5);
	private final JTextField altField = new JTextField(30);
	private final JCheckBox correctBox = new JCheckBox("Correct");
	private final JCheckBox moneyBox = new JCheckBox("Money");
	private final JCheckBox lawBox = new JCheckBox("Law");
	private final JButton okButton = new JButton("OK");
	private final JButton cancelButton = new JButton("Cancel");
	private final JButton helpButton = new JButton("Help");
	private final JPanel fieldsPanel = new JPanel(new GridBagLayout());

	public DisputesPropertiesDialog(Dialog owner, String title) {
		// true makes the dialog modal, so setVisible(true) blocks the caller until OK, Cancel or
		// closing hides it.
		super(owner, title, true);
		setName("DisputesPropertiesDialog");
		// Closing hides rather than disposes, so the same dialog and its controls can be shown
		// again for another dispute.
		setDefaultCloseOperation(HIDE_ON_CLOSE);
		descriptionArea.setLineWrap(true);
		descriptionArea.setWrapStyleWord(true);
		// Each addRow call puts a label and its control on the next grid row and returns the
		// number of the row after it.
		int row = 0;
		row = addRow(row, "Short description:", nameField);
		row = addRow(row, "Resolution type:", resTypeChoice);
		row = addRow(row, "Service URI:", serviceField);
		row = addRow(row, "Verification:", verificationField);
		row = addRow(row, "Description:", new JScrollPane(descriptionArea));
		row = addRow(row, "Image URI:", imageField);
		JPanel size = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		size.add(widthField);
		size.add(new JLabel(" x "));
		size.add(heightField);
		row = addRow(row, "Image width x height:", size);
		row = addRow(row, "Image text:", altField);
		JPanel remedies = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		remedies.add(correctBox);
		remedies.add(moneyBox);
		remedies.add(lawBox);
		// Last row, so the returned row number is not used.
		addRow(row, "Remedies:", remedies);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 6, 6));
		buttons.add(okButton);
		buttons.add(cancelButton);
		buttons.add(helpButton);
		// Only OK and Cancel report to actionPerformed; the Help button gets its action from
		// setupHelp.
		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		getContentPane().add(fieldsPanel, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		// Enter in a field presses OK.
		getRootPane().setDefaultButton(okButton);
		pack();
	}

	private int addRow(int row, String label, JComponent field) {
		// The label takes column 0 at its natural size; the control goes in column 1 with weightx
		// 1 and horizontal fill, so widening the dialog widens only the controls. Both anchor
		// top-left, so a tall control such as the description area keeps its label level with its
		// top.
		GridBagConstraints c = new GridBagConstraints();
		c.gridy = row;
		c.insets = new Insets(4, 6, 4, 6);
		c.anchor = GridBagConstraints.NORTHWEST;
		fieldsPanel.add(new JLabel(label), c);
		c.gridx = 1;
		c.weightx = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		fieldsPanel.add(field, c);
		return row + 1;
	}

	public void actionPerformed(ActionEvent e) {
		// Events from any other source are ignored.
		if (e.getSource() == okButton)
			handleOK();
		else if (e.getSource() == cancelButton) {
			lastValidAction = CANCEL;
			setVisible(false);
		}
	}

	/**
	 * Stores the fields in the dispute and closes the dialog; a width or height that is not a
	 * whole number keeps the dialog open with a message.
	 */
	void handleOK() {
		// With no dispute, the dialog stays open and lastValidAction is unchanged.
		if (null == dispute) {
			Debug.message(2, this, "No dispute. . .");
			return;
		}
		int width, height;
		// Both numbers are parsed before any setter runs, so width "12" with height "abc" leaves
		// every field of the dispute as it was.
		try {
			width = toInt(widthField.getText());
			height = toInt(heightField.getText());
		} catch (NumberFormatException nfe) {
			JOptionPane.showMessageDialog(this, "The image width and height must be whole numbers.", "Invalid Image Size", JOptionPane.ERROR_MESSAGE);
			return;
		}
		dispute.setName(toValue(nameField.getText()));
		// The combo index is stored as it is: a dispute that arrived with a type outside RES_TYPES
		// was shown as 0 and is now saved as 0.
		dispute.setResType(resTypeChoice.getSelectedIndex());
		dispute.setService(toValue(serviceField.getText()));
		dispute.setVerification(toValue(verificationField.getText()));
		dispute.setDescription(toValue(descriptionArea.getText()));
		dispute.setImage(toValue(imageField.getText()));
		dispute.setWidth(width);
		dispute.setHeight(height);
		dispute.setAlt(toValue(altField.getText()));
		P3PRemedy remedies = dispute.getRemedies();
		// A Remedies object is created when missing, so a dispute that had none gets one even if
		// no box is ticked.
		if (null == remedies) {
			remedies = new P3PRemedy();
			dispute.setRemedies(remedies);
		}
		remedies.setCorrect(correctBox.isSelected());
		remedies.setMoney(moneyBox.isSelected());
		remedies.setLaw(lawBox.isSelected());
		// Set before the listener is told, so a listener that calls getLastValidAction sees OK.
		lastValidAction = OK;
		if (null != dialogChangeListener)
			dialogChangeListener.dialogChangeOccured(new DialogChangeEvent(this));
		// Hiding the dialog returns control to the caller blocked in setVisible(true).
		setVisible(false);
	}

	/** Empty text is held as null, the dispute's "not given". */
	private static String toValue(String text) {
		text = text.trim();
		return text.length() == 0 ? null : text;
	}

	private static int toInt(String text) {
		text = text.trim();
		// Blank gives 0, matching how setDispute shows 0 as blank; " -7 " gives -7, while "1.5" or
		// a number beyond int range throws NumberFormatException, which handleOK catches.
		return text.length() == 0 ? 0 : Integer.parseInt(text);
	}

	private static String toText(String value) {
		// A null value shows as an empty field, which toValue turns back into null on OK, so a
		// field left untouched keeps its value.
		return null == value ? "" : value;
	}

	public int getLastValidAction() {
		return lastValidAction;
	}

	public void setDialogChangeListener(DialogChangeListener listener) {
		dialogChangeListener = listener;
	}

	/** Loads every control from the dispute; call it before showing the dialog. */
	public void setDispute(P3PDispute newDispute) {
		// newDispute must not be null, since every following line reads from it.
		dispute = newDispute;
		// Resetting here keeps an OK given for an earlier dispute from being reported for this
		// one.
		lastValidAction = CANCEL;
		nameField.setText(toText(dispute.getName()));
		int type = dispute.getResType();
		// An out-of-range type such as -1 or 7 selects index 0, "(not set)".
		resTypeChoice.setSelectedIndex(type >= 0 && type < RES_TYPES.length ? type : 0);
		serviceField.setText(toText(dispute.getService()));
		verificationField.setText(toText(dispute.getVerification()));
		descriptionArea.setText(toText(dispute.getDescription()));
		imageField.setText(toText(dispute.getImage()));
		// A width or height of 0 shows as an empty field.
		widthField.setText(0 == dispute.getWidth() ? "" : String.valueOf(dispute.getWidth()));
		heightField.setText(0 == dispute.getHeight() ? "" : String.valueOf(dispute.getHeight()));
		altField.setText(toText(dispute.getAlt()));
		P3PRemedy remedies = dispute.getRemedies();
		// With no remedies object, all three boxes are cleared.
		correctBox.setSelected(null != remedies && remedies.isCorrect());
		moneyBox.setSelected(null != remedies && remedies.isMoney());
		lawBox.setSelected(null != remedies && remedies.isLaw());
	}

	public void setupHelp(HelpBroker broker) {
		helpbroker = broker;
		// broker must not be null; when it has no HelpSet, neither F1 nor the Help button is
		// bound.
		HelpSet helpset = helpbroker.getHelpSet();
		if (null != helpset) {
			// The same help ID serves F1 anywhere in the dialog and the Help button.
			helpbroker.enableHelpKey(getRootPane(), "windows.policy.assurances", helpset);
			helpbroker.enableHelpOnButton(helpButton, "windows.policy.assurances", helpset);
		}
	}
}
