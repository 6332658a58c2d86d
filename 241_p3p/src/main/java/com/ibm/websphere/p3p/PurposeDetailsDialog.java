/*
 * A modal Swing dialog that edits one P3PPurposeDetails object with up to three sub-purposes, each
 * a checkbox plus a combo box offering required, opt-out or opt-in, and a description field that
 * belongs to the second. setDetails keeps the object and loads the widgets through
 * extractInfoFromDetails. Every checkbox, combo and description keystroke goes through
 * IvjEventHandler to a connEto* method that sets changesOccured. OK runs handleOK, which writes
 * the widgets back through extractInfoFromDialog, notifies the single DialogChangeListener and
 * hides the dialog; Cancel only hides it. Widgets are created lazily by their getters, and
 * initialize builds the whole tree and attaches the listeners.
 */
package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.data.P3PGroupInstance;
import com.ibm.websphere.p3p.data.P3PInternalException;
import com.ibm.websphere.p3p.data.P3PPurpose;
import com.ibm.websphere.p3p.data.P3PPurposeDetails;
import com.ibm.websphere.p3p.data.P3PUnrecognizedException;
import com.ibm.websphere.p3p.utils.Debug;

import javax.help.HelpBroker;
import javax.help.HelpSet;

/**
 * 
 * This class implement the required and opt-in/opt-out details for each sub-purpose
 * This version of the dialog assume the existence of three sub-purpose per major purpose
 */
public class PurposeDetailsDialog extends javax.swing.JDialog {
	private static final String copyright= 
		 "Licensed Materials - Property of IBM.\n"
		+"\n"
		+"XXXX-XXX\n" //$NON-NLS-1$
		+"\n" //$NON-NLS-1$
		+"(C) Copyright IBM Corp. 2000. All Rights Reserved.\n" //$NON-NLS-1$
		+"\n" //$NON-NLS-1$
		+"US Government Users Restricted Rights - Use, duplication, or\n" //$NON-NLS-1$
		+"disclosure restricted by GSA ADP Schedule Contract with\n" //$NON-NLS-1$
		+"IBM Corp.\n"; //$NON-NLS-1$
	/**
	 * Set to true by any checkbox click, combo action or description keystroke.
	 * extractInfoFromDialog writes nothing while it is false, and both extract methods reset it to
	 * false when they finish.
	 */
	private boolean changesOccured= false;
	private HelpBroker helpbroker= null;
	private HelpSet helpset= null;
	private javax.swing.JButton ivjCancelButton= null;
	private javax.swing.JButton ivjHelpButton= null;
	private javax.swing.JPanel ivjJDialogContentPane= null;
	private javax.swing.JButton ivjOKButton= null;
	private javax.swing.JComboBox ivjJComboBox1= null;
	private javax.swing.JCheckBox ivjSubPurpose1= null;
	private javax.swing.JCheckBox ivjSubPurpose2= null;
	private javax.swing.JCheckBox ivjSubPurpose3= null;
	private javax.swing.JComboBox ivjJComboBox2= null;
	private javax.swing.JComboBox ivjJComboBox3= null;
	private DialogChangeListener dialogChangeListener= null;
	private P3PGroupInstance groupInstance= null;
	protected P3PPurpose PurposeSub1= null;
	protected P3PPurpose PurposeSub2= null;
	protected P3PPurpose PurposeSub3= null;

	/**
	 * These exact strings are both the combo entries and the text passed to
	 * P3PPurpose.optTextToNumber, and setPurposeDetailsOptModel selects entries by them, so
	 * changing one changes what is saved.
	 */
	private String stringOptIn= "opt-in"; //$NON-NLS-1$
	private String stringOptOut= "opt-out"; //$NON-NLS-1$
	private String stringRequired= "required"; //$NON-NLS-1$

	private P3PPurposeDetails theDetails= null;
	
	/**
	 * Code 1, the value stored for an unchecked sub-purpose and the value
	 * setPurposeDetailsOptModel shows as "required".
	 */
	public static final int REQUIRED= 0x01;
	
