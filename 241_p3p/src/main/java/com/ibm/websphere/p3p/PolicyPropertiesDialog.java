/*
 * Edits a P3PPolicy in a five-tab Swing dialog covering organization contact details, web URLs and
 * language, access level, a list of disputes ("assurances") and expiry, with a test-policy flag.
 * setPolicy copies the policy into the widgets through extractInfoFromPolicy, and OK copies them
 * back through extractInfoFromDialog, which validates and writes each field in turn. A single
 * IvjEventHandler receives every component event and sends it through small connEtoXX wrappers,
 * most of which only set the shared changesOccured flag. Dispute entries are edited in
 * DisputesPropertiesDialog children, which report back through dialogChangeOccured. Callers must
 * call setPolicy before the dispute buttons are used, and setupHelp before per-tab help works.
 */
package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.components.ContentsListModel;
import com.ibm.websphere.p3p.data.P3PAccess;
import com.ibm.websphere.p3p.data.P3PDispute;
import com.ibm.websphere.p3p.data.P3PPolicy;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.StringUtils;
import com.ibm.websphere.p3p.utils.URLUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.ButtonGroup;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * Implements DialogChangeListener so child dispute dialogs can report their edits back here, and
 * ListDataListener so the Modify and Remove buttons can follow the size of the assurances list.
 */
public class PolicyPropertiesDialog extends JDialog implements DialogChangeListener, ListDataListener {
	private JPanel ivjJDialogContentPane = null;
	private JPanel ivjButtonPanel = null;
	private FlowLayout ivjButtonPanelFlowLayout = null;
	private JButton ivjCancelButton = null;
	private JPanel ivjEntityInformationPanel = null;
	private JPanel ivjGeneralPanel = null;
	private JTabbedPane ivjJTabbedPane1 = null;
	private JButton ivjOKButton = null;
	private JTextField ivjEmailAddress = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjJLabel4 = null;
	private JTextField ivjOrgName = null;
	private JTextField ivjTelephoneNumber = null;
	private JRadioButton ivjContact = null;
	private JRadioButton ivjContactAndOther = null;
	private JRadioButton ivjDataNotUsed = null;
	private JTextArea ivjJLabel5 = null;
	private JTextArea ivjJLabel6 = null;
	private JPanel ivjJPanel1 = null;
	private JRadioButton ivjNone = null;
	private JRadioButton ivjOther = null;
	private ButtonGroup ivjAccessLevelGroup = null;
	private JTextField ivjPolicyURL = null;
	/**
	 * Dirty flag shared by every event path. It is set through enableApplyButton, cleared after a
	 * policy is loaded or a save succeeds, and when false extractInfoFromDialog writes nothing
	 * back to the policy.
	 */
	private boolean changesOccured = false;
	/**
	 * One handler instance serves every component, and initConnections registers it on each of
	 * them; it tells sources apart by identity against the cached getter results.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * The policy being edited. It is modified in place by extractInfoFromDialog, so the caller's
	 * object changes on OK.
	 */
	private P3PPolicy policy = null;
	private JRadioButton ivjAllInformation = null;
	private FlowLayout ivjGeneralPanelFlowLayout = null;
	/**
	 * Holds at most one listener; setDialogChangeListener replaces any earlier one rather than
	 * adding to it.
	 */
	private DialogChangeListener dialogChangeListener = null;
	private JLabel ivjJLabel11 = null;
	private JTextField ivjWebHomepage = null;
	private JLabel ivjJLabel12 = null;
	private JPanel ivjAssurancesPanel = null;
	private FlowLayout ivjAssurancesPanelFlowLayout = null;
	private JPanel ivjAssurancesContentPane = null;
	private JList ivjAssurancesList = null;
	private JScrollPane ivjAssurancesListScrollPane = null;
	private JButton ivjAddButton = null;
	private JButton ivjModifyButton = null;
	private JButton ivjRemoveButton = null;
	/**
	 * Holds the P3PDispute entries shown in the assurances list. It stays null until
	 * extractInfoFromPolicy creates it, so setPolicy must run before add, remove or save touch it.
	 */
	private ContentsListModel assurancesListModel = null;
	private JLabel ivjJLabel7 = null;
	/**
	 * Null until setupHelp runs; jTabbedPane1_tabSelected checks it before switching help topics.
	 */
	private HelpBroker helpbroker = null;
	private HelpSet helpset = null;
	private static final String copyright = "Licensed Materials - Property of Sample Vendor.\n\n" + "XXXX-XXX\n\n" + "(C) Copyright Sample Vendor 2000. " + "All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Sample Vendor.\n";
	private JPanel ivjAccessPanel = null;
	private FlowLayout ivjAccessPanelFlowLayout = null;
	private JTextArea ivjJLabel61 = null;
	private JLabel ivjJLabel8 = null;
	private JPanel ivjWebPanel = null;
	private FlowLayout ivjWebPanelFlowLayout = null;
	private JPanel ivjWebSubPanel = null;
	private JTextField ivjPolicyName = null;
	private JLabel ivjJLabel10 = null;
	private JTextField ivjOpturi = null;
	private JPanel ivjExpiryPanel = null;
	private FlowLayout ivjExpiryPanelFlowLayout = null;
	private JTextField ivjLifetimePeriod = null;
	private JRadioButton ivjAbsoluteExpiry = null;
	private JRadioButton ivjRelativeLifetime = null;
	private JComboBox ivjLifetimePeriodChoices = null;
	private ButtonGroup ivjExpiryButtonGroup = null;
	private JComboBox ivjExpiryDayChoices = null;
	private JComboBox ivjExpiryMonthChoices = null;
	private JComboBox ivjExpiryYearChoices = null;
	/**
	 * Static and shared by all instances, filled by the first initialize call; each month's
	 * position matches the java.util.Calendar month index, which the expiry combos rely on.
	 */
	private static String[] monthStrings = null;
	private JPanel ivjAccessSubPanel = null;
	private JPanel ivjExpirySubPanel = null;
	private JCheckBox ivjTestPolicy = null;
	private JButton ivjHelpButton = null;
	private JLabel ivjJLabel13 = null;
	private JTextField ivjMailingName = null;
	private JTextArea ivjMailingStreet1 = null;
	private JScrollPane ivjMailingStreetScrollPane = null;
	private JTextField ivjMailingCity = null;
	private JTextField ivjMailingCountry = null;
	private JTextField ivjMailingState = null;
	private JTextField ivjMailingZip = null;
	private JLabel ivjJLabel14 = null;
	private JLabel ivjJLabel15 = null;
	private JLabel ivjJLabel16 = null;
	private JLabel ivjJLabel17 = null;
	private JLabel ivjJLabel18 = null;
	private JLabel ivjExpiryInstructions = null;
	private ButtonGroup ivjFormatButtonGroup = null;
	private JLabel ivjJLabel9 = null;
	/**
	 * Editable combo, so the user may type a language code that is not among the known display
	 * names.
	 */
	private JComboBox ivjPolicyLanguage = null;

	/**
	 * Every listener method compares event.getSource() with the lazily built components; because
	 * each getter returns its cached instance, the identity checks hold. The if statements are not
	 * chained with else, so every check runs for each event, though a source matches at most one.
	 */
	class IvjEventHandler implements ActionListener, ItemListener, KeyListener, MouseListener, WindowListener, ChangeListener {
		/**
		 * Action events come from the buttons, the combo boxes, the two expiry radio buttons and
		 * the test-policy checkbox.
		 */
		public void actionPerformed(java.awt.event.ActionEvent event) {
			// Cancel only hides the dialog and never calls extractInfoFromDialog, so unsaved
			// widget edits are not written into the policy.
			if (event.getSource() == PolicyPropertiesDialog.this.getCancelButton())
				connEtoM2(event);
			// OK is the only path that validates and writes the widgets into the policy, through
			// handleOK.
			if (event.getSource() == PolicyPropertiesDialog.this.getOKButton())
				connEtoC8(event);
			if (event.getSource() == PolicyPropertiesDialog.this.getAddButton())
				connEtoC18(event);
			if (event.getSource() == PolicyPropertiesDialog.this.getModifyButton())
				connEtoC19(event);
			if (event.getSource() == PolicyPropertiesDialog.this.getRemoveButton())
				connEtoC20();
			// A combo selection fires an action event, so picking a unit, day, month or year
			// counts as a change.
			if (event.getSource() == PolicyPropertiesDialog.this.getLifetimePeriodChoices())
				connEtoC25(event);
			// The expiry radio buttons also switch which expiry inputs are enabled, besides
			// flagging a change.
			if (event.getSource() == PolicyPropertiesDialog.this.getRelativeLifetime())
				connEtoC22(event);
			if (event.getSource() == PolicyPropertiesDialog.this.getAbsoluteExpiry())
				connEtoC23(event);
			if (event.getSource() == PolicyPropertiesDialog.this.getExpiryDayChoices())
				connEtoC26(event);
			if (event.getSource() == PolicyPropertiesDialog.this.getExpiryMonthChoices())
				connEtoC27(event);
			if (event.getSource() == PolicyPropertiesDialog.this.getExpiryYearChoices())
				connEtoC28(event);
			if (event.getSource() == PolicyPropertiesDialog.this.getTestPolicy())
				connEtoC29(event);
			// The language combo is wired for both action and key events, so either a pick from
			// the list or typing into its editor marks the dialog dirty.
			if (event.getSource() == PolicyPropertiesDialog.this.getPolicyLanguage())
				connEtoC34();
		};

		/**
		 * Item events come from the six access radio buttons; a click fires one event for the
		 * button being deselected and one for the button being selected, which only sets the dirty
		 * flag twice.
		 */
		public void itemStateChanged(java.awt.event.ItemEvent event) {
			if (event.getSource() == PolicyPropertiesDialog.this.getDataNotUsed())
				connEtoC2(event);
			if (event.getSource() == PolicyPropertiesDialog.this.getContact())
				connEtoC3(event);
			if (event.getSource() == PolicyPropertiesDialog.this.getOther())
				connEtoC4(event);
			if (event.getSource() == PolicyPropertiesDialog.this.getContactAndOther())
				connEtoC5();
			if (event.getSource() == PolicyPropertiesDialog.this.getNone())
				connEtoC6(event);
			if (event.getSource() == PolicyPropertiesDialog.this.getAllInformation())
				connEtoC7(event);
		};

