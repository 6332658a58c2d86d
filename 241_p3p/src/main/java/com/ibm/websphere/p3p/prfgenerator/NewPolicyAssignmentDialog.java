/*
 * Swing dialog for editing a PolicyAssignment, which holds a policy URL and four lists of URL and
 * cookie assignments, each split into included and excluded entries. A caller hands over the
 * assignment through setPolicyAssignment. That copies the URL into a text field and each list into
 * a fresh ContentsListModel. The user edits these on three tabs, where Add and Change open a
 * URLSelectionDialog or CookieSelectionDialog centred over this dialog. The OK, Cancel and twelve
 * list buttons and the tab pane all report to one shared IvjEventHandler, which routes each event
 * through a connEtoC wrapper that passes any Throwable to handleException. On OK,
 * extractInfoFromDialog validates the URL and writes the text and the four lists back into the
 * same PolicyAssignment object, and actionTaken tells the caller whether OK or Cancel closed the
 * dialog.
 */
package com.ibm.websphere.p3p.prfgenerator;

import com.ibm.websphere.p3p.components.ContentsListModel;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.URLUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.util.Enumeration;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;

/**
 *    This dialog asks for a policy-URL and lists of URLs (both the ones to
 *    be included and those to be excluded).  This information is to be used
 *    to create a new policy assignment.
 */
public class NewPolicyAssignmentDialog extends javax.swing.JDialog implements javax.swing.event.ListDataListener {
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JTabbedPane ivjJTabbedPane1 = null;
	private javax.swing.JLabel ivjJLabel3 = null;
	private javax.swing.JButton ivjCancelButton = null;
	private javax.swing.JLabel ivjJLabel4 = null;
	private javax.swing.JLabel ivjJLabel5 = null;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private javax.swing.JButton ivjOKButton = null;
	private javax.swing.JScrollPane ivjJScrollPane2 = null;
	private javax.swing.JButton ivjExcludeAddButton = null;
	private javax.swing.JButton ivjExcludeChangeButton = null;
	private javax.swing.JButton ivjExcludeDeleteButton = null;
	private javax.swing.JButton ivjIncludeAddButton = null;
	private javax.swing.JButton ivjIncludeChangeButton = null;
	private javax.swing.JButton ivjIncludeDeleteButton = null;
	private javax.swing.JLabel ivjJLabel41 = null;
	private javax.swing.JLabel ivjJLabel51 = null;
	private javax.swing.JScrollPane ivjJScrollPane3 = null;
	private javax.swing.JScrollPane ivjJScrollPane31 = null;
	/**
	 * The object being edited. It is held by reference, so a successful OK writes its results
	 * straight into the caller's instance. It stays null until setPolicyAssignment is called.
	 */
	protected PolicyAssignment policyAssignment = null;
	/**
	 * Values for actionTaken. The add and change handlers compare a child dialog's
	 * getActionTaken() with the literal 1, which equals OK_ACTION in this class.
	 */
	public static final int CANCEL_ACTION = 0;
	public static final int OK_ACTION = 1;
	/**
	 * Starts as CANCEL_ACTION, so a dialog closed without a successful OK reports cancel. Among
	 * this class's handlers only handleOK sets OK_ACTION, and it does so only after the input
	 * passes both URL checks.
	 */
	protected int actionTaken = CANCEL_ACTION;

	/**
	 * Single listener for all wired button actions and tab changes. It tells buttons apart by
	 * comparing the event source with the object each getter returns; this works because the
	 * getters build each widget once and then return the cached one. The tests are separate ifs
	 * rather than else-if, but because every source is a distinct object at most one branch runs
	 * per event.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener, javax.swing.event.ChangeListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == NewPolicyAssignmentDialog.this.getOKButton())
				connEtoC1(e);
			if (e.getSource() == NewPolicyAssignmentDialog.this.getCancelButton())
				connEtoC2(e);
			if (e.getSource() == NewPolicyAssignmentDialog.this.getIncludeAddButton())
				connEtoC3(e);
			if (e.getSource() == NewPolicyAssignmentDialog.this.getExcludeAddButton())
				connEtoC4(e);
			if (e.getSource() == NewPolicyAssignmentDialog.this.getIncludeChangeButton())
				connEtoC5(e);
			if (e.getSource() == NewPolicyAssignmentDialog.this.getIncludeDeleteButton())
				connEtoC6(e);
			if (e.getSource() == NewPolicyAssignmentDialog.this.getExcludeChangeButton())
				connEtoC7(e);
			if (e.getSource() == NewPolicyAssignmentDialog.this.getExcludeDeleteButton())
				connEtoC8(e);
			if (e.getSource() == NewPolicyAssignmentDialog.this.getCookieIncludeAddButton())
				connEtoC9(e);
			if (e.getSource() == NewPolicyAssignmentDialog.this.getCookieExcludeAddButton())
				connEtoC10(e);
			if (e.getSource() == NewPolicyAssignmentDialog.this.getCookieIncludeChangeButton())
				connEtoC11(e);
			if (e.getSource() == NewPolicyAssignmentDialog.this.getCookieExcludeChangeButton())
				connEtoC12(e);
			if (e.getSource() == NewPolicyAssignmentDialog.this.getCookieIncludeDeleteButton())
				connEtoC13(e);
			if (e.getSource() == NewPolicyAssignmentDialog.this.getCookieExcludeDeleteButton())
				connEtoC14(e);
		};
		/**
		 * Tab switches on the tabbed pane are sent to tabbedPaneStateChanged, which rebinds the
		 * help ID to the newly selected tab.
		 */
		public void stateChanged(javax.swing.event.ChangeEvent e) { 
			if (e.getSource() == NewPolicyAssignmentDialog.this.getJTabbedPane1()) 
				connEtoC15(e);
		};
		};
	
	/**
	 * One shared instance, registered on every wired component in initConnections.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JTextField ivjPolicyURL = null;
	private JList ivjCookieExcludeList = null;
	private JList ivjCookieIncludeList = null;
	private JList ivjURLExcludeList = null;
	private JList ivjURLIncludeList = null;
	/**
	 * The four list models are created only in extractInfoFromAssignment and are null before it
	 * runs. The add, change, delete and OK paths, and enableUpdateButtons, therefore depend on
	 * setPolicyAssignment having been called first.
	 */
	protected ContentsListModel URLIncludeListModel = null;
	protected ContentsListModel CookieExcludeListModel = null;
	protected ContentsListModel CookieIncludeListModel = null;
	protected ContentsListModel URLExcludeListModel = null;
	private JButton ivjCookieExcludeAddButton = null;
	private JButton ivjCookieExcludeChangeButton = null;
	private JButton ivjCookieExcludeDeleteButton = null;
	private JButton ivjCookieIncludeAddButton = null;
	private JButton ivjCookieIncludeChangeButton = null;
	private JButton ivjCookieIncludeDeleteButton = null;
	/**
	 * Instruction texts for the selection dialogs. The include and exclude variants of each list
	 * share one dialog class and differ only by this text, the help ID and the include flag set on
	 * the assignment.
	 */
	protected final static String URL_INCLUDE_INSTRUCTIONS =
		"Enter the URL pattern to be covered by this policy.";
	protected final static String COOKIE_INCLUDE_INSTRUCTIONS =
		"Enter the information about the cookies to be covered by this policy.";
	protected final static String COOKIE_EXCLUDE_INSTRUCTIONS =
		"Enter the information about the cookies to not be covered by this policy.";
	protected final static String URL_EXCLUDE_INSTRUCTIONS =
		"Enter the URL pattern to be excluded from this policy.";

	/**
	 * Broker and help set come from setupHelp. Both stay null if setupHelp is never called, and
	 * the add and change handlers pass this broker on to child dialogs as it is.
	 */
	protected HelpBroker helpbroker = null;
	private JPanel ivjButtonPanel = null;
	private FlowLayout ivjButtonPanelFlowLayout = null;
	private JButton ivjHelpButton = null;
	protected HelpSet helpset = null;
	private JPanel ivjCookiePanel = null;
	private JPanel ivjPolicyNamePanel = null;
	private JPanel ivjURLPanel = null;