	/**
	 * A single listener serves every component and dispatches on source identity. The getters
	 * return the cached instances, so the == tests match the very objects the listener was added
	 * to.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.KeyListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// OK writes back and hides; Cancel only hides. Checkbox clicks re-sync their combo,
			// and combo actions only mark the dialog changed.
			if (e.getSource()==PurposeDetailsDialog.this.getOKButton())
				connEtoC1(e);
			if (e.getSource()==PurposeDetailsDialog.this.getCancelButton())
				connEtoM1(e);
			if (e.getSource()==PurposeDetailsDialog.this.getSubPurpose3())
				connEtoC3(e);
			if (e.getSource()==PurposeDetailsDialog.this.getSubPurpose2())
				connEtoC4(e);
			if (e.getSource()==PurposeDetailsDialog.this.getSubPurpose1())
				connEtoC5(e);
			if (e.getSource()==PurposeDetailsDialog.this.getJComboBox1())
				connEtoC6();
			if (e.getSource()==PurposeDetailsDialog.this.getJComboBox2())
				connEtoC7();
			if (e.getSource()==PurposeDetailsDialog.this.getJComboBox3())
				connEtoC8();
		};
		public void keyPressed(java.awt.event.KeyEvent e) {};
		public void keyReleased(java.awt.event.KeyEvent e) {};
		/**
		 * Any typed key counts as a change, even one that leaves the text as it was.
		 */
		public void keyTyped(java.awt.event.KeyEvent e) {
			if (e.getSource()==PurposeDetailsDialog.this.getDescriptionText())
				connEtoC2(e);
		};
	};
	/**
	 * Created at field initialisation, which runs before the constructor body, so it exists by the
	 * time initialize calls initConnections.
	 */
	IvjEventHandler ivjEventHandler= new IvjEventHandler();
	private javax.swing.JPanel ivjButtonPanel= null;
	private java.awt.FlowLayout ivjButtonPanelFlowLayout= null;
	private javax.swing.JPanel ivjTopPanel= null;
	private java.awt.FlowLayout ivjTopPanelFlowLayout= null;
	private javax.swing.JPanel ivjWorkPanel= null;
	private javax.swing.JLabel ivjDescriptionLabel= null;
	private javax.swing.JTextField ivjDescriptionText= null;

/**
 * initialize builds the widget fields that setPurpose2Visible, setPurpose3Visible and the
 * setTextJComboBox methods read directly, so those calls need it to have run first.
 */
public PurposeDetailsDialog() {
	super();
	initialize();
}

public PurposeDetailsDialog(java.awt.Dialog owner) {
	super(owner);
}

public PurposeDetailsDialog(java.awt.Dialog owner, String title) {
	super(owner, title);
}

public PurposeDetailsDialog(java.awt.Dialog owner, String title, boolean modal) {
	super(owner, title, modal);
}

public PurposeDetailsDialog(java.awt.Dialog owner, boolean modal) {
	super(owner, modal);
}

public PurposeDetailsDialog(java.awt.Frame owner) {
	super(owner);
}

public PurposeDetailsDialog(java.awt.Frame owner, String title) {
	super(owner, title);
}

public PurposeDetailsDialog(java.awt.Frame owner, String title, boolean modal) {
	super(owner, title, modal);
}

public PurposeDetailsDialog(java.awt.Frame owner, boolean modal) {
	super(owner, modal);
}

/**
 * Each connEto* method wraps one call and passes any Throwable to handleException. An exception
 * thrown from extractInfoFromDialog therefore stops handleOK before setVisible(false), and the
 * dialog stays open.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		this.handleOK();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC2(java.awt.event.KeyEvent arg1) {
	try {
		this.enableApplyButton();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC3() {
	try {
		enableApplyButton();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC3(java.awt.event.ActionEvent arg1) {
	try {
		subPurpose3_ItemStateChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC4() {
	try {
		handleOK();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try {
		subPurpose2_ItemStateChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC5(java.awt.event.ActionEvent arg1) {
	try {
		subPurpose1_ItemStateChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC6() {
	try {
		enableApplyButton();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC7() {
	try {
		enableApplyButton();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC8() {
	try {
		enableApplyButton();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Cancel hides the dialog without calling extractInfoFromDialog, so edits stay only in the widgets
 * and theDetails is untouched.
 */
