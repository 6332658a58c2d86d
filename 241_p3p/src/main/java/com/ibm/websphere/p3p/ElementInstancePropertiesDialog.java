/*
 * A modal Swing dialog that shows and edits the properties of one P3PElementInstance. A General
 * tab shows its names, description and optional flag, and a Category tab holds one checkbox per
 * data category plus a free-text "other" field. setElementInstance copies the instance into the
 * widgets through extractElementInstanceInfo. Every later edit reaches the shared IvjEventHandler,
 * which sets the changesOccured flag. OK runs extractInfoFromDialog, which writes the optional
 * flag and, when the data element's category is variable, the checkbox states back into the
 * instance, then notifies the registered DialogChangeListener. Cancel and closing the window only
 * hide the dialog, and setupHelp and tab changes point JavaHelp at the topic for the visible tab.
 */
package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.data.P3PArgumentCheck;
import com.ibm.websphere.p3p.data.P3PCategory;
import com.ibm.websphere.p3p.data.P3PDataElement;
import com.ibm.websphere.p3p.data.P3PElementInstance;
import com.ibm.websphere.p3p.data.P3PStateCheckException;
import com.ibm.websphere.p3p.data.P3PUninitializedException;
import com.ibm.websphere.p3p.utils.Debug;

import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Every component is built lazily by its private getter and cached in its ivj field, so after the
 * first call a getter always returns the same object. The event handler relies on this when it
 * compares event sources by identity.
 */
