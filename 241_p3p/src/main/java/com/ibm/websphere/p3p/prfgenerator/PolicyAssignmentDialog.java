package com.ibm.websphere.p3p.prfgenerator;

import com.ibm.websphere.p3p.DialogChangeEvent;
import com.ibm.websphere.p3p.DialogChangeListener;
import com.ibm.websphere.p3p.components.ContentsListModel;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.URLUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.ListDataEvent;

/**
 * The policy assignment dialog class.  Extends the JDialog class and may be used in all 
 * of the same ways that class may.
 */
public class PolicyAssignmentDialog 
	extends JDialog
	implements javax.swing.event.ListDataListener
{
	/** The license statement. */
	private final static String copyright = "Licensed Materials - Property of Example Corp.\n\nXXXX-XXX\n\n(C) Copyright Example Corp. 2000. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n";

	private JButton ivjApplyButton = null;
	private JPanel ivjButtonPanel = null;
	private FlowLayout ivjButtonPanelFlowLayout = null;
	private JButton ivjCancelButton = null;
	private JPanel ivjDialogContentPane = null;
	private JButton ivjOKButton = null;
	/**
	 * Stays in step with the Apply button: enableApplyButton sets both, and storing or loading an
	 * assignment clears both. While it is false, extractInfoFromDialog neither validates nor
	 * stores anything.
	 */
	private boolean changesOccured =
		false;

	/**
	 * One handler serves every control; each branch matches the event source. Its connEto target
	 * passes any throwable to handleException, which ignores it.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.KeyListener, java.awt.event.WindowListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == PolicyAssignmentDialog.this.getRemoveIncludeButton()) { 
				connEtoC2(e);
			}
			if (e.getSource() == PolicyAssignmentDialog.this.getRemoveExcludeButton()) { 
				connEtoC3(e);
			}
			if (e.getSource() == PolicyAssignmentDialog.this.getOKButton()) { 
				connEtoC5(e);
			}
			if (e.getSource() == PolicyAssignmentDialog.this.getCancelButton()) { 
				connEtoC6(e);
			}
			if (e.getSource() == PolicyAssignmentDialog.this.getApplyButton()) { 
				connEtoC7(e);
			}
			if (e.getSource() == PolicyAssignmentDialog.this.getIncludeAddButton()) { 
				connEtoC8(e);
			}
			if (e.getSource() == PolicyAssignmentDialog.this.getExcludeAddButton()) { 
				connEtoC9(e);
			}
		};
		public void keyPressed(java.awt.event.KeyEvent e) {};
		/**
		 * Listens on release rather than on typing: a text field's key listeners run before the
		 * typed character reaches its document, so only on release does getText include the last
		 * key.
		 */
		public void keyReleased(java.awt.event.KeyEvent e) {
			if (e.getSource() == PolicyAssignmentDialog.this.getDocumentPrefix()) { 
				connEtoC4(e);
			}
		};
		/**
		 * Any typed character counts as a change. The text is not read here, so it does not matter
		 * that the document is not yet updated.
		 */
		public void keyTyped(java.awt.event.KeyEvent e) {
			if (e.getSource() == PolicyAssignmentDialog.this.getPolicyURL()) { 
				connEtoC1(e);
			}
		};
		public void windowActivated(java.awt.event.WindowEvent e) {};
		/**
		 * With DISPOSE_ON_CLOSE, closing from the title bar disposes the dialog and arrives here.
		 * lastValidAction is left as it was, so it reads as Cancel unless OK or Apply ran earlier.
		 */
		public void windowClosed(java.awt.event.WindowEvent e) {
			if (e.getSource() == PolicyAssignmentDialog.this) { 
				connEtoM2(e);
			}
		};
		public void windowClosing(java.awt.event.WindowEvent e) {};
		public void windowDeactivated(java.awt.event.WindowEvent e) {};
		public void windowDeiconified(java.awt.event.WindowEvent e) {};
		public void windowIconified(java.awt.event.WindowEvent e) {};
		public void windowOpened(java.awt.event.WindowEvent e) {};
	};
	/**
	 * The single instance that initConnections registers on the dialog and on every control.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	/* The policy assignment this dialog installs the information from. */
	private PolicyAssignment policyAssignment = null;
	/* The list model containing the list of included URL's. */
	private ContentsListModel includeListModel = null;
	/* The list model containing the list of excluded URL's. */
	private ContentsListModel excludeListModel = null;
	/* The listener who needs to know about changes to this dialog. */
	private DialogChangeListener dialogChangeListener = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private JTextField ivjPolicyURL = null;
	private JList ivjExcludeList = null;
	private JScrollPane ivjExcludeListScrollPane = null;
	private JList ivjIncludeList = null;
	private JScrollPane ivjIncludeListScrollPane = null;
	private JButton ivjRemoveExcludeButton = null;
	private JButton ivjRemoveIncludeButton = null;
	private JPanel ivjIncludeExcludePanel = null;
	private JTextField ivjDocumentPrefix = null;
	/**
	 * Defines the value for what action the user chose to close the dialog.
	 * Meaning, they clicked the &quot;Cancel&quot; button.
	 */
	public static final int CANCEL_OPTION = 0;
	/** 
	 * Defines the value for what action the user chose to close the dialog.
	 * Meaning, they clicked the &quot;OK&quot; button.
	 */
	public static final int OK_OPTION = 1;
	/**
	 * Defines the value for what action the user chose to clos the dialog.
	 * Meaning, they clicked the &quot;Apply&quot; button.
	 */
	public static final int APPLY_OPTION = 2;
	/*
	 * The number that indicates the last valid action the user chose to 
	 * close the dialog.
	 */
	private int lastValidAction = CANCEL_OPTION;
	private JButton ivjExcludeAddButton = null;
	private JButton ivjIncludeAddButton = null;
	private FlowLayout ivjIncludeExcludePanelFlowLayout = null;
	private JPanel ivjInputPanel = null;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjJLabel4 = null;
	private JPanel ivjListPanel = null;