public void connEtoM1(java.awt.event.ActionEvent arg1) {
	try {
		this.setVisible(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Mark the dialog as changed.
 */
private void enableApplyButton() {
	// Only the flag changes; no component is enabled or redrawn here.
	changesOccured= true; 
}
/**
 * Fill the dialog from the purpose details.
 */
private void extractInfoFromDetails() {
	
	// With no details set, the widgets keep the state the getters gave them.
	if (null == theDetails) {
		Debug.message(2, this, "No policy to extract info from.");
		return;
	}
	
	// Sub-purpose 1 is always shown. Sub-purposes 2 and 3 are shown or hidden by their in-use
	// flags, and their label text is set only when they are in use.
	getSubPurpose1().setText(theDetails.getPurposeText1());

	setPurpose2Visible(theDetails.isPurposeInUse2());
	if (theDetails.isPurposeInUse2())
		getSubPurpose2().setText(theDetails.getPurposeText2());
	setPurpose3Visible(theDetails.isPurposeInUse3());
	if (theDetails.isPurposeInUse3())
		getSubPurpose3().setText(theDetails.getPurposeText3());
	
	// A combo is enabled only when its purpose is on and opting is enabled. When opting is
	// disabled the combo is hidden whatever the checkbox state, so the purpose then shows as a
	// bare checkbox.
	if (theDetails.isPurpose1()) {
		getSubPurpose1().setSelected(true);
		if (theDetails.isPurposeOptEnable1())
			getJComboBox1().setEnabled(true);
	}
	if (!theDetails.isPurposeOptEnable1())
		getJComboBox1().setVisible(false);

	if (theDetails.isPurpose2()) {
		getSubPurpose2().setSelected(true);
		if (theDetails.isPurposeOptEnable2()) {
			getJComboBox2().setEnabled(true);
			// The description field starts disabled (see getDescriptionText) and follows
			// sub-purpose 2, so it is enabled together with combo 2.
			getDescriptionText().setEnabled(true);
		}
	}
	if (!theDetails.isPurposeOptEnable2())
		getJComboBox2().setVisible(false);
	
	if (theDetails.isPurpose3()) {
		getSubPurpose3().setSelected(true);
		if (theDetails.isPurposeOptEnable3()) {
			getJComboBox3().setEnabled(true);
		}
	}
	if (!theDetails.isPurposeOptEnable3())
		getJComboBox3().setVisible(false);
		
	// The description is shown only when sub-purpose 2 is in use and has a description. It is then
	// moved from its default rows (label y 93, field y 95) to y 58 and filled from the details;
	// otherwise both label and field are hidden.
	if (theDetails.isPurposeInUse2() && theDetails.isPurposeDescInUse2()) {
		getDescriptionLabel().setBounds(12,58,92,23);
		getDescriptionText().setBounds(116,58,306,20);
		getDescriptionText().setText(theDetails.getPurposeDesc2());
	} else {
		getDescriptionText().setVisible(false);
		getDescriptionLabel().setVisible(false);
	}
	
	// The order is fixed: index 0 required, 1 opt-out, 2 opt-in. Each combo gets its own model
	// built from this one array.
	String[] options= new String[3];
	options[0]= stringRequired;
	options[1]= stringOptOut;
	options[2]= stringOptIn;
	// Each stored code must be 1, 2 or 3, or setPurposeDetailsOptModel throws
	// P3PInternalException. Nothing here catches it, so it reaches the caller of setDetails.
	setPurposeDetailsOptModel(getJComboBox1(), options, theDetails.getPurposeOpt1());
	setPurposeDetailsOptModel(getJComboBox2(), options, theDetails.getPurposeOpt2());
	setPurposeDetailsOptModel(getJComboBox3(), options, theDetails.getPurposeOpt3());

	// Installing models and selections can fire combo action events, which route to
	// enableApplyButton. Clearing the flag here keeps a freshly loaded dialog counted as
	// unchanged.
	changesOccured= false;
}
/**
 * Store the dialog's state back into the purpose details.
 */
private void extractInfoFromDialog() {

	if (null == theDetails) {
		Debug.message(1, this, "theDetails is null, cannot place info from the GUI.");
		return;
	}

	// Without a change, theDetails is left alone and no DialogChangeEvent is fired.
	if (!changesOccured) {
		Debug.message(2, this, "No.......... changes to extract from the dialog.");
		return;
	}

	// A checked sub-purpose stores true and the code for the combo's selected text. An unchecked
	// one stores false and REQUIRED (1), whatever the combo shows.
	if (getSubPurpose1().isSelected()) {
		theDetails.setPurpose1(true);

		try {
			// The selected item is cast to String; the options array holds only Strings. An
			// unrecognized text becomes a P3PInternalException. It leaves the sub-purposes already
			// written in place, skips the later ones, and leaves the flag set with no event fired.
			theDetails.setPurposeOpt1(P3PPurpose.optTextToNumber((String) (getJComboBox1().getModel().getSelectedItem())));
			// With opting disabled, the combo, which is already hidden, is also disabled after its
			// value is saved.
			if (!theDetails.isPurposeOptEnable1())
				getJComboBox1().setEnabled(false);
		} catch (P3PUnrecognizedException pue) {
			throw new P3PInternalException(pue.toString());
		}
	} else {
		theDetails.setPurpose1(false);
		theDetails.setPurposeOpt1(REQUIRED);
	}

	if (getSubPurpose2().isSelected()) {
		theDetails.setPurpose2(true);
		
		try {
			theDetails.setPurposeOpt2(P3PPurpose.optTextToNumber((String) (getJComboBox2().getModel().getSelectedItem())));
			if (!theDetails.isPurposeOptEnable2())
			getJComboBox2().setEnabled(false);
		} catch (P3PUnrecognizedException pue) {
			throw new P3PInternalException(pue.toString());
		}
		
		// The description is saved only while sub-purpose 2 is checked and its description is in
		// use; unchecking leaves the stored description as it was.
		if (theDetails.isPurposeDescInUse2()) {
			String res= getDescriptionText().getText();
			// Empty text is stored as null, for example "" becomes null. Any other text, including
			// only spaces, is stored as typed.
			if (res.equals(""))
				res= null;
			theDetails.setPurposeDesc2(res);
		}
	} else {
		theDetails.setPurpose2(false);
		theDetails.setPurposeOpt2(REQUIRED);
	}

	if (getSubPurpose3().isSelected()) {
		theDetails.setPurpose3(true);
		try {
			theDetails.setPurposeOpt3(P3PPurpose.optTextToNumber((String) (getJComboBox3().getModel().getSelectedItem())));
			if (!theDetails.isPurposeOptEnable3())
				getJComboBox3().setEnabled(false);
		} catch (P3PUnrecognizedException pue) {
			throw new P3PInternalException(pue.toString());
		}
	} else {
		theDetails.setPurpose3(false);
		theDetails.setPurposeOpt3(REQUIRED);
	}

	// The flag is cleared before notifying, so a listener that reads the dialog sees it as saved.
	// The event fires only after a successful write.
	changesOccured= false;
	fireDialogChangeEvent();
}
/**
 * Notify the listener that the dialog's data changed.
 */
private void fireDialogChangeEvent() {
	// Only one listener is held; with none set, the write-back still happens but nobody is told.
	if (null != dialogChangeListener)
		dialogChangeListener.dialogChangeOccured(new DialogChangeEvent(this));
}
/**
 * Return the ButtonPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getButtonPanel() {
	// Created once and cached. The getButtonPanel() calls inside the block return the field just
	// assigned, so no second panel is built.
	if (ivjButtonPanel == null) {
		try {
			ivjButtonPanel= new javax.swing.JPanel();
			ivjButtonPanel.setName("ButtonPanel"); //$NON-NLS-1$
			ivjButtonPanel.setPreferredSize(new java.awt.Dimension(460, 39));
			ivjButtonPanel.setLayout(getButtonPanelFlowLayout());
			ivjButtonPanel.setMinimumSize(new java.awt.Dimension(260, 39));
			getButtonPanel().add(getOKButton(), getOKButton().getName());
			getButtonPanel().add(getCancelButton(), getCancelButton().getName());
			getButtonPanel().add(getHelpButton(), getHelpButton().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonPanel;
}
/**
 * Return the ButtonPanelFlowLayout property value.
 * @return java.awt.FlowLayout
 */
private java.awt.FlowLayout getButtonPanelFlowLayout() {
	// Builds a new layout on each call, right-aligned with a 12 px horizontal and 6 px vertical
	// gap; nothing is cached.
	java.awt.FlowLayout ivjButtonPanelFlowLayout= null;
	try {
		ivjButtonPanelFlowLayout= new java.awt.FlowLayout();
		ivjButtonPanelFlowLayout.setAlignment(java.awt.FlowLayout.RIGHT);
		ivjButtonPanelFlowLayout.setVgap(6);
		ivjButtonPanelFlowLayout.setHgap(12);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjButtonPanelFlowLayout;
}
/**
 * Return the CancelButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getCancelButton() {
	if (ivjCancelButton == null) {
		try {
			ivjCancelButton= new javax.swing.JButton();
			ivjCancelButton.setName("CancelButton"); //$NON-NLS-1$
			ivjCancelButton.setPreferredSize(new java.awt.Dimension(73, 27));
			ivjCancelButton.setText("Cancel");
			ivjCancelButton.setMaximumSize(new java.awt.Dimension(73, 27));
			ivjCancelButton.setMinimumSize(new java.awt.Dimension(73, 27));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCancelButton;
}
/**
 * Return the DescriptionLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getDescriptionLabel() {
	if (ivjDescriptionLabel == null) {
		try {
			ivjDescriptionLabel= new javax.swing.JLabel();
			ivjDescriptionLabel.setName("DescriptionLabel"); //$NON-NLS-1$
			ivjDescriptionLabel.setText("Description:");
			ivjDescriptionLabel.setBounds(12, 93, 92, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDescriptionLabel;
}
/**
 * Return the DescriptionText property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getDescriptionText() {
	if (ivjDescriptionText == null) {
		try {
			ivjDescriptionText= new javax.swing.JTextField();
			ivjDescriptionText.setName("DescriptionText"); //$NON-NLS-1$
			ivjDescriptionText.setBounds(116, 95, 306, 20);
			// Starts disabled. extractInfoFromDetails or subPurpose2_ItemStateChanged enables it
			// when sub-purpose 2 is on with opting enabled.
			ivjDescriptionText.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDescriptionText;
}
/**
 * Return the HelpButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getHelpButton() {
	if (ivjHelpButton == null) {
		try {
			ivjHelpButton= new javax.swing.JButton();
			ivjHelpButton.setName("HelpButton"); //$NON-NLS-1$
			ivjHelpButton.setPreferredSize(new java.awt.Dimension(73, 27));
			ivjHelpButton.setText("Help");
			ivjHelpButton.setMaximumSize(new java.awt.Dimension(73, 27));
			ivjHelpButton.setMinimumSize(new java.awt.Dimension(73, 27));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHelpButton;
}
/**
 * Return the JComboBox1 property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getJComboBox1() {
	if (ivjJComboBox1 == null) {
		try {
			ivjJComboBox1= new javax.swing.JComboBox();
			ivjJComboBox1.setName("JComboBox1"); //$NON-NLS-1$
			ivjJComboBox1.setPreferredSize(new java.awt.Dimension(104, 23));
			// WorkPanel has no layout manager, so these bounds decide placement. The three combos
			// sit at x 330 on rows y 0, 29 and 58, beside the 320-wide checkboxes at x 0 on the
			// same rows.
			ivjJComboBox1.setBounds(330, 0, 104, 23);
			ivjJComboBox1.setMinimumSize(new java.awt.Dimension(104, 23));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBox1;
}
/**
 * Return the JComboBox2 property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getJComboBox2() {
	if (ivjJComboBox2 == null) {
		try {
			ivjJComboBox2= new javax.swing.JComboBox();
			ivjJComboBox2.setName("JComboBox2"); //$NON-NLS-1$
			ivjJComboBox2.setPreferredSize(new java.awt.Dimension(104, 23));
			ivjJComboBox2.setBounds(330, 29, 104, 23);
			ivjJComboBox2.setMinimumSize(new java.awt.Dimension(104, 23));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBox2;
}
/**
 * Return the JComboBox3 property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getJComboBox3() {
	if (ivjJComboBox3 == null) {
		try {
			ivjJComboBox3= new javax.swing.JComboBox();
			ivjJComboBox3.setName("JComboBox3"); //$NON-NLS-1$
			ivjJComboBox3.setPreferredSize(new java.awt.Dimension(104, 23));
			ivjJComboBox3.setBounds(330, 58, 104, 23);
			ivjJComboBox3.setMinimumSize(new java.awt.Dimension(104, 23));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBox3;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane= new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane"); //$NON-NLS-1$
			// Buttons go south and the top panel, which holds the work area, goes north.
			ivjJDialogContentPane.setLayout(new java.awt.BorderLayout());
			getJDialogContentPane().add(getButtonPanel(), "South");
			getJDialogContentPane().add(getTopPanel(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JDialogContentPaneBorderLayout property value.
 * @return java.awt.BorderLayout
 */
private java.awt.BorderLayout getJDialogContentPaneBorderLayout() {
	java.awt.BorderLayout ivjJDialogContentPaneBorderLayout= null;
	try {
		ivjJDialogContentPaneBorderLayout= new java.awt.BorderLayout();
		ivjJDialogContentPaneBorderLayout.setVgap(6);
		ivjJDialogContentPaneBorderLayout.setHgap(12);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJDialogContentPaneBorderLayout;
}
/**
 * Return the OKButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getOKButton() {
	if (ivjOKButton == null) {
		try {
			ivjOKButton= new javax.swing.JButton();
			ivjOKButton.setName("OKButton"); //$NON-NLS-1$
			ivjOKButton.setPreferredSize(new java.awt.Dimension(73, 27));
			ivjOKButton.setText("OK");
			ivjOKButton.setMaximumSize(new java.awt.Dimension(73, 27));
			ivjOKButton.setMinimumSize(new java.awt.Dimension(73, 27));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOKButton;
}
/**
 * Return the SubPurpose1 property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getSubPurpose1() {
	if (ivjSubPurpose1 == null) {
		try {
			ivjSubPurpose1= new javax.swing.JCheckBox();
			ivjSubPurpose1.setName("SubPurpose1"); //$NON-NLS-1$
			ivjSubPurpose1.setPreferredSize(new java.awt.Dimension(320, 23));
			ivjSubPurpose1.setText("Sub-purpose 1");
			ivjSubPurpose1.setBounds(0, 0, 320, 23);
			ivjSubPurpose1.setMaximumSize(new java.awt.Dimension(320, 23));
			ivjSubPurpose1.setMinimumSize(new java.awt.Dimension(320, 23));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSubPurpose1;
}
/**
 * Return the SubPurpose2 property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getSubPurpose2() {
	if (ivjSubPurpose2 == null) {
		try {
			ivjSubPurpose2= new javax.swing.JCheckBox();
			ivjSubPurpose2.setName("SubPurpose2"); //$NON-NLS-1$
			ivjSubPurpose2.setPreferredSize(new java.awt.Dimension(320, 23));
			ivjSubPurpose2.setText("Sub-purpose 2");
			ivjSubPurpose2.setBounds(0, 29, 320, 23);
			ivjSubPurpose2.setMaximumSize(new java.awt.Dimension(320, 23));
			ivjSubPurpose2.setMinimumSize(new java.awt.Dimension(320, 23));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSubPurpose2;
}
/**
 * Return the SubPurpose3 property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getSubPurpose3() {
	if (ivjSubPurpose3 == null) {
		try {
			ivjSubPurpose3= new javax.swing.JCheckBox();
			ivjSubPurpose3.setName("SubPurpose3"); //$NON-NLS-1$
			ivjSubPurpose3.setPreferredSize(new java.awt.Dimension(320, 23));
			ivjSubPurpose3.setText("Sub-purpose 3");
			ivjSubPurpose3.setBounds(0, 58, 320, 23);
			ivjSubPurpose3.setMaximumSize(new java.awt.Dimension(320, 23));
			ivjSubPurpose3.setMinimumSize(new java.awt.Dimension(320, 23));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSubPurpose3;
}
/**
 * Return the TopPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTopPanel() {
	// The 460 by 268 top panel uses a left-aligned FlowLayout with 12 px gaps around its single
	// child, the fixed-size work panel.
	if (ivjTopPanel == null) {
		try {
			ivjTopPanel= new javax.swing.JPanel();
			ivjTopPanel.setName("TopPanel"); //$NON-NLS-1$
			ivjTopPanel.setPreferredSize(new java.awt.Dimension(460, 268));
			ivjTopPanel.setLayout(getTopPanelFlowLayout());
			ivjTopPanel.setMinimumSize(new java.awt.Dimension(460, 268));
			getTopPanel().add(getWorkPanel(), getWorkPanel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTopPanel;
}
/**
 * Return the TopPanelFlowLayout property value.
 * @return java.awt.FlowLayout
 */
private java.awt.FlowLayout getTopPanelFlowLayout() {
	// Builds a fresh layout per call, left-aligned with 12 px horizontal and vertical gaps.
	java.awt.FlowLayout ivjTopPanelFlowLayout= null;
	try {
		ivjTopPanelFlowLayout= new java.awt.FlowLayout();
		ivjTopPanelFlowLayout.setAlignment(java.awt.FlowLayout.LEFT);
		ivjTopPanelFlowLayout.setVgap(12);
		ivjTopPanelFlowLayout.setHgap(12);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjTopPanelFlowLayout;
}
/**
 * Return the WorkPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getWorkPanel() {
	if (ivjWorkPanel == null) {
		try {
			ivjWorkPanel= new javax.swing.JPanel();
			ivjWorkPanel.setName("WorkPanel"); //$NON-NLS-1$
			ivjWorkPanel.setPreferredSize(new java.awt.Dimension(440, 240));
			// A null layout means every child must carry explicit bounds, as the checkbox, combo
			// and description getters set.
			ivjWorkPanel.setLayout(null);
			ivjWorkPanel.setMaximumSize(new java.awt.Dimension(440, 240));
			ivjWorkPanel.setMinimumSize(new java.awt.Dimension(440, 240));
			getWorkPanel().add(getSubPurpose1(), getSubPurpose1().getName());
			getWorkPanel().add(getSubPurpose2(), getSubPurpose2().getName());
			getWorkPanel().add(getSubPurpose3(), getSubPurpose3().getName());
			getWorkPanel().add(getJComboBox1(), getJComboBox1().getName());
			getWorkPanel().add(getJComboBox2(), getJComboBox2().getName());
			getWorkPanel().add(getJComboBox3(), getJComboBox3().getName());
			getWorkPanel().add(getDescriptionLabel(), getDescriptionLabel().getName());
			getWorkPanel().add(getDescriptionText(), getDescriptionText().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWorkPanel;
}
/**
 * Uncaught exceptions are ignored.
 */
private void handleException(Throwable error) {
}
/**
 * Apply the changes and close the dialog.
 */
private void handleOK() {
	// Write-back and notification come before hiding. If extraction throws, hiding is skipped.
	extractInfoFromDialog();
	setVisible(false);
}
/**
 * Attach the event handler to the components.
 */
private void initConnections() throws java.lang.Exception {
	// Every component gets an action listener except the description field, which takes a key
	// listener so typing marks the dialog changed.
	getOKButton().addActionListener(ivjEventHandler);
	getCancelButton().addActionListener(ivjEventHandler);
	getDescriptionText().addKeyListener(ivjEventHandler);
	getSubPurpose3().addActionListener(ivjEventHandler);
	getSubPurpose2().addActionListener(ivjEventHandler);
	getSubPurpose1().addActionListener(ivjEventHandler);
	getJComboBox1().addActionListener(ivjEventHandler);
	getJComboBox2().addActionListener(ivjEventHandler);
	getJComboBox3().addActionListener(ivjEventHandler);
}
/**
 * Initialize the dialog.
 */
private void initialize() {
	try {
		setName("PurposeDetailsDialog"); //$NON-NLS-1$
		// Closing from the title bar disposes the dialog without writing anything back, like
		// Cancel.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle("Purpose Details");
		setSize(460, 270);
		// Being modal, setVisible(true) blocks its caller until OK, Cancel or close hides the
		// dialog.
		setModal(true);
		setResizable(false);
		// setContentPane forces the lazy getters to build the whole widget tree, so the components
		// exist before initConnections attaches listeners.
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Creates a new PurposeDetailsDialog class
 * 
 */
public static void main(String[] args) {
	// Shows a dialog without any details and ends the JVM when its window closes.
	try {
		PurposeDetailsDialog aPurposeDetailsDialog;
		aPurposeDetailsDialog= new PurposeDetailsDialog();
		aPurposeDetailsDialog.setModal(true);
		aPurposeDetailsDialog.addWindowListener(
			new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			}
		);
		aPurposeDetailsDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}
/**
 * Method that allows data to be sent in to setup the dialog box with the appropriate 
 *    values.
 */
public void setDetails(P3PPurposeDetails details) {
	// The reference is kept, not copied; OK later writes the edits into this same object, and the
	// widgets are reloaded immediately.
	theDetails= details;
	extractInfoFromDetails(); 
}
/**
 * @param newDialogChangeListener com.ibm.websphere.p3p.DialogChangeListener
 */
public void setDialogChangeListener(DialogChangeListener newDialogChangeListener) {
	// Replaces any earlier listener; null stops notifications.
	dialogChangeListener= newDialogChangeListener;
}
/**
 * Hide or show purpose 2.
 * @param visible boolean
 */
public void setPurpose2Visible(boolean visible) {
	// Uses the fields directly instead of the getters, so the checkbox and combo must already
	// exist. The description label and field are not affected.
	ivjSubPurpose2.setVisible(visible);
	ivjSubPurpose2.setVisible(visible);
	ivjJComboBox2.setVisible(visible);
}
/**
 * Hide or show purpose 3.
 * @param visible boolean
 */
public void setPurpose3Visible(boolean visible) {
	// Like setPurpose2Visible, this reads the fields directly, so the widgets must already be
	// built.
	ivjSubPurpose3.setVisible(visible);
	ivjSubPurpose3.setVisible(visible);
	ivjJComboBox3.setVisible(visible);
}
/**
 * Set the model for a combo box that has purpose details.
 * @param comboBox javax.swing.JComboBox
 * @param optionText java.lang.String[]
 * @param optIndex int
 */
private void setPurposeDetailsOptModel(javax.swing.JComboBox comboBox, String[] optionText, int optIndex) {
	// Each call installs a new model, dropping the combo's previous entries and selection. For
	// example, optIndex 2 selects "opt-out", while 0 or 4 throws P3PInternalException after the
	// model is installed.
	javax.swing.DefaultComboBoxModel model= new javax.swing.DefaultComboBoxModel(optionText);

	comboBox.setModel(model);

	// 1 = required, 2 = opt-out, 3 = opt-in
	if (2 == optIndex)
		model.setSelectedItem(stringOptOut);
	else if (3 == optIndex)
		model.setSelectedItem(stringOptIn);
	else if (REQUIRED == optIndex)
		model.setSelectedItem(stringRequired);
	else
		throw new P3PInternalException("Unrecognized optional value supplied.");
}
/**
 * Set the text of the first sub-purpose checkbox.
 */
public void setTextJComboBox1(String machineName) {
	// Writes the field directly, so the checkbox must already exist. A later setDetails overwrites
	// this text with the purpose text.
	ivjSubPurpose1.setText(machineName);
}
/**
 * Set the text of the second sub-purpose checkbox.
 */
public void setTextJComboBox2(String machineName) {
	ivjSubPurpose2.setText(machineName);
}
/**
 * Set the text of the third sub-purpose checkbox.
 */
public void setTextJComboBox3(String machineName) {
	ivjSubPurpose3.setText(machineName);
}
/**
 * Hook the help broker to the dialog and its help button.
 */
public void setupHelp(HelpBroker broker, String idToSet) {
	// The broker must be non-null. The help set comes from the broker, and without one help is not
	// enabled.
	helpbroker= broker;
	helpset= helpbroker.getHelpSet();

	if (null != helpset) {
		// The help key is bound on the content pane and the help button opens the same topic id.
		helpbroker.enableHelpKey(this.getJDialogContentPane(), idToSet, helpset);
		helpbroker.enableHelpOnButton(this.getHelpButton(), idToSet, helpset);
	} else {
		Debug.message(1, this, "Can't....... set up help. Ugh.");
	}
}
/** 
 * Enable the option box of sub-purpose 1 to match its checkbox.
 */
public void subPurpose1_ItemStateChanged() {
	// Reads theDetails, so setDetails must have run first. The combo follows the checkbox only
	// when opting is enabled; otherwise it stays hidden and unchanged.
	if (theDetails.isPurposeOptEnable1())
		getJComboBox1().setEnabled(getSubPurpose1().isSelected());
	enableApplyButton();
}
/** 
 * Enable the option box and description of sub-purpose 2 to match its checkbox.
 */
public void subPurpose2_ItemStateChanged() {
	// The description field follows sub-purpose 2 together with its combo.
	if (theDetails.isPurposeOptEnable2()) {
		getJComboBox2().setEnabled(getSubPurpose2().isSelected());
		getDescriptionText().setEnabled(getSubPurpose2().isSelected());
	}
	enableApplyButton();
}
/** 
 * Enable the option box of sub-purpose 3 to match its checkbox.
 */
public void subPurpose3_ItemStateChanged() {
	if (theDetails.isPurposeOptEnable3())
		getJComboBox3().setEnabled(getSubPurpose3().isSelected());
	enableApplyButton();
}
}