		/**
		 * Any key on a text field, including navigation keys such as Tab or the arrows, marks the
		 * dialog dirty, because no key code is inspected.
		 */
		public void keyPressed(java.awt.event.KeyEvent event) {
			if (event.getSource() == PolicyPropertiesDialog.this.getOrgName())
				connEtoC9();
			if (event.getSource() == PolicyPropertiesDialog.this.getEmailAddress())
				connEtoC10();
			if (event.getSource() == PolicyPropertiesDialog.this.getTelephoneNumber())
				connEtoC11();
			if (event.getSource() == PolicyPropertiesDialog.this.getWebHomepage())
				connEtoC17();
			if (event.getSource() == PolicyPropertiesDialog.this.getPolicyURL())
				connEtoC1();
			if (event.getSource() == PolicyPropertiesDialog.this.getPolicyName())
				connEtoC15();
			if (event.getSource() == PolicyPropertiesDialog.this.getOpturi())
				connEtoC16();
			if (event.getSource() == PolicyPropertiesDialog.this.getLifetimePeriod())
				connEtoC24();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingName())
				connEtoC12();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingCity())
				connEtoC30();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingState())
				connEtoC31();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingZip())
				connEtoC32();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingCountry())
				connEtoC33();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingStreet1())
				connEtoC13();
			if (event.getSource() == PolicyPropertiesDialog.this.getPolicyLanguage())
				connEtoC35();
		};

		/**
		 * Mirrors keyPressed so that a change is flagged whichever key phase is delivered.
		 */
		public void keyReleased(java.awt.event.KeyEvent event) {
			if (event.getSource() == PolicyPropertiesDialog.this.getOrgName())
				connEtoC9();
			if (event.getSource() == PolicyPropertiesDialog.this.getEmailAddress())
				connEtoC10();
			if (event.getSource() == PolicyPropertiesDialog.this.getTelephoneNumber())
				connEtoC11();
			if (event.getSource() == PolicyPropertiesDialog.this.getWebHomepage())
				connEtoC17();
			if (event.getSource() == PolicyPropertiesDialog.this.getPolicyURL())
				connEtoC1();
			if (event.getSource() == PolicyPropertiesDialog.this.getPolicyName())
				connEtoC15();
			if (event.getSource() == PolicyPropertiesDialog.this.getOpturi())
				connEtoC16();
			if (event.getSource() == PolicyPropertiesDialog.this.getLifetimePeriod())
				connEtoC24();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingName())
				connEtoC12();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingCity())
				connEtoC30();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingState())
				connEtoC31();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingZip())
				connEtoC32();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingCountry())
				connEtoC33();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingStreet1())
				connEtoC13();
			if (event.getSource() == PolicyPropertiesDialog.this.getPolicyLanguage())
				connEtoC35();
		};

		/**
		 * Same routing as the other two key phases; keyTyped is the phase that carries typed
		 * characters.
		 */
		public void keyTyped(java.awt.event.KeyEvent event) {
			if (event.getSource() == PolicyPropertiesDialog.this.getOrgName())
				connEtoC9();
			if (event.getSource() == PolicyPropertiesDialog.this.getEmailAddress())
				connEtoC10();
			if (event.getSource() == PolicyPropertiesDialog.this.getTelephoneNumber())
				connEtoC11();
			if (event.getSource() == PolicyPropertiesDialog.this.getWebHomepage())
				connEtoC17();
			if (event.getSource() == PolicyPropertiesDialog.this.getPolicyURL())
				connEtoC1();
			if (event.getSource() == PolicyPropertiesDialog.this.getPolicyName())
				connEtoC15();
			if (event.getSource() == PolicyPropertiesDialog.this.getOpturi())
				connEtoC16();
			if (event.getSource() == PolicyPropertiesDialog.this.getLifetimePeriod())
				connEtoC24();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingName())
				connEtoC12();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingCity())
				connEtoC30();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingState())
				connEtoC31();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingZip())
				connEtoC32();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingCountry())
				connEtoC33();
			if (event.getSource() == PolicyPropertiesDialog.this.getMailingStreet1())
				connEtoC13();
			if (event.getSource() == PolicyPropertiesDialog.this.getPolicyLanguage())
				connEtoC35();
		};

		/**
		 * Every click on the list is forwarded, and handleListMouseEvent ignores all but double
		 * clicks.
		 */
		public void mouseClicked(java.awt.event.MouseEvent event) {
			if (event.getSource() == PolicyPropertiesDialog.this.getAssurancesList())
				connEtoC14(event);
		};

		public void mouseEntered(java.awt.event.MouseEvent event) {
		};

		public void mouseExited(java.awt.event.MouseEvent event) {
		};

		public void mousePressed(java.awt.event.MouseEvent event) {
		};

		public void mouseReleased(java.awt.event.MouseEvent event) {
		};

		/**
		 * Tab changes only switch the context-help topic; they do not affect the dirty flag.
		 */
		public void stateChanged(javax.swing.event.ChangeEvent event) {
			if (event.getSource() == PolicyPropertiesDialog.this.getJTabbedPane1())
				connEtoC21(event);
		};

		public void windowActivated(java.awt.event.WindowEvent event) {
		};

		/**
		 * The dialog uses DISPOSE_ON_CLOSE, so windowClosed arrives after disposal and the extra
		 * hide only clears visibility.
		 */
		public void windowClosed(java.awt.event.WindowEvent event) {
			if (event.getSource() == PolicyPropertiesDialog.this)
				connEtoM1(event);
		};

		public void windowClosing(java.awt.event.WindowEvent event) {
		};

		public void windowDeactivated(java.awt.event.WindowEvent event) {
		};

		public void windowDeiconified(java.awt.event.WindowEvent event) {
		};

		public void windowIconified(java.awt.event.WindowEvent event) {
		};

		public void windowOpened(java.awt.event.WindowEvent event) {
		};
	}

	/**
	 * Every constructor only builds the widgets through initialize; none loads a policy, so the
	 * caller follows with setPolicy before showing the dialog.
	 */
	public PolicyPropertiesDialog() {
		super();
		initialize();
	}

	public PolicyPropertiesDialog(java.awt.Dialog owner) {
		super(owner);
		initialize();
	}

	public PolicyPropertiesDialog(java.awt.Dialog owner, String title) {
		super(owner, title);
		initialize();
	}

	public PolicyPropertiesDialog(java.awt.Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
	}

	public PolicyPropertiesDialog(java.awt.Dialog owner, boolean modal) {
		super(owner, modal);
		initialize();
	}

	/**
	 * The Frame-owned variants mirror the Dialog-owned ones; owner, title and modality go straight
	 * to JDialog before initialize.
	 */
	public PolicyPropertiesDialog(java.awt.Frame owner) {
		super(owner);
		initialize();
	}

	public PolicyPropertiesDialog(java.awt.Frame owner, String title) {
		super(owner, title);
		initialize();
	}

	public PolicyPropertiesDialog(java.awt.Frame owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
	}

	public PolicyPropertiesDialog(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
		initialize();
	}

	/**
	 * Enables the day, month and year combos and disables the lifetime inputs when Expiry Date is
	 * selected, and the reverse otherwise. The two radio buttons share a ButtonGroup, so exactly
	 * one mode's inputs stay active once a policy is loaded.
	 */
	public void absoluteExpiry_ActionPerformed() {
		boolean abChosen = getAbsoluteExpiry().isSelected();
		boolean relChosen = !abChosen;
		getLifetimePeriod().setEnabled(relChosen);
		getLifetimePeriodChoices().setEnabled(relChosen);
		getExpiryDayChoices().setEnabled(abChosen);
		getExpiryMonthChoices().setEnabled(abChosen);
		getExpiryYearChoices().setEnabled(abChosen);
		enableApplyButton();
	}

	/**
	 * Adds a placeholder dispute and selects it before opening its editor, so the user sees the
	 * new row while editing. If the editor reports 0 from getLastValidAction, the placeholder is
	 * taken out again and the dirty flag is left alone.
	 */
	public void addDispute() {
		P3PDispute newDispute = new P3PDispute();
		newDispute.setName("New Dispute");
		// Adding fires intervalAdded, which enables Modify and Remove even if the row is later
		// removed again.
		assurancesListModel.addElement(newDispute);
		getAssurancesList().setSelectedValue(newDispute, true);
		int rc = disputeProperties(newDispute);
		if (0 == rc) {
			assurancesListModel.removeElement(newDispute);
		} else {
			enableApplyButton();
		}
	}

	/**
	 * Returns the top-left point that centres the given component over this dialog, with its size
	 * clamped to this dialog's size. For example, with this dialog at (100, 50) sized 460x495 and
	 * a 300x200 child: x = (460-300)/2+100 = 180 and y = (495-200)/2+50 = 147+50 = 197. A child
	 * larger than this dialog is treated as the same size, so it lands on this dialog's top-left
	 * corner.
	 */
	private Point centerPointOnMe(Component centeree) {
		Dimension deeSize = centeree.getSize();
		Dimension mySize = getSize();
		Point myPoint = getLocation();
		if (deeSize.height > mySize.height) {
			deeSize.height = mySize.height;
		}
		if (deeSize.width > mySize.width) {
			deeSize.width = mySize.width;
		}
		return new Point((((mySize.width - deeSize.width) / 2) + myPoint.x), (((mySize.height - deeSize.height) / 2) + myPoint.y));
	}

	/**
	 * Each connEtoXX wrapper runs one action inside try/catch and passes any Throwable to
	 * handleException, which discards it, so a failure in an action ends silently instead of
	 * escaping to the event dispatch thread.
	 */
	private void connEtoC1() {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC10() {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC11() {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC12() {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC13() {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Forwards list clicks; the event is needed for its click count.
	 */
	private void connEtoC14(java.awt.event.MouseEvent arg1) {
		try {
			this.handleListMouseEvent(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC15() {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC16() {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC17() {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The Add button path; the event argument is not used.
	 */
	private void connEtoC18(java.awt.event.ActionEvent arg1) {
		try {
			this.addDispute();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The Modify button path, shared in effect with double-clicking a list row.
	 */
	private void connEtoC19(java.awt.event.ActionEvent arg1) {
		try {
			this.modifyDispute();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC2(java.awt.event.ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * If no row is selected, removeDispute passes index -1, and the exception it causes is caught
	 * here and discarded.
	 */
	private void connEtoC20() {
		try {
			this.removeDispute();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fired on every tab change to move context help to the newly selected tab's topic.
	 */
	private void connEtoC21(javax.swing.event.ChangeEvent arg1) {
		try {
			this.jTabbedPane1_tabSelected();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Relative Lifetime button path; it toggles which expiry inputs are enabled.
	 */
	private void connEtoC22(java.awt.event.ActionEvent arg1) {
		try {
			this.relativeLifetime_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Expiry Date button path; it toggles the inputs the other way.
	 */
	private void connEtoC23(java.awt.event.ActionEvent arg1) {
		try {
			this.absoluteExpiry_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC24() {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC25(java.awt.event.ActionEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC26(java.awt.event.ActionEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC27(java.awt.event.ActionEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC28(java.awt.event.ActionEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC29(java.awt.event.ActionEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3(java.awt.event.ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC30() {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC31() {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC32() {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC33() {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC34() {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC35() {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC4(java.awt.event.ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC5() {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC6(java.awt.event.ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC7(java.awt.event.ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * An exception from extractInfoFromDialog, such as a non-numeric lifetime, is caught here, so
	 * the dialog simply stays open with nothing further written.
	 */
	private void connEtoC8(java.awt.event.ActionEvent arg1) {
		try {
			this.handleOK();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC9() {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Hides the dialog once the window has closed.
	 */
	private void connEtoM1(WindowEvent arg1) {
		try {
			this.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Cancel path: it hides the dialog and leaves the policy as it was.
	 */
	private void connEtoM2(ActionEvent arg1) {
		try {
			this.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Any content change reported by a list model this dialog listens to counts as an edit.
	 */
	public void contentsChanged(ListDataEvent changeEvent) {
		this.enableApplyButton();
	}

	/**
	 * Called by a child DisputesPropertiesDialog after it saves a dispute. The dispute object was
	 * edited in place, so the list model is told its contents changed in order to show the new
	 * values.
	 */
	public void dialogChangeOccured(DialogChangeEvent changeEvent) {
		changesOccured = true;
		this.enableApplyButton();
		assurancesListModel.contentsChanged();
	}

	/**
	 * Opens the editor for one dispute and returns its last valid action code; 0 is returned
	 * without opening anything for a null dispute, and addDispute treats 0 as cancelled.
	 */
	private int disputeProperties(P3PDispute dispute) {
		if (null == dispute) {
			Debug.message(2, this, "Someone is trying to see the properties on a null dispute. . .  Shame shame.");
			return 0;
		}
		DisputesPropertiesDialog niftyDialog = new DisputesPropertiesDialog(this, dispute.getName() + " Properties");
		// The child edits this same P3PDispute instance, so changes appear in the list model
		// without a copy being made.
		niftyDialog.setDispute(dispute);
		// Registers this dialog so that the child's saves arrive at dialogChangeOccured.
		niftyDialog.setDialogChangeListener(this);
		// Positioned before setVisible so the child first appears centred over this dialog.
		niftyDialog.setLocation(centerPointOnMe(niftyDialog));
		niftyDialog.setupHelp(helpbroker);
		niftyDialog.setVisible(true);
		// Read as soon as setVisible returns.
		return niftyDialog.getLastValidAction();
	}

	/**
	 * Only marks the dialog dirty; no apply button is touched in this dialog.
	 */
	private void enableApplyButton() {
		changesOccured = true;
	}

	/**
	 * Validates the widgets and writes them into the policy, returning false to keep the dialog
	 * open after the first invalid field. Fields are written in order as they pass, so a later
	 * failure leaves the earlier fields already stored in the policy; changesOccured stays true,
	 * so the next OK writes everything again. On success it clears the flag and notifies the
	 * listener.
	 */
	private boolean extractInfoFromDialog() {
		if (null == policy) {
			Debug.message(2, this, "Policy object is null, cannot place info from the GUI.");
			return false;
		}
		// With nothing edited, it reports success without touching the policy, and handleOK still
		// closes the dialog.
		if (!changesOccured) {
			Debug.message(2, this, "No changes to store.");
			return true;
		}
		String pn = this.getPolicyName().getText();
		// The final argument is the tab index of the field, 1 for Web Sites, matching the
		// insertTab order in getJTabbedPane1.
		if (StringUtils.hasWhitespace(pn)) {
			Debug.message(2, this, "Bad policy name\"", pn, "\".");
			URLUtils.requestFocusForURL(getPolicyName(), "The policy name, \"" + pn + "\" is invalid.\n" + "Policy names cannot contain spaces or tabs.",
					"Invalid Policy Name", this, getJTabbedPane1(), 1);
			return false;
		}
		// The text is read again here rather than reusing pn; it is the same value that just
		// passed the check.
		policy.setName(this.getPolicyName().getText());
		policy.setEntityName(this.getOrgName().getText());
		String ea = this.getEmailAddress().getText();
		// The address is checked before anything is stored; an invalid one also clears the stored
		// entity email before returning false.
		if (!URLUtils.isEmailAddressValid(ea)) {
			// New invalid address.
			Debug.message(2, this, "Bad entity email address \"" + ea + "\".");
			// Tab 0 is the Organization tab, which holds the email field.
			URLUtils.requestFocusForURL(getEmailAddress(), "The Email Address \"" + ea + "\"\nis invalid", "Invalid Email Address", this, getJTabbedPane1(),
					0);
			policy.setEntityEmail(null);
			return false;
		}
		policy.setEntityEmail(ea);
		// Only valid emails get this far. . . .
		policy.setEntityPhone(getTelephoneNumber().getText());
		// The postal fields are stored under fixed dotted keys, and extractInfoFromPolicy reads
		// them back with the same keys, so both lists must change together.
		policy.setEntityField("business.contact-info.postal.organization", getMailingName().getText());
		policy.setEntityField("business.contact-info.postal.street", getMailingStreet1().getText());
		policy.setEntityField("business.contact-info.postal.city", getMailingCity().getText());
		policy.setEntityField("business.contact-info.postal.stateprov", getMailingState().getText());
		policy.setEntityField("business.contact-info.postal.postalcode", getMailingZip().getText());
		policy.setEntityField("business.contact-info.postal.country", getMailingCountry().getText());
		// The opt-in/opt-out URL is stored as typed, without the protocol and validity checks used
		// for the other URLs.
		policy.setOptURI(getOpturi().getText());
		String ehpu = getWebHomepage().getText();
		// An empty homepage clears the stored URL. A non-empty one first gets a default protocol
		// from URLUtils.addDefaultProtocol, and the stored or reported value is that adjusted
		// string rather than the raw text.
		if (null != ehpu && 0 != ehpu.length()) {
			ehpu = URLUtils.addDefaultProtocol(ehpu);
			if (!URLUtils.isValidURL(ehpu)) {
				// New invalid URL.
				Debug.message(2, this, "The homepage is not valid. . .");
				URLUtils.requestFocusForURL(getWebHomepage(), "The Web Homepage URL \"" + ehpu + "\"\nis invalid", "Invalid Web Homepage URL", this,
						getJTabbedPane1(), 0);
				return false;
			} else {
				// Only valid entity homepages get this far. . .
				policy.setEntityURL(ehpu);
			}
		} else {
			policy.setEntityURL(null);
		}
		// Creates an access object when the policy has none, so the disclosure URI and access
		// level always have somewhere to go.
		P3PAccess pa = policy.getAccess();
        if ( null == pa) {
            pa = new P3PAccess();
			policy.setAccess( pa);
        }
		String pu = getPolicyURL().getText();
		// Same rule as the homepage: empty clears the disclosure URI, otherwise a default protocol
		// is added and the result must pass URLUtils.isValidURL.
		if (null != pu && 0 != pu.length()) {
			pu = URLUtils.addDefaultProtocol(pu);
			if (!URLUtils.isValidURL(pu)) {
				// Invalid policy URL.
				Debug.message(2, this, "The Policy URL is not valid. . .");
				URLUtils.requestFocusForURL(getPolicyURL(), "The Policy URL \"" + pu + "\"\nis invalid", "Invalid Policy URL", this, getJTabbedPane1(), 1);
				return false;
			}
			// Only valid policy URLs get this far. . .
			pa.setDisclosureURI( pu);
		} else {
			pa.setDisclosureURI(null);
		}
		// Maps the selected radio button to the access code that extractInfoFromPolicy reads back:
		// DataNotUsed 1, Contact 2, Other 3, ContactAndOther 4, AllInformation 5, None 6. With no
		// button selected, the existing code is left unchanged.
		if (getDataNotUsed().isSelected()) {
			pa.setAccess( 1);
		} else if (getContact().isSelected()) {
			pa.setAccess(2);
		} else if (getOther().isSelected()) {
			pa.setAccess(3);
		} else if (getContactAndOther().isSelected()) {
			pa.setAccess(4);
		} else if (getNone().isSelected()) {
			pa.setAccess(6);
		} else if (getAllInformation().isSelected()) {
			pa.setAccess(5);
		}
		// Copies the list model into a fresh Vector, so the policy's dispute list reflects
		// additions, removals and order exactly as shown.
		Vector tmpV = new Vector();
		for (int i = 0; i < assurancesListModel.getSize(); i++) {
			tmpV.add(assurancesListModel.getElementAt(i));
		}
		policy.setAllDisputes(tmpV);
		// Figure out which language we want to use.
		String pl = (String) getPolicyLanguage().getSelectedItem();
		// Defaults to the raw text, so a typed code that matches no known display name is stored
		// as-is.
		String plcode = pl;
		Debug.message(2, this, "Language selected \"" + pl + "\".");
		for (int i = 0; i < StringUtils.KnownLanguages.length; i++) {
			Debug.message(2, this, "Checking \"" + StringUtils.KnownLanguages[i] + "\".");
			// Display names and codes are parallel arrays; a match at index i stores
			// KnownLanguageCodes[i].
			if (pl.equals(StringUtils.KnownLanguages[i])) {
				Debug.message(2, this, "Matched!");
				plcode = StringUtils.KnownLanguageCodes[i];
				break;
			}
		}
		policy.setPolicyLanguage(plcode);
		// Relative expiry converts the number and unit into seconds; absolute expiry builds a date
		// from the three combos.
		if (getRelativeLifetime().isSelected()) {
			ComboBoxModel plm = getLifetimePeriodChoices().getModel();
			// A non-numeric or empty entry makes the Integer constructor throw, and connEtoC8
			// catches and discards it, so OK does nothing visible.
			long expsec = (new Integer(getLifetimePeriod().getText())).intValue();
			String units = (String) plm.getSelectedItem();
			// Compares by reference, which matches because the combo items are the same string
			// literals added in extractInfoFromPolicy and Java interns literals; Second(s) falls
			// through with no multiplier.
			if ("Week(s)" == units) {
				expsec *= 604800L;
			} else if ("Day(s)" == units) {
				expsec *= 86400L;
			} else if ("Hour(s)" == units) {
				expsec *= 3600L;
			} else if ("Minute(s)" == units) {
				expsec *= 60L;
			}
			// For example, 12 Hour(s) gives 12*3600 = 43200 seconds and is rejected, while 2
			// Week(s) gives 2*604800 = 1209600 and is stored; tab 4 is Expiry.
			if (expsec < 86400L) {
				// A relative lifetime must be at least one day.
				Debug.message(2, this, "Lifetime.... (" + expsec + " seconds) too short.");
				URLUtils.requestFocusForURL(getLifetimePeriod(), "The relative expiry period for this policy is too short.\n"
						+ "Policies using relative expiry must have a lifetime of at\n" + "least 1 day (86400 seconds).",
						"Invalid Policy Lifetime", this, getJTabbedPane1(), 4);
				return false;
			}
			policy.setExpiryPeriod(expsec);
		} else {
			DefaultComboBoxModel dcbm = (DefaultComboBoxModel) getExpiryDayChoices().getModel();
			DefaultComboBoxModel mcbm = (DefaultComboBoxModel) getExpiryMonthChoices().getModel();
			DefaultComboBoxModel ycbm = (DefaultComboBoxModel) getExpiryYearChoices().getModel();
			String dayString = (String) dcbm.getSelectedItem();
			String monthString = (String) mcbm.getSelectedItem();
			String yearString = (String) ycbm.getSelectedItem();
			Integer day = new Integer(dayString);
			Integer year = new Integer(yearString);
			// The month's position in the combo is its Calendar month index; for example, "Mar" is
			// at 2, which GregorianCalendar reads as March.
			int month = mcbm.getIndexOf(monthString);
			// For example, "15", "Mar" and "2005" give 15 March 2005 at midnight in the default
			// time zone; days past the end of a month roll over leniently into the next one.
			java.util.Date expDate = new java.util.GregorianCalendar(year.intValue(), month, day.intValue()).getTime();
			policy.setExpiryDate(expDate);
		}
		// The test flag is written last, after every check has passed.
		policy.setTestPolicy( this.getTestPolicy().isSelected());
		// Cleared before notifying, so a listener that reads state sees a clean dialog; handleOK
		// then fires a second event, so a successful save with changes notifies twice.
		changesOccured = false;
		fireDialogChangeEvent();
		return true;
	}

	/**
	 * Fills every widget from the policy and rebuilds the list and combo models. It runs on each
	 * setPolicy call, so calling it again fully resets the dialog to the given policy.
	 */
	private void extractInfoFromPolicy() {
		if (null == policy) {
			Debug.message(2, this, "No policy to extract info from.");
			return;
		}
		getOrgName().setText(policy.getEntityName());
		getEmailAddress().setText(policy.getEntityEmail());
		getTelephoneNumber().setText(policy.getEntityPhone());
		getMailingName().setText(policy.getEntityField("business.contact-info.postal.organization"));
		getMailingStreet1().setText(policy.getEntityField("business.contact-info.postal.street"));
		getMailingCity().setText(policy.getEntityField("business.contact-info.postal.city"));
		getMailingState().setText(policy.getEntityField("business.contact-info.postal.stateprov"));
		getMailingZip().setText(policy.getEntityField("business.contact-info.postal.postalcode"));
		getMailingCountry().setText(policy.getEntityField("business.contact-info.postal.country"));
		getWebHomepage().setText(policy.getEntityURL());
		getPolicyName().setText(policy.getName());
		getOpturi().setText(policy.getOptURI());
		// A missing access object is created and attached to the policy here too, so saving later
		// always finds one.
		P3PAccess pa = policy.getAccess();
        if ( null == pa) {
            Debug.message( 1, this, "No.......... access in the policy! Arrugh!");
            pa = new P3PAccess();
			policy.setAccess( pa);
        }
		getPolicyURL().setText(pa.getDisclosureURI());
		// Codes outside 1 to 6 select no button, leaving the access group as it was.
		switch (pa.getAccess()) {
		case 1:
			getDataNotUsed().setSelected(true);
			break;
		case 2:
			getContact().setSelected(true);
			break;
		case 3:
			getOther().setSelected(true);
			break;
		case 4:
			getContactAndOther().setSelected(true);
			break;
		case 5:
			getAllInformation().setSelected(true);
			break;
		case 6:
			getNone().setSelected(true);
			break;
		}
		// The disputes are assumed to come back as a Vector; each element is added to the new
		// model.
		Vector disputes = (Vector) policy.getAllDisputes();
		// A new model is built per load and the listener attached after filling, so loading does
		// not fire intervalAdded; the button states are set explicitly below.
		assurancesListModel = new ContentsListModel();
		for (int i = 0; i < disputes.size(); i++) {
			assurancesListModel.addElement(disputes.elementAt(i));
		}
		assurancesListModel.addListDataListener(this);
		getAssurancesList().setModel(assurancesListModel);
		// Buttons are only enabled here, never disabled, so a load with no disputes keeps whatever
		// state they had before.
		if (0 != getAssurancesList().getModel().getSize()) {
			getRemoveButton().setEnabled(true);
			getModifyButton().setEnabled(true);
		}
		// Rebuilds the language combo from the known display names and selects the one whose code
		// matches the policy; an unknown code is appended as an extra entry and selected, and a
		// null language leaves the combo's default selection.
		String kl = null;
		DefaultComboBoxModel cbm = new DefaultComboBoxModel();
		getPolicyLanguage().setModel(cbm);
		String pl = policy.getPolicyLanguage();
		Debug.message(2, this, "Policy...... language: \"" + ((null == pl) ? "<NULL>" : pl) + "\".");
		for (int i = 0; i < StringUtils.KnownLanguages.length; i++) {
			cbm.addElement(StringUtils.KnownLanguages[i]);
			if ((null != pl) && (pl.equals(StringUtils.KnownLanguageCodes[i]))) {
				Debug.message(2, this, "Known language: \"" + pl + "\".");
				kl = StringUtils.KnownLanguages[i];
			}
		}
		if (null != kl) {
			Debug.message(2, this, "Selecting... known language.");
			cbm.setSelectedItem(kl);
		} else if (null != pl) {
			Debug.message(2, this, "Using....... specified language.");
			cbm.addElement(pl);
			cbm.setSelectedItem(pl);
		}
		// Unit labels are shared literals with the identity comparisons in extractInfoFromDialog.
		DefaultComboBoxModel dcbm = new DefaultComboBoxModel();
		dcbm.addElement("Second(s)");
		dcbm.addElement("Minute(s)");
		dcbm.addElement("Hour(s)");
		dcbm.addElement("Day(s)");
		dcbm.addElement("Week(s)");
		getLifetimePeriodChoices().setModel(dcbm);
		DefaultComboBoxModel ddcbm = new DefaultComboBoxModel();
		// Always offers days 1 to 31 whatever the month, so index i holds day i+1.
		for (int i = 1; i <= 31; i++) {
			ddcbm.addElement((new Integer(i)).toString());
		}
		getExpiryDayChoices().setModel(ddcbm);
		DefaultComboBoxModel dmcbm = new DefaultComboBoxModel();
		for (int i = 0; i < 12; i++) {
			dmcbm.addElement(monthStrings[i]);
		}
		getExpiryMonthChoices().setModel(dmcbm);
		DefaultComboBoxModel dycbm = new DefaultComboBoxModel();
		// Years run from 2000 to 2038, so a year's index is year-2000, which the absolute branch
		// below relies on.
		for (int i = 2000; i <= 2038; i++) {
			dycbm.addElement((new Integer(i)).toString());
		}
		getExpiryYearChoices().setModel(dycbm);
		// Shows the period in the largest unit that divides it evenly. For example, 1209600
		// seconds is 2 Week(s); 90000 is not a multiple of 604800 or 86400 but is of 3600, so it
		// shows 25 Hour(s).
		if (policy.isRelativeExpiry()) {
			Long expiry = null;
			long expSeconds = policy.getExpiryPeriod();
			// Show the period in the largest unit that divides it evenly.
			if (0 == (expSeconds % 604800L)) {
				expiry = new Long(expSeconds / 604800L);
				dcbm.setSelectedItem("Week(s)");
			} else if (0 == (expSeconds % 86400L)) {
				expiry = new Long(expSeconds / 86400L);
				dcbm.setSelectedItem("Day(s)");
			} else if (0 == (expSeconds % 3600L)) {
				expiry = new Long(expSeconds / 3600L);
				dcbm.setSelectedItem("Hour(s)");
			} else if (0 == (expSeconds % 60L)) {
				expiry = new Long(expSeconds / 60L);
				dcbm.setSelectedItem("Minute(s)");
			} else {
				expiry = new Long(expSeconds);
				dcbm.setSelectedItem("Second(s)");
			}
			getLifetimePeriod().setText(expiry.toString());
			getRelativeLifetime().setSelected(true);
			getLifetimePeriod().setEnabled(true);
			getLifetimePeriodChoices().setEnabled(true);
		} else {
			// Converts the stored date into combo indexes. For example, 15 March 2005 gives day
			// index 14, month index 2 and year index 5; a year before 2000 or after 2038 has no
			// matching index.
			java.util.Date expiryDate = policy.getExpiryDate();
			GregorianCalendar expCal = new GregorianCalendar();
			expCal.setTime(expiryDate);
			int day = expCal.get(Calendar.DAY_OF_MONTH) - 1;
			int month = expCal.get(Calendar.MONTH);
			int year = expCal.get(Calendar.YEAR) - 2000;
			ddcbm.setSelectedItem(ddcbm.getElementAt(day));
			dmcbm.setSelectedItem(dmcbm.getElementAt(month));
			dycbm.setSelectedItem(dycbm.getElementAt(year));
			getAbsoluteExpiry().setSelected(true);
			getExpiryDayChoices().setEnabled(true);
			getExpiryMonthChoices().setEnabled(true);
			getExpiryYearChoices().setEnabled(true);
		}
		getTestPolicy().setSelected( policy.isTestPolicy());
		// Cleared last because the radio and combo updates above fire listeners that set the flag,
		// and a fresh load must not count as an edit.
		changesOccured = false;
	}

	/**
	 * Notifies the single registered listener, if any, with this dialog as the event source.
	 */
	private void fireDialogChangeEvent() {
		if (null != dialogChangeListener) {
			dialogChangeListener.dialogChangeOccured(new DialogChangeEvent(this));
		}
	}

	/**
	 * Forwards an event built by the caller, keeping its original source.
	 */
	private void fireDialogChangeEvent(DialogChangeEvent changeEvent) {
		if (null != dialogChangeListener) {
			dialogChangeListener.dialogChangeOccured(changeEvent);
		}
	}

	/**
	 * Every component getter follows one pattern: build and configure on first call, cache in the
	 * field, and return the cached object afterwards. The event handler's identity checks depend
	 * on that caching.
	 */
	private JRadioButton getAbsoluteExpiry() {
		if (ivjAbsoluteExpiry == null) {
			try {
				ivjAbsoluteExpiry = new JRadioButton();
				ivjAbsoluteExpiry.setName("AbsoluteExpiry");
				ivjAbsoluteExpiry.setText("Expiry Date");
				ivjAbsoluteExpiry.setBounds( 12, 70, 134, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAbsoluteExpiry;
	}

	/**
	 * Holds the six access radio buttons; each is added as its getter first builds it.
	 */
	private ButtonGroup getAccessLevelGroup() {
		if (ivjAccessLevelGroup == null) {
			try {
				ivjAccessLevelGroup = new ButtonGroup();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAccessLevelGroup;
	}

	/**
	 * Hosts the access radio panel and an empty panel side by side in a flow layout with 12-pixel
	 * gaps.
	 */
	private JPanel getAccessPanel() {
		if (ivjAccessPanel == null) {
			try {
				ivjAccessPanel = new JPanel();
				ivjAccessPanel.setName("AccessPanel");
				ivjAccessPanel.setPreferredSize(new java.awt.Dimension(471, 417));
				ivjAccessPanel.setLayout(getAccessPanelFlowLayout());
				getAccessPanel().add(getAccessSubPanel(), getAccessSubPanel().getName());
				getAccessPanel().add(getJPanel1(), getJPanel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAccessPanel;
	}

	/**
	 * Builds a fresh FlowLayout on every call rather than caching one, and returns it configured
	 * with 12-pixel gaps.
	 */
	private FlowLayout getAccessPanelFlowLayout() {
		FlowLayout ivjAccessPanelFlowLayout = null;
		try {
			ivjAccessPanelFlowLayout = new FlowLayout();
			ivjAccessPanelFlowLayout.setVgap(12);
			ivjAccessPanelFlowLayout.setHgap(12);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjAccessPanelFlowLayout;
	}

	/**
	 * Uses a null layout, so every child is placed by the fixed bounds set in its getter.
	 */
	private JPanel getAccessSubPanel() {
		if (ivjAccessSubPanel == null) {
			try {
				ivjAccessSubPanel = new JPanel();
				ivjAccessSubPanel.setName("AccessSubPanel");
				ivjAccessSubPanel.setPreferredSize(new java.awt.Dimension(435, 280));
				ivjAccessSubPanel.setLayout( null);
				ivjAccessSubPanel.setMaximumSize(new java.awt.Dimension(2000, 3000));
                getAccessSubPanel().add(getDataNotUsed(),
                    getDataNotUsed().getName());
                getAccessSubPanel().add(getContact(),
                    getContact().getName());
                getAccessSubPanel().add(getOther(),
                    getOther().getName());
                getAccessSubPanel().add(getContactAndOther(),
                    getContactAndOther().getName());
                getAccessSubPanel().add(getAllInformation(),
                    getAllInformation().getName());
                getAccessSubPanel().add(getNone(),
                    getNone().getName());
                getAccessSubPanel().add(getJLabel6(),
                    getJLabel6().getName());
                getAccessSubPanel().add(getJLabel61(),
                    getJLabel61().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        };
        return ivjAccessSubPanel;
    }

	/**
	 * The Add button sits at a fixed position beside the list scroll pane in the null-layout
	 * assurances pane.
	 */
	private JButton getAddButton() {
		if (ivjAddButton == null) {
			try {
				ivjAddButton = new JButton();
				ivjAddButton.setName("AddButton");
				ivjAddButton.setText("Add ...");
				ivjAddButton.setBounds(297, 59, 85, 27);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        };
        return ivjAddButton;
    }

    /**
     * The button joins the access group at creation, so it is mutually exclusive with the other
     * access choices.
     */
    private JRadioButton getAllInformation()
    {
        if ( null == ivjAllInformation) {
            try {
                ivjAllInformation = new JRadioButton();
                ivjAllInformation.setName("AllInformation");
                ivjAllInformation.setText("All information on the user");
                ivjAllInformation.setBounds( 16, 63, 266, 17);
				getAccessLevelGroup().add( ivjAllInformation);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjAllInformation;
    }

    /**
     * Null layout: the three buttons and the list scroll pane are placed by their own setBounds
     * calls.
     */
    private JPanel getAssurancesContentPane()
    {
        if ( null == ivjAssurancesContentPane) {
            try {
                ivjAssurancesContentPane = new JPanel();
                ivjAssurancesContentPane.setName("AssurancesContentPane");
                ivjAssurancesContentPane.setPreferredSize(new java.awt.Dimension(430, 300));
                ivjAssurancesContentPane.setLayout( null);
                ivjAssurancesContentPane.setMaximumSize(new java.awt.Dimension(2000, 2000));
                ivjAssurancesContentPane.setMinimumSize(new java.awt.Dimension(0, 0));
                getAssurancesContentPane().add(getAddButton(),
                                               getAddButton().getName());
                getAssurancesContentPane().add(getRemoveButton(),
                                               getRemoveButton().getName());
                getAssurancesContentPane().add(getModifyButton(),
                                               getModifyButton().getName());
                getAssurancesContentPane().add(getAssurancesListScrollPane(),
                                               getAssurancesListScrollPane().getName());
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjAssurancesContentPane;
    }

    /**
     * Starts with a placeholder model that setPolicy replaces.
     */
    private JList getAssurancesList()
    {
        if ( null == ivjAssurancesList) {
            try {
                DefaultListModel dlm = new DefaultListModel();
                // setSize(10) fills the model with ten null rows before the listener is attached,
                // so those rows fire no events here.
                dlm.setSize(10);
                ivjAssurancesList = new JList();
                ivjAssurancesList.setName("AssurancesList");
                ivjAssurancesList.setModel( dlm);
                ivjAssurancesList.setBounds( 0, 0, 160, 120);
                ivjAssurancesList.setSelectionMode(
                    javax.swing.ListSelectionModel.SINGLE_SELECTION);
				dlm.addListDataListener( this);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjAssurancesList;
    }

    /**
     * The list is shown through this scroll pane, which is the component actually placed on the
     * panel.
     */
    private JScrollPane getAssurancesListScrollPane()
    {
        if ( null == ivjAssurancesListScrollPane) {
            try {
                ivjAssurancesListScrollPane = new JScrollPane();
                ivjAssurancesListScrollPane.setName(
                    "AssurancesListScrollPane");
                ivjAssurancesListScrollPane.setBounds( 52, 2, 233, 240);
                getAssurancesListScrollPane().setViewportView(
                    getAssurancesList());
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjAssurancesListScrollPane;
    }

    /**
     * Stacks the instruction label above the list pane in a left-aligned flow with 12-pixel gaps.
     */
    private JPanel getAssurancesPanel()
    {
        if ( null == ivjAssurancesPanel) {
            try {
                ivjAssurancesPanel = new JPanel();
                ivjAssurancesPanel.setName("AssurancesPanel");
                ivjAssurancesPanel.setPreferredSize(new java.awt.Dimension(896, 417));
                ivjAssurancesPanel.setLayout(getAssurancesPanelFlowLayout());
                getAssurancesPanel().add(getJLabel7(),
                                         getJLabel7().getName());
                getAssurancesPanel().add( getAssurancesContentPane());
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjAssurancesPanel;
    }

    private FlowLayout getAssurancesPanelFlowLayout()
    {
        FlowLayout ivjAssurancesPanelFlowLayout = null;
        try {
            ivjAssurancesPanelFlowLayout = new FlowLayout();
            ivjAssurancesPanelFlowLayout.setAlignment(
                java.awt.FlowLayout.LEFT);
            ivjAssurancesPanelFlowLayout.setVgap(12);
            ivjAssurancesPanelFlowLayout.setHgap(12);
        } catch ( java.lang.Throwable ivjExc) {
            handleException( ivjExc);
        };
        return ivjAssurancesPanelFlowLayout;
    }

    /**
     * Holds OK, Cancel and Help, right-aligned, on the south edge of the content pane.
     */
    private JPanel getButtonPanel()
    {
        if ( null == ivjButtonPanel) {
            try {
                ivjButtonPanel = new JPanel();
                ivjButtonPanel.setName("ButtonPanel");
                ivjButtonPanel.setPreferredSize(new java.awt.Dimension(243, 37));
                ivjButtonPanel.setLayout(getButtonPanelFlowLayout());
                ivjButtonPanel.setComponentOrientation(
                    java.awt.ComponentOrientation.UNKNOWN);
                ivjButtonPanel.setMinimumSize(new java.awt.Dimension(243, 37));
                getButtonPanel().add(getOKButton(),
                                     getOKButton().getName());
                getButtonPanel().add(getCancelButton(),
                                     getCancelButton().getName());
                getButtonPanel().add(getHelpButton(),
                                     getHelpButton().getName());
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjButtonPanel;
    }

    /**
     * Right alignment keeps the buttons at the dialog's right edge; it is built fresh on each
     * call.
     */
    private FlowLayout getButtonPanelFlowLayout()
    {
        FlowLayout ivjButtonPanelFlowLayout = null;
        try {
            ivjButtonPanelFlowLayout = new FlowLayout();
            ivjButtonPanelFlowLayout.setAlignment(
                java.awt.FlowLayout.RIGHT);
            ivjButtonPanelFlowLayout.setVgap(5);
            ivjButtonPanelFlowLayout.setHgap(5);
        } catch ( java.lang.Throwable ivjExc) {
            handleException( ivjExc);
        };
        return ivjButtonPanelFlowLayout;
    }

    /**
     * Fixed 73x27 sizes keep the three buttons the same width in the flow layout.
     */
    private JButton getCancelButton()
    {
        if ( null == ivjCancelButton) {
            try {
                ivjCancelButton = new JButton();
                ivjCancelButton.setName("CancelButton");
                ivjCancelButton.setPreferredSize(new java.awt.Dimension(73, 27));
                ivjCancelButton.setText("Cancel");
                ivjCancelButton.setMaximumSize(new java.awt.Dimension(73, 27));
                ivjCancelButton.setMinimumSize(new java.awt.Dimension(73, 27));
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjCancelButton;
    }

    /**
     * Saved as access code 2 by extractInfoFromDialog.
     */
    private JRadioButton getContact()
    {
        if ( null == ivjContact) {
            try {
                ivjContact = new JRadioButton();
                ivjContact.setName("Contact");
                ivjContact.setText("Contact information only");
                ivjContact.setBounds( 16, 109, 266, 17);
                getAccessLevelGroup().add( ivjContact);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjContact;
    }

    /**
     * Saved as access code 4.
     */
    private JRadioButton getContactAndOther()
    {
        if ( null == ivjContactAndOther) {
            try {
                ivjContactAndOther = new JRadioButton();
                ivjContactAndOther.setName("ContactAndOther");
                ivjContactAndOther.setText("Contact and other information");
                ivjContactAndOther.setBounds( 16, 86, 266, 17);
                getAccessLevelGroup().add( ivjContactAndOther);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjContactAndOther;
    }

    /**
     * Starts unselected so that no access level shows until a policy is loaded; it is saved as
     * code 1.
     */
    private JRadioButton getDataNotUsed()
    {
        if ( null == ivjDataNotUsed) {
            try {
                ivjDataNotUsed = new JRadioButton();
                ivjDataNotUsed.setName("DataNotUsed");
                ivjDataNotUsed.setSelected(false);
                ivjDataNotUsed.setText("No identified data is collected (so no access is possible)");
                ivjDataNotUsed.setBounds( 16, 40, 400, 17);
                getAccessLevelGroup().add( ivjDataNotUsed);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjDataNotUsed;
    }

    /**
     * Validated with URLUtils.isEmailAddressValid when the dialog is saved.
     */
    private JTextField getEmailAddress()
    {
        if ( null == ivjEmailAddress) {
            try {
                ivjEmailAddress = new JTextField();
                ivjEmailAddress.setName("EmailAddress");
                ivjEmailAddress.setBounds( 168, 50, 249, 21);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjEmailAddress;
    }

    /**
     * Null layout on the Organization tab; labels sit at x=8 and fields at x=168, in rows matched
     * by y coordinate.
     */
    private JPanel getEntityInformationPanel()
    {
        if ( null == ivjEntityInformationPanel) {
            try {
                ivjEntityInformationPanel = new JPanel();
                ivjEntityInformationPanel.setName("EntityInformationPanel");
                ivjEntityInformationPanel.setBorder(
                    javax.swing.BorderFactory.createEmptyBorder());
                ivjEntityInformationPanel.setLayout( null);
                ivjEntityInformationPanel.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjEntityInformationPanel.setMaximumSize(new java.awt.Dimension(2000, 2000));
                ivjEntityInformationPanel.setPreferredSize(new java.awt.Dimension(430, 410));
                getEntityInformationPanel().add(getJLabel1(),
                                                getJLabel1().getName());
                getEntityInformationPanel().add(getJLabel2(),
                                                getJLabel2().getName());
                getEntityInformationPanel().add(getJLabel3(),
                                                getJLabel3().getName());
                getEntityInformationPanel().add(getJLabel4(),
                                                getJLabel4().getName());
                getEntityInformationPanel().add(getOrgName(),
                                                getOrgName().getName());
                getEntityInformationPanel().add(getEmailAddress(),
                                                getEmailAddress().getName());
                getEntityInformationPanel().add(getTelephoneNumber(),
                                                getTelephoneNumber().getName());
                getEntityInformationPanel().add(getJLabel11(),
                                                getJLabel11().getName());
                getEntityInformationPanel().add(getWebHomepage(),
                                                getWebHomepage().getName());
                getEntityInformationPanel().add(getJLabel12(),
                                                getJLabel12().getName());
                getEntityInformationPanel().add(getJLabel13(),
                                                getJLabel13().getName());
                getEntityInformationPanel().add(getJLabel14(),
                                                getJLabel14().getName());
                getEntityInformationPanel().add(getMailingName(),
                                                getMailingName().getName());
                getEntityInformationPanel().add(getMailingStreetScrollPane(),
                                                getMailingStreetScrollPane().getName());
                getEntityInformationPanel().add(getMailingCity(),
                                                getMailingCity().getName());
                getEntityInformationPanel().add(getJLabel15(),
                                                getJLabel15().getName());
                getEntityInformationPanel().add(getJLabel16(),
                                                getJLabel16().getName());
                getEntityInformationPanel().add(getMailingState(),
                                                getMailingState().getName());
                getEntityInformationPanel().add(getJLabel17(),
                                                getJLabel17().getName());
                getEntityInformationPanel().add(getMailingZip(),
                                                getMailingZip().getName());
                getEntityInformationPanel().add(getJLabel18(),
                                                getJLabel18().getName());
                getEntityInformationPanel().add(getMailingCountry(),
                                                getMailingCountry().getName());
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjEntityInformationPanel;
    }

    /**
     * Filled in initialize after the expiry radio buttons exist, not here.
     */
    private ButtonGroup getExpiryButtonGroup()
    {
        if ( null == ivjExpiryButtonGroup) {
            try {
                ivjExpiryButtonGroup = new ButtonGroup();
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjExpiryButtonGroup;
    }

    /**
     * Disabled until Expiry Date is chosen or an absolute-expiry policy is loaded.
     */
    private JComboBox getExpiryDayChoices()
    {
        if ( null == ivjExpiryDayChoices) {
            try {
                ivjExpiryDayChoices = new JComboBox();
                ivjExpiryDayChoices.setName("ExpiryDayChoices");
                ivjExpiryDayChoices.setBounds( 152, 70, 74, 23);
                ivjExpiryDayChoices.setEnabled(false);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjExpiryDayChoices;
    }

    /**
     * Placed as the first line inside the titled expiry border.
     */
    private JLabel getExpiryInstructions()
    {
        if ( null == ivjExpiryInstructions) {
            try {
                ivjExpiryInstructions = new JLabel();
                ivjExpiryInstructions.setName("ExpiryInstructions");
                ivjExpiryInstructions.setText("Indicate how long this policy will be valid");
                ivjExpiryInstructions.setBounds( 12, 18, 304, 17);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjExpiryInstructions;
    }

    /**
     * Its items are the month abbreviations, and their positions give the Calendar month index.
     */
    private JComboBox getExpiryMonthChoices()
    {
        if ( null == ivjExpiryMonthChoices) {
            try {
                ivjExpiryMonthChoices = new JComboBox();
                ivjExpiryMonthChoices.setName("ExpiryMonthChoices");
                ivjExpiryMonthChoices.setBounds( 232, 70, 74, 23);
                ivjExpiryMonthChoices.setEnabled(false);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjExpiryMonthChoices;
    }

    /**
     * Wraps the expiry sub-panel in a flow layout with a smaller 6-pixel vertical gap.
     */
    private JPanel getExpiryPanel()
    {
        if ( null == ivjExpiryPanel) {
            try {
                ivjExpiryPanel = new JPanel();
                ivjExpiryPanel.setName("ExpiryPanel");
                ivjExpiryPanel.setPreferredSize(new java.awt.Dimension(459, 417));
                ivjExpiryPanel.setLayout(getExpiryPanelFlowLayout());
                getExpiryPanel().add(getExpirySubPanel(),
                                     getExpirySubPanel().getName());
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjExpiryPanel;
    }

    private FlowLayout getExpiryPanelFlowLayout()
    {
        FlowLayout ivjExpiryPanelFlowLayout = null;
        try {
            ivjExpiryPanelFlowLayout = new FlowLayout();
            ivjExpiryPanelFlowLayout.setVgap(6);
            ivjExpiryPanelFlowLayout.setHgap(12);
        } catch ( java.lang.Throwable ivjExc) {
            handleException( ivjExc);
        };
        return ivjExpiryPanelFlowLayout;
    }

    /**
     * Null layout inside a titled border; the relative inputs sit on one row, the date combos on
     * the next, and the test checkbox below them.
     */
    private JPanel getExpirySubPanel()
    {
        if ( null == ivjExpirySubPanel) {
            try {
                ivjExpirySubPanel = new JPanel();
                ivjExpirySubPanel.setName("ExpirySubPanel");
                ivjExpirySubPanel.setPreferredSize(new java.awt.Dimension(435, 133));
                ivjExpirySubPanel.setBorder(
                    javax.swing.BorderFactory.createTitledBorder("Policy expiry"));
                ivjExpirySubPanel.setLayout( null);
                ivjExpirySubPanel.setMaximumSize(new java.awt.Dimension(2000, 2000));
                getExpirySubPanel().add(getExpiryInstructions(),
                    getExpiryInstructions().getName());
				getExpirySubPanel().add(getAbsoluteExpiry(),
				    getAbsoluteExpiry().getName());
				getExpirySubPanel().add(getLifetimePeriod(),
				    getLifetimePeriod().getName());
               getExpirySubPanel().add(getLifetimePeriodChoices(),
                    getLifetimePeriodChoices().getName());
                getExpirySubPanel().add(getRelativeLifetime(),
                    getRelativeLifetime().getName());
                getExpirySubPanel().add(getExpiryDayChoices(),
                    getExpiryDayChoices().getName());
                getExpirySubPanel().add(getExpiryMonthChoices(),
                    getExpiryMonthChoices().getName());
                getExpirySubPanel().add(getExpiryYearChoices(),
                    getExpiryYearChoices().getName());
                getExpirySubPanel().add(getTestPolicy(),
                    getTestPolicy().getName());
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjExpirySubPanel;
    }

    /**
     * Items are year strings from 2000 to 2038, filled in extractInfoFromPolicy.
     */
    private JComboBox getExpiryYearChoices()
    {
        if ( null == ivjExpiryYearChoices) {
            try {
                ivjExpiryYearChoices = new JComboBox();
                ivjExpiryYearChoices.setName("ExpiryYearChoices");
                ivjExpiryYearChoices.setBounds( 312, 70, 70, 23);
                ivjExpiryYearChoices.setEnabled(false);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjExpiryYearChoices;
    }

	private ButtonGroup getFormatButtonGroup() {
		if (ivjFormatButtonGroup == null) {
			try {
				ivjFormatButtonGroup = new ButtonGroup();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFormatButtonGroup;
	}

	/**
	 * The Organization tab; its only child is the entity information panel.
	 */
	private JPanel getGeneralPanel() {
		if (ivjGeneralPanel == null) {
			try {
				ivjGeneralPanel = new JPanel();
				ivjGeneralPanel.setName("GeneralPanel");
				ivjGeneralPanel.setPreferredSize(new java.awt.Dimension(454, 417));
				ivjGeneralPanel.setLayout(getGeneralPanelFlowLayout());
				getGeneralPanel().add(getEntityInformationPanel(), getEntityInformationPanel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGeneralPanel;
	}

	private FlowLayout getGeneralPanelFlowLayout() {
		FlowLayout ivjGeneralPanelFlowLayout = null;
		try {
			ivjGeneralPanelFlowLayout = new FlowLayout();
			ivjGeneralPanelFlowLayout.setVgap(12);
			ivjGeneralPanelFlowLayout.setHgap(12);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjGeneralPanelFlowLayout;
	}

	/**
	 * The help topic for this button is bound in setupHelp and re-bound on each tab change.
	 */
	private JButton getHelpButton() {
		if (ivjHelpButton == null) {
			try {
				ivjHelpButton = new JButton();
				ivjHelpButton.setName("HelpButton");
				ivjHelpButton.setText("Help");
				ivjHelpButton.setMaximumSize(new java.awt.Dimension(73, 27));
				ivjHelpButton.setPreferredSize(new java.awt.Dimension(73, 27));
				ivjHelpButton.setMinimumSize(new java.awt.Dimension(73, 27));
				ivjHelpButton.setEnabled(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHelpButton;
	}

	/**
	 * Tabs go north and buttons south in a BorderLayout.
	 */
	private JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setPreferredSize(new java.awt.Dimension(408, 454));
				ivjJDialogContentPane.setLayout(new BorderLayout());
				// The maximum height equals the preferred height, and 2147483647 is
				// Integer.MAX_VALUE, leaving the width unbounded.
				ivjJDialogContentPane.setMaximumSize(new java.awt.Dimension(2147483647, 454));
				getJDialogContentPane().add(getButtonPanel(), "South");
				getJDialogContentPane().add(getJTabbedPane1(), "North");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	private JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText("Organization name:");
				ivjJLabel1.setBounds(8, 23, 148, 21);
				// Alignment 4 is SwingConstants.RIGHT, so the label text sits flush against its
				// field; the other form labels use the same value.
				ivjJLabel1.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	private JLabel getJLabel10() {
		if (ivjJLabel10 == null) {
			try {
				ivjJLabel10 = new JLabel();
				ivjJLabel10.setName("JLabel10");
				ivjJLabel10.setText("Opt-in/opt-out URL:");
				ivjJLabel10.setBounds(16, 27, 140, 21);
				ivjJLabel10.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel10;
	}

	private JLabel getJLabel11() {
		if (ivjJLabel11 == null) {
			try {
				ivjJLabel11 = new JLabel();
				ivjJLabel11.setName("JLabel11");
				ivjJLabel11.setText("Web homepage:");
				ivjJLabel11.setBounds(45, 77, 111, 21);
				ivjJLabel11.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel11;
	}

	private JLabel getJLabel12() {
		if (ivjJLabel12 == null) {
			try {
				ivjJLabel12 = new JLabel();
				ivjJLabel12.setName("JLabel12");
				ivjJLabel12.setText("Information about the organization collecting data:");
				ivjJLabel12.setBounds(33, 0, 378, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel12;
	}

	private JLabel getJLabel13() {
		if (ivjJLabel13 == null) {
			try {
				ivjJLabel13 = new JLabel();
				ivjJLabel13.setName("JLabel13");
				ivjJLabel13.setAlignmentX(0.0f);
				ivjJLabel13.setText("Name:");
				ivjJLabel13.setBounds(8, 158, 148, 21);
				ivjJLabel13.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel13;
	}

	private JLabel getJLabel14() {
		if (ivjJLabel14 == null) {
			try {
				ivjJLabel14 = new JLabel();
				ivjJLabel14.setName("JLabel14");
				ivjJLabel14.setAlignmentX(0.0f);
				ivjJLabel14.setText("Street address:");
				ivjJLabel14.setBounds(8, 185, 148, 21);
				ivjJLabel14.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel14;
	}

	private JLabel getJLabel15() {
		if (ivjJLabel15 == null) {
			try {
				ivjJLabel15 = new JLabel();
				ivjJLabel15.setName("JLabel15");
				ivjJLabel15.setAlignmentX(0.0f);
				ivjJLabel15.setText("City:");
				ivjJLabel15.setBounds(8, 259, 148, 21);
				ivjJLabel15.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel15;
	}

	private JLabel getJLabel16() {
		if (ivjJLabel16 == null) {
			try {
				ivjJLabel16 = new JLabel();
				ivjJLabel16.setName("JLabel16");
				ivjJLabel16.setAlignmentX(0.0f);
				ivjJLabel16.setText("State/province:");
				ivjJLabel16.setBounds(8, 286, 148, 21);
				ivjJLabel16.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel16;
	}

	private JLabel getJLabel17() {
		if (ivjJLabel17 == null) {
			try {
				ivjJLabel17 = new JLabel();
				ivjJLabel17.setName("JLabel17");
				ivjJLabel17.setAlignmentX(0.0f);
				ivjJLabel17.setText("Postal/ZIP code:");
				ivjJLabel17.setBounds(8, 313, 148, 21);
				ivjJLabel17.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel17;
	}

	private JLabel getJLabel18() {
		if (ivjJLabel18 == null) {
			try {
				ivjJLabel18 = new JLabel();
				ivjJLabel18.setName("JLabel18");
				ivjJLabel18.setAlignmentX(0.0f);
				ivjJLabel18.setText("Country:");
				ivjJLabel18.setBounds(8, 340, 148, 21);
				ivjJLabel18.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel18;
	}

	private JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText("Email address:");
				ivjJLabel2.setBounds(8, 50, 148, 21);
				ivjJLabel2.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}

	private JLabel getJLabel3() {
		if (ivjJLabel3 == null) {
			try {
				ivjJLabel3 = new JLabel();
				ivjJLabel3.setName("JLabel3");
				ivjJLabel3.setText("Telephone number:");
				ivjJLabel3.setBounds(8, 104, 148, 21);
				ivjJLabel3.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel3;
	}

	private JLabel getJLabel4() {
		if (ivjJLabel4 == null) {
			try {
				ivjJLabel4 = new JLabel();
				ivjJLabel4.setName("JLabel4");
				ivjJLabel4.setText("Mailing address:");
				ivjJLabel4.setBounds(8, 131, 148, 21);
				ivjJLabel4.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel4;
	}

	/**
	 * A non-editable, transparent, word-wrapping JTextArea stands in for a label whose text needs
	 * two lines.
	 */
	private JTextArea getJLabel5() {
		if (ivjJLabel5 == null) {
			try {
				ivjJLabel5 = new JTextArea();
				ivjJLabel5.setName("JLabel5");
				ivjJLabel5.setLineWrap(true);
				ivjJLabel5.setOpaque(false);
				ivjJLabel5.setWrapStyleWord(true);
				ivjJLabel5.setText("URL of human- readable privacy policy:");
				ivjJLabel5.setAlignmentY(0.0f);
				// Font style 0 is Font.PLAIN; the font is set explicitly to match the JLabel text.
				ivjJLabel5.setFont(new java.awt.Font("dialog", 0, 12));
				ivjJLabel5.setAlignmentX(1.0f);
				ivjJLabel5.setEditable(false);
				ivjJLabel5.setBounds(24, 83, 130, 40);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel5;
	}

	private JTextArea getJLabel6() {
		if (ivjJLabel6 == null) {
			try {
				ivjJLabel6 = new JTextArea();
				ivjJLabel6.setName("JLabel6");
				ivjJLabel6.setLineWrap(true);
				ivjJLabel6.setOpaque(false);
				ivjJLabel6.setWrapStyleWord(true);
				ivjJLabel6.setText(
				"For sites which collect data associated with an individual user, indicate what data the user is allowed to view or update:");
				ivjJLabel6.setFont(new java.awt.Font("dialog", 0, 12));
				ivjJLabel6.setBounds(10, 0, 407, 34);
				ivjJLabel6.setEditable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel6;
	}

	/**
	 * A wrapped note placed below the access radio buttons.
	 */
	private JTextArea getJLabel61() {
		if (ivjJLabel61 == null) {
			try {
				ivjJLabel61 = new JTextArea();
				ivjJLabel61.setName("JLabel61");
				ivjJLabel61.setLineWrap(true);
				ivjJLabel61.setOpaque(false);
				ivjJLabel61.setWrapStyleWord(true);
				ivjJLabel61.setText(
				"The site's human-readable privacy policy should contain instructions on how users can view or update the information the site has collected on them.");
				ivjJLabel61.setFont(new java.awt.Font("dialog", 0, 12));
				ivjJLabel61.setBounds(8, 178, 407, 64);
				ivjJLabel61.setEditable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel61;
	}

	private JLabel getJLabel7() {
		if (ivjJLabel7 == null) {
			try {
				ivjJLabel7 = new JLabel();
				ivjJLabel7.setName("JLabel7");
				ivjJLabel7.setPreferredSize(new java.awt.Dimension(430, 17));
				ivjJLabel7.setText("List the \"privacy seals\" or privacy legislation covering this policy.");
				ivjJLabel7.setMaximumSize(new java.awt.Dimension(2000, 2000));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel7;
	}

	private JLabel getJLabel8() {
		if (ivjJLabel8 == null) {
			try {
				ivjJLabel8 = new JLabel();
				ivjJLabel8.setName("JLabel8");
				ivjJLabel8.setText("Policy name:");
				ivjJLabel8.setBounds(16, 0, 140, 21);
				ivjJLabel8.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel8;
	}

	private JLabel getJLabel9() {
		if (ivjJLabel9 == null) {
			try {
				ivjJLabel9 = new JLabel();
				ivjJLabel9.setName("JLabel9");
				ivjJLabel9.setText("Policy language:");
				ivjJLabel9.setBounds(16, 54, 140, 21);
				ivjJLabel9.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel9;
	}

	/**
	 * An empty null-layout panel added beside the access sub-panel.
	 */
	private JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(null);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * The tab order sets the indexes used elsewhere: requestFocusForURL gets 0, 1 or 4, and
	 * jTabbedPane1_tabSelected maps 0 to 4 to help topics, so reordering tabs requires updating
	 * both.
	 */
	private JTabbedPane getJTabbedPane1() {
		if (ivjJTabbedPane1 == null) {
			try {
				ivjJTabbedPane1 = new JTabbedPane();
				ivjJTabbedPane1.setName("JTabbedPane1");
				ivjJTabbedPane1.setPreferredSize(new java.awt.Dimension(408, 417));
				ivjJTabbedPane1.setMaximumSize(new java.awt.Dimension(32767, 417));
				ivjJTabbedPane1.insertTab("Organization", null, getGeneralPanel(), null, 0);
				ivjJTabbedPane1.insertTab("Web Sites", null, getWebPanel(), null, 1);
				ivjJTabbedPane1.insertTab("Access", null, getAccessPanel(), null, 2);
				ivjJTabbedPane1.insertTab("Assurances", null, getAssurancesPanel(), null, 3);
				ivjJTabbedPane1.insertTab("Expiry", null, getExpiryPanel(), null, 4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTabbedPane1;
	}

    /**
     * Disabled until Relative Lifetime is chosen; it must hold a whole number when saved.
     */
    private JTextField getLifetimePeriod()
    {
        if ( null == ivjLifetimePeriod) {
            try {
                ivjLifetimePeriod = new JTextField();
                ivjLifetimePeriod.setName("LifetimePeriod");
                ivjLifetimePeriod.setBounds( 152, 41, 94, 23);
                ivjLifetimePeriod.setEnabled(false);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjLifetimePeriod;
    }

    /**
     * Its items are the five unit labels, set in extractInfoFromPolicy.
     */
    private JComboBox getLifetimePeriodChoices() {
		if (ivjLifetimePeriodChoices == null) {
			try {
				ivjLifetimePeriodChoices = new JComboBox();
				ivjLifetimePeriodChoices.setName("LifetimePeriodChoices");
				ivjLifetimePeriodChoices.setBounds(252, 41, 130, 23);
				ivjLifetimePeriodChoices.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLifetimePeriodChoices;
	}

	private JTextField getMailingCity() {
		if (ivjMailingCity == null) {
			try {
				ivjMailingCity = new JTextField();
				ivjMailingCity.setName("MailingCity");
				ivjMailingCity.setBounds(168, 259, 249, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMailingCity;
	}

	private JTextField getMailingCountry() {
		if (ivjMailingCountry == null) {
			try {
				ivjMailingCountry = new JTextField();
				ivjMailingCountry.setName("MailingCountry");
				ivjMailingCountry.setBounds(168, 340, 249, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMailingCountry;
	}

	private JTextField getMailingName() {
		if (ivjMailingName == null) {
			try {
				ivjMailingName = new JTextField();
				ivjMailingName.setName("MailingName");
				ivjMailingName.setBounds(168, 158, 249, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMailingName;
	}

	private JTextField getMailingState() {
		if (ivjMailingState == null) {
			try {
				ivjMailingState = new JTextField();
				ivjMailingState.setName("MailingState");
				ivjMailingState.setBounds(168, 286, 249, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMailingState;
	}

	/**
	 * Multi-line street text, shown inside MailingStreetScrollPane; the scroll pane's viewport
	 * lays it out.
	 */
	private JTextArea getMailingStreet1() {
		if (ivjMailingStreet1 == null) {
			try {
				ivjMailingStreet1 = new JTextArea();
				ivjMailingStreet1.setName("MailingStreet1");
				ivjMailingStreet1.setBounds(0, 0, 11, 6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMailingStreet1;
	}

	/**
	 * The scroll pane, not the text area, carries the form bounds for the street field.
	 */
	private JScrollPane getMailingStreetScrollPane() {
		if (ivjMailingStreetScrollPane == null) {
			try {
				ivjMailingStreetScrollPane = new JScrollPane();
				ivjMailingStreetScrollPane.setName("MailingStreetScrollPane");
				ivjMailingStreetScrollPane.setBounds(168, 185, 249, 68);
				getMailingStreetScrollPane().setViewportView(getMailingStreet1());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMailingStreetScrollPane;
	}

	private JTextField getMailingZip() {
		if (ivjMailingZip == null) {
			try {
				ivjMailingZip = new JTextField();
				ivjMailingZip.setName("MailingZip");
				ivjMailingZip.setBounds(168, 313, 249, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMailingZip;
	}

    /**
     * Starts disabled; the list data listener methods enable it once the list has entries.
     */
    private JButton getModifyButton()
    {
        if ( null == ivjModifyButton) {
            try {
                ivjModifyButton = new JButton();
                ivjModifyButton.setName("ModifyButton");
                ivjModifyButton.setText("Modify ...");
                ivjModifyButton.setBounds(297, 137, 85, 27);
                ivjModifyButton.setEnabled(false);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjModifyButton;
    }

    /**
     * Saved as access code 6.
     */
    private JRadioButton getNone()
    {
        if ( null == ivjNone) {
            try {
                ivjNone = new JRadioButton();
                ivjNone.setName("None");
                ivjNone.setText("None (user cannot view their information)");
                ivjNone.setBounds(16, 155, 266, 17);
                getAccessLevelGroup().add( ivjNone);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjNone;
    }

    private JButton getOKButton()
    {
        if ( null == ivjOKButton) {
            try {
                ivjOKButton = new JButton();
                ivjOKButton.setName("OKButton");
                ivjOKButton.setPreferredSize(new java.awt.Dimension(73, 27));
                ivjOKButton.setText("OK");
                ivjOKButton.setMaximumSize(new java.awt.Dimension(73, 27));
                ivjOKButton.setMinimumSize(new java.awt.Dimension(73, 27));
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjOKButton;
    }

    /**
     * Tab from this field moves focus to the policy URL field.
     */
    private JTextField getOpturi()
    {
        if ( null == ivjOpturi) {
            try {
                ivjOpturi = new JTextField();
                ivjOpturi.setName("Opturi");
                ivjOpturi.setBounds( 168, 27, 247, 21);
				ivjOpturi.setNextFocusableComponent( getPolicyURL());
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjOpturi;
    }

    private JTextField getOrgName()
    {
        if ( null == ivjOrgName) {
            try {
                ivjOrgName = new JTextField();
                ivjOrgName.setName("OrgName");
                ivjOrgName.setBounds( 168, 23, 249, 21);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjOrgName;
    }

    /**
     * Saved as access code 3.
     */
    private JRadioButton getOther()
    {
        if ( null == ivjOther) {
            try {
                ivjOther = new JRadioButton();
                ivjOther.setName("Other");
                ivjOther.setText("Other information");
                ivjOther.setBounds( 16, 132, 266, 17);
                getAccessLevelGroup().add( ivjOther);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjOther;
    }

    /**
     * Built empty; extractInfoFromPolicy installs a model of known languages.
     */
    private JComboBox getPolicyLanguage() {
        if ( null == ivjPolicyLanguage) {
            try {
                ivjPolicyLanguage = new JComboBox();
                ivjPolicyLanguage.setName("PolicyLanguage");
                ivjPolicyLanguage.setBounds( 168, 54, 130, 23);
                ivjPolicyLanguage.setEditable(true);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjPolicyLanguage;
    }

    /**
     * Must contain no whitespace when saved.
     */
    private JTextField getPolicyName()
    {
        if ( null == ivjPolicyName) {
            try {
                ivjPolicyName = new JTextField();
                ivjPolicyName.setName("PolicyName");
                ivjPolicyName.setBounds( 168, 0, 136, 21);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjPolicyName;
    }

    /**
     * Must pass URL validation, after a default protocol is added, when non-empty.
     */
    private JTextField getPolicyURL()
    {
        if ( null == ivjPolicyURL) {
            try {
                ivjPolicyURL = new JTextField();
                ivjPolicyURL.setName("PolicyURL");
                ivjPolicyURL.setBounds( 168, 83, 247, 21);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjPolicyURL;
    }

    /**
     * Joins the expiry button group in initialize, together with Expiry Date.
     */
    private JRadioButton getRelativeLifetime()
    {
        if ( null == ivjRelativeLifetime) {
            try {
                ivjRelativeLifetime = new JRadioButton();
                ivjRelativeLifetime.setName("RelativeLifetime");
                ivjRelativeLifetime.setText("Relative Lifetime");
                ivjRelativeLifetime.setBounds( 12, 41, 134, 23);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjRelativeLifetime;
    }

    /**
     * Starts disabled, like Modify, until the list has entries.
     */
    private JButton getRemoveButton()
    {
        if ( null == ivjRemoveButton) {
            try {
                ivjRemoveButton = new JButton();
                ivjRemoveButton.setName("RemoveButton");
                ivjRemoveButton.setText("Remove");
                ivjRemoveButton.setBounds(297, 98, 85, 27);
                ivjRemoveButton.setEnabled(false);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjRemoveButton;
    }

    private JTextField getTelephoneNumber()
    {
        if ( null == ivjTelephoneNumber) {
            try {
                ivjTelephoneNumber = new JTextField();
                ivjTelephoneNumber.setName("TelephoneNumber");
                ivjTelephoneNumber.setBounds( 168, 104, 249, 21);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjTelephoneNumber;
    }

    /**
     * Its state is copied to and from policy.isTestPolicy.
     */
    private JCheckBox getTestPolicy()
    {
        if ( null == ivjTestPolicy) {
            try {
                ivjTestPolicy = new JCheckBox();
                ivjTestPolicy.setName("TestPolicy");
                ivjTestPolicy.setText("Policy is for test purposes only");
                ivjTestPolicy.setBounds( 12, 99, 376, 22);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjTestPolicy;
    }

    private JTextField getWebHomepage()
    {
        if ( null == ivjWebHomepage) {
            try {
                ivjWebHomepage = new JTextField();
                ivjWebHomepage.setName("WebHomepage");
                ivjWebHomepage.setBounds( 168, 77, 249, 21);
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjWebHomepage;
    }

    private JPanel getWebPanel()
    {
        if ( null == ivjWebPanel) {
            try {
                ivjWebPanel = new JPanel();
                ivjWebPanel.setName("WebPanel");
                ivjWebPanel.setPreferredSize(new java.awt.Dimension(454, 417));
                ivjWebPanel.setLayout(getWebPanelFlowLayout());
                getWebPanel().add(getWebSubPanel(),
                                  getWebSubPanel().getName());
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjWebPanel;
    }

    private FlowLayout getWebPanelFlowLayout()
    {
        FlowLayout ivjWebPanelFlowLayout = null;
        try {
            ivjWebPanelFlowLayout = new FlowLayout();
            ivjWebPanelFlowLayout.setVgap(12);
            ivjWebPanelFlowLayout.setHgap(12);
        } catch ( java.lang.Throwable ivjExc) {
            handleException( ivjExc);
        };
        return ivjWebPanelFlowLayout;
    }

    private JPanel getWebSubPanel()
    {
        if ( null == ivjWebSubPanel) {
            try {
                ivjWebSubPanel = new JPanel();
                ivjWebSubPanel.setName("WebSubPanel");
                ivjWebSubPanel.setPreferredSize(new java.awt.Dimension(430, 280));
                ivjWebSubPanel.setLayout( null);
                getWebSubPanel().add(getJLabel5(),
                                     getJLabel5().getName());
                getWebSubPanel().add(getPolicyURL(),
                                     getPolicyURL().getName());
                getWebSubPanel().add(getJLabel8(),
                                     getJLabel8().getName());
                getWebSubPanel().add(getPolicyName(),
                                     getPolicyName().getName());
                getWebSubPanel().add(getJLabel10(),
                                     getJLabel10().getName());
                getWebSubPanel().add(getOpturi(),
                                     getOpturi().getName());
                getWebSubPanel().add(getJLabel9(),
                                     getJLabel9().getName());
                getWebSubPanel().add(getPolicyLanguage(),
                                     getPolicyLanguage().getName());
            } catch ( java.lang.Throwable ivjExc) {
                handleException( ivjExc);
            }
        }
        return ivjWebSubPanel;
    }

	/**
	 * Discards every exception passed in, so failures in getters and wrappers leave no trace.
	 */
	private void handleException(Throwable exception) {
		// Do nothing.
	}

	/**
	 * Only a double click opens the editor for the selected dispute; single clicks just change the
	 * selection.
	 */
	private void handleListMouseEvent(java.awt.event.MouseEvent event) {
		if (2 == event.getClickCount()) {
			this.modifyDispute();
		}
	}

	/**
	 * Hides the dialog only when extraction succeeds; on failure the dialog stays open with focus
	 * moved to the bad field.
	 */
	private void handleOK() {
		if (this.extractInfoFromDialog()) {
			setVisible(false);
			fireDialogChangeEvent();
		}
	}

	/**
	 * Registers the shared handler on every interactive component; calling a getter here also
	 * builds that component if it does not exist yet.
	 */
	private void initConnections() throws java.lang.Exception {
		getDataNotUsed().addItemListener(ivjEventHandler);
		getContact().addItemListener(ivjEventHandler);
		getOther().addItemListener(ivjEventHandler);
		getContactAndOther().addItemListener(ivjEventHandler);
		getNone().addItemListener(ivjEventHandler);
		getOrgName().addKeyListener(ivjEventHandler);
		getEmailAddress().addKeyListener(ivjEventHandler);
		getTelephoneNumber().addKeyListener(ivjEventHandler);
		this.addWindowListener(ivjEventHandler);
		getCancelButton().addActionListener(ivjEventHandler);
		getAllInformation().addItemListener(ivjEventHandler);
		getOKButton().addActionListener(ivjEventHandler);
		getWebHomepage().addKeyListener(ivjEventHandler);
		getAddButton().addActionListener(ivjEventHandler);
		getModifyButton().addActionListener(ivjEventHandler);
		getRemoveButton().addActionListener(ivjEventHandler);
		getJTabbedPane1().addChangeListener(ivjEventHandler);
		getAssurancesList().addMouseListener(ivjEventHandler);
		getPolicyURL().addKeyListener(ivjEventHandler);
		getPolicyName().addKeyListener(ivjEventHandler);
		getOpturi().addKeyListener(ivjEventHandler);
		getLifetimePeriod().addKeyListener(ivjEventHandler);
		getLifetimePeriodChoices().addActionListener(ivjEventHandler);
		getRelativeLifetime().addActionListener(ivjEventHandler);
		getAbsoluteExpiry().addActionListener(ivjEventHandler);
		getExpiryDayChoices().addActionListener(ivjEventHandler);
		getExpiryMonthChoices().addActionListener(ivjEventHandler);
		getExpiryYearChoices().addActionListener(ivjEventHandler);
		getTestPolicy().addActionListener(ivjEventHandler);
		getMailingName().addKeyListener(ivjEventHandler);
		getMailingCity().addKeyListener(ivjEventHandler);
		getMailingState().addKeyListener(ivjEventHandler);
		getMailingZip().addKeyListener(ivjEventHandler);
		getMailingCountry().addKeyListener(ivjEventHandler);
		getMailingStreet1().addKeyListener(ivjEventHandler);
		getPolicyLanguage().addActionListener(ivjEventHandler);
		getPolicyLanguage().addKeyListener(ivjEventHandler);
	}

	/**
	 * Builds the whole widget tree through getJDialogContentPane, then wires listeners; an
	 * exception anywhere in the try block is discarded and the steps after it are skipped.
	 */
	private void initialize() {
		try {
			setName("PolicyPropertiesDialog");
			// DISPOSE_ON_CLOSE frees the window on close, which then fires windowClosed into the
			// handler.
			setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			setSize(460, 495);
			// Non-modal, so setVisible returns at once and callers learn of saves through the
			// DialogChangeListener.
			setModal(false);
			setResizable(false);
			setContentPane(getJDialogContentPane());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Done outside the try, so the expiry radios are grouped even if wiring failed.
		this.getExpiryButtonGroup().add(getRelativeLifetime());
		this.getExpiryButtonGroup().add(getAbsoluteExpiry());
		// Fills the static month names once; extractInfoFromPolicy reads them, and it runs only
		// after a constructor has called this.
		if (null == monthStrings) {
			monthStrings = new String[12];
			monthStrings[0] = "Jan";
			monthStrings[1] = "Feb";
			monthStrings[2] = "Mar";
			monthStrings[3] = "Apr";
			monthStrings[4] = "May";
			monthStrings[5] = "Jun";
			monthStrings[6] = "Jul";
			monthStrings[7] = "Aug";
			monthStrings[8] = "Sep";
			monthStrings[9] = "Oct";
			monthStrings[10] = "Nov";
			monthStrings[11] = "Dec";
		}
	}

	/**
	 * Any added row enables Modify and Remove.
	 */
	public void intervalAdded(ListDataEvent addition) {
		this.getModifyButton().setEnabled(true);
		this.getRemoveButton().setEnabled(true);
	}

	/**
	 * Disables both buttons only when the list becomes empty; a removal that leaves rows keeps
	 * them enabled.
	 */
	public void intervalRemoved(ListDataEvent deletion) {
		if (0 == getAssurancesList().getModel().getSize()) {
			this.getRemoveButton().setEnabled(false);
			this.getModifyButton().setEnabled(false);
		}
	}

	/**
	 * Points the F1 help key and the Help button at the topic for the selected tab; indexes follow
	 * the insertTab order, and an unknown index changes nothing.
	 */
	public void jTabbedPane1_tabSelected() {
		int idx = getJTabbedPane1().getSelectedIndex();
		Debug.message(2, this, "PP.......... tabbed pane state changed. Selected index is now " + idx + ".");
		if (null != helpbroker) {
			switch (idx) {
			case 0: {
				helpbroker.enableHelpKey(getJTabbedPane1(), "windows.policy.general", helpset);
				helpbroker.enableHelpOnButton(getHelpButton(), "windows.policy.general", helpset);
				break;
			}
			case 1: {
				helpbroker.enableHelpKey(getJTabbedPane1(), "windows.policy.websites", helpset);
				helpbroker.enableHelpOnButton(getHelpButton(), "windows.policy.websites", helpset);
				break;
			}
			case 2: {
				helpbroker.enableHelpKey(getJTabbedPane1(), "windows.policy.disclosure", helpset);
				helpbroker.enableHelpOnButton(getHelpButton(), "windows.policy.disclosure", helpset);
				break;
			}
			case 3: {
				helpbroker.enableHelpKey(getJTabbedPane1(), "windows.policy.assurances", helpset);
				helpbroker.enableHelpOnButton(getHelpButton(), "windows.policy.assurances", helpset);
				break;
			}
			case 4: {
				helpbroker.enableHelpKey(getJTabbedPane1(), "windows.policy.expiry", helpset);
				helpbroker.enableHelpOnButton(getHelpButton(), "windows.policy.expiry", helpset);
				break;
			}
			default: {
				break;
			}
			}
		} else {
			Debug.message(1, this, "Arrugh!      no help-broker.");
		}
	}

	/**
	 * Shows an empty dialog modally for a standalone preview; closing the window exits the JVM,
	 * and no policy is loaded.
	 */
	public static void main(java.lang.String[] args) {
		try {
			PolicyPropertiesDialog aPolicyPropertiesDialog;
			aPolicyPropertiesDialog = new PolicyPropertiesDialog();
			aPolicyPropertiesDialog.setModal(true);
			aPolicyPropertiesDialog.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			aPolicyPropertiesDialog.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Opens the editor for the selected dispute and marks the dialog dirty even if the editor was
	 * cancelled.
	 */
	private void modifyDispute() {
		P3PDispute dispute = (P3PDispute) getAssurancesList().getSelectedValue();
		if (null == dispute) {
			Debug.message(2, this, "No dispute is selected, nothing to do. . .");
			return;
		}
		this.disputeProperties(dispute);
		this.enableApplyButton();
	}

	/**
	 * Mirror of absoluteExpiry_ActionPerformed: here abChosen holds the Relative Lifetime state,
	 * so the lifetime inputs are enabled when it is selected and the date combos otherwise.
	 */
	public void relativeLifetime_ActionPerformed() {
		boolean abChosen = getRelativeLifetime().isSelected();
		boolean relChosen = !abChosen;
		getLifetimePeriod().setEnabled(abChosen);
		getLifetimePeriodChoices().setEnabled(abChosen);
		getExpiryDayChoices().setEnabled(relChosen);
		getExpiryMonthChoices().setEnabled(relChosen);
		getExpiryYearChoices().setEnabled(relChosen);
		enableApplyButton();
	}

	/**
	 * Removing the selected row fires intervalRemoved, which disables the buttons once the list is
	 * empty.
	 */
	private void removeDispute() {
		assurancesListModel.removeElementAt(getAssurancesList().getSelectedIndex());
		enableApplyButton();
	}

	/**
	 * Set before showing the dialog so that saves are reported.
	 */
	public void setDialogChangeListener(DialogChangeListener dcl) {
		dialogChangeListener = dcl;
	}

	/**
	 * Stores the policy and refills every widget from it, clearing the dirty flag.
	 */
	public void setPolicy(P3PPolicy aPolicy) {
		policy = aPolicy;
		extractInfoFromPolicy();
	}

	/**
	 * The broker must be non-null, since its help set is read at once. When the help set is null,
	 * no keys are bound and later tab changes still call the broker with a null help set.
	 */
	public void setupHelp(HelpBroker helpbkr) {
		helpbroker = helpbkr;
		helpset = helpbroker.getHelpSet();
		if (null != helpset) {
			helpbroker.enableHelpKey(getJTabbedPane1(), "windows.policy.general", helpset);
			helpbroker.enableHelpKey( getGeneralPanel(), "windows.policy.general", helpset);
			helpbroker.enableHelpKey( getWebPanel(), "windows.policy.websites", helpset);
			helpbroker.enableHelpKey( getAccessPanel(), "windows.policy.disclosure", helpset);
			helpbroker.enableHelpKey( getAssurancesPanel(), "windows.policy.assurances", helpset);
			helpbroker.enableHelpKey( getExpiryPanel(), "windows.policy.expiry", helpset);
			helpbroker.enableHelpOnButton(getHelpButton(), "windows.policy.general", helpset);
		} else {
			Debug.message(1, this, "Can't....... set up help. Ugh.");
		}
	}
}