/**
 * PolicyAssignmentDialog constructor comment.
 */
public PolicyAssignmentDialog() {
	super();
	initialize();
}
/**
 * PolicyAssignmentDialog constructor comment.
 * @param owner java.awt.Dialog
 */
public PolicyAssignmentDialog(java.awt.Dialog owner) {
	super(owner);
	initialize();
}
/**
 * PolicyAssignmentDialog constructor comment.
 * @param owner java.awt.Dialog
 * @param title java.lang.String
 */
public PolicyAssignmentDialog(java.awt.Dialog owner, String title) {
	super(owner, title);
	initialize();
}
/**
 * PolicyAssignmentDialog constructor comment.
 * @param owner java.awt.Dialog
 * @param title java.lang.String
 * @param modal boolean
 */
public PolicyAssignmentDialog(java.awt.Dialog owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}
/**
 * PolicyAssignmentDialog constructor comment.
 * @param owner java.awt.Dialog
 * @param modal boolean
 */
public PolicyAssignmentDialog(java.awt.Dialog owner, boolean modal) {
	super(owner, modal);
	initialize();
}
/**
 * PolicyAssignmentDialog constructor comment.
 * @param owner java.awt.Frame
 */
public PolicyAssignmentDialog(java.awt.Frame owner) {
	super(owner);
	initialize();
}
/**
 * PolicyAssignmentDialog constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public PolicyAssignmentDialog(java.awt.Frame owner, String title) {
	super(owner, title);
	initialize();
}
/**
 * PolicyAssignmentDialog constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public PolicyAssignmentDialog(java.awt.Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}
/**
 * PolicyAssignmentDialog constructor comment.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public PolicyAssignmentDialog(java.awt.Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}
/**
 * Adds a new document prefix to either the include or exclude list.
 */
private void addDocumentPrefix( ActionEvent ae ) {

	String doc = getDocumentPrefix().getText();

	// An empty field adds nothing and shows no message.
	if( 0 == doc.length() ) {
		Debug.message( 2, this, 
			"Policy Ast.. No doc prefix to add. . ." );
		return;
	}
	// Validate the doc prefix somehow.
	if( !URLUtils.isPartialURL( doc ) ) {
		Debug.message( 2, this,
			"Policy Ast.. Invalid partial URL \""+doc+"\"!" );
		URLUtils.requestFocusForURL( getDocumentPrefix(),
			"The document prefix \""+doc+"\" is invalid\n" +
			"\nDocument prefixes must be partial URLs.  \"/\", \"/docs\"," +
			"\nand \"/cgi-bin\" are all examples of partial URLs.", 
			"Invalid document prefix", this );
		return;
	}

	// The stored and displayed prefix is the value returned here, not the raw text that was typed.
	doc = URLUtils.addDefaultProtocol( doc );

	// Which list are we dealing with?
	javax.swing.DefaultListModel listModel = null;
	javax.swing.JList list = null;

	Object ae_source = ae.getSource();

	// Any source other than ExcludeAddButton is treated as the include list.
	if( getExcludeAddButton() == ae_source ) {
		Debug.message( 2, this, 
			"Policy Ast.. Adding to the exclude list. . ." );
		listModel = excludeListModel;
		list = getExcludeList();
	} else {
		Debug.message( 2, this, 
			"Policy Ast.. Adding to the include list. . ." );
		listModel = includeListModel;
		list = getIncludeList();
	}

	// This fires intervalAdded on this dialog, which enables the matching Remove button. Apply is
	// enabled separately below because intervalAdded does not do it.
	listModel.addElement( doc );
	// Make sure the new contents are visible and selected.
	list.setSelectedValue( doc, true );

	// The new document is added.  This is a change.
	enableAddButtons( false );
	enableApplyButton();

	// The cleared field matches the Add buttons just disabled. They come back on the next key
	// release that leaves text in the field.
	getDocumentPrefix().setText( null );
	getDocumentPrefix().requestFocus();
}
/**
 * Centers this dialog to the centers of the passed in component.
 */