public class ElementInstancePropertiesDialog extends JDialog {
	private JPanel ivjButtonPanel = null;
	private FlowLayout ivjButtonPanelFlowLayout = null;
	private JButton ivjCancelButton = null;
	private JTextPane ivjDescriptionTextArea = null;
	private JPanel ivjGeneralPane = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjNameField = null;
	private JButton ivjOKButton = null;
	private JLabel ivjShortNameField = null;
	private JPanel ivjJContentPane = null;
	private JTabbedPane ivjTabbedPane = null;
	private JLabel ivjJLabel4 = null;
	private ButtonGroup ivjOptionalGroup = null;
	private JRadioButton ivjOptionalNo = null;
	private JRadioButton ivjOptionalYes = null;
	/**
	 * One handler object is registered as the listener on every wired widget and routes each event
	 * by its source.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JPanel ivjCategoriesPanel = null;
	private FlowLayout ivjCategoriesPanelFlowLayout = null;
	private JCheckBox ivjClickStream = null;
	private JCheckBox ivjComputer = null;
	private JCheckBox ivjContent = null;
	private JCheckBox ivjDemographic = null;
	private JCheckBox ivjFinancial = null;
	private JCheckBox ivjHealth = null;
	private JCheckBox ivjInteractive = null;
	private JCheckBox ivjOnline = null;
	private JCheckBox ivjOther = null;
	private JTextField ivjOtherText = null;
	private JCheckBox ivjPhysical = null;
	private JCheckBox ivjPolitical = null;
	private JCheckBox ivjPreference = null;
	private JCheckBox ivjPurchase = null;
	private JCheckBox ivjState = null;
	private JCheckBox ivjUnique = null;
	/**
	 * Set by any item or key event and read by extractInfoFromDialog, which writes nothing back
	 * while it is false. extractElementInstanceInfo clears it at its end, because the setSelected
	 * calls it makes while loading fire item events that set it.
	 */
	private boolean changesOccured = false;
	/**
	 * Null until setElementInstance is called; both extract methods log and return at once while
	 * it is null.
	 */
	private P3PElementInstance elementInstance = null;
	/**
	 * True when the data element's category is variable, so the checkboxes edit the instance's own
	 * category. When false, the checkboxes show the data element's fixed category read-only and
	 * are never written back.
	 */
	private boolean categoryFromInstance = false;
	/**
	 * Text for the category message pane; extractElementInstanceInfo chooses between this and the
	 * next string by whether the categories are editable.
	 */
	private static final String CATEGORIES_ENABLED_MSG =
		"Please select the categories that this data element is in.";
	private static final String CATEGORIES_DISABLED_MSG =
		"This categories for this data element are fixed.";
	private JTextPane ivjCategoryMessage = null;
	/**
	 * Single listener that is replaced, not added to, by setDialogChangeListener; while it is
	 * null, commits notify no one.
	 */
	private DialogChangeListener dialogChangeListener = null;
	/**
	 * Both are set by setupHelp; tabbedPane_StateChanged treats a null helpbroker as "no help
	 * configured".
	 */
	private HelpSet helpset = null;
	private HelpBroker helpbroker = null;
	private JCheckBox ivjCurrentLocation = null;
	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor.\n" + "\n"
			+ "XXXX-XXX\n"
			+ "\n"
			+ "(C) Copyright Sample Vendor 2000. All Rights Reserved.\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "Sample Vendor.\n";
	private JPanel ivjCategoryPanel = null;
	private FlowLayout ivjGeneralPaneFlowLayout = null;
	private JPanel ivjGeneralPanel = null;
	private JButton ivjHelpButton = null;
	private JCheckBox ivjGovernmentID = null;
	/**
	 * Dispatches each event to a connEto* wrapper by comparing the source with the cached
	 * components. Item events from the category checkboxes and the Yes radio button mark a change,
	 * key typing in the other field marks a change, the buttons commit or cancel, a tab change
	 * retargets help, and the window-closed event hides the dialog.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.ItemListener, java.awt.event.KeyListener, java.awt.event.WindowListener, ChangeListener {
		/**
		 * Cancel only hides the dialog, leaving the instance untouched; OK commits and then hides.
		 */
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == ElementInstancePropertiesDialog.this.getCancelButton())
				connEtoM2(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getOKButton())
				connEtoC22(e);
		};
		/**
		 * Only OptionalYes is listened to, yet choosing No is still caught. The two buttons share
		 * a ButtonGroup, so selecting No deselects Yes, and that fires a DESELECTED item event on
		 * Yes.
		 */
		public void itemStateChanged(ItemEvent e) {
			if (e.getSource() == ElementInstancePropertiesDialog.this.getOptionalYes())
				connEtoC3(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getPhysical())
				connEtoC4(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getOnline())
				connEtoC5(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getUnique())
				connEtoC6(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getFinancial())
				connEtoC7(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getComputer())
				connEtoC8(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getClickStream())
				connEtoC9(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getInteractive())
				connEtoC10(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getPreference())
				connEtoC11(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getDemographic())
				connEtoC12(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getContent())
				connEtoC13(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getHealth())
				connEtoC14(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getPurchase())
				connEtoC15(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getState())
				connEtoC16(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getPolitical())
				connEtoC17(e);
			// The Other checkbox has two routes: this one records the change, and the next one
			// enables or disables the description text field to match.
			if (e.getSource() == ElementInstancePropertiesDialog.this.getOther())
				connEtoC18(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getOther())
				connEtoC20(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getCurrentLocation())
				connEtoC24(e);
			if (e.getSource() == ElementInstancePropertiesDialog.this.getGovernmentID())
				connEtoC1(e);
		};
		/**
		 * Pressed and released keys are ignored; only keyTyped on the other text field counts as
		 * an edit.
		 */
		public void keyPressed(java.awt.event.KeyEvent e) {};
		public void keyReleased(java.awt.event.KeyEvent e) {};
		public void keyTyped(java.awt.event.KeyEvent e) {
			if (e.getSource() == ElementInstancePropertiesDialog.this.getOtherText())
				connEtoC19(e);
		};
		/**
		 * Fires when the selected tab changes, so help can follow the visible tab.
		 */
		public void stateChanged(ChangeEvent e) {
			if (e.getSource() == ElementInstancePropertiesDialog.this.getTabbedPane())
				connEtoC23(e);
		};
		public void windowActivated(java.awt.event.WindowEvent e) {};
		/**
		 * Closing through the window frame never calls extractInfoFromDialog, so edits are
		 * discarded in the same way as with Cancel.
		 */
		public void windowClosed(java.awt.event.WindowEvent e) {
			if (e.getSource() == ElementInstancePropertiesDialog.this)
				connEtoM1(e);
		};
		/**
		 * Nothing is done here. With DISPOSE_ON_CLOSE set in initialize, the dialog disposes
		 * itself, and the resulting windowClosed event is handled above.
		 */
		public void windowClosing(java.awt.event.WindowEvent e) {};
		public void windowDeactivated(java.awt.event.WindowEvent e) {};
		public void windowDeiconified(java.awt.event.WindowEvent e) {};
		public void windowIconified(java.awt.event.WindowEvent e) {};
		public void windowOpened(java.awt.event.WindowEvent e) {};
	};
	/**
	 * Every constructor passes its arguments to JDialog and then runs initialize. initialize calls
	 * setModal(true), so a modal argument of false passed to the constructors below is overridden.
	 */
	public ElementInstancePropertiesDialog() {
		super();
		initialize();
	}
	public ElementInstancePropertiesDialog(Dialog owner) {
		super(owner);
		initialize();
	}
	public ElementInstancePropertiesDialog(Dialog owner, String title) {
		super(owner, title);
		initialize();
	}
	public ElementInstancePropertiesDialog(Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
	}
	public ElementInstancePropertiesDialog(Dialog owner, boolean modal) {
		super(owner, modal);
		initialize();
	}
	public ElementInstancePropertiesDialog(Frame owner) {
		super(owner);
		initialize();
	}
	public ElementInstancePropertiesDialog(Frame owner, String title) {
		super(owner, title);
		initialize();
	}
	public ElementInstancePropertiesDialog(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
	}
	public ElementInstancePropertiesDialog(Frame owner, boolean modal) {
		super(owner, modal);
		initialize();
	}
	/**
	 * Each connEto* method wraps one action and hands any Throwable to handleException. That
	 * method has an empty body, so the exception goes no further than the listener call.
	 */
	private void connEtoC1(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC10(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC11(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC12(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC13(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC14(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC15(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC16(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC17(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC18(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Driven by keyTyped on the other text field, so typing a description counts as an edit just
	 * like ticking a box.
	 */
	private void connEtoC19(KeyEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Second route for the Other checkbox: it keeps the text field's enabled state in step with
	 * the box's selection.
	 */
	private void connEtoC20(ItemEvent arg1) {
		try {
			this.enableOthersField();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * OK button path: commit the edits, then hide.
	 */
	private void connEtoC22(ActionEvent arg1) {
		try {
			this.handleOK();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Tab-change path into tabbedPane_StateChanged.
	 */
	private void connEtoC23(ChangeEvent arg1) {
		try {
			this.tabbedPane_StateChanged(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC24(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC3(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC4(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC5(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC6(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC7(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC8(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC9(ItemEvent arg1) {
		try {
			this.enableApplyButton();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Window-closed path; it hides the dialog without committing.
	 */
	private void connEtoM1(WindowEvent arg1) {
		try {
			this.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Cancel path; it hides the dialog without committing, so any pending changesOccured flag
	 * stays set until the next load clears it.
	 */
	private void connEtoM2(ActionEvent arg1) {
		try {
			this.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Despite its name, its only effect is raising the flag that extractInfoFromDialog checks
	 * before writing anything back.
	 */
	private void enableApplyButton() {
		this.changesOccured = true;
	}
	/**
	 * Enables or disables all 17 category checkboxes together. enableOthersField runs last because
	 * it reads the Other box's enabled state, which has only just been set.
	 */
	private void enableCategories(boolean enable) {
		this.getPhysical().setEnabled(enable);
		this.getOnline().setEnabled(enable);
		this.getUnique().setEnabled(enable);
		this.getFinancial().setEnabled(enable);
		this.getComputer().setEnabled(enable);
		this.getClickStream().setEnabled(enable);
		this.getInteractive().setEnabled(enable);
		this.getPreference().setEnabled(enable);
		this.getDemographic().setEnabled(enable);
		this.getContent().setEnabled(enable);
		this.getOther().setEnabled(enable);
		this.getPurchase().setEnabled(enable);
		this.getState().setEnabled(enable);
		this.getPolitical().setEnabled(enable);
		this.getHealth().setEnabled(enable);
		this.getCurrentLocation().setEnabled(enable);
		this.getGovernmentID().setEnabled(enable);
		this.enableOthersField();
	}
	/**
	 * The text field is enabled only when Other is both enabled and selected. For example, a fixed
	 * category with Other ticked leaves Other disabled, so the field stays disabled even though it
	 * shows a description.
	 */
	private void enableOthersField() {
		if (false == this.getOther().isEnabled())
			this.getOtherText().setEnabled(false);
		else
			this.getOtherText().setEnabled(this.getOther().isSelected());
	}
	/**
	 * Fills every widget from elementInstance and its data element, decides whether the categories
	 * can be edited, and finally clears changesOccured. Called from setElementInstance, after
	 * initialize has already registered the listeners.
	 */
	private void extractElementInstanceInfo() {
		if (null == this.elementInstance) {
			Debug.message(2, this, "No Element Instance to extract info from. . .");
			return;
		}
		// The full name always comes from the data element; only the short name and title can come
		// from the instance.
		P3PDataElement dataElement = this.elementInstance.getDataElement();
		this.getNameField().setText(dataElement.getFqElementName());
		// With no long name the description pane keeps whatever text it already had, which is
		// empty on a new dialog.
		if (null != this.elementInstance.getLongname())
			this.getDescriptionTextArea().setText(this.elementInstance.getLongname());
		// Reapplies a plain 12-point Dialog font after the text is set.
		this.getDescriptionTextArea().setFont(new Font("Dialog", 0, 12));
		// The instance's own name wins when present. Otherwise the data element's name is shown
		// and used for the title, e.g. a name of "x" gives the title "x Properties".
		if (null == this.elementInstance.getName()) {
			this.getShortNameField().setText(dataElement.getName());
			this.setTitle(dataElement.getName() + " Properties");
		} else {
			this.getShortNameField().setText(this.elementInstance.getName());
			this.setTitle(this.elementInstance.getName() + " Properties");
		}
		// Because the two radio buttons share a ButtonGroup, selecting one clears the other.
		if (this.elementInstance.isOptional())
			this.getOptionalYes().setSelected(true);
		else
			this.getOptionalNo().setSelected(true);
		// If the data element's category is variable, the instance's category is shown and edited,
		// with a new empty P3PCategory created and attached when the instance has none. Otherwise
		// the data element's own category is shown with the boxes disabled.
		P3PCategory category = dataElement.getCategory();
		if (category.isVariable()) {
			category = this.elementInstance.getCategory();
			if (null == category) {
				category = new P3PCategory();
				// If attaching the new category fails, the stack trace goes to standard error and
				// loading continues with the newly created local category.
				try {
					this.elementInstance.setCategory(category);
				} catch (P3PUninitializedException e) {
					Debug.message(2, this, "Pat you idiot, what are you doing (uninit)?");
					e.printStackTrace(System.err);
				} catch (P3PStateCheckException e) {
					Debug.message(2, this, "Pat you idiot, what are you doing (state-check)?");
					e.printStackTrace(System.err);
				}
			}
			this.enableCategories(true);
			this.getCategoryMessage().setText(CATEGORIES_ENABLED_MSG);
			this.categoryFromInstance = true;
		} else {
			this.enableCategories(false);
			this.getCategoryMessage().setText(CATEGORIES_DISABLED_MSG);
			this.categoryFromInstance = false;
		}
		// Like the description, the message pane gets the plain 12-point font here, replacing the
		// bold font set in its getter.
		this.getCategoryMessage().setFont(new Font("Dialog", 0, 12));
		// Checkbox names do not always match the category properties: ClickStream maps to
		// navigation, Unique to uniqueid, CurrentLocation to location and GovernmentID to
		// government.
		this.getPhysical().setSelected(category.isPhysical());
		this.getOnline().setSelected(category.isOnline());
		this.getUnique().setSelected(category.isUniqueid());
		this.getFinancial().setSelected(category.isFinancial());
		this.getComputer().setSelected(category.isComputer());
		this.getClickStream().setSelected(category.isNavigation());
		this.getInteractive().setSelected(category.isInteractive());
		this.getPreference().setSelected(category.isPreference());
		this.getDemographic().setSelected(category.isDemographic());
		this.getContent().setSelected(category.isContent());
		this.getHealth().setSelected(category.isHealth());
		this.getPurchase().setSelected(category.isPurchase());
		this.getState().setSelected(category.isState());
		this.getPolitical().setSelected(category.isPolitical());
		this.getOther().setSelected(category.isOther());
		this.getCurrentLocation().setSelected(category.isLocation());
		this.getGovernmentID().setSelected(category.isGovernment());
		// Loads the other-description text whether or not Other is selected.
		this.getOtherText().setText(category.getOtherDesc());
		// Clearing the flag last discards the item events fired by the setSelected calls above, so
		// a freshly loaded dialog counts as unchanged.
		this.changesOccured = false;
	}
	/**
	 * Copies the widget states into elementInstance on OK. It does nothing without an instance or
	 * without a recorded change.
	 */
	private void extractInfoFromDialog() {
		if (null == this.elementInstance) {
			Debug.message(2, this, "No element instance. . .");
			return;
		}
		if ( false == this.changesOccured) {
			Debug.message(2, this, "No changes to digest. . .");
			return;
		}
		// The optional flag is written for every instance, even one whose categories are fixed.
		this.elementInstance.setOptional(this.getOptionalYes().isSelected());
		if (this.categoryFromInstance) {
			Debug.message(3, this, "Data Element is variable, placing the categories in the Element Instance.");
			// This is the same category object that extractElementInstanceInfo found on the
			// instance or attached to it.
			P3PCategory category = this.elementInstance.getCategory();
			try {
				// Resetting first means the category ends up matching the checkboxes exactly, with
				// no flag left over from before.
				category.reset();
				category.setPhysical(this.getPhysical().isSelected());
				category.setOnline(this.getOnline().isSelected());
				category.setUniqueid(this.getUnique().isSelected());
				category.setFinancial(this.getFinancial().isSelected());
				category.setComputer(this.getComputer().isSelected());
				category.setNavigation(this.getClickStream().isSelected());
				category.setInteractive(this.getInteractive().isSelected());
				category.setPreference(this.getPreference().isSelected());
				category.setDemographic(this.getDemographic().isSelected());
				category.setContent(this.getContent().isSelected());
				category.setHealth(this.getHealth().isSelected());
				category.setPurchase(this.getPurchase().isSelected());
				category.setState(this.getState().isSelected());
				category.setPolitical(this.getPolitical().isSelected());
				category.setLocation(this.getCurrentLocation().isSelected());
				category.setGovernment(this.getGovernmentID().isSelected());
				// The description is stored only while Other is ticked. Unticking Other clears the
				// description to null rather than keeping the typed text.
				if (this.getOther().isSelected()) {
					category.setOther(true);
					category.setOtherDesc(this.getOtherText().getText());
				} else {
					category.setOther(false);
					category.setOtherDesc(null);
				}
			} catch (P3PArgumentCheck e) {
				Debug.message(1, this, "Pat you bonehead, what did you do?");
				e.printStackTrace(System.err);
			}
		}
		// The flag is cleared and the listener is notified after any committed change, including
		// one that touched only the optional flag.
		this.changesOccured = false;
		this.fireDialogChangeEvent();
	}
	/**
	 * Sends one DialogChangeEvent with this dialog as its source, and only when a listener is set.
	 */
	private void fireDialogChangeEvent() {
		if (null != this.dialogChangeListener)
			this.dialogChangeListener.dialogChangeOccured(new DialogChangeEvent(this));
	}
	/**
	 * Follows the lazy pattern used by every component getter. The getButtonPanel() calls inside
	 * the block find the field already assigned, so they return it instead of building again.
	 */
	private JPanel getButtonPanel() {
		if (ivjButtonPanel == null) {
			try {
				ivjButtonPanel = new javax.swing.JPanel();
				ivjButtonPanel.setName("ButtonPanel");
				ivjButtonPanel.setPreferredSize(new java.awt.Dimension(243, 36));
				ivjButtonPanel.setLayout(getButtonPanelFlowLayout());
				ivjButtonPanel.setComponentOrientation(java.awt.ComponentOrientation.UNKNOWN);
				ivjButtonPanel.setMinimumSize(new java.awt.Dimension(243, 36));
				// OK, Cancel and Help are added in that order and right-aligned by the flow
				// layout.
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
	 * Unlike the component getters, the layout getters build a new FlowLayout into a local
	 * variable on every call and cache nothing.
	 */
	private java.awt.FlowLayout getButtonPanelFlowLayout() {
		java.awt.FlowLayout ivjButtonPanelFlowLayout = null;
		try {
			ivjButtonPanelFlowLayout = new java.awt.FlowLayout();
			ivjButtonPanelFlowLayout.setAlignment(java.awt.FlowLayout.RIGHT);
			ivjButtonPanelFlowLayout.setVgap(6);
			ivjButtonPanelFlowLayout.setHgap(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjButtonPanelFlowLayout;
	}
	private JButton getCancelButton() {
		if (ivjCancelButton == null) {
			try {
				ivjCancelButton = new javax.swing.JButton();
				ivjCancelButton.setName("CancelButton");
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
	private JPanel getCategoriesPanel() {
		if (ivjCategoriesPanel == null) {
			try {
				ivjCategoriesPanel = new javax.swing.JPanel();
				ivjCategoriesPanel.setName("CategoriesPanel");
				ivjCategoriesPanel.setLayout(getCategoriesPanelFlowLayout());
				getCategoriesPanel().add(getCategoryPanel(), getCategoryPanel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCategoriesPanel;
	}
	private java.awt.FlowLayout getCategoriesPanelFlowLayout() {
		java.awt.FlowLayout ivjCategoriesPanelFlowLayout = null;
		try {
			ivjCategoriesPanelFlowLayout = new java.awt.FlowLayout();
			ivjCategoriesPanelFlowLayout.setAlignment(java.awt.FlowLayout.LEFT);
			ivjCategoriesPanelFlowLayout.setVgap(12);
			ivjCategoriesPanelFlowLayout.setHgap(12);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjCategoriesPanelFlowLayout;
	}
	/**
	 * A read-only, transparent, borderless text pane used as a wrapping label at y=397, below the
	 * checkbox column.
	 */
	private JTextPane getCategoryMessage() {
		if (ivjCategoryMessage == null) {
			try {
				ivjCategoryMessage = new javax.swing.JTextPane();
				ivjCategoryMessage.setName("CategoryMessage");
				ivjCategoryMessage.setOpaque(false);
				ivjCategoryMessage.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjCategoryMessage.setAlignmentY(0.0F);
				ivjCategoryMessage.setAlignmentX(0.0F);
				ivjCategoryMessage.setFont(new java.awt.Font("dialog.bold", 1, 12));
				ivjCategoryMessage.setBounds(0, 397, 409, 17);
				ivjCategoryMessage.setEditable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCategoryMessage;
	}
	/**
	 * Uses a null layout, so each child sits at its setBounds position. The checkboxes stack in
	 * 23-pixel steps from y=0 (Physical) to y=345 (GovernmentID), then come Other at 372 and the
	 * message at 397.
	 */
	private JPanel getCategoryPanel() {
		if (ivjCategoryPanel == null) {
			try {
				ivjCategoryPanel = new javax.swing.JPanel();
				ivjCategoryPanel.setName("CategoryPanel");
				ivjCategoryPanel.setPreferredSize(new java.awt.Dimension(440, 430));
				ivjCategoryPanel.setLayout(null);
				ivjCategoryPanel.setMaximumSize(new java.awt.Dimension(2000, 2000));
				getCategoryPanel().add(getPhysical(), getPhysical().getName());
				getCategoryPanel().add(getOnline(), getOnline().getName());
				getCategoryPanel().add(getUnique(), getUnique().getName());
				getCategoryPanel().add(getFinancial(), getFinancial().getName());
				getCategoryPanel().add(getComputer(), getComputer().getName());
				getCategoryPanel().add(getClickStream(), getClickStream().getName());
				getCategoryPanel().add(getInteractive(), getInteractive().getName());
				getCategoryPanel().add(getPreference(), getPreference().getName());
				getCategoryPanel().add(getDemographic(), getDemographic().getName());
				getCategoryPanel().add(getContent(), getContent().getName());
				getCategoryPanel().add(getHealth(), getHealth().getName());
				getCategoryPanel().add(getPurchase(), getPurchase().getName());
				getCategoryPanel().add(getState(), getState().getName());
				getCategoryPanel().add(getPolitical(), getPolitical().getName());
				getCategoryPanel().add(getOther(), getOther().getName());
				getCategoryPanel().add(getOtherText(), getOtherText().getName());
				getCategoryPanel().add(getCategoryMessage(), getCategoryMessage().getName());
				getCategoryPanel().add(getCurrentLocation(), getCurrentLocation().getName());
				getCategoryPanel().add(getGovernmentID(), getGovernmentID().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCategoryPanel;
	}
	/**
	 * Every category checkbox starts disabled; only enableCategories(true), reached for a variable
	 * category, turns them on.
	 */
	private JCheckBox getClickStream() {
		if (ivjClickStream == null) {
			try {
				ivjClickStream = new javax.swing.JCheckBox();
				ivjClickStream.setName("ClickStream");
				ivjClickStream.setText("Navigation and click-stream data");
				ivjClickStream.setBounds(0, 115, 301, 17);
				ivjClickStream.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClickStream;
	}
	private JCheckBox getComputer() {
		if (ivjComputer == null) {
			try {
				ivjComputer = new javax.swing.JCheckBox();
				ivjComputer.setName("Computer");
				ivjComputer.setText("Computer information");
				ivjComputer.setBounds(0, 92, 301, 17);
				ivjComputer.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjComputer;
	}
	private JCheckBox getContent() {
		if (ivjContent == null) {
			try {
				ivjContent = new javax.swing.JCheckBox();
				ivjContent.setName("Content");
				ivjContent.setText("Content");
				ivjContent.setBounds(0, 207, 301, 17);
				ivjContent.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContent;
	}
	private JCheckBox getCurrentLocation() {
		if (ivjCurrentLocation == null) {
			try {
				ivjCurrentLocation = new javax.swing.JCheckBox();
				ivjCurrentLocation.setName("CurrentLocation");
				ivjCurrentLocation.setText("Current Location");
				ivjCurrentLocation.setBounds(0, 322, 301, 17);
				ivjCurrentLocation.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentLocation;
	}
	private JCheckBox getDemographic() {
		if (ivjDemographic == null) {
			try {
				ivjDemographic = new javax.swing.JCheckBox();
				ivjDemographic.setName("Demographic");
				ivjDemographic.setText("Demographic and socioeconomic data");
				ivjDemographic.setBounds(0, 184, 301, 17);
				ivjDemographic.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDemographic;
	}
	/**
	 * Made read-only, transparent and borderless, so the long description reads like a multi-line
	 * label.
	 */
	private javax.swing.JTextPane getDescriptionTextArea() {
		if (ivjDescriptionTextArea == null) {
			try {
				ivjDescriptionTextArea = new javax.swing.JTextPane();
				ivjDescriptionTextArea.setName("DescriptionTextArea");
				ivjDescriptionTextArea.setOpaque(false);
				ivjDescriptionTextArea.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDescriptionTextArea.setBounds(165, 92, 267, 250);
				ivjDescriptionTextArea.setEditable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDescriptionTextArea;
	}
	private JCheckBox getFinancial() {
		if (ivjFinancial == null) {
			try {
				ivjFinancial = new javax.swing.JCheckBox();
				ivjFinancial.setName("Financial");
				ivjFinancial.setText("Financial account identifiers");
				ivjFinancial.setBounds(0, 69, 301, 17);
				ivjFinancial.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFinancial;
	}
	private JPanel getGeneralPane() {
		if (ivjGeneralPane == null) {
			try {
				ivjGeneralPane = new javax.swing.JPanel();
				ivjGeneralPane.setName("GeneralPane");
				ivjGeneralPane.setLayout(getGeneralPaneFlowLayout());
				getGeneralPane().add(getGeneralPanel(), getGeneralPanel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGeneralPane;
	}
	private java.awt.FlowLayout getGeneralPaneFlowLayout() {
		java.awt.FlowLayout ivjGeneralPaneFlowLayout = null;
		try {
			ivjGeneralPaneFlowLayout = new java.awt.FlowLayout();
			ivjGeneralPaneFlowLayout.setVgap(12);
			ivjGeneralPaneFlowLayout.setHgap(12);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjGeneralPaneFlowLayout;
	}
	/**
	 * Also uses a null layout. Each caption label ends at x=159 (e.g. 23+136 or 20+139) and is
	 * right-aligned, and each value starts at x=165.
	 */
	private JPanel getGeneralPanel() {
		if (ivjGeneralPanel == null) {
			try {
				ivjGeneralPanel = new javax.swing.JPanel();
				ivjGeneralPanel.setName("GeneralPanel");
				ivjGeneralPanel.setPreferredSize(new java.awt.Dimension(440, 400));
				ivjGeneralPanel.setLayout(null);
				ivjGeneralPanel.setMaximumSize(new java.awt.Dimension(32767, 32767));
				getGeneralPanel().add(getJLabel2(), getJLabel2().getName());
				getGeneralPanel().add(getShortNameField(), getShortNameField().getName());
				getGeneralPanel().add(getJLabel1(), getJLabel1().getName());
				getGeneralPanel().add(getNameField(), getNameField().getName());
				getGeneralPanel().add(getJLabel4(), getJLabel4().getName());
				getGeneralPanel().add(getOptionalYes(), getOptionalYes().getName());
				getGeneralPanel().add(getOptionalNo(), getOptionalNo().getName());
				getGeneralPanel().add(getDescriptionTextArea(), getDescriptionTextArea().getName());
				getGeneralPanel().add(getJLabel3(), getJLabel3().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGeneralPanel;
	}
	private JCheckBox getGovernmentID() {
		if (ivjGovernmentID == null) {
			try {
				ivjGovernmentID = new javax.swing.JCheckBox();
				ivjGovernmentID.setName("GovernmentID");
				ivjGovernmentID.setText("Government-issued identifiers");
				ivjGovernmentID.setBounds(0, 345, 300, 17);
				ivjGovernmentID.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGovernmentID;
	}
	private JCheckBox getHealth() {
		if (ivjHealth == null) {
			try {
				ivjHealth = new javax.swing.JCheckBox();
				ivjHealth.setName("Health");
				ivjHealth.setText("Health information");
				ivjHealth.setBounds(0, 230, 301, 17);
				ivjHealth.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHealth;
	}
	private JButton getHelpButton() {
		if (ivjHelpButton == null) {
			try {
				ivjHelpButton = new javax.swing.JButton();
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
	private JCheckBox getInteractive() {
		if (ivjInteractive == null) {
			try {
				ivjInteractive = new javax.swing.JCheckBox();
				ivjInteractive.setName("Interactive");
				ivjInteractive.setText("Interactive data");
				ivjInteractive.setBounds(0, 138, 301, 17);
				ivjInteractive.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInteractive;
	}
	/**
	 * BorderLayout puts the button row in the south and the tabbed pane in the center.
	 */
	private JPanel getJContentPane() {
		if (ivjJContentPane == null) {
			try {
				ivjJContentPane = new javax.swing.JPanel();
				ivjJContentPane.setName("JContentPane");
				ivjJContentPane.setPreferredSize(new java.awt.Dimension(469, 470));
				ivjJContentPane.setLayout(new java.awt.BorderLayout());
				ivjJContentPane.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, 470));
				getJContentPane().add(getButtonPanel(), "South");
				getJContentPane().add(getTabbedPane(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJContentPane;
	}
	private JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText("Data element name:");
				ivjJLabel1.setBounds(23, 23, 136, 17);
				ivjJLabel1.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				ivjJLabel1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	private JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText("Data being collected:");
				ivjJLabel2.setBounds(20, 0, 139, 17);
				ivjJLabel2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}
	private JLabel getJLabel3() {
		if (ivjJLabel3 == null) {
			try {
				ivjJLabel3 = new javax.swing.JLabel();
				ivjJLabel3.setName("JLabel3");
				ivjJLabel3.setText("Description:");
				ivjJLabel3.setBounds(15, 92, 144, 17);
				ivjJLabel3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel3;
	}
	private JLabel getJLabel4() {
		if (ivjJLabel4 == null) {
			try {
				ivjJLabel4 = new javax.swing.JLabel();
				ivjJLabel4.setName("JLabel4");
				ivjJLabel4.setText("Optional:");
				ivjJLabel4.setBounds(16, 46, 143, 17);
				ivjJLabel4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel4;
	}
	/**
	 * The placeholder text is replaced by the full element name when an instance is loaded.
	 */
	private JLabel getNameField() {
		if (ivjNameField == null) {
			try {
				ivjNameField = new javax.swing.JLabel();
				ivjNameField.setName("NameField");
				ivjNameField.setText("NameField");
				ivjNameField.setBounds(165, 23, 267, 17);
				ivjNameField.setEnabled(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNameField;
	}
	private JButton getOKButton() {
		if (ivjOKButton == null) {
			try {
				ivjOKButton = new javax.swing.JButton();
				ivjOKButton.setName("OKButton");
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
	private JCheckBox getOnline() {
		if (ivjOnline == null) {
			try {
				ivjOnline = new javax.swing.JCheckBox();
				ivjOnline.setName("Online");
				ivjOnline.setText("Online contact information");
				ivjOnline.setBounds(0, 23, 301, 17);
				ivjOnline.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOnline;
	}
	/**
	 * Holds the Yes and No radio buttons, so at most one of them is selected.
	 */
	private javax.swing.ButtonGroup getOptionalGroup() {
		if (ivjOptionalGroup == null) {
			try {
				ivjOptionalGroup = new javax.swing.ButtonGroup();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptionalGroup;
	}
	private JRadioButton getOptionalNo() {
		if (ivjOptionalNo == null) {
			try {
				ivjOptionalNo = new javax.swing.JRadioButton();
				ivjOptionalNo.setName("OptionalNo");
				ivjOptionalNo.setText("No");
				ivjOptionalNo.setBounds(165, 69, 108, 17);
				getOptionalGroup().add(ivjOptionalNo);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptionalNo;
	}
	/**
	 * Yes starts selected, so a dialog with no instance loaded shows the element as optional.
	 */
	private JRadioButton getOptionalYes() {
		if (ivjOptionalYes == null) {
			try {
				ivjOptionalYes = new javax.swing.JRadioButton();
				ivjOptionalYes.setName("OptionalYes");
				ivjOptionalYes.setSelected(true);
				ivjOptionalYes.setText("Yes");
				ivjOptionalYes.setBounds(165, 46, 84, 17);
				getOptionalGroup().add(ivjOptionalYes);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptionalYes;
	}
	/**
	 * Narrow box at x=0 to 70, with the description field placed to its right starting at x=80.
	 */
	private JCheckBox getOther() {
		if (ivjOther == null) {
			try {
				ivjOther = new javax.swing.JCheckBox();
				ivjOther.setName("Other");
				ivjOther.setText("Other:  ");
				ivjOther.setBounds(0, 372, 70, 17);
				ivjOther.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOther;
	}
	private JTextField getOtherText() {
		if (ivjOtherText == null) {
			try {
				ivjOtherText = new javax.swing.JTextField();
				ivjOtherText.setName("OtherText");
				ivjOtherText.setBounds(80, 369, 313, 21);
				ivjOtherText.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtherText;
	}
	private JCheckBox getPhysical() {
		if (ivjPhysical == null) {
			try {
				ivjPhysical = new javax.swing.JCheckBox();
				ivjPhysical.setName("Physical");
				ivjPhysical.setText("Physical contact information");
				ivjPhysical.setBounds(0, 0, 301, 17);
				ivjPhysical.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysical;
	}
	private JCheckBox getPolitical() {
		if (ivjPolitical == null) {
			try {
				ivjPolitical = new javax.swing.JCheckBox();
				ivjPolitical.setName("Political");
				ivjPolitical.setText("Political information");
				ivjPolitical.setBounds(0, 299, 301, 17);
				ivjPolitical.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPolitical;
	}
	private JCheckBox getPreference() {
		if (ivjPreference == null) {
			try {
				ivjPreference = new javax.swing.JCheckBox();
				ivjPreference.setName("Preference");
				ivjPreference.setText("Preference data");
				ivjPreference.setBounds(0, 161, 301, 17);
				ivjPreference.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPreference;
	}
	private JCheckBox getPurchase() {
		if (ivjPurchase == null) {
			try {
				ivjPurchase = new javax.swing.JCheckBox();
				ivjPurchase.setName("Purchase");
				ivjPurchase.setText("Purchase information");
				ivjPurchase.setBounds(0, 253, 301, 17);
				ivjPurchase.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPurchase;
	}
	private JLabel getShortNameField() {
		if (ivjShortNameField == null) {
			try {
				ivjShortNameField = new javax.swing.JLabel();
				ivjShortNameField.setName("ShortNameField");
				ivjShortNameField.setText("ShortNameField");
				ivjShortNameField.setBounds(165, 0, 267, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortNameField;
	}
	private JCheckBox getState() {
		if (ivjState == null) {
			try {
				ivjState = new javax.swing.JCheckBox();
				ivjState.setName("State");
				ivjState.setText("State-management information");
				ivjState.setBounds(0, 276, 301, 17);
				ivjState.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjState;
	}
	/**
	 * Tab order matters: index 0 is General and index 1 is Category, the two cases
	 * tabbedPane_StateChanged switches on.
	 */
	private JTabbedPane getTabbedPane() {
		if (ivjTabbedPane == null) {
			try {
				ivjTabbedPane = new javax.swing.JTabbedPane();
				ivjTabbedPane.setName("TabbedPane");
				ivjTabbedPane.setPreferredSize(new java.awt.Dimension(469, 435));
				ivjTabbedPane.setMaximumSize(new java.awt.Dimension(Short.MAX_VALUE, 435));
				ivjTabbedPane.insertTab("General", null, getGeneralPane(), null, 0);
				ivjTabbedPane.insertTab("Category", null, getCategoriesPanel(), null, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTabbedPane;
	}
	private JCheckBox getUnique() {
		if (ivjUnique == null) {
			try {
				ivjUnique = new javax.swing.JCheckBox();
				ivjUnique.setName("Unique");
				ivjUnique.setText("Unique identifiers");
				ivjUnique.setBounds(0, 46, 301, 17);
				ivjUnique.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUnique;
	}
	/**
	 * Receives every Throwable caught in the getters and connEto* wrappers; its body is empty.
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Commits before hiding, because hiding a modal dialog lets the caller's blocked
	 * setVisible(true) return, and the caller may read the instance at that point.
	 */
	private void handleOK() {
		this.extractInfoFromDialog();
		this.setVisible(false);
	}
	/**
	 * Registers the shared handler on each widget. This runs before any instance is loaded, which
	 * is why loading fires item events that extractElementInstanceInfo must then discard.
	 */
	private void initConnections() throws java.lang.Exception {
		this.addWindowListener(ivjEventHandler);
		this.getOptionalYes().addItemListener(ivjEventHandler);
		this.getPhysical().addItemListener(ivjEventHandler);
		this.getOnline().addItemListener(ivjEventHandler);
		this.getUnique().addItemListener(ivjEventHandler);
		this.getFinancial().addItemListener(ivjEventHandler);
		this.getComputer().addItemListener(ivjEventHandler);
		this.getClickStream().addItemListener(ivjEventHandler);
		this.getInteractive().addItemListener(ivjEventHandler);
		this.getPreference().addItemListener(ivjEventHandler);
		this.getDemographic().addItemListener(ivjEventHandler);
		this.getContent().addItemListener(ivjEventHandler);
		this.getHealth().addItemListener(ivjEventHandler);
		this.getPurchase().addItemListener(ivjEventHandler);
		this.getState().addItemListener(ivjEventHandler);
		this.getPolitical().addItemListener(ivjEventHandler);
		this.getOther().addItemListener(ivjEventHandler);
		this.getOtherText().addKeyListener(ivjEventHandler);
		this.getCancelButton().addActionListener(ivjEventHandler);
		this.getOKButton().addActionListener(ivjEventHandler);
		this.getTabbedPane().addChangeListener(ivjEventHandler);
		this.getCurrentLocation().addItemListener(ivjEventHandler);
		this.getGovernmentID().addItemListener(ivjEventHandler);
	}
	/**
	 * Builds the content pane, wires the listeners, sizes the dialog to 460 by 510, and forces it
	 * modal whatever the constructor asked for.
	 */
	private void initialize() {
		try {
			this.setName("ElementInstancePropertiesDialog");
			this.setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
			this.setSize(460, 510);
			this.setModal(true);
			this.setContentPane(getJContentPane());
			this.initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Shows an empty dialog with no instance, so OK commits nothing; closing the window exits the
	 * JVM.
	 */
	public static void main(java.lang.String[] args) {
		try {
			ElementInstancePropertiesDialog aElementInstancePropertiesDialog;
			aElementInstancePropertiesDialog = new ElementInstancePropertiesDialog();
			aElementInstancePropertiesDialog.setModal(true);
			aElementInstancePropertiesDialog.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			aElementInstancePropertiesDialog.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Replaces any previous listener; passing null turns notification off.
	 */
	public void setDialogChangeListener(DialogChangeListener dcl) {
		this.dialogChangeListener = dcl;
	}
	/**
	 * Stores the instance and immediately loads it into the widgets. With null, the widgets keep
	 * their current contents and only a debug message is logged.
	 */
	public void setElementInstance(P3PElementInstance element) {
		this.elementInstance = element;
		this.extractElementInstanceInfo();
	}
	/**
	 * The broker is dereferenced at once, so it must not be null. Help keys are registered only
	 * when it supplies a help set; the General topic starts on the tabbed pane and Help button,
	 * and the category panel gets its own topic.
	 */
	public void setupHelp(HelpBroker helpBroker) {
		this.helpbroker = helpBroker;
		this.helpset = this.helpbroker.getHelpSet();
		if (null != this.helpset) {
			this.helpbroker.enableHelpKey(this.getTabbedPane(), "windows.element_instance.general", this.helpset);
			this.helpbroker.enableHelpKey(this.getGeneralPane(), "windows.element_instance.general", this.helpset);
			this.helpbroker.enableHelpKey(this.getCategoriesPanel(), "windows.element_instance.category", this.helpset);
			this.helpbroker.enableHelpOnButton(this.getHelpButton(), "windows.element_instance.general", this.helpset);
		}
	}
	/**
	 * Retargets the tabbed pane's help key and the Help button to the selected tab's topic. Any
	 * other index, such as -1 when no tab is selected, matches neither case and changes nothing.
	 */
	public void tabbedPane_StateChanged(ChangeEvent event) {
		int newIndex = this.getTabbedPane().getSelectedIndex();
		Debug.message(2, this, "EltProps.... tabbed pane state changed. Selected index is now " + newIndex + ".");
		if (null != this.helpbroker) {
			switch (newIndex) {
				case 0 :
					this.helpbroker.enableHelpKey(this.getTabbedPane(), "windows.element_instance.general", this.helpset);
					this.helpbroker.enableHelpOnButton(this.getHelpButton(), "windows.element_instance.general", this.helpset);
					break;
				case 1 :
					this.helpbroker.enableHelpKey(this.getTabbedPane(), "windows.element_instance.category", this.helpset);
					this.helpbroker.enableHelpOnButton(this.getHelpButton(), "windows.element_instance.category", this.helpset);
					break;
			}
		} else {
			// Without a broker, tab changes only log a debug message.
			Debug.message(1, this, "Arrugh!      no help-broker.");
		}
	}
}