/**
 * Each constructor passes its arguments to JDialog and then runs initialize, so every instance
 * gets the same widget tree and listeners whatever its owner, title or modality.
 */
public NewPolicyAssignmentDialog() {
	super();
	initialize();
}
/**
 * @param owner java.awt.Dialog
 */
public NewPolicyAssignmentDialog(Dialog owner) {
	super(owner);
	initialize();
}
/**
 * @param owner java.awt.Dialog
 * @param title java.lang.String
 */
public NewPolicyAssignmentDialog(Dialog owner, String title) {
	super(owner, title);
	initialize();
}
/**
 * @param owner java.awt.Dialog
 * @param title java.lang.String
 * @param modal boolean
 */
public NewPolicyAssignmentDialog(Dialog owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}
/**
 * @param owner java.awt.Dialog
 * @param modal boolean
 */
public NewPolicyAssignmentDialog(Dialog owner, boolean modal) {
	super(owner, modal);
	initialize();
}
/**
 * This constructor creates a new NewPolicyAssignmentDialog instance.
 */
public NewPolicyAssignmentDialog(Frame owner) {
	super(owner);
	initialize();
}
/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public NewPolicyAssignmentDialog(Frame owner, String title) {
	super(owner, title);
	initialize();
}
/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public NewPolicyAssignmentDialog(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}
/**
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public NewPolicyAssignmentDialog(Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}
/**
 * @param event
 */
public void addExcludeCookie(ActionEvent event) {
	Debug.message(2, this, "Add......... selected on exclude-cookie list.");
	// The new assignment is flagged as excluded before the dialog sees it, which lets one
	// CookieSelectionDialog class serve both cookie lists.
	CookieAssignment ca = new CookieAssignment();
	ca.setInclude(false);
	CookieSelectionDialog csd = new CookieSelectionDialog();
	csd.setCookieAssignment(ca);
	// The help ID and instruction text tell the child which of the two cookie lists it is filling.
	csd.setupHelp(this.helpbroker, "RPolicy.ExcludeCookie");
	csd.setInstructionText(COOKIE_EXCLUDE_INSTRUCTIONS);
	// The position is computed before the child is shown, so it appears centred on this dialog.
	// The child's current size is what centerPointOnMe measures.
	csd.setLocation(this.centerPointOnMe(csd));
	csd.setVisible(true); // we return after the dialog gets hidden/cancelled
	// if the action taken was OK, add the new cookie-assignment to the
	// list-data model...
	if (1 == csd.getActionTaken()) {
		// The object is added only on OK; on cancel it is dropped and the model is not touched.
		// After the add, the model's contentsChanged() is called; this dialog listens on each
		// model and re-runs enableUpdateButtons from its own contentsChanged when a model reports
		// a contents change.
		this.CookieExcludeListModel.addElement(ca);
		Debug.message(2, this, "Adding...... the cookie to the list-model.");
		CookieExcludeListModel.contentsChanged();
	} else {
		// do nothing if the cancel button was hit...
		Debug.message(2, this, "User........ hit cancel - don't actually do anything.");
	}
}
/**
 * @param event
 */
public void addExcludeURL(ActionEvent event) {
	Debug.message(2, this, "Add......... selected on exclude-URL list.");
	// Same flow as the cookie handlers, but with a URLAssignment flagged as excluded, so the entry
	// can land only in the exclude list.
	URLAssignment ua = new URLAssignment();
	ua.setInclude(false);
	URLSelectionDialog usd = new URLSelectionDialog();
	usd.setUrlAssignment(ua);
	// Exclude help ID and text, paired with the exclude flag set above.
	usd.setupHelp(this.helpbroker, "RPolicy.ExcludeURL");
	usd.setInstructionText(URL_EXCLUDE_INSTRUCTIONS);
	usd.setLocation(this.centerPointOnMe(usd));
	usd.setVisible(true); // we return after the dialog gets hidden/cancelled
	// if the action taken was OK, add the new URL-assignment to the
	// list-data model...
	if (1 == usd.getActionTaken()) {
		// The assignment object goes into the model only after OK; the model then feeds both the
		// JList display and the write-back in extractInfoFromDialog.
		this.URLExcludeListModel.addElement(ua);
		Debug.message(2, this, "Adding...... the URL to the list-model.");
		URLExcludeListModel.contentsChanged();
	} else {
		// do nothing if the cancel button was hit...
		Debug.message(2, this, "User........ hit cancel - don't actually do anything.");
	}
}
/**
 * @param event
 */
public void addIncludeCookie(ActionEvent event) {
	Debug.message(2, this, "Add......... selected on include-cookie list.");
	// A cookie assignment flagged as included. It is otherwise built exactly as in
	// addExcludeCookie, so a change to one of these handlers usually belongs in its twin as well.
	CookieAssignment ca = new CookieAssignment();
	ca.setInclude(true);
	CookieSelectionDialog csd = new CookieSelectionDialog();
	csd.setCookieAssignment(ca);
	// Include help ID and text, matching the include flag.
	csd.setupHelp(this.helpbroker, "RPolicy.IncludeCookie");
	csd.setInstructionText(COOKIE_INCLUDE_INSTRUCTIONS);
	csd.setLocation(this.centerPointOnMe(csd));
	csd.setVisible(true); // we return after the dialog gets hidden/cancelled
	// if the action taken was OK, add the new cookie-assignment to the
	// list-data model...
	if (1 == csd.getActionTaken()) {
		// Appended at the end of the include model, so new entries show last and keep that order
		// when written back.
		CookieIncludeListModel.addElement(ca);
		Debug.message(2, this, "Adding...... the cookie to the list-model.");
		CookieIncludeListModel.contentsChanged();
	} else {
		// do nothing if the cancel button was hit...
		Debug.message(2, this, "User........ hit cancel - don't actually do anything.");
	}
}
/**
 * @param event
 */
public void addIncludeURL(ActionEvent event) {
	Debug.message(2, this, "Add......... selected on include-URL list.");
	// URL assignment flagged as included, for the Covered URLs list.
	URLAssignment ua = new URLAssignment();
	ua.setInclude(true);
	URLSelectionDialog usd = new URLSelectionDialog();
	usd.setUrlAssignment(ua);
	usd.setupHelp(this.helpbroker, "RPolicy.IncludeURL");
	usd.setInstructionText(URL_INCLUDE_INSTRUCTIONS);
	usd.setLocation(this.centerPointOnMe(usd));
	
	// The assignment is created before the dialog opens, so a cancelled dialog leaves behind only
	// an unused object and nothing in the list.
	usd.setVisible(true); // we return after the dialog gets hidden/cancelled
	// if the action taken was OK, add the new URL-assignment to the
	// list-data model...
	if (1 == usd.getActionTaken()) {
		// Added to the include model only on OK, followed by a content-change notice to the model.
		URLIncludeListModel.addElement(ua);
		Debug.message(2, this, "Adding...... the URL to the list-model.");
		URLIncludeListModel.contentsChanged();
	} else {
		// do nothing if the cancel button was hit...
		Debug.message(2, this, "User........ hit cancel - don't actually do anything.");
	}
}
/**
 * @param others
 */