private Point centerPointOnMe ( Component parent ) {
	Dimension parentSize = parent.getSize();
	Dimension mySize = this.getSize();
	Point ownerPosition = this.getLocation ();
	if ( parentSize.height > mySize.height )
		parentSize.height = mySize.height;
	if ( parentSize.width > mySize.width )
		parentSize.width = mySize.width;
   
	return new Point ( (mySize.width - parentSize.width) / 2 + ownerPosition.x,
		(mySize.height - parentSize.height) / 2 + ownerPosition.y );
}
/**
 * connEtoC1:  (PolicyURL.key.keyTyped(java.awt.event.KeyEvent) --> PolicyAssignmentDialog.enableApplyButton()V)
 * @param arg1 java.awt.event.KeyEvent
 */
private void connEtoC1(java.awt.event.KeyEvent arg1) {
	try {
		this.enableApplyButton();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (RemoveIncludeButton.action.actionPerformed(java.awt.event.ActionEvent) --> PolicyAssignmentDialog.removeDocumentPrefix(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		this.removeDocumentPrefix(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (RemoveExcludeButton.action.actionPerformed(java.awt.event.ActionEvent) --> PolicyAssignmentDialog.removeDocumentPrefix(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC3(java.awt.event.ActionEvent arg1) {
	try {
		this.removeDocumentPrefix(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (DocumentPrefix.key.keyReleased(java.awt.event.KeyEvent) --> PolicyAssignmentDialog.handleDocumentPrefixKeyTyped()V)
 * @param arg1 java.awt.event.KeyEvent
 */
private void connEtoC4(java.awt.event.KeyEvent arg1) {
	try {
		this.handleDocumentPrefixKeyTyped();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC5:  (OKButton.action.actionPerformed(java.awt.event.ActionEvent) --> PolicyAssignmentDialog.handleOK()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC5(java.awt.event.ActionEvent arg1) {
	try {
		this.handleOK();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC6:  (CancelButton.action.actionPerformed(java.awt.event.ActionEvent) --> PolicyAssignmentDialog.handleCancel()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC6(java.awt.event.ActionEvent arg1) {
	try {
		this.handleCancel();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC7:  (ApplyButton.action.actionPerformed(java.awt.event.ActionEvent) --> PolicyAssignmentDialog.handleApply()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC7(java.awt.event.ActionEvent arg1) {
	try {
		this.handleApply();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC8:  (IncludeAddButton.action.actionPerformed(java.awt.event.ActionEvent) --> PolicyAssignmentDialog.addDocumentPrefix(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC8(java.awt.event.ActionEvent arg1) {
	try {
		this.addDocumentPrefix(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC9:  (ExcludeAddButton.action.actionPerformed(java.awt.event.ActionEvent) --> PolicyAssignmentDialog.addDocumentPrefix(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC9(java.awt.event.ActionEvent arg1) {
	try {
		this.addDocumentPrefix(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (PolicyAssignmentDialog.window.windowClosed(java.awt.event.WindowEvent) --> PolicyAssignmentDialog.setVisible(Z)V)
 * @param arg1 java.awt.event.WindowEvent
 */
private void connEtoM2(java.awt.event.WindowEvent arg1) {
	try {
		setVisible(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * When a list model's contents have changed, like when items are added or
 * removed from the list of included or excluded document prefixes, we need
 * to activate the Apply button, which this method does.
 */
public void contentsChanged( ListDataEvent lde ) {
	enableApplyButton();
}
/**
 * Enables the add buttons when text has been typed into the document 
 * prefix field.  Or disables the buttons if there is no text.
 */
private void enableAddButtons( boolean updateModel ) {

	// Empty text always disables both buttons. Otherwise updateModel decides, so passing false
	// disables them even when text is present.
	if( 0 == getDocumentPrefix().getText().length() ) {
		getIncludeAddButton().setEnabled( false );
		getExcludeAddButton().setEnabled( false );
	} else {
		getExcludeAddButton().setEnabled( updateModel );
		getIncludeAddButton().setEnabled( updateModel );
	}
}
/**
 * Enables the apply button if it was disabled.
 */
private void enableApplyButton() {
	// The flag is set only on the disabled-to-enabled transition. This relies on every place that
	// disables Apply also clearing changesOccured, as extractInfoFromDialog and
	// extractInfoFromPolicyAssignment both do.
	if( !getApplyButton().isEnabled() ) {
		getApplyButton().setEnabled( true );
		changesOccured = true;
	}
}
/**
 * Gets changes to the dialog and puts them in the P3P policy assignment.
 */
private boolean extractInfoFromDialog() {

	if( null == policyAssignment ) {
		Debug.message( 2, this, 
			"Policy Ast.. No policy assignment object.  Bailing. . ." );
		return false;
	}

	// Returns true without validating the policy URL, so OK closes the dialog at once when nothing
	// was edited.
	if( !changesOccured ) {
		Debug.message( 2, this, 
			"Policy Ast.. No changes to store. . .  So why go through the hassle?" );
		return true;
	}

	// Verify the the policy URL is a full or partial URL.
	String policyURL = getPolicyURL().getText();
	// The policy URL may be full or partial, unlike document prefixes, which must be partial. On
	// failure nothing is stored and Apply stays enabled.
	if( !URLUtils.isFullorPartialURL( policyURL ) ) {
		Debug.message( 2, this, 
			"Policy Ast.. Invalid policy URL \""+policyURL+"\"." );
		URLUtils.requestFocusForURL( getPolicyURL(),
			"The Policy URL \""+policyURL+"\"\nis invalid",
			"Invalid Policy URL", this );
		return false;
	}
	// Only the value stored in the assignment gets the default protocol; the text field keeps what
	// was typed.
	policyURL = URLUtils.addDefaultProtocol( policyURL );

	// Set the new information.
	policyAssignment.setPolicyURL( policyURL );

	Vector pV = new Vector();
	// Add the include elements to the vector.
	for( int i=0; i < includeListModel.getSize(); i++ ) {
		pV.add( includeListModel.getElementAt( i ) );
	}

	policyAssignment.setIncludeList( pV );
	pV.removeAllElements();

	// Add the exclude elements to the vector.
	for( int i=0; i < excludeListModel.getSize(); i++ ) {
		pV.add( excludeListModel.getElementAt( i ) );
	}

	policyAssignment.setExcludeList( pV );

	// Changes are now part of the policy assignment.
	getApplyButton().setEnabled( false );
	changesOccured = false;

	// Let the main application know there is an update.
	fireDialogChangeEvent();

	// Reached only after storing and notifying the listener; handleOK closes the dialog only on
	// true.
	return true;
}
/**
 * Gets information from the policy assignment and painlessly inserts it into 
 * the dialog.
 */
private void extractInfoFromPolicyAssignment() {
	if( null == policyAssignment ) {
		Debug.message( 2, this, 
			"Policy Ast.. No policy assignment object.  Bailing. . ." );
		return;
	}

	getPolicyURL().setText( policyAssignment.getPolicyURL() );
	Enumeration e = policyAssignment.getIncludeList();

	// The model is filled before this dialog is added as its listener, so loading fires no
	// intervalAdded and does not count as a change. The Remove button is therefore enabled by hand
	// below.
	includeListModel = new ContentsListModel();
	while( e.hasMoreElements() ) {
		includeListModel.addElement( e.nextElement() );
	}
	// Listen for changes to the model.
	includeListModel.addListDataListener( this );
	getIncludeList().setModel( includeListModel );
	if( 0 < includeListModel.getSize() ) {
		getRemoveIncludeButton().setEnabled( true );
	}

	e = policyAssignment.getExcludeList();

	excludeListModel = new ContentsListModel();
	while( e.hasMoreElements() ) {
		excludeListModel.addElement( e.nextElement() );
	}
	// Listen for changes to the model.
	excludeListModel.addListDataListener( this );
	getExcludeList().setModel( excludeListModel );
	if( 0 < excludeListModel.getSize() ) {
		getRemoveExcludeButton().setEnabled( true );
	}

	// Apply is disabled and the flag cleared together, so a freshly loaded assignment counts as
	// unchanged.
	getApplyButton().setEnabled( false );

	changesOccured = false;
}
/**
 * Generates a DialogChangeEvent to inform any interested listeners that
 * something in the dialog has changed that they need to know about.
 */
private void fireDialogChangeEvent() {
	if( null != dialogChangeListener ) {
		// Only one listener is held; with none set, changes are stored without notice.
		dialogChangeListener.dialogChangeOccured( 
			new DialogChangeEvent( this ) );
	}
}
/**
 * Return the ApplyButton property value.
 * @return javax.swing.JButton
 */
private JButton getApplyButton() {
	if (ivjApplyButton == null) {
		try {
			ivjApplyButton = new javax.swing.JButton();
			ivjApplyButton.setName("ApplyButton");
			ivjApplyButton.setText("Apply");
			ivjApplyButton.setPreferredSize( new java.awt.Dimension(73, 27) );
			ivjApplyButton.setMaximumSize( new java.awt.Dimension(73, 27) );
			ivjApplyButton.setMinimumSize( new java.awt.Dimension(73, 27) );
			// By default, apply is disabled, enable when an item changes.
			ivjApplyButton.setEnabled( false );
			// Clicking Apply does not take the focus from the field being edited.
			ivjApplyButton.setRequestFocusEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjApplyButton;
}
/**
 * Return the ButtonPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getButtonPanel() {
	if (ivjButtonPanel == null) {
		try {
			ivjButtonPanel = new javax.swing.JPanel();
			ivjButtonPanel.setName("ButtonPanel");
			ivjButtonPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.black));
			ivjButtonPanel.setLayout(getButtonPanelFlowLayout());
			ivjButtonPanel.setComponentOrientation(java.awt.ComponentOrientation.UNKNOWN);
			// The field is already assigned before this self-call, so getButtonPanel returns the
			// same panel instead of building another.
			getButtonPanel().add(getOKButton(), getOKButton().getName());
			getButtonPanel().add(getCancelButton(), getCancelButton().getName());
			getButtonPanel().add(getApplyButton(), getApplyButton().getName());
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
private FlowLayout getButtonPanelFlowLayout() {
	// Builds a new layout on each call. It is used once, from getButtonPanel.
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
/**
 * Return the CancelButton property value.
 * @return javax.swing.JButton
 */
private JButton getCancelButton() {
	if (ivjCancelButton == null) {
		try {
			ivjCancelButton = new javax.swing.JButton();
			ivjCancelButton.setName("CancelButton");
			ivjCancelButton.setText("Cancel");
			ivjCancelButton.setRequestFocusEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCancelButton;
}
/**
 * Return the DialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getDialogContentPane() {
	if (ivjDialogContentPane == null) {
		try {
			ivjDialogContentPane = new javax.swing.JPanel();
			ivjDialogContentPane.setName("DialogContentPane");
			ivjDialogContentPane.setLayout(new java.awt.BorderLayout());
			getDialogContentPane().add(getButtonPanel(), "South");
			getDialogContentPane().add(getIncludeExcludePanel(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDialogContentPane;
}
/**
 * Return the DocumentPrefix property value.
 * @return javax.swing.JTextField
 */
private JTextField getDocumentPrefix() {
	if (ivjDocumentPrefix == null) {
		try {
			ivjDocumentPrefix = new javax.swing.JTextField();
			ivjDocumentPrefix.setName("DocumentPrefix");
			ivjDocumentPrefix.setBounds(12, 204, 292, 21);
			ivjDocumentPrefix.setColumns(28);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDocumentPrefix;
}
/**
 * Return the ExcludeAddButton property value.
 * @return javax.swing.JButton
 */
private JButton getExcludeAddButton() {
	if (ivjExcludeAddButton == null) {
		try {
			ivjExcludeAddButton = new javax.swing.JButton();
			ivjExcludeAddButton.setName("ExcludeAddButton");
			ivjExcludeAddButton.setText("Add >");
			ivjExcludeAddButton.setBounds(316, 255, 85, 27);
			ivjExcludeAddButton.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExcludeAddButton;
}
/**
 * Return the ExcludeList property value.
 * @return javax.swing.JList
 */
private JList getExcludeList() {
	if (ivjExcludeList == null) {
		try {
			ivjExcludeList = new javax.swing.JList();
			ivjExcludeList.setName("ExcludeList");
			ivjExcludeList.setBounds(0, 0, 257, 137);
			ivjExcludeList.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExcludeList;
}
/**
 * Return the ExcludeListScrollPane property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getExcludeListScrollPane() {
	if (ivjExcludeListScrollPane == null) {
		try {
			ivjExcludeListScrollPane = new javax.swing.JScrollPane();
			ivjExcludeListScrollPane.setName("ExcludeListScrollPane");
			// Uses the policy URL field's border so the list looks like the input fields.
			ivjExcludeListScrollPane.setBorder( getPolicyURL().getBorder() );
			ivjExcludeListScrollPane.setBounds(6, 198, 260, 140);
			getExcludeListScrollPane().setViewportView(getExcludeList());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExcludeListScrollPane;
}
/**
 * Return the IncludeAddButton property value.
 * @return javax.swing.JButton
 */
private JButton getIncludeAddButton() {
	if (ivjIncludeAddButton == null) {
		try {
			ivjIncludeAddButton = new javax.swing.JButton();
			ivjIncludeAddButton.setName("IncludeAddButton");
			ivjIncludeAddButton.setText("Add >");
			ivjIncludeAddButton.setBounds(316, 80, 85, 27);
			ivjIncludeAddButton.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIncludeAddButton;
}
/**
 * Return the IncludeExcludePanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getIncludeExcludePanel() {
	if (ivjIncludeExcludePanel == null) {
		try {
			ivjIncludeExcludePanel = new javax.swing.JPanel();
			ivjIncludeExcludePanel.setName("IncludeExcludePanel");
			ivjIncludeExcludePanel.setPreferredSize( new java.awt.Dimension(460, 145) );
			ivjIncludeExcludePanel.setLayout(getIncludeExcludePanelFlowLayout());
			ivjIncludeExcludePanel.setMaximumSize( new java.awt.Dimension(500, 500) );
			getIncludeExcludePanel().add(getInputPanel(), getInputPanel().getName());
			getIncludeExcludePanel().add(getListPanel(), getListPanel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIncludeExcludePanel;
}
/**
 * Return the IncludeExcludePanelFlowLayout property value.
 * @return java.awt.FlowLayout
 */
private FlowLayout getIncludeExcludePanelFlowLayout() {
	java.awt.FlowLayout ivjIncludeExcludePanelFlowLayout = null;
	try {
		ivjIncludeExcludePanelFlowLayout = new java.awt.FlowLayout();
		ivjIncludeExcludePanelFlowLayout.setVgap(12);
		ivjIncludeExcludePanelFlowLayout.setHgap(0);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjIncludeExcludePanelFlowLayout;
}
/**
 * Return the IncludeList property value.
 * @return javax.swing.JList
 */
private JList getIncludeList() {
	if (ivjIncludeList == null) {
		try {
			ivjIncludeList = new javax.swing.JList();
			ivjIncludeList.setName("IncludeList");
			ivjIncludeList.setBounds(0, 0, 257, 137);
			ivjIncludeList.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIncludeList;
}
/**
 * Return the IncludeListScrollPane property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getIncludeListScrollPane() {
	if (ivjIncludeListScrollPane == null) {
		try {
			ivjIncludeListScrollPane = new javax.swing.JScrollPane();
			ivjIncludeListScrollPane.setName("IncludeListScrollPane");
			ivjIncludeListScrollPane.setBorder( getPolicyURL().getBorder() );
			ivjIncludeListScrollPane.setBounds(6, 23, 260, 140);
			getIncludeListScrollPane().setViewportView(getIncludeList());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIncludeListScrollPane;
}
/**
 * Return the InputPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getInputPanel() {
	if (ivjInputPanel == null) {
		try {
			ivjInputPanel = new javax.swing.JPanel();
			ivjInputPanel.setName("InputPanel");
			ivjInputPanel.setBorder(BorderFactory.createBevelBorder(1));
			// With a null layout, children are placed only by their setBounds values, so the
			// 413x324 minimum must cover them. The lowest is ExcludeAddButton at 255 + 27 = 282,
			// and the rightmost ends at 316 + 85 = 401.
			ivjInputPanel.setLayout(null);
			ivjInputPanel.setMaximumSize( new java.awt.Dimension(413, 500) );
			ivjInputPanel.setPreferredSize( new java.awt.Dimension(413, 350) );
			ivjInputPanel.setMinimumSize( new java.awt.Dimension(413, 324) );
			getInputPanel().add(getIncludeAddButton(), getIncludeAddButton().getName());
			getInputPanel().add(getPolicyURL(), getPolicyURL().getName());
			getInputPanel().add(getJLabel1(), getJLabel1().getName());
			getInputPanel().add(getJLabel2(), getJLabel2().getName());
			getInputPanel().add(getDocumentPrefix(), getDocumentPrefix().getName());
			getInputPanel().add(getExcludeAddButton(), getExcludeAddButton().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInputPanel;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("Policy URL:");
			ivjJLabel1.setBounds(12, 125, 98, 17);
			ivjJLabel1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText("Document Prefix:");
			ivjJLabel2.setBounds(12, 181, 116, 17);
			ivjJLabel2.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			ivjJLabel2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new javax.swing.JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setText("Include List:");
			ivjJLabel3.setBounds(6, 0, 88, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}
/**
 * Return the JLabel4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel4() {
	if (ivjJLabel4 == null) {
		try {
			ivjJLabel4 = new javax.swing.JLabel();
			ivjJLabel4.setName("JLabel4");
			ivjJLabel4.setText("Exclude List:");
			ivjJLabel4.setBounds(6, 175, 88, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel4;
}
/**
 * Returns the last valid action the user chose to close the dialog.
 */
public int getLastValidAction() {
	return lastValidAction;
}
/**
 * Return the ListPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getListPanel() {
	if (ivjListPanel == null) {
		try {
			ivjListPanel = new javax.swing.JPanel();
			ivjListPanel.setName("ListPanel");
			ivjListPanel.setPreferredSize( new java.awt.Dimension(365, 350) );
			// Same null layout: ExcludeListScrollPane ends at 198 + 140 = 338, below the 324
			// minimum but within the 350 preferred height. The Remove buttons end at 278 + 85 =
			// 363, within the 365 width.
			ivjListPanel.setLayout(null);
			ivjListPanel.setMaximumSize( new java.awt.Dimension(375, 500) );
			ivjListPanel.setMinimumSize( new java.awt.Dimension(365, 324) );
			getListPanel().add(getIncludeListScrollPane(), getIncludeListScrollPane().getName());
			getListPanel().add(getExcludeListScrollPane(), getExcludeListScrollPane().getName());
			getListPanel().add(getRemoveIncludeButton(), getRemoveIncludeButton().getName());
			getListPanel().add(getRemoveExcludeButton(), getRemoveExcludeButton().getName());
			getListPanel().add(getJLabel3(), getJLabel3().getName());
			getListPanel().add(getJLabel4(), getJLabel4().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjListPanel;
}
/**
 * Return the OKButton property value.
 * @return javax.swing.JButton
 */
private JButton getOKButton() {
	if (ivjOKButton == null) {
		try {
			ivjOKButton = new javax.swing.JButton();
			ivjOKButton.setName("OKButton");
			ivjOKButton.setText("OK");
			ivjOKButton.setPreferredSize( new java.awt.Dimension(73, 27) );
			ivjOKButton.setMaximumSize( new java.awt.Dimension(73, 27) );
			ivjOKButton.setMinimumSize( new java.awt.Dimension(73, 27) );
			ivjOKButton.setRequestFocusEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOKButton;
}
/**
 * Return the PolicyURL property value.
 * @return javax.swing.JTextField
 */
private JTextField getPolicyURL() {
	if (ivjPolicyURL == null) {
		try {
			ivjPolicyURL = new javax.swing.JTextField();
			ivjPolicyURL.setName("PolicyURL");
			ivjPolicyURL.setBounds(12, 148, 292, 21);
			ivjPolicyURL.setColumns(30);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPolicyURL;
}
/**
 * Return the RemoveExcludeButton property value.
 * @return javax.swing.JButton
 */
private JButton getRemoveExcludeButton() {
	if (ivjRemoveExcludeButton == null) {
		try {
			ivjRemoveExcludeButton = new javax.swing.JButton();
			ivjRemoveExcludeButton.setName("RemoveExcludeButton");
			ivjRemoveExcludeButton.setText("Remove");
			ivjRemoveExcludeButton.setBounds(278, 255, 85, 27);
			ivjRemoveExcludeButton.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRemoveExcludeButton;
}
/**
 * Return the RemoveIncludeButton property value.
 * @return javax.swing.JButton
 */
private JButton getRemoveIncludeButton() {
	if (ivjRemoveIncludeButton == null) {
		try {
			ivjRemoveIncludeButton = new javax.swing.JButton();
			ivjRemoveIncludeButton.setName("RemoveIncludeButton");
			ivjRemoveIncludeButton.setText("Remove");
			ivjRemoveIncludeButton.setBounds(278, 80, 85, 27);
			ivjRemoveIncludeButton.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRemoveIncludeButton;
}
/**
 * User pressed the &quot;Apply&quot; button, so apply changes to the object.
 * Note, this is just a distributor method and does not contain much logic.
 * It simply directs other methods to do all the work.
 */
private void handleApply() {
	// The dialog stays open, and lastValidAction becomes APPLY_OPTION once this call returns.
	extractInfoFromDialog();
	lastValidAction = APPLY_OPTION;
}
/**
 * User pressed the &quot;Cancel&quot; button, so tell the originator that
 * nothing was done.
 * Note, this is just a distributor method and does not contain much logic.
 * It simply directs other methods to do all the work.
 */
private void handleCancel() {
	// An earlier OK or Apply is kept, so Cancel after Apply still reports APPLY_OPTION and the
	// caller knows the assignment was changed. Cancel never undoes what was already stored.
	if( APPLY_OPTION != lastValidAction && OK_OPTION != lastValidAction ) {
		lastValidAction = CANCEL_OPTION;
	}
	setVisible( false );
}
/**
 * When a button key gets released the information may change and
 * we need to check and see if the Add button needs to be activated, as
 * needed.
 */
private void handleDocumentPrefixKeyTyped() {
	// Try to enable the add buttons current data in this dialog truly allows.
	enableAddButtons( true );
}
/**
 * Exceptions thrown while building or handling the dialog are ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * User pressed the &quot;OK&quot; button, so tell the originator to apply
 * changes to the object.
 * Note, this is just a distributor method and does not contain much logic.
 * It simply directs other methods to do all the work.
 */
private void handleOK() {
	// On false (no assignment set, or an invalid policy URL) the dialog stays open and
	// lastValidAction is unchanged.
	if( extractInfoFromDialog() ) {
		lastValidAction = OK_OPTION;
		setVisible( false );
	}
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	this.addWindowListener(ivjEventHandler);
	getPolicyURL().addKeyListener(ivjEventHandler);
	getRemoveIncludeButton().addActionListener(ivjEventHandler);
	getRemoveExcludeButton().addActionListener(ivjEventHandler);
	getDocumentPrefix().addKeyListener(ivjEventHandler);
	getOKButton().addActionListener(ivjEventHandler);
	getCancelButton().addActionListener(ivjEventHandler);
	getApplyButton().addActionListener(ivjEventHandler);
	getIncludeAddButton().addActionListener(ivjEventHandler);
	getExcludeAddButton().addActionListener(ivjEventHandler);
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		setName("PolicyAssignmentDialog");
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		// Width 805 holds InputPanel (413) and ListPanel (365), 778 together with a zero
		// horizontal gap, so the FlowLayout keeps them on one row.
		setSize(805, 445);
		setContentPane(getDialogContentPane());
		// Listeners are attached only after setContentPane has built every component through the
		// getters. Any exception during setup is ignored, leaving a partly built dialog.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Part of the ListDataListener interface.  When content have been added to
 * the list we need to deal with things like enabling buttons.
 */
public void intervalAdded( ListDataEvent lde ) {

	// Any source other than the exclude model is treated as the include model.
	if( excludeListModel == lde.getSource() ) {
		Debug.message( 2, this, 
			"Policy Ast.. Contents added to the exclude list, " +
			"enabling remove button." );
		getRemoveExcludeButton().setEnabled( true );
	} else {
		Debug.message( 2, this, 
			"Policy Ast.. Contents added to the include list, " +
			"enabling remove button." );
		getRemoveIncludeButton().setEnabled( true );
	}

}
/**
 * Part of the ListDataListener interface.  When content gets removed from
 * the list we need to deal with things like disabling buttons.
 */
public void intervalRemoved( ListDataEvent lde ) {

	if( excludeListModel == lde.getSource() ) {
		Debug.message( 2, this, 
			"Policy Ast.. Contents removed from the exclude list, " +
			"possibly disabling the remove button." );
		// Remove is disabled only once the list is empty; removing one of several entries keeps it
		// enabled.
		if( 0 == excludeListModel.getSize() ) {
			Debug.message( 2, this, 
				"Policy Ast.. Disabling the exclude remove button." );
			getRemoveExcludeButton().setEnabled( false );
		}
	} else {
		Debug.message( 2, this, 
			"Policy Ast.. Contents removed from the include list, " +
			"possibly disabling the remove button." );
		if( 0 == includeListModel.getSize() ) {
			Debug.message( 2, this, 
				"Policy Ast.. Disabling the include remove button." );
			getRemoveIncludeButton().setEnabled( false );
		}
	}
}
/**
 * Main entrypoint - starts the part when it is run as an application.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		PolicyAssignmentDialog aPolicyAssignmentDialog;
		aPolicyAssignmentDialog = new PolicyAssignmentDialog();
		// Modal, so setVisible blocks. Closing the window ends the process; with no assignment
		// set, OK does not close it.
		aPolicyAssignmentDialog.setModal(true);
		aPolicyAssignmentDialog.addWindowListener( new java.awt.event.WindowAdapter() {
			public void windowClosing( java.awt.event.WindowEvent e) {
				System.exit(0); 
			};
		} );
		aPolicyAssignmentDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Remove a document prefix from either the include or exclude list.
 */
private void removeDocumentPrefix( ActionEvent ae ) {
	// Which list are we dealing with?
	javax.swing.DefaultListModel listModel = null;
	javax.swing.JList list = null;

	Object ae_source = ae.getSource();

	// Any source other than RemoveExcludeButton is treated as the include list.
	if( getRemoveExcludeButton() == ae_source ) {
		Debug.message( 2, this, 
			"Policy Ast.. Adding to the exclude list. . ." );
		listModel = excludeListModel;
		list = getExcludeList();
	} else {
		Debug.message( 2, this, 
			"Policy Ast.. Adding to the include list. . ." );
		listModel = includeListModel;
		list = getIncludeList();
	}

	// Needs a selected row: with none, getSelectedIndex returns -1, and an exception thrown from
	// here ends up in the connEtoC2/connEtoC3 handler, so enableApplyButton is not reached.
	listModel.removeElementAt( list.getSelectedIndex() );
	enableApplyButton();
}
/**
 * Sets the listener to be told about changes to this dialog.
 */
public void setDialogChangeListener(DialogChangeListener dialogChangeListener) {
	// Replaces any earlier listener; null turns notification off.
	this.dialogChangeListener = dialogChangeListener;
}
/**
 * Sets the policy assignment class this dialog class will extract and
 * apply its user input information to.
 * @param pa
 */
public void setPolicyAssignment( PolicyAssignment pa ) {
	// Must be called before the dialog is used. Until then both list models are null, so Add and
	// Remove fail inside their handlers and OK leaves the dialog open. Calling it again reloads
	// every field and discards unapplied edits.
	this.policyAssignment = pa;
	extractInfoFromPolicyAssignment();
}
}