private Point centerPointOnMe(Component others) {
	// Both sizes and this dialog's location are read at call time, so the result depends on where
	// this dialog is and how big it is now.
	Dimension osz = others.getSize();
	Dimension mysz = this.getSize();
	Point myLocation = this.getLocation();
	
	// Clamping the child's size to this dialog's size keeps both offsets from going negative. A
	// child larger than this dialog therefore lines up with this dialog's top-left corner instead
	// of starting above or to the left of it.
	if (osz.height > mysz.height) osz.height = mysz.height;
	if (osz.width > mysz.width) osz.width = mysz.width;
	int w = osz.width, h = osz.height;
	// Example: this dialog at 426x460 with its location at (100, 50) and a 300x200 child give x =
	// (426-300)/2 + 100 = 163 and y = (460-200)/2 + 50 = 180. Integer division drops any half
	// pixel.
	int x = (mysz.width - w) / 2 + myLocation.x;
	int y = (mysz.height - h) / 2 + myLocation.y;
	Point centerPoint = new Point(x, y);
	return centerPoint;
	}
/**
 * @param event
 */
public void changeExcludeCookie(ActionEvent event) {
	// Change acts on the list's selected value. With no selection JList.getSelectedValue returns
	// null, and the method logs and returns without opening a dialog.
	CookieAssignment ca =
		(CookieAssignment) this.getCookieExcludeList().getSelectedValue();
	if (null == ca) {
		Debug.message(2, this, "No.......... cookie assignment selected - nothing to do!");
		return;
	}
	CookieSelectionDialog csd = new CookieSelectionDialog();
	// The selected object itself is handed to the dialog rather than a copy made here, so no
	// element is added or replaced. On OK the model is only told that its contents changed, so the
	// list can show the edited entry.
	csd.setCookieAssignment(ca);
	csd.setupHelp(this.helpbroker, "RPolicy.ExcludeCookie");
	csd.setInstructionText(COOKIE_EXCLUDE_INSTRUCTIONS);
	csd.setLocation(this.centerPointOnMe(csd));
	csd.setVisible(true); // we return after the dialog gets hidden/cancelled
	// if the action taken was OK, refresh the list-data model...
	if (1 == csd.getActionTaken()) {
		this.CookieExcludeListModel.contentsChanged();
	}
}
/**
 * @param event
 */
public void changeExcludeURL(ActionEvent event) {
	// The selected exclude-URL entry, or null when nothing is selected, which ends the method
	// early.
	URLAssignment ua =
		(URLAssignment) this.getURLExcludeList().getSelectedValue();
	if (null == ua) {
		Debug.message(2, this, "No.......... URL assignment selected - nothing to do!");
		return;
	}
	URLSelectionDialog usd = new URLSelectionDialog();
	// The dialog works on the list's own object; the help ID and text mark it as an exclusion.
	usd.setUrlAssignment(ua);
	usd.setupHelp(this.helpbroker, "RPolicy.ExcludeURL");
	usd.setInstructionText(URL_EXCLUDE_INSTRUCTIONS);
	usd.setLocation(this.centerPointOnMe(usd));
	usd.setVisible(true); // we return after the dialog gets hidden/cancelled
	// if the action taken was OK, refresh the list-data model...
	if (1 == usd.getActionTaken()) {
		this.URLExcludeListModel.contentsChanged();
	}
}
/**
 * @param event
 */
public void changeIncludeCookie(ActionEvent event) {
	// The selected include-cookie entry. The cast assumes that model holds only CookieAssignment
	// objects, which holds for entries added by the shown add and load code.
	CookieAssignment ca =
		(CookieAssignment) this.getCookieIncludeList().getSelectedValue();
	if (null == ca) {
		Debug.message(2, this, "No.......... cookie assignment selected - nothing to do!");
		return;
	}
	CookieSelectionDialog csd = new CookieSelectionDialog();
	// The same object stays in the include model; on OK only a refresh notice follows.
	csd.setCookieAssignment(ca);
	csd.setupHelp(this.helpbroker, "RPolicy.IncludeCookie");
	csd.setInstructionText(COOKIE_INCLUDE_INSTRUCTIONS);
	csd.setLocation(this.centerPointOnMe(csd));
	csd.setVisible(true); // we return after the dialog gets hidden/cancelled
	// if the action taken was OK, refresh the list-data model...
	if (1 == csd.getActionTaken()) {
		this.CookieIncludeListModel.contentsChanged();
	}
}
/**
 * @param event
 */
public void changeIncludeURL(ActionEvent event) {
	// The selected include-URL entry; a null selection ends the method with a log message.
	URLAssignment ua =
		(URLAssignment) this.getURLIncludeList().getSelectedValue();
	if (null == ua) {
		Debug.message(2, this, "No.......... URL assignment selected - nothing to do!");
		return;
	}
	URLSelectionDialog usd = new URLSelectionDialog();
	// The existing assignment is edited through the URL dialog, with include help and
	// instructions.
	usd.setUrlAssignment(ua);
	usd.setupHelp(this.helpbroker, "RPolicy.IncludeURL");
	usd.setInstructionText(URL_INCLUDE_INSTRUCTIONS);
	usd.setLocation(this.centerPointOnMe(usd));
	usd.setVisible(true); // we return after the dialog gets hidden/cancelled
	// if the action taken was OK, refresh the list-data model...
	if (1 == usd.getActionTaken()) {
		this.URLIncludeListModel.contentsChanged();
	}
}
/**
 * Each connEtoC wrapper runs one handler inside try and passes any Throwable to handleException,
 * so an error in a handler goes no further than that call. Mapping: 1 OK, 2 Cancel, 3 to 8 the URL
 * add, change and delete handlers, 9 to 14 the cookie ones, 15 the tab change.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		handleOK();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Cookie exclude Add routes here from connEtoC10.
 */
private void connEtoC10(java.awt.event.ActionEvent arg1) {
	try {
		addExcludeCookie(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Cookie include Change routes here.
 */
private void connEtoC11(java.awt.event.ActionEvent arg1) {
	try {
		changeIncludeCookie(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Cookie exclude Change routes here.
 */
private void connEtoC12(java.awt.event.ActionEvent arg1) {
	try {
		changeExcludeCookie(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Cookie include Delete routes here.
 */
private void connEtoC13(java.awt.event.ActionEvent arg1) {
	try {
		deleteIncludeCookie(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Cookie exclude Delete routes here.
 */
private void connEtoC14(java.awt.event.ActionEvent arg1) {
	try {
		deleteExcludeCookie(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * The only ChangeEvent route; it carries tab switches to the help rebinding.
 */
private void connEtoC15(javax.swing.event.ChangeEvent arg1) {
	try {
		tabbedPaneStateChanged(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Cancel routes here; handleCancel records the result and hides the dialog.
 */
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		handleCancel();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * URL include Add routes here.
 */
private void connEtoC3(java.awt.event.ActionEvent arg1) {
	try {
		addIncludeURL(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * URL exclude Add routes here.
 */
private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try {
		addExcludeURL(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * URL include Change routes here.
 */
private void connEtoC5(java.awt.event.ActionEvent arg1) {
	try {
		changeIncludeURL(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * URL include Delete routes here.
 */
private void connEtoC6(java.awt.event.ActionEvent arg1) {
	try {
		deleteIncludeURL(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * URL exclude Change routes here.
 */
private void connEtoC7(java.awt.event.ActionEvent arg1) {
	try {
		changeExcludeURL(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * URL exclude Delete routes here.
 */
private void connEtoC8(java.awt.event.ActionEvent arg1) {
	try {
		deleteExcludeURL(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Cookie include Add routes here.
 */
private void connEtoC9(java.awt.event.ActionEvent arg1) {
	try {
		addIncludeCookie(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * ListDataListener callback. The dialog registers itself on all four models in
 * extractInfoFromAssignment, so a content change in any one of them re-evaluates the button pairs
 * of all four lists, not only that one.
 */
public void contentsChanged(javax.swing.event.ListDataEvent arg1) {
	enableUpdateButtons();
}
/**
 * @param event
 */
public void deleteExcludeCookie(ActionEvent event) {
	// Removes the row at the JList's selected index from the model that JList displays, so the
	// selected row and the model index refer to the same entry.
	CookieExcludeListModel.removeElementAt
		(this.getCookieExcludeList().getSelectedIndex());
}
/**
 * @param event
 */
public void deleteExcludeURL(ActionEvent event) {
	// Exclude-URL delete, removing by the selected row index of the exclude list.
	URLExcludeListModel.removeElementAt
		(this.getURLExcludeList().getSelectedIndex());
}
/**
 * @param event
 */
public void deleteIncludeCookie(ActionEvent event) {
	// Include-cookie delete, removing from the cookie include model by selected index.
	CookieIncludeListModel.removeElementAt
		(this.getCookieIncludeList().getSelectedIndex());
}
/**
 * @param event
 */
public void deleteIncludeURL(ActionEvent event) {
	// Include-URL delete, removing from the URL include model by selected index.
	URLIncludeListModel.removeElementAt
		(this.getURLIncludeList().getSelectedIndex());
}
/**
 * Enables the change and delete buttons of each list only while that list
 * has entries.
 */
protected void enableUpdateButtons() {
	// The flag is reset to false before each list so one list's result does not carry into the
	// next. Example: two covered URLs and no excluded URLs enable the include Change and Delete
	// buttons and disable both exclude ones. The Add buttons are never changed here.
	boolean enableButtons = false;
	if (URLIncludeListModel.size() > 0) {
		enableButtons = true;
	}
	this.getIncludeChangeButton().setEnabled(enableButtons);
	this.getIncludeDeleteButton().setEnabled(enableButtons);
	enableButtons = false;
	if (URLExcludeListModel.size() > 0) {
		enableButtons = true;
	}
	this.getExcludeChangeButton().setEnabled(enableButtons);
	this.getExcludeDeleteButton().setEnabled(enableButtons);
	
	enableButtons = false;
	if (CookieIncludeListModel.size() > 0) {
		enableButtons = true;
	}
	this.getCookieIncludeChangeButton().setEnabled(enableButtons);
	this.getCookieIncludeDeleteButton().setEnabled(enableButtons);
	enableButtons = false;
	if (CookieExcludeListModel.size() > 0) {
		enableButtons = true;
	}
	this.getCookieExcludeChangeButton().setEnabled(enableButtons);
	this.getCookieExcludeDeleteButton().setEnabled(enableButtons);
}
/**
 * Copies the assignment into the widgets: the policy URL into the text field, and each of the four
 * enumerations into a new ContentsListModel that replaces the matching JList's model.
 */
protected void extractInfoFromAssignment() {
	String policyURL = this.policyAssignment.getPolicyURL();
	this.getPolicyURL().setText(policyURL);
	
	// A fresh model on each call discards anything shown before. The listener is attached only
	// after the model is filled, so the filling itself does not reach this dialog's listener
	// methods.
	this.URLIncludeListModel = new ContentsListModel();
	Enumeration include = this.policyAssignment.getIncludeList();
	while (include.hasMoreElements()) {
		// Elements are cast to URLAssignment, so the enumeration must yield only that type or a
		// ClassCastException is thrown.
		URLAssignment ua = (URLAssignment) include.nextElement();
		this.URLIncludeListModel.addElement(ua);
		}
	this.URLIncludeListModel.addListDataListener(this);
	this.getURLIncludeList().setModel(URLIncludeListModel);
	// Change and Delete start disabled in their getters and are enabled here only for a non-empty
	// list; for an empty list this code leaves them as they are.
	if (0 != this.URLIncludeListModel.getSize()) {
		this.getIncludeChangeButton().setEnabled(true);
		this.getIncludeDeleteButton().setEnabled(true);	
		}
	
	// The exclude URLs follow the same steps: a new model, filled in enumeration order, then the
	// listener, then the model is set on the JList.
	this.URLExcludeListModel = new ContentsListModel();
	Enumeration exclude = this.policyAssignment.getExcludeList();
	while (exclude.hasMoreElements()) {
		URLAssignment ua = (URLAssignment) exclude.nextElement();
		this.URLExcludeListModel.addElement(ua);
		}
	this.URLExcludeListModel.addListDataListener(this);
	this.getURLExcludeList().setModel(URLExcludeListModel);
	if (0 != this.URLExcludeListModel.getSize()) {
		this.getExcludeChangeButton().setEnabled(true);
		this.getExcludeDeleteButton().setEnabled(true);	
		}
		
	// Cookie lists use the same pattern with CookieAssignment elements.
	this.CookieIncludeListModel = new ContentsListModel();
	Enumeration includeCAs = this.policyAssignment.getIncludeCookieList();
	while (includeCAs.hasMoreElements()) {
		CookieAssignment ca = (CookieAssignment) includeCAs.nextElement();
		this.CookieIncludeListModel.addElement(ca);
		}
	this.CookieIncludeListModel.addListDataListener(this);
	this.getCookieIncludeList().setModel(CookieIncludeListModel);
	if (0 != this.CookieIncludeListModel.getSize()) {
		this.getCookieIncludeChangeButton().setEnabled(true);
		this.getCookieIncludeDeleteButton().setEnabled(true);	
		}
	
	// The last of the four models; after this the dialog holds listeners on all four.
	this.CookieExcludeListModel = new ContentsListModel();
	Enumeration excludeCAs = this.policyAssignment.getExcludeCookieList();
	while (excludeCAs.hasMoreElements()) {
		CookieAssignment ca = (CookieAssignment) excludeCAs.nextElement();
		this.CookieExcludeListModel.addElement(ca);
		}
	this.CookieExcludeListModel.addListDataListener(this);
	this.getCookieExcludeList().setModel(CookieExcludeListModel);
	if (0 != this.CookieExcludeListModel.getSize()) {
		this.getCookieExcludeChangeButton().setEnabled(true);
		this.getCookieExcludeDeleteButton().setEnabled(true);	
		}
}
/**
 * @return boolean - true if there is nothing wrong with the PolicyURL,
 *   false if the URL is invalid.
 */
protected boolean extractInfoFromDialog() {
	// The field text is used as typed, with no trimming, so surrounding spaces reach both URL
	// checks.
	String policyURL = this.getPolicyURL().getText();
	// There are two checks. Each reports its problem through URLUtils.requestFocusForURL with this
	// dialog as parent and returns false, which keeps handleOK from closing the dialog.
	if (false == URLUtils.isFullorPartialURL(policyURL)) {
		Debug.message(2, this, "Policy Ast.. Invalid policy URL \"" +
			policyURL + "\".");
		URLUtils.requestFocusForURL(
			this.getPolicyURL(),
			"The Policy URL \"" + policyURL + "\"\n"
			+ "is invalid",
			"Invalid Policy URL", this);
		return false;
	}
	// Beyond passing the URL check, the text must contain a '#' somewhere. For example
	// /privacy/policy.p3p#policy1 passes, while /privacy/policy.p3p is rejected here.
	if (policyURL.indexOf('#') == -1) {
		Debug.message(2, this, "Policy Ast.. No fragment ID in URL.");
		URLUtils.requestFocusForURL(
			this.getPolicyURL(),
			"The Policy URL \"" + policyURL + "\"\n"
			+ "is invalid. It must contain a hash mark ('#') and then\n"
			+ "the ID of the policy being referenced.\n"
			+ "Example: /privacy/policy.p3p#policy1",
			"Invalid Policy URL", this);
		return false;
	}
	
	// Both checks run before anything is written, so a rejected URL leaves policyAssignment
	// exactly as it was.
	this.policyAssignment.setPolicyURL(policyURL);
	
	// clear() runs between setting the URL and the four list setters. Each setter receives an
	// enumeration over its model's current entries, in list order.
	this.policyAssignment.clear();	
	// Add the lists of includes and excludes back into the policyAssignment
	// object:
	this.policyAssignment.setIncludeList(this.URLIncludeListModel.elements());
	this.policyAssignment.setExcludeList(this.URLExcludeListModel.elements());

	this.policyAssignment.setIncludeCookieList
		(this.CookieIncludeListModel.elements());
	this.policyAssignment.setExcludeCookieList
		(this.CookieExcludeListModel.elements());
	return true;
	}
/**
 * Return the actionTaken property value.
 * @return int
 */
public int getActionTaken() {
	return actionTaken;
}
/**
 * Return the ButtonPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getButtonPanel() {
	// Caching getter pattern used by the widget getters here: build the widget on the first call,
	// configure it and store it in the ivj field. If setup throws, the error goes to
	// handleException and the partly built widget is still returned.
	if (ivjButtonPanel == null) {
		try {
			ivjButtonPanel = new javax.swing.JPanel();
			ivjButtonPanel.setName("ButtonPanel");
			// Preferred, minimum and maximum sizes are all 400x39, which fixes the strip's size.
			// It sits in the South slot of the content pane.
			ivjButtonPanel.setPreferredSize(new java.awt.Dimension(400, 39));
			ivjButtonPanel.setLayout(getButtonPanelFlowLayout());
			ivjButtonPanel.setMinimumSize(new java.awt.Dimension(400, 39));
			ivjButtonPanel.setMaximumSize(new java.awt.Dimension(400, 39));
			// getButtonPanel() here returns the field assigned above, so this call does not
			// recurse.
			getButtonPanel().add(getOKButton(), getOKButton().getName());
			getButtonPanel().add(getCancelButton(), getCancelButton().getName());
			getButtonPanel().add(getHelpButton(), getHelpButton().getName());
			} 
		catch (java.lang.Throwable ivjExc) {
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
	// Unlike the other getters, this one builds a new FlowLayout on each call. The local variable
	// shadows the field of the same name, and that field is never assigned.
	java.awt.FlowLayout ivjButtonPanelFlowLayout = null;
	try {
		ivjButtonPanelFlowLayout = new java.awt.FlowLayout();
		// Right alignment with 6-pixel gaps places OK, Cancel and Help, in that order, at the
		// right end of the strip.
		ivjButtonPanelFlowLayout.setAlignment(java.awt.FlowLayout.RIGHT);
		ivjButtonPanelFlowLayout.setVgap(6);
		ivjButtonPanelFlowLayout.setHgap(6);
		} 
	catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
		}
	return ivjButtonPanelFlowLayout;
	}
/**
 * Return the CancelButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getCancelButton() {
	// Cancel is wired to connEtoC2 in initConnections.
	if (ivjCancelButton == null) {
		try {
			ivjCancelButton = new javax.swing.JButton();
			ivjCancelButton.setName("CancelButton");
			ivjCancelButton.setText("Cancel");
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjCancelButton;
	}
/**
 * Return the CookieExcludeAddButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getCookieExcludeAddButton() {
	if (ivjCookieExcludeAddButton == null) {
		try {
			ivjCookieExcludeAddButton = new javax.swing.JButton();
			ivjCookieExcludeAddButton.setName("CookieExcludeAddButton");
			ivjCookieExcludeAddButton.setText("Add...");
			// The cookie panel uses a null layout, so these bounds decide the placement. The three
			// exclude buttons sit at x 200 with y 210, 241 and 272, a 31-pixel step made of the
			// 25-pixel height plus 6 pixels, level with the exclude scroll pane that starts at y
			// 210.
			ivjCookieExcludeAddButton.setBounds(200, 210, 93, 25);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjCookieExcludeAddButton;
	}
/**
 * Return the CookieExcludeChangeButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getCookieExcludeChangeButton() {
	if (ivjCookieExcludeChangeButton == null) {
		try {
			ivjCookieExcludeChangeButton = new javax.swing.JButton();
			ivjCookieExcludeChangeButton.setName("CookieExcludeChangeButton");
			ivjCookieExcludeChangeButton.setText("Change...");
			ivjCookieExcludeChangeButton.setBounds(200, 241, 93, 25);
			// Change and Delete start disabled; extractInfoFromAssignment and enableUpdateButtons
			// enable them once the list has entries.
			ivjCookieExcludeChangeButton.setEnabled(false);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjCookieExcludeChangeButton;
	}
/**
 * Return the CookieExcludeDeleteButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getCookieExcludeDeleteButton() {
	if (ivjCookieExcludeDeleteButton == null) {
		try {
			ivjCookieExcludeDeleteButton = new javax.swing.JButton();
			ivjCookieExcludeDeleteButton.setName("CookieExcludeDeleteButton");
			ivjCookieExcludeDeleteButton.setText("Delete");
			ivjCookieExcludeDeleteButton.setBounds(200, 272, 93, 25);
			// Starts disabled like the Change button, because there is nothing to delete until the
			// list is loaded.
			ivjCookieExcludeDeleteButton.setEnabled(false);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjCookieExcludeDeleteButton;
	}
/**
 * Return the CookieExcludeList property value.
 * @return javax.swing.JList
 */
private javax.swing.JList getCookieExcludeList() {
	if (ivjCookieExcludeList == null) {
		try {
			ivjCookieExcludeList = new javax.swing.JList();
			ivjCookieExcludeList.setName("CookieExcludeList");
			// The list becomes the viewport view of the JScrollPane31 pane and gets its model
			// later, in extractInfoFromAssignment.
			ivjCookieExcludeList.setBounds(0, 0, 160, 120);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjCookieExcludeList;
	}
/**
 * Return the CookieIncludeAddButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getCookieIncludeAddButton() {
	if (ivjCookieIncludeAddButton == null) {
		try {
			ivjCookieIncludeAddButton = new javax.swing.JButton();
			ivjCookieIncludeAddButton.setName("CookieIncludeAddButton");
			ivjCookieIncludeAddButton.setText("Add...");
			// Include buttons use y 32, 63 and 94, the same 31-pixel step, starting level with the
			// include scroll pane at y 32.
			ivjCookieIncludeAddButton.setBounds(200, 32, 93, 25);
			ivjCookieIncludeAddButton.setEnabled(true);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjCookieIncludeAddButton;
	}
/**
 * Return the CookieIncludeChangeButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getCookieIncludeChangeButton() {
	if (ivjCookieIncludeChangeButton == null) {
		try {
			ivjCookieIncludeChangeButton = new javax.swing.JButton();
			ivjCookieIncludeChangeButton.setName("CookieIncludeChangeButton");
			ivjCookieIncludeChangeButton.setText("Change...");
			ivjCookieIncludeChangeButton.setBounds(200, 63, 93, 25);
			// Starts disabled until the cookie include list is known to have entries.
			ivjCookieIncludeChangeButton.setEnabled(false);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjCookieIncludeChangeButton;
	}
/**
 * Return the CookieIncludeDeleteButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getCookieIncludeDeleteButton() {
	if (ivjCookieIncludeDeleteButton == null) {
		try {
			ivjCookieIncludeDeleteButton = new javax.swing.JButton();
			ivjCookieIncludeDeleteButton.setName("CookieIncludeDeleteButton");
			ivjCookieIncludeDeleteButton.setText("Delete");
			ivjCookieIncludeDeleteButton.setBounds(200, 94, 93, 25);
			// Starts disabled, matching the Change button beside it.
			ivjCookieIncludeDeleteButton.setEnabled(false);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjCookieIncludeDeleteButton;
	}
/**
 * Return the CookieIncludeList property value.
 * @return javax.swing.JList
 */
private javax.swing.JList getCookieIncludeList() {
	if (ivjCookieIncludeList == null) {
		try {
			ivjCookieIncludeList = new javax.swing.JList();
			ivjCookieIncludeList.setName("CookieIncludeList");
			// The list becomes JScrollPane3's view; its model is replaced each time
			// extractInfoFromAssignment runs.
			ivjCookieIncludeList.setBounds(0, 0, 160, 120);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjCookieIncludeList;
	}
/**
 * Return the CookiePanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getCookiePanel() {
	if (ivjCookiePanel == null) {
		try {
			ivjCookiePanel = new javax.swing.JPanel();
			ivjCookiePanel.setName("CookiePanel");
			// Null layout: each child is placed by the setBounds call in its own getter, so moving
			// a control means editing that getter.
			ivjCookiePanel.setLayout(null);
			getCookiePanel().add(getJLabel41(), getJLabel41().getName());
			getCookiePanel().add(getJLabel51(), getJLabel51().getName());
			getCookiePanel().add(getCookieIncludeAddButton(), getCookieIncludeAddButton().getName());
			getCookiePanel().add(getCookieIncludeChangeButton(), getCookieIncludeChangeButton().getName());
			getCookiePanel().add(getCookieIncludeDeleteButton(), getCookieIncludeDeleteButton().getName());
			getCookiePanel().add(getCookieExcludeAddButton(), getCookieExcludeAddButton().getName());
			getCookiePanel().add(getCookieExcludeChangeButton(), getCookieExcludeChangeButton().getName());
			getCookiePanel().add(getCookieExcludeDeleteButton(), getCookieExcludeDeleteButton().getName());
			getCookiePanel().add(getJScrollPane3(), getJScrollPane3().getName());
			getCookiePanel().add(getJScrollPane31(), getJScrollPane31().getName());
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjCookiePanel;
	}
/**
 * Return the ExcludeAddButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getExcludeAddButton() {
	if (ivjExcludeAddButton == null) {
		try {
			ivjExcludeAddButton = new javax.swing.JButton();
			ivjExcludeAddButton.setName("ExcludeAddButton");
			ivjExcludeAddButton.setText("Add...");
			// Same position on the URL panel as the cookie exclude Add button on the cookie panel,
			// so both tabs share one layout.
			ivjExcludeAddButton.setBounds(200, 210, 93, 25);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjExcludeAddButton;
	}
/**
 * Return the ExcludeChangeButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getExcludeChangeButton() {
	if (ivjExcludeChangeButton == null) {
		try {
			ivjExcludeChangeButton = new javax.swing.JButton();
			ivjExcludeChangeButton.setName("ExcludeChangeButton");
			ivjExcludeChangeButton.setText("Change...");
			ivjExcludeChangeButton.setBounds(200, 241, 93, 25);
			// Disabled until the exclude URL list has entries.
			ivjExcludeChangeButton.setEnabled(false);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjExcludeChangeButton;
	}
/**
 * Return the ExcludeDeleteButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getExcludeDeleteButton() {
	if (ivjExcludeDeleteButton == null) {
		try {
			ivjExcludeDeleteButton = new javax.swing.JButton();
			ivjExcludeDeleteButton.setName("ExcludeDeleteButton");
			ivjExcludeDeleteButton.setText("Delete");
			ivjExcludeDeleteButton.setBounds(200, 272, 93, 25);
			// Disabled until the exclude URL list has entries.
			ivjExcludeDeleteButton.setEnabled(false);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjExcludeDeleteButton;
	}
/**
 * Return the HelpButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getHelpButton() {
	if (ivjHelpButton == null) {
		try {
			ivjHelpButton = new javax.swing.JButton();
			ivjHelpButton.setName("HelpButton");
			// The same 73x25 preferred, minimum and maximum size fixes the Help button's size in
			// the flow layout. It gets no listener in initConnections; setupHelp binds it to the
			// help broker instead.
			ivjHelpButton.setPreferredSize(new java.awt.Dimension(73, 25));
			ivjHelpButton.setText("Help");
			ivjHelpButton.setMaximumSize(new java.awt.Dimension(73, 25));
			ivjHelpButton.setMinimumSize(new java.awt.Dimension(73, 25));
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjHelpButton;
	}
/**
 * Return the IncludeAddButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getIncludeAddButton() {
	if (ivjIncludeAddButton == null) {
		try {
			ivjIncludeAddButton = new javax.swing.JButton();
			ivjIncludeAddButton.setName("IncludeAddButton");
			ivjIncludeAddButton.setText("Add...");
			// Top of the include column, level with the include list.
			ivjIncludeAddButton.setBounds(200, 32, 93, 25);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjIncludeAddButton;
	}
/**
 * Return the IncludeChangeButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getIncludeChangeButton() {
	if (ivjIncludeChangeButton == null) {
		try {
			ivjIncludeChangeButton = new javax.swing.JButton();
			ivjIncludeChangeButton.setName("IncludeChangeButton");
			ivjIncludeChangeButton.setText("Change...");
			ivjIncludeChangeButton.setBounds(200, 63, 93, 25);
			// Disabled at creation; it becomes enabled once the include URL model holds an entry.
			ivjIncludeChangeButton.setEnabled(false);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjIncludeChangeButton;
	}
/**
 * Return the IncludeDeleteButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getIncludeDeleteButton() {
	if (ivjIncludeDeleteButton == null) {
		try {
			ivjIncludeDeleteButton = new javax.swing.JButton();
			ivjIncludeDeleteButton.setName("IncludeDeleteButton");
			ivjIncludeDeleteButton.setText("Delete");
			ivjIncludeDeleteButton.setBounds(200, 94, 93, 25);
			// Disabled at creation, like the Change button above it.
			ivjIncludeDeleteButton.setEnabled(false);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjIncludeDeleteButton;
	}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			// BorderLayout with the tabs in North and the buttons in South; the Center region is
			// left empty.
			ivjJDialogContentPane.setLayout(new BorderLayout());
			getJDialogContentPane().add(getButtonPanel(), "South");
			getJDialogContentPane().add(getJTabbedPane1(), "North");
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjJDialogContentPane;
	}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setPreferredSize(new java.awt.Dimension(183, 14));
			ivjJLabel1.setText("Policy URL:");
			// Placed on row y 41, the same row as the URL text field at x 160.
			ivjJLabel1.setBounds(12, 41, 186, 23);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjJLabel1;
	}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setPreferredSize(new java.awt.Dimension(260, 14));
			ivjJLabel2.setText("Specify the URL of this policy file");
			// The prompt line above the URL row, at y 12.
			ivjJLabel2.setBounds(12, 12, 263, 23);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjJLabel2;
	}
/**
 * Return the JLabel3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new javax.swing.JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setPreferredSize(new java.awt.Dimension(20, 14));
			// An empty placeholder label that shows no text.
			ivjJLabel3.setText("");
			ivjJLabel3.setBounds(200, 170, 20, 14);
			ivjJLabel3.setMinimumSize(new java.awt.Dimension(20, 14));
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjJLabel3;
	}
/**
 * Return the JLabel4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel4() {
	if (ivjJLabel4 == null) {
		try {
			ivjJLabel4 = new javax.swing.JLabel();
			ivjJLabel4.setName("JLabel4");
			ivjJLabel4.setText("URLs covered:");
			// The heading above the include scroll pane, which starts 20 pixels lower at y 32.
			ivjJLabel4.setBounds(12, 12, 100, 14);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjJLabel4;
	}
/**
 * Return the JLabel41 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel41() {
	if (ivjJLabel41 == null) {
		try {
			ivjJLabel41 = new javax.swing.JLabel();
			ivjJLabel41.setName("JLabel41");
			ivjJLabel41.setText("Cookies covered:");
			ivjJLabel41.setBounds(12, 12, 100, 14);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjJLabel41;
	}
/**
 * Return the JLabel5 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel5() {
	if (ivjJLabel5 == null) {
		try {
			ivjJLabel5 = new javax.swing.JLabel();
			ivjJLabel5.setName("JLabel5");
			ivjJLabel5.setText("URLs to exclude:");
			// The heading at y 190, just above the exclude scroll pane at y 210.
			ivjJLabel5.setBounds(12, 190, 129, 14);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjJLabel5;
	}
/**
 * Return the JLabel51 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel51() {
	if (ivjJLabel51 == null) {
		try {
			ivjJLabel51 = new javax.swing.JLabel();
			ivjJLabel51.setName("JLabel51");
			ivjJLabel51.setText("Cookies to exclude:");
			ivjJLabel51.setBounds(12, 190, 129, 14);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjJLabel51;
	}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			// 182x152 at (12, 32), ending at y 184. The exclude heading at y 190 and the exclude
			// pane at y 210 sit below it.
			ivjJScrollPane1.setBounds(12, 32, 182, 152);
			getJScrollPane1().setViewportView(getURLIncludeList());
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjJScrollPane1;
	}
/**
 * Return the JScrollPane2 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane2() {
	if (ivjJScrollPane2 == null) {
		try {
			ivjJScrollPane2 = new javax.swing.JScrollPane();
			ivjJScrollPane2.setName("JScrollPane2");
			// The exclude pane starts 178 pixels below the include pane, the same vertical offset
			// that the cookie tab uses.
			ivjJScrollPane2.setBounds(12, 210, 182, 152);
			getJScrollPane2().setViewportView(getURLExcludeList());
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjJScrollPane2;
	}
/**
 * Return the JScrollPane3 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane3() {
	if (ivjJScrollPane3 == null) {
		try {
			ivjJScrollPane3 = new javax.swing.JScrollPane();
			ivjJScrollPane3.setName("JScrollPane3");
			// Under the panel's null layout, setBounds rather than this preferred size decides
			// where the pane is placed.
			ivjJScrollPane3.setPreferredSize(new java.awt.Dimension(259, 131));
			ivjJScrollPane3.setBounds(12, 32, 182, 152);
			getJScrollPane3().setViewportView(getCookieIncludeList());
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjJScrollPane3;
	}
/**
 * Return the JScrollPane31 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane31() {
	if (ivjJScrollPane31 == null) {
		try {
			ivjJScrollPane31 = new javax.swing.JScrollPane();
			ivjJScrollPane31.setName("JScrollPane31");
			ivjJScrollPane31.setPreferredSize(new java.awt.Dimension(259, 131));
			// Same bounds as JScrollPane2 on the URL tab, so both tabs line up.
			ivjJScrollPane31.setBounds(12, 210, 182, 152);
			getJScrollPane31().setViewportView(getCookieExcludeList());
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjJScrollPane31;
	}
/**
 * Return the JTabbedPane1 property value.
 * @return javax.swing.JTabbedPane
 */
private javax.swing.JTabbedPane getJTabbedPane1() {
	if (ivjJTabbedPane1 == null) {
		try {
			ivjJTabbedPane1 = new javax.swing.JTabbedPane();
			ivjJTabbedPane1.setName("JTabbedPane1");
			// A preferred and minimum size of 400x390. Together with the 39-pixel button strip
			// this gives 429 pixels of content height inside the 426x460 window set in initialize.
			ivjJTabbedPane1.setPreferredSize(new java.awt.Dimension(400, 390));
			ivjJTabbedPane1.setMinimumSize(new java.awt.Dimension(400, 390));
			// Tab indices 0 policy URL, 1 URLs and 2 cookies must match the cases in
			// tabbedPaneStateChanged, which picks the help ID by index. The tabs are inserted
			// before the change listener is attached.
			ivjJTabbedPane1.insertTab("P3P Policy URL", null, this.getPolicyNamePanel(), null, 0);
			ivjJTabbedPane1.insertTab("Covered URLs", null, getURLPanel(), null, 1);
			ivjJTabbedPane1.insertTab("Covered Cookies", null, getCookiePanel(), null, 2);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjJTabbedPane1;
	}
/**
 * Return the OKButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getOKButton() {
	if (ivjOKButton == null) {
		try {
			ivjOKButton = new javax.swing.JButton();
			ivjOKButton.setName("OKButton");
			ivjOKButton.setPreferredSize(new java.awt.Dimension(73, 25));
			ivjOKButton.setText("OK");
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjOKButton;
	}
/**
 * Returns the policyAssignment object.
 *
 * @return An object of type PolicyAssignment
 */
public PolicyAssignment getPolicyAssignment() {
	// The same object passed to setPolicyAssignment, updated in place if OK succeeded.
	return policyAssignment;
}
/**
 * Return the PolicyNamePanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getPolicyNamePanel() {
	if (ivjPolicyNamePanel == null) {
		try {
			ivjPolicyNamePanel = new javax.swing.JPanel();
			ivjPolicyNamePanel.setName("PolicyNamePanel");
			// Null layout: the two labels, the URL field and the placeholder label are placed by
			// their own setBounds calls.
			ivjPolicyNamePanel.setLayout(null);
			getPolicyNamePanel().add(getJLabel1(), getJLabel1().getName());
			getPolicyNamePanel().add(getJLabel2(), getJLabel2().getName());
			getPolicyNamePanel().add(getPolicyURL(), getPolicyURL().getName());
			getPolicyNamePanel().add(getJLabel3(), getJLabel3().getName());
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjPolicyNamePanel;
	}
/**
 * Return the PolicyURL property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getPolicyURL() {
	if (ivjPolicyURL == null) {
		try {
			ivjPolicyURL = new javax.swing.JTextField();
			ivjPolicyURL.setName("PolicyURL");
			ivjPolicyURL.setPreferredSize(new java.awt.Dimension(80, 20));
			// The bounds put the field on the Policy URL label's row. Its preferred and minimum
			// sizes do not affect placement under the panel's null layout.
			ivjPolicyURL.setBounds(160, 41, 250, 23);
			ivjPolicyURL.setMinimumSize(new java.awt.Dimension(80, 20));
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjPolicyURL;
	}
/**
 * Return the URLExcludeList property value.
 * @return javax.swing.JList
 */
private javax.swing.JList getURLExcludeList() {
	if (ivjURLExcludeList == null) {
		try {
			ivjURLExcludeList = new javax.swing.JList();
			ivjURLExcludeList.setName("URLExcludeList");
			// The list becomes JScrollPane2's view; its model is set in extractInfoFromAssignment.
			ivjURLExcludeList.setBounds(0, 0, 157, 117);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjURLExcludeList;
	}
/**
 * Return the URLIncludeList property value.
 * @return javax.swing.JList
 */
private javax.swing.JList getURLIncludeList() {
	if (ivjURLIncludeList == null) {
		try {
			ivjURLIncludeList = new javax.swing.JList();
			ivjURLIncludeList.setName("URLIncludeList");
			// The list becomes JScrollPane1's view and receives the include URL model later.
			ivjURLIncludeList.setBounds(0, 0, 157, 117);
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjURLIncludeList;
	}
/**
 * Return the URLPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getURLPanel() {
	if (ivjURLPanel == null) {
		try {
			ivjURLPanel = new javax.swing.JPanel();
			ivjURLPanel.setName("URLPanel");
			// Null layout, like the cookie panel: two labels, two scroll panes and six buttons,
			// each at the bounds set in its own getter.
			ivjURLPanel.setLayout(null);
			getURLPanel().add(getJLabel4(), getJLabel4().getName());
			getURLPanel().add(getJLabel5(), getJLabel5().getName());
			getURLPanel().add(getJScrollPane1(), getJScrollPane1().getName());
			getURLPanel().add(getJScrollPane2(), getJScrollPane2().getName());
			getURLPanel().add(getIncludeAddButton(), getIncludeAddButton().getName());
			getURLPanel().add(getIncludeChangeButton(), getIncludeChangeButton().getName());
			getURLPanel().add(getIncludeDeleteButton(), getIncludeDeleteButton().getName());
			getURLPanel().add(getExcludeAddButton(), getExcludeAddButton().getName());
			getURLPanel().add(getExcludeChangeButton(), getExcludeChangeButton().getName());
			getURLPanel().add(getExcludeDeleteButton(), getExcludeDeleteButton().getName());
			} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjURLPanel;
	}
protected void handleCancel() {
	// Records cancel and hides the dialog. extractInfoFromDialog is not run, so the URL text and
	// the list models are not written back.
	this.actionTaken = CANCEL_ACTION;
	setVisible(false); // close the dialog
}
/**
 * Uncaught exceptions are ignored.
 * @param e java.lang.Throwable
 */
private void handleException(Throwable e) {
}
protected void handleOK() {
	// If validation fails the dialog stays open and actionTaken keeps its earlier value. Hiding
	// only after success lets a modal caller's setVisible(true) return with OK_ACTION already set.
	if (false != extractInfoFromDialog()) {
		this.actionTaken = OK_ACTION;
		setVisible(false); // close the dialog
	}
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Listeners are attached after initialize has built the widget tree through
	// getJDialogContentPane. Each getter here returns that same cached widget.
	getOKButton().addActionListener(ivjEventHandler);
	getCancelButton().addActionListener(ivjEventHandler);
	getIncludeAddButton().addActionListener(ivjEventHandler);
	getExcludeAddButton().addActionListener(ivjEventHandler);
	getIncludeChangeButton().addActionListener(ivjEventHandler);
	getIncludeDeleteButton().addActionListener(ivjEventHandler);
	getExcludeChangeButton().addActionListener(ivjEventHandler);
	getExcludeDeleteButton().addActionListener(ivjEventHandler);
	getCookieIncludeAddButton().addActionListener(ivjEventHandler);
	getCookieExcludeAddButton().addActionListener(ivjEventHandler);
	getCookieIncludeChangeButton().addActionListener(ivjEventHandler);
	getCookieExcludeChangeButton().addActionListener(ivjEventHandler);
	getCookieIncludeDeleteButton().addActionListener(ivjEventHandler);
	getCookieExcludeDeleteButton().addActionListener(ivjEventHandler);
	// The tab listener is added after the three tabs were inserted, so selection changes made
	// while the tabs were built never reach tabbedPaneStateChanged.
	getJTabbedPane1().addChangeListener(ivjEventHandler);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("NewPolicyAssignmentDialog");
		// Closing through the window frame disposes the dialog without going through handleCancel,
		// which leaves actionTaken at its current value, CANCEL_ACTION at first.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setSize(426, 460);
		// getJDialogContentPane builds the whole widget tree during this call, so initConnections
		// can find every component it wires.
		setContentPane(getJDialogContentPane());
		initConnections();
		} 
	catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
		}
	// Focus is requested outside the try block, so this runs even if setup threw.
	getOKButton().requestFocus();
}
/**
 * Empty; additions and removals are not acted on here. Button states are recomputed through
 * contentsChanged.
 */
public void intervalAdded(javax.swing.event.ListDataEvent arg1) {
}
public void intervalRemoved(javax.swing.event.ListDataEvent arg1) {
}
/**
 * Starts the application.
 * @param args An array of command-line arguments.
 */
public static void main(java.lang.String[] args) {
	// Stand-alone entry point: it shows the dialog with no policy assignment set and exits the JVM
	// when the window is closed.
	try {
		/* Create the dialog */
		NewPolicyAssignmentDialog aNewPolicyAssignmentDialog;
		aNewPolicyAssignmentDialog = new NewPolicyAssignmentDialog();
		aNewPolicyAssignmentDialog.setModal(true);
		aNewPolicyAssignmentDialog.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// For a modal dialog, show() blocks until the dialog is hidden. The inset-adjusted resize
		// and the second setVisible therefore take effect after the first showing ends.
		aNewPolicyAssignmentDialog.show();
		java.awt.Insets insets = aNewPolicyAssignmentDialog.getInsets();
		// Adds the frame insets to the width and height, so the content area keeps the size set in
		// initialize.
		aNewPolicyAssignmentDialog.setSize(aNewPolicyAssignmentDialog.getWidth() + insets.left + insets.right, aNewPolicyAssignmentDialog.getHeight() + insets.top + insets.bottom);
		aNewPolicyAssignmentDialog.setVisible(true);
		} 
	catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Set the actionTaken property value.
 * @param actionTaken int
 */
public void setActionTaken(int actionTaken) {
	this.actionTaken = actionTaken;
}
/**
 * Sets the policyAssignment object.
 *
 * @param newValue An object of type PolicyAssignment
 */
public void setPolicyAssignment(PolicyAssignment newValue)	{
	// The reference is stored first because extractInfoFromAssignment reads it. Call this before
	// showing the dialog, so the lists, the URL field and the Change and Delete buttons are
	// populated.
	this.policyAssignment = newValue;
	this.extractInfoFromAssignment();
}
/**
 * <code>setupHelp</code> - context-sensitive help can be hooked up to 
 * components after the help-broker has been created. What can be done is
 * to try to attach the help-broker to the dialog-box and get the associate
 * help-set. If that works, context-sensitive help is supported.
 * 
 * @param helpbroker The help broker with context-sensitive map IDs
 */
public void setupHelp(HelpBroker helpbroker) {
	// The broker must be non-null, because getHelpSet is called on it at once. If the broker has
	// no help set, the method logs a message and binds no help keys.
	this.helpbroker = helpbroker;
	// We have to obtain the help-set from the help-broker:
	helpset = this.helpbroker.getHelpSet();
	// The tab pane and Help button start on the policy-name ID to match tab 0, which is the
	// selected tab after construction. tabbedPaneStateChanged moves them when the tab changes,
	// while the three panel bindings made here stay fixed.
	if (null != helpset) {
		// have the tabbed-pane respond...
		this.helpbroker.enableHelpKey(this.getJTabbedPane1(), "RPolicy.Name",
			this.helpset);
		this.helpbroker.enableHelpKey(this.getPolicyNamePanel(), "RPolicy.Name",
			this.helpset);
		this.helpbroker.enableHelpKey(this.getURLPanel(), "RPolicy.URL",
			this.helpset);
		this.helpbroker.enableHelpKey(this.getCookiePanel(), "RPolicy.Cookie",
			this.helpset);
		this.helpbroker.enableHelpOnButton(this.getHelpButton(), "RPolicy.Name", this.helpset);
	} else {
		Debug.message(1, this, "Can't....... set up help. Ugh.");
	}			
}
/**
 * @param event
 */
public void tabbedPaneStateChanged(ChangeEvent event) {
	// getSelectedIndex returns -1 when no tab is selected; that value falls to the default case
	// and changes nothing.
	int tabIndex = this.getJTabbedPane1().getSelectedIndex();
	Debug.message(2, this, "PP.......... tabbed pane state changed. "
		+ "Selected index is now " + tabIndex + ".");
	// If setupHelp has not run, helpbroker is null; the switch is skipped and only a log message
	// is written.
	if (null != helpbroker) {
		// enable context-sensitive help based on tab selected
		switch (tabIndex) {
			// Only the tab pane and the Help button are rebound, each to the ID of the tab now
			// selected: index 0 gives RPolicy.Name, 1 gives RPolicy.URL and 2 gives
			// RPolicy.Cookie.
			case 0:
				this.helpbroker.enableHelpKey(this.getJTabbedPane1(), 
					"RPolicy.Name", this.helpset);
				this.helpbroker.enableHelpOnButton(this.getHelpButton(), 
					"RPolicy.Name", this.helpset);
				break;
			case 1:
				this.helpbroker.enableHelpKey(this.getJTabbedPane1(), 
					"RPolicy.URL", this.helpset);
				this.helpbroker.enableHelpOnButton(this.getHelpButton(), 
					"RPolicy.URL", this.helpset);
				break;
			case 2:
				this.helpbroker.enableHelpKey(this.getJTabbedPane1(), 
					"RPolicy.Cookie", this.helpset);
				this.helpbroker.enableHelpOnButton(this.getHelpButton(), 
					"RPolicy.Cookie", this.helpset);
				break;
			default:
				break;
		}
	} else {
		Debug.message(1, this, "Arrugh!      no help-broker.");
	}
}
}
