/*
 * Runs a Swing wizard dialog that builds a P3P policy reference file. The user chooses one policy
 * or several, enters either one policy URL or a list of policy assignments, and then saves the XML
 * through a file dialog. Two fields hold the state: currentPanel and routeTaken. next() and back()
 * read them to swap one of four panels into the centre of a BorderLayout content pane and to point
 * the help button at the right topic. Button, key, mouse and window events reach these methods
 * through the inner IvjEventHandler. List-model events keep Modify, Remove and Next in step with
 * the list size. setupHelp must run before the user navigates, because next() and back() call the
 * help broker directly.
 */
package com.ibm.websphere.p3p.prfgenerator;

import com.ibm.websphere.p3p.DialogChangeEvent;
import com.ibm.websphere.p3p.DialogChangeListener;
import com.ibm.websphere.p3p.components.ContentsListModel;
import com.ibm.websphere.p3p.data.P3PInternalException;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.URLUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * This class provides a "wizard"-like interface to construct a Policy Reference File for a website.
 */
public class ReferenceFileGenerator extends JDialog implements DialogChangeListener, ListDataListener
{
	private static final String copyright = "Licensed Materials - Property of Northwind Software.\n\nXXXX-XXX\n\n(C) Copyright Northwind Software 2000. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Software.\n";
	
	/**
	 * Each ivj component field is null until its matching getter runs. The getter builds the
	 * component on the first call and returns the cached instance after that, so code should go
	 * through the getter rather than read the field.
	 */
	private javax.swing.JPanel ivjButtonPanel = null;
	private java.awt.FlowLayout ivjButtonPanelFlowLayout = null;
	private javax.swing.JButton ivjCancelButton = null;
	private javax.swing.JPanel ivjDialogContentPane = null;
	private javax.swing.JButton ivjNextButton = null;
	private javax.swing.JLabel ivjGraphicLabel = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	
	//The wizard panel currently shown. Panels are swapped in and out of the content pane.
	private int currentPanel = 0;
	private javax.swing.JPanel ivjMainPanel = null;
	private java.awt.FlowLayout ivjMainPanelFlowLayout = null;
	private javax.swing.JTextPane ivjMainPanelDescription = null;
	private static final String MAIN_PANEL_DESC_STRING = "This wizard will help you create a Policy Reference File for your site.  To begin, please select the number of Policies you will have for your site.";
	private javax.swing.JRadioButton ivjMultiplePolicies = null;
	private javax.swing.JRadioButton ivjOnePolicy = null;
	private javax.swing.ButtonGroup ivjPolicyNumButtonGroup = null;
	private javax.swing.JPanel ivjPolicyNumPanel = null;
	/**
	 * One listener instance serves every wired component. initConnections registers it, and it
	 * tells the sources apart by identity.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private javax.swing.JLabel ivjJLabel21 = null;
	private javax.swing.JPanel ivjOnePolicyPanel = null;
	private java.awt.FlowLayout ivjOnePolicyPanelFlowLayout = null;
	private javax.swing.JTextField ivjOnePolicyURL = null;
	//number the panels so it's easier to understand what to do when on them
	private static final int MAIN_PANEL = 0;
	private static final int ONE_POLICY_PANEL = 1;
	private static final int MULTIPLE_POLICIES_BUTTON = 2;
	/**
	 * The multiple-policies state is defined through MULTIPLE_POLICIES_BUTTON, so both are 2.
	 * Changing that constant changes the state value used in every switch on currentPanel.
	 */
	private static final int MULTIPLE_POLICIES_PANEL = MULTIPLE_POLICIES_BUTTON;
	/**
	 * The final state. On this panel the Next button reads Finish and triggers the save.
	 */
	private static final int SAVE_PANEL = 3;
	private javax.swing.JLabel ivjJLabel3 = null;
	private javax.swing.JTextPane ivjMultiplePoliciesDescription = null;
	private static final String MULTIPLE_POLICIES_DESC_STRING = "To assign a Policy to pages in your website, click the Add button.  You may then delete or change an existing assignment by clicking on Remove or Modify.";
	private static final String SINGLE_POLICY_DESC_STRING = "Enter the URL on the server where the P3P policy file will be located. This can be a local URL if the policy is on the same computer as the policy reference file, or a full URL if it's on another computer." + Debug.CRLF + "Then press \"Next\" to continue.";
	private javax.swing.JButton ivjAddButton = null;
	private javax.swing.JButton ivjModifyButton = null;
	private javax.swing.JPanel ivjMultipleURLsPane = null;
	private javax.swing.JButton ivjRemoveButton = null;
	private javax.swing.JList ivjURLList = null;
	private javax.swing.JScrollPane ivjURLListScrollPane = null;
	private javax.swing.JPanel ivjMultiplePoliciesPanel = null;
	private java.awt.FlowLayout ivjMultiplePoliciesPanelFlowLayout = null;
	/**
	 * Created inside getURLList. initialize builds the multiple-policies panel, and that build
	 * reaches getURLList, so the model exists after construction unless the build threw.
	 */
	private ContentsListModel urlListModel = null;
	/**
	 * Name offered in the save dialog. The dialog's starting folder is the user.dir system
	 * property.
	 */
	private static final String DEFAULT_FILENAME = "p3p.xml";
	private javax.swing.JButton ivjBackButton = null;
	private javax.swing.JLabel ivjSpacerLabel = null;
	private javax.swing.JLabel ivjSpacerLabel2 = null;
	private javax.swing.JTextPane ivjSinglePolicyDescription = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JLabel ivjJLabel4 = null;
	private javax.swing.JPanel ivjSavePanel = null;
	private java.awt.FlowLayout ivjSavePanelFlowLayout = null;

	//route taken through the wizard (1 = one policy, 2 = multiple policies); decides where "Back" goes from the save panel.
	private int routeTaken=0;
	
	/**
	 * generateReferenceFile reads this once per save and passes the result to each assignment's
	 * toXML.
	 */
	private javax.swing.JCheckBox ivjUseOldFormat = null;
	
	//Help broker stuff: ties help IDs to the panels and to the help button.
	protected HelpBroker helpbroker=null;
	/**
	 * Set together with helpbroker in setupHelp. Both stay null until that call, and next() and
	 * back() use them on every panel change.
	 */
	protected HelpSet helpset=null;
	private JButton ivjHelpButton = null;

	/**
	 * Compares each event source with the lazily built components. By dispatch time the components
	 * already exist, so the getters return the same instances that initConnections registered. The
	 * checks are independent ifs, so a source that matches nothing is ignored.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.KeyListener, java.awt.event.MouseListener, java.awt.event.WindowListener 
	{
		public void actionPerformed(java.awt.event.ActionEvent e) 
		{
			if (e.getSource() == ReferenceFileGenerator.this.getNextButton()) 
				connEtoC1(e);
			if (e.getSource() == ReferenceFileGenerator.this.getCancelButton()) 
				connEtoM1(e);
			if (e.getSource() == ReferenceFileGenerator.this.getAddButton()) 
				connEtoC2(e);
			if (e.getSource() == ReferenceFileGenerator.this.getModifyButton()) 
				connEtoC3(e);
			if (e.getSource() == ReferenceFileGenerator.this.getRemoveButton()) 
				connEtoC4(e);
			if (e.getSource() == ReferenceFileGenerator.this.getBackButton()) 
				connEtoC5(e);
		};
		/**
		 * Any key press in the single-URL field enables Next without looking at the text.
		 */
		public void keyPressed(java.awt.event.KeyEvent e) 
		{
			if (e.getSource() == ReferenceFileGenerator.this.getOnePolicyURL()) 
				connEtoM3(e);
		};
		public void keyReleased(java.awt.event.KeyEvent e) {};
		public void keyTyped(java.awt.event.KeyEvent e) {};
		/**
		 * Forwards every click on the list. handleListMouseEvent then keeps only double clicks.
		 */
		public void mouseClicked(java.awt.event.MouseEvent e) 
		{
			if (e.getSource() == ReferenceFileGenerator.this.getURLList()) 
				connEtoC6(e);
		};
		public void mouseEntered(java.awt.event.MouseEvent e) {};
		public void mouseExited(java.awt.event.MouseEvent e) {};
		public void mousePressed(java.awt.event.MouseEvent e) {};
		public void mouseReleased(java.awt.event.MouseEvent e) {};
		public void windowActivated(java.awt.event.WindowEvent e) {};
		/**
		 * Reacts to windowClosed, not windowClosing. With DISPOSE_ON_CLOSE set in initialize, this
		 * event comes after the dialog has been disposed.
		 */
		public void windowClosed(java.awt.event.WindowEvent e) 
		{
			if (e.getSource() == ReferenceFileGenerator.this) 
				connEtoM2(e);
		};
		public void windowClosing(java.awt.event.WindowEvent e) {};
		public void windowDeactivated(java.awt.event.WindowEvent e) {};
		public void windowDeiconified(java.awt.event.WindowEvent e) {};
		public void windowIconified(java.awt.event.WindowEvent e) {};
		public void windowOpened(java.awt.event.WindowEvent e) {};
	};
	private javax.swing.JLabel ivjSpacerLabel21 = null;


/**
 * Every constructor calls initialize, which builds all panels, sizes the dialog and wires the
 * listeners. None of them sets up help, so the creator must call setupHelp before the wizard is
 * used.
 */
public ReferenceFileGenerator() {
	super();
	initialize();
}


public ReferenceFileGenerator(java.awt.Dialog owner) {
	super(owner);
	initialize();
}


public ReferenceFileGenerator(java.awt.Dialog owner, String title) {
	super(owner, title);
	initialize();
}


public ReferenceFileGenerator(java.awt.Dialog owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}


public ReferenceFileGenerator(java.awt.Dialog owner, boolean modal) {
	super(owner, modal);
	initialize();
}


public ReferenceFileGenerator(java.awt.Frame owner) {
	super(owner);
	initialize();
}


public ReferenceFileGenerator(java.awt.Frame owner, String title) {
	super(owner, title);
	initialize();
}


public ReferenceFileGenerator(java.awt.Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}


public ReferenceFileGenerator(java.awt.Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}


/**
 * Sets up the models to edit a new policy assignment. Passes the new assignment to the
 * editing form.
 */
private void addPolicyAssignment()
{
	Debug.message(2,this,"Adding...... a policy assignment.");

	//make a new assignment
	PolicyAssignment assignment = new PolicyAssignment();
	
	//put it in the list
	urlListModel.addElement(assignment);
	// The element is added before the editor opens, so intervalAdded has already enabled Modify,
	// Remove and Next. Selecting the new entry makes it the target of a later Modify.
	getURLList().setSelectedValue(assignment, true);
	
	//now have the user set the policy assignment up.
	int actionTaken = policyAssignmentProperties(assignment);
	// Read after the modal editor has closed. An action code of 0, a null URL or an empty URL
	// removes the entry again, and intervalRemoved disables the buttons if that leaves the list
	// empty.
	String url = assignment.getPolicyURL();
	
	/* If the user Cancelled from the add dialog, or they didn't enter a URL, remove the policy assignment. */
	if(0 == actionTaken || null == url || 0 == url.length())
		urlListModel.removeElement(assignment);
	return;
}
/**
 * Handles the behavior when someone pressed the "Back" button.
 */
private void back()
{
	// The panel to bring in and the panel to take down. Every case that does not throw sets both.
	java.awt.Component panel = null;
	java.awt.Component lastPanel = null;
	
	// Becomes false only when returning to the main panel, the first step of the wizard.
	boolean enableBackButton;
	
	/* Based on the current state, swap in the appropriate panel, set the previous panel visible,
	and make the current panel not visible. */				
	switch(currentPanel)
	{
		//If they're on the starting screen, they can't go back.
		case MAIN_PANEL:
			// Back is disabled while the main panel shows, so this throw guards only against a
			// call in that state. connEtoC5 catches and prints it.
			throw new P3PInternalException("PRF Gen..... Can't go back from initial panel!");
			
		//Return to main panel
		case ONE_POLICY_PANEL:
			panel = getMainPanel();
			lastPanel = getOnePolicyPanel();
			currentPanel   = MAIN_PANEL;
			enableBackButton = false;
			helpbroker.enableHelpOnButton(getHelpButton(), "RHowMany", helpset);
			break;
			
		//Return to main panel		
		case MULTIPLE_POLICIES_PANEL:						
			panel = getMainPanel();
			lastPanel = getMultiplePoliciesPanel();
			currentPanel   = MAIN_PANEL;
			enableBackButton = false;
			helpbroker.enableHelpOnButton(getHelpButton(), "RHowMany", helpset);
			break;

		//Return to whichever panel they began on.
		case SAVE_PANEL:
			// routeTaken is 2 only after the user left the multiple-policies panel with Next. Any
			// other value, including the initial 0, returns to the one-policy panel.
			if(2==routeTaken)
			{
				panel = getMultiplePoliciesPanel();
				currentPanel   = MULTIPLE_POLICIES_PANEL;
				helpbroker.enableHelpOnButton(getHelpButton(), "RMultiplePolicies", helpset);
			}
			else /* we must have taken the single-policy route */
			{
				panel 			  = getOnePolicyPanel();
				currentPanel   	  = ONE_POLICY_PANEL;
				helpbroker.enableHelpOnButton(getHelpButton(), "ROnePolicy", helpset);
			}
			// On the save panel the Back button stays enabled, because both earlier panels can go
			// back to the main panel.
			lastPanel = getSavePanel();
			enableBackButton = true;
			break;
		default:
			throw new P3PInternalException("PRF Gen..... unrecognized state " + currentPanel + " on 'back'.");
	}

	getBackButton().setEnabled(enableBackButton);
	
	// Recomputes Next for the panel that is now current. For example, it is disabled on the
	// one-policy panel when the URL field is empty. The label is reset because the save panel had
	// changed it to Finish.
	enableNextButton();
	getNextButton().setText("Next >");

	/* Get rid of the old panel and give the new panel focus. */
	getDialogContentPane().remove(lastPanel);
	lastPanel.setVisible(false);
	getDialogContentPane().add(panel);
	panel.setVisible(true);
	getDialogContentPane().repaint();
								
	Debug.message(2,this,"PRF Gen..... After back, current panel="+currentPanel+".");
	return;
}
/**
 * Given a Component to center, this method returns a Point with
 * the correct x and y coordinates, such that if the Dialog is
 * placed there, it will be centered on the screen.
 */
private Point centerPointOnMe(Component centerMe)
{
   // Component.getSize returns a new Dimension, so the clamping below changes only this copy and
   // never resizes the component.
   Dimension myDim      = centerMe.getSize();
   Dimension screenDim  = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
   if(myDim.height>screenDim.height)
   	  myDim.height=screenDim.height;
   if(myDim.width>screenDim.width)
   	  myDim.width=screenDim.width;
   	  
   // Example: a 400x300 dialog on a 1024x768 screen gives (312, 234). A dialog larger than the
   // screen is clamped to the screen size and lands at (0, 0).
   Point myLocation     = new Point((screenDim.width  - myDim.width )/2,
                                    (screenDim.height - myDim.height)/2);
   return myLocation;
}
/**
 * Each connEto wrapper runs one action and sends any Throwable to handleException, including a
 * P3PInternalException from next() or back(). The error is printed instead of reaching the event
 * dispatch thread.
 */
private void connEtoC1(ActionEvent newEvent) 
{
	try 
	{
		next();
	} 
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
private void connEtoC2(ActionEvent newEvent) 
{
	try 
	{
		addPolicyAssignment();
	} 
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
private void connEtoC3(ActionEvent newEvent) 
{
	try 
	{
		modifyPolicyAssignment();
	} 
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
private void connEtoC4(ActionEvent newEvent) 
{
	try 
	{
		removePolicyAssignment();
	} 
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
private void connEtoC5(ActionEvent newEvent) 
{
	try 
	{
		back();
	} 
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
private void connEtoC6(MouseEvent newEvent) 
{
	try 
	{
		handleListMouseEvent(newEvent);
	} 
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/**
 * Runs after the window has been closed (see IvjEventHandler.windowClosed) and only hides it.
 */
private void connEtoM2(WindowEvent newEvent) 
{
	try 
	{
		setVisible(false);
	} 
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/**
 * Cancel hides the dialog without saving. The list model, currentPanel and routeTaken keep their
 * values on this instance.
 */
private void connEtoM1(ActionEvent newEvent) 
{
	try 
	{
		setVisible(false);
	} 
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/**
 * An empty field is caught later: validate_onePolicyPanel rejects it when Next is pressed.
 */
private void connEtoM3(KeyEvent newEvent) 
{
	try 
	{
		getNextButton().setEnabled(true);
	} 
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/**
 * Changes to content do not affect button state, which depends only on list size. intervalAdded
 * and intervalRemoved handle that.
 */
public void contentsChanged(javax.swing.event.ListDataEvent event) 
{
	return;
}
/**
 * Another dialog reports an edit. Refreshing the model makes the list redraw its entries.
 */
public void dialogChangeOccured(DialogChangeEvent e) 
{
	urlListModel.contentsChanged();
}
/**
 * Enables or disables the "Next" button.
 * Possible states are:
 * MAIN_PANEL, ONE_POLICY_PANEL, MULTIPLE_POLICIES_PANEL, SAVE_PANEL
 */
private void enableNextButton()
{
	// Starts disabled, so any panel state not matched below leaves Next off, except the default
	// case, which throws.
	boolean enable = false;
	switch(currentPanel)
	{
		case MAIN_PANEL:
			enable = true;
			break;
		case ONE_POLICY_PANEL:
			// Example: an empty field leaves Next disabled, and one typed character enables it.
			if(0 < getOnePolicyURL().getText().length())
				enable = true;
			break;
		case MULTIPLE_POLICIES_PANEL:
			// The null check covers a call made before getURLList has created the model.
			if(null != urlListModel && 0 < urlListModel.getSize())
				enable = true;
			break;
		case SAVE_PANEL:
			enable = true;
			break;
		default:
			throw new P3PInternalException("PRF Gen..... Unknown Panel state \"" + currentPanel +  "\"!!!");
	}
	getNextButton().setEnabled(enable);
}
/**
 * Writes the reference file for the given assignments to the writer, then closes it.
 */
private void generateReferenceFile(Writer writer, Enumeration references) throws IOException
{
	//write the preamble, epilogue and define the header
	writer.write("<META xmlns=\"");
	// The namespace is written in three parts; the text is emitted as is, with no escaping.
	writer.write("http://www.w3.org/2002/01/P3Pv1");
	writer.write("\">");
	writer.write(Debug.CRLF);
	writer.write("<POLICY-REFERENCES>");
	writer.write(Debug.CRLF);
	
	//format the Enumeration as an XML string, and that's all. Our work here is done.
	boolean generateOldFormat = getUseOldFormat().isSelected();
	// The checkbox is read once, so every assignment uses the same format. Each assignment writes
	// its own XML into the open writer, between the opening and closing POLICY-REFERENCES tags.
	while(references.hasMoreElements())
	{
		PolicyAssignment assignment = (PolicyAssignment)references.nextElement();
		assignment.toXML(writer,generateOldFormat);
	}
	writer.write("</POLICY-REFERENCES>");
	writer.write(Debug.CRLF);
	writer.write("</META>");
	writer.write(Debug.CRLF);
	// Closing here means the caller hands the writer over. saveReferencesToFile passes a fresh
	// FileWriter and does not close it itself.
	writer.close();
}
/**
 * Return the AddButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getAddButton() 
{
	if (ivjAddButton == null) {
		try {
			ivjAddButton = new javax.swing.JButton();
			ivjAddButton.setName("AddButton");
			ivjAddButton.setText("Add ...");
			// MultipleURLsPane has no layout manager, so these absolute bounds decide placement.
			// Add, Remove and Modify are stacked at y 33, 72 and 111, to the right of the list.
			ivjAddButton.setBounds(202, 33, 85, 27);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAddButton;
}
/**
 * Return the BackButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getBackButton() 
{
	if (ivjBackButton == null) {
		try {
			ivjBackButton = new javax.swing.JButton();
			ivjBackButton.setName("BackButton");
			ivjBackButton.setText("< Back");
			// Starts disabled because the wizard opens on the main panel. next() enables it on the
			// first step forward.
			ivjBackButton.setEnabled(false);
			ivjBackButton.setRequestFocusEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBackButton;
}
/**
 * Return the ButtonPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getButtonPanel() 
{
	if (ivjButtonPanel == null) {
		try {
			ivjButtonPanel = new javax.swing.JPanel();
			ivjButtonPanel.setName("ButtonPanel");
			ivjButtonPanel.setBorder(BorderFactory.createMatteBorder(1,0,0,0,Color.black));
			ivjButtonPanel.setLayout(getButtonPanelFlowLayout());
			ivjButtonPanel.setMaximumSize(new java.awt.Dimension(500, 500));
			ivjButtonPanel.setPreferredSize(new java.awt.Dimension(480, 40));
			ivjButtonPanel.setMinimumSize(new java.awt.Dimension(0, 39));
			// Calling getButtonPanel here returns the field assigned above rather than recursing.
			// The order is Back, Next, gap, Cancel, gap, Help, gap. Each gap is an empty label
			// whose 6-pixel left border provides the spacing, because the layout's horizontal gap
			// is 0.
			getButtonPanel().add(getBackButton(), getBackButton().getName());
			getButtonPanel().add(getNextButton(), getNextButton().getName());
			getButtonPanel().add(getSpacerLabel(), getSpacerLabel().getName());
			getButtonPanel().add(getCancelButton(), getCancelButton().getName());
			getButtonPanel().add(getSpacerLabel2(), getSpacerLabel2().getName());
			getButtonPanel().add(getHelpButton(), getHelpButton().getName());
			getButtonPanel().add(getSpacerLabel21(), getSpacerLabel21().getName());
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
private java.awt.FlowLayout getButtonPanelFlowLayout() 
{
	// Builds a new right-aligned layout on each call. Only getButtonPanel calls it, so it runs
	// once per dialog.
	java.awt.FlowLayout ivjButtonPanelFlowLayout = null;
	try {
		/* Create part */
		ivjButtonPanelFlowLayout = new java.awt.FlowLayout();
		ivjButtonPanelFlowLayout.setAlignment(java.awt.FlowLayout.RIGHT);
		ivjButtonPanelFlowLayout.setVgap(6);
		ivjButtonPanelFlowLayout.setHgap(0);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjButtonPanelFlowLayout;
}
/**
 * Return the CancelButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getCancelButton() 
{
	if (ivjCancelButton == null) {
		try {
			ivjCancelButton = new javax.swing.JButton();
			ivjCancelButton.setName("CancelButton");
			ivjCancelButton.setText("Cancel");
			ivjCancelButton.setMaximumSize(new java.awt.Dimension(73, 27));
			ivjCancelButton.setFocusPainted(false);
			ivjCancelButton.setPreferredSize(new java.awt.Dimension(73, 27));
			ivjCancelButton.setMinimumSize(new java.awt.Dimension(73, 27));
			ivjCancelButton.setRequestFocusEnabled(true);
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
private javax.swing.JPanel getDialogContentPane() 
{
	if (ivjDialogContentPane == null) {
		try {
			ivjDialogContentPane = new javax.swing.JPanel();
			ivjDialogContentPane.setName("DialogContentPane");
			ivjDialogContentPane.setLayout(new java.awt.BorderLayout());
			// The main panel takes the centre slot at first. next() and back() later replace
			// whatever is in the centre, while the buttons stay south and the graphic stays west.
			getDialogContentPane().add(getButtonPanel(), "South");
			getDialogContentPane().add(getGraphicLabel(), "West");
			getDialogContentPane().add(getMainPanel(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDialogContentPane;
}
/**
 * Return the GraphicLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getGraphicLabel() 
{
	if (ivjGraphicLabel == null) {
		try {
			ivjGraphicLabel = new javax.swing.JLabel();
			ivjGraphicLabel.setName("GraphicLabel");
			// Loads the image as a class-path resource. If the resource is missing, the ImageIcon
			// constructor throws, handleException prints it, and the label (already assigned) is
			// kept without an icon.
			ivjGraphicLabel.setIcon(new ImageIcon(getClass().getResource("/Images/Windows/WizardImage.jpg")));
			ivjGraphicLabel.setBorder(BorderFactory.createEmptyBorder(12,12,0,6));
			ivjGraphicLabel.setText("");
			ivjGraphicLabel.setVerticalAlignment(javax.swing.SwingConstants.TOP);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGraphicLabel;
}
/**
 * Return the HelpButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getHelpButton() 
{
	if (ivjHelpButton == null) {
		try {
			ivjHelpButton = new javax.swing.JButton();
			ivjHelpButton.setName("HelpButton");
			// Given the same fixed 73-pixel width as Next and Cancel. setupHelp, next() and back()
			// attach the help topic to it.
			ivjHelpButton.setPreferredSize(new java.awt.Dimension(73, 25));
			ivjHelpButton.setText("Help");
			ivjHelpButton.setMaximumSize(new java.awt.Dimension(73, 25));
			ivjHelpButton.setMinimumSize(new java.awt.Dimension(73, 25));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHelpButton;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() 
{
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			// Heading of the main panel. The 410-pixel width fills the row, so the FlowLayout puts
			// the description on the next line.
			ivjJLabel1.setPreferredSize(new java.awt.Dimension(410, 17));
			ivjJLabel1.setText("Create a policy reference file");
			ivjJLabel1.setMinimumSize(new java.awt.Dimension(410, 17));
			ivjJLabel1.setMaximumSize(new java.awt.Dimension(435, 17));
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
private javax.swing.JLabel getJLabel2() 
{
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText("Finished");
			ivjJLabel2.setMaximumSize(new java.awt.Dimension(320, 14));
			ivjJLabel2.setPreferredSize(new java.awt.Dimension(320, 14));
			ivjJLabel2.setMinimumSize(new java.awt.Dimension(320, 14));
			ivjJLabel2.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel21 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel21() 
{
	if (ivjJLabel21 == null) {
		try {
			ivjJLabel21 = new javax.swing.JLabel();
			ivjJLabel21.setName("JLabel21");
			ivjJLabel21.setPreferredSize(new java.awt.Dimension(410, 17));
			ivjJLabel21.setText("P3P Policy URL");
			ivjJLabel21.setMaximumSize(new java.awt.Dimension(410, 17));
			ivjJLabel21.setMinimumSize(new java.awt.Dimension(410, 17));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel21;
}
/**
 * Return the JLabel3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel3() 
{
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new javax.swing.JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setPreferredSize(new java.awt.Dimension(410, 17));
			ivjJLabel3.setText("Multiple Policies");
			ivjJLabel3.setMinimumSize(new java.awt.Dimension(410, 17));
			ivjJLabel3.setMaximumSize(new java.awt.Dimension(410, 17));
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
private javax.swing.JLabel getJLabel4() 
{
	if (ivjJLabel4 == null) {
		try {
			ivjJLabel4 = new javax.swing.JLabel();
			ivjJLabel4.setName("JLabel4");
			ivjJLabel4.setPreferredSize(new java.awt.Dimension(400, 14));
			ivjJLabel4.setText("The policy reference file has been created. Press Finish to save it.");
			ivjJLabel4.setMaximumSize(new java.awt.Dimension(400, 14));
			ivjJLabel4.setMinimumSize(new java.awt.Dimension(400, 14));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel4;
}
/**
 * Return the MainPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getMainPanel() 
{
	if (ivjMainPanel == null) {
		try {
			ivjMainPanel = new javax.swing.JPanel();
			ivjMainPanel.setName("MainPanel");
			ivjMainPanel.setOpaque(true);
			ivjMainPanel.setLayout(getMainPanelFlowLayout());
			ivjMainPanel.setMaximumSize(new java.awt.Dimension(500, 500));
			ivjMainPanel.setPreferredSize(new java.awt.Dimension(495, 360));
			ivjMainPanel.setMinimumSize(new java.awt.Dimension(490, 355));
			getMainPanel().add(getJLabel1(), getJLabel1().getName());
			getMainPanel().add(getMainPanelDescription(), getMainPanelDescription().getName());
			// Added without a name constraint, unlike its siblings. A FlowLayout ignores the name,
			// so placement is the same.
			ivjMainPanel.add(getPolicyNumPanel());
			// The old-format checkbox sits on the main panel, but it is read only at save time, so
			// the user can still change it after going back.
			getMainPanel().add(getUseOldFormat(), getUseOldFormat().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMainPanel;
}
/**
 * Return the MainPanelDescription property value.
 * @return javax.swing.JTextPane
 */
private javax.swing.JTextPane getMainPanelDescription() 
{
	if (ivjMainPanelDescription == null) {
		try {
			ivjMainPanelDescription = new javax.swing.JTextPane();
			ivjMainPanelDescription.setName("MainPanelDescription");
			ivjMainPanelDescription.setOpaque(false);
			ivjMainPanelDescription.setMaximumSize(new java.awt.Dimension(435, 55));
			ivjMainPanelDescription.setPreferredSize(new java.awt.Dimension(410, 55));
			ivjMainPanelDescription.setMinimumSize(new java.awt.Dimension(410, 55));
			ivjMainPanelDescription.setEditable(false);
			ivjMainPanelDescription.setText(MAIN_PANEL_DESC_STRING);
			ivjMainPanelDescription.setFont(new java.awt.Font("Dialog", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMainPanelDescription;
}
/**
 * Return the MainPanelFlowLayout property value.
 * @return java.awt.FlowLayout
 */
private java.awt.FlowLayout getMainPanelFlowLayout() 
{
	java.awt.FlowLayout ivjMainPanelFlowLayout = null;
	try {
		/* Create part */
		ivjMainPanelFlowLayout = new java.awt.FlowLayout();
		// Builds a new layout with 12-pixel gaps on each call. Only getMainPanel calls it.
		ivjMainPanelFlowLayout.setVgap(12);
		ivjMainPanelFlowLayout.setHgap(12);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMainPanelFlowLayout;
}
/**
 * Return the ModifyButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getModifyButton() 
{
	if (ivjModifyButton == null) {
		try {
			ivjModifyButton = new javax.swing.JButton();
			ivjModifyButton.setName("ModifyButton");
			ivjModifyButton.setText("Modify ...");
			ivjModifyButton.setBounds(202, 111, 85, 27);
			// Starts disabled. intervalAdded enables it when the list gains an entry, and
			// intervalRemoved disables it when the list empties.
			ivjModifyButton.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjModifyButton;
}
/**
 * Return the MultiplePolicies property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getMultiplePolicies() 
{
	if (ivjMultiplePolicies == null) {
		try {
			ivjMultiplePolicies = new javax.swing.JRadioButton();
			ivjMultiplePolicies.setName("MultiplePolicies");
			ivjMultiplePolicies.setText("Multiple Policies");
			ivjMultiplePolicies.setBounds(0, 21, 129, 17);
			// Joining the group makes the two radio buttons exclusive, so exactly one route is
			// chosen when Next leaves the main panel.
			getPolicyNumButtonGroup().add(ivjMultiplePolicies);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMultiplePolicies;
}
/**
 * Return the MultiplePoliciesDescription property value.
 * @return javax.swing.JTextPane
 */
private javax.swing.JTextPane getMultiplePoliciesDescription() 
{
	if (ivjMultiplePoliciesDescription == null) {
		try {
			ivjMultiplePoliciesDescription = new javax.swing.JTextPane();
			ivjMultiplePoliciesDescription.setName("MultiplePoliciesDescription");
			ivjMultiplePoliciesDescription.setOpaque(false);
			ivjMultiplePoliciesDescription.setMaximumSize(new java.awt.Dimension(435, 55));
			ivjMultiplePoliciesDescription.setPreferredSize(new java.awt.Dimension(410, 55));
			ivjMultiplePoliciesDescription.setMinimumSize(new java.awt.Dimension(410, 55));
			ivjMultiplePoliciesDescription.setEditable(false);
			ivjMultiplePoliciesDescription.setRequestFocusEnabled(false);
			ivjMultiplePoliciesDescription.setText(MULTIPLE_POLICIES_DESC_STRING);
			ivjMultiplePoliciesDescription.setFont(new java.awt.Font("Dialog", 0, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMultiplePoliciesDescription;
}
/**
 * Return the MultiplePoliciesPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getMultiplePoliciesPanel() 
{
	if (ivjMultiplePoliciesPanel == null) {
		try {
			ivjMultiplePoliciesPanel = new javax.swing.JPanel();
			ivjMultiplePoliciesPanel.setName("MultiplePoliciesPanel");
			ivjMultiplePoliciesPanel.setPreferredSize(new java.awt.Dimension(435, 340));
			ivjMultiplePoliciesPanel.setLayout(getMultiplePoliciesPanelFlowLayout());
			// These bounds are replaced by the BorderLayout once the panel is placed in the centre
			// slot; the preferred size is what that layout uses.
			ivjMultiplePoliciesPanel.setBounds(477, 479, 435, 340);
			ivjMultiplePoliciesPanel.setMaximumSize(new java.awt.Dimension(500, 500));
			ivjMultiplePoliciesPanel.setMinimumSize(new java.awt.Dimension(430, 335));
			getMultiplePoliciesPanel().add(getJLabel3(), getJLabel3().getName());
			getMultiplePoliciesPanel().add(getMultiplePoliciesDescription(), getMultiplePoliciesDescription().getName());
			// The URL pane goes in without a name, like the policy-number panel on the main panel;
			// the FlowLayout ignores names either way.
			ivjMultiplePoliciesPanel.add(getMultipleURLsPane());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMultiplePoliciesPanel;
}
/**
 * Return the MultiplePoliciesPanelFlowLayout property value.
 * @return java.awt.FlowLayout
 */
private java.awt.FlowLayout getMultiplePoliciesPanelFlowLayout() 
{
	java.awt.FlowLayout ivjMultiplePoliciesPanelFlowLayout = null;
	try {
		/* Create part */
		ivjMultiplePoliciesPanelFlowLayout = new java.awt.FlowLayout();
		ivjMultiplePoliciesPanelFlowLayout.setVgap(12);
		ivjMultiplePoliciesPanelFlowLayout.setHgap(12);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjMultiplePoliciesPanelFlowLayout;
}
/**
 * Return the MultipleURLsPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getMultipleURLsPane() 
{
	if (ivjMultipleURLsPane == null) {
		try {
			ivjMultipleURLsPane = new javax.swing.JPanel();
			ivjMultipleURLsPane.setName("MultipleURLsPane");
			ivjMultipleURLsPane.setPreferredSize(new java.awt.Dimension(325, 215));
			// No layout manager: the children keep the bounds set in their getters, with the
			// list's scroll pane at x 30 and the buttons at x 202.
			ivjMultipleURLsPane.setLayout(null);
			ivjMultipleURLsPane.setMaximumSize(new java.awt.Dimension(325, 215));
			ivjMultipleURLsPane.setMinimumSize(new java.awt.Dimension(325, 215));
			getMultipleURLsPane().add(getURLListScrollPane(), getURLListScrollPane().getName());
			getMultipleURLsPane().add(getAddButton(), getAddButton().getName());
			getMultipleURLsPane().add(getRemoveButton(), getRemoveButton().getName());
			getMultipleURLsPane().add(getModifyButton(), getModifyButton().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMultipleURLsPane;
}
/**
 * Return the NextButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getNextButton() {
	if (ivjNextButton == null) 
	{
		try 
		{
			ivjNextButton = new javax.swing.JButton();
			
			ivjNextButton.setName("NextButton");
			ivjNextButton.setText("Next >");
			ivjNextButton.setMaximumSize(new java.awt.Dimension(73, 27));
			ivjNextButton.setFocusPainted(false);
			ivjNextButton.setPreferredSize   (new java.awt.Dimension(73, 27));
			ivjNextButton.setMinimumSize(new java.awt.Dimension(73, 27));
			ivjNextButton.setRequestFocusEnabled(true);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjNextButton;
}
/**
 * Return the OnePolicy property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getOnePolicy() 
{
	if (ivjOnePolicy == null) 
	{
		try 
		{
			ivjOnePolicy = new javax.swing.JRadioButton();
			ivjOnePolicy.setName("OnePolicy");
			// Selected by default, so Next from the main panel takes the one-policy route unless
			// the user picks Multiple Policies.
			ivjOnePolicy.setSelected(true);
			ivjOnePolicy.setText("One policy");
			ivjOnePolicy.setBounds(0, 0, 129, 17);
			getPolicyNumButtonGroup().add(ivjOnePolicy);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjOnePolicy;
}
/**
 * Return the OnePolicyPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getOnePolicyPanel() 
{
	if (ivjOnePolicyPanel == null) 
	{
		try 
		{
			ivjOnePolicyPanel = new javax.swing.JPanel();
			ivjOnePolicyPanel.setName("OnePolicyPanel");
			ivjOnePolicyPanel.setOpaque(true);
			ivjOnePolicyPanel.setLayout(getOnePolicyPanelFlowLayout());
			ivjOnePolicyPanel.setMaximumSize(new java.awt.Dimension(500, 500));
			// Marked visible here, but initialize hides it again before the dialog is shown.
			ivjOnePolicyPanel.setVisible(true);
			ivjOnePolicyPanel.setPreferredSize(new java.awt.Dimension(435, 340));
			ivjOnePolicyPanel.setBounds(25, 474, 435, 360);
			ivjOnePolicyPanel.setMinimumSize(new java.awt.Dimension(430, 335));
			getOnePolicyPanel().add(getJLabel21(), getJLabel21().getName());
			getOnePolicyPanel().add(getSinglePolicyDescription(), getSinglePolicyDescription().getName());
			// The text field gets its key listener in initConnections, which lets a key press
			// enable Next.
			getOnePolicyPanel().add(getOnePolicyURL(), getOnePolicyURL().getName());
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjOnePolicyPanel;
}
/**
 * Return the OnePolicyPanelFlowLayout property value.
 * @return java.awt.FlowLayout
 */
private java.awt.FlowLayout getOnePolicyPanelFlowLayout() 
{
	java.awt.FlowLayout ivjOnePolicyPanelFlowLayout = null;
	try 
	{
		/* Create part */
		ivjOnePolicyPanelFlowLayout = new java.awt.FlowLayout();
		ivjOnePolicyPanelFlowLayout.setVgap(12);
		ivjOnePolicyPanelFlowLayout.setHgap(12);
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
	return ivjOnePolicyPanelFlowLayout;
}
/**
 * Return the OnePolicyURL property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getOnePolicyURL() 
{
	if (ivjOnePolicyURL == null) 
	{
		try 
		{
			ivjOnePolicyURL = new javax.swing.JTextField();
			ivjOnePolicyURL.setName("OnePolicyURL");
			ivjOnePolicyURL.setPreferredSize(new java.awt.Dimension(410, 21));
			ivjOnePolicyURL.setMinimumSize(new java.awt.Dimension(410, 21));
			ivjOnePolicyURL.setMaximumSize(new java.awt.Dimension(410, 21));
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjOnePolicyURL;
}
/**
 * Return the PolicyNumButtonGroup property value.
 * @return javax.swing.ButtonGroup
 */
private javax.swing.ButtonGroup getPolicyNumButtonGroup() 
{
	if (ivjPolicyNumButtonGroup == null) 
	{
		try 
		{
			ivjPolicyNumButtonGroup = new javax.swing.ButtonGroup();
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjPolicyNumButtonGroup;
}
/**
 * Return the PolicyNumPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getPolicyNumPanel() 
{
	if (ivjPolicyNumPanel == null) 
	{
		try 
		{
			ivjPolicyNumPanel = new javax.swing.JPanel();
			ivjPolicyNumPanel.setName("PolicyNumPanel");
			ivjPolicyNumPanel.setPreferredSize(new java.awt.Dimension(140, 75));
			ivjPolicyNumPanel.setBorder(BorderFactory.createEmptyBorder(12,0,0,0));
			// No layout manager: One policy sits at y 0 and Multiple Policies at y 21, inside the
			// 140x75 panel.
			ivjPolicyNumPanel.setLayout(null);
			ivjPolicyNumPanel.setMaximumSize(new java.awt.Dimension(140, 75));
			ivjPolicyNumPanel.setMinimumSize(new java.awt.Dimension(140, 75));
			getPolicyNumPanel().add(getOnePolicy(), getOnePolicy().getName());
			getPolicyNumPanel().add(getMultiplePolicies(), getMultiplePolicies().getName());
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjPolicyNumPanel;
}
/**
 * Return the RemoveButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getRemoveButton() 
{
	if (ivjRemoveButton == null) 
	{
		try 
		{
			ivjRemoveButton = new javax.swing.JButton();
			ivjRemoveButton.setName("RemoveButton");
			ivjRemoveButton.setText("Remove");
			ivjRemoveButton.setBounds(202, 72, 85, 27);
			// Starts disabled. removePolicyAssignment acts on the selected index, and
			// intervalAdded enables this button once the list has an entry.
			ivjRemoveButton.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRemoveButton;
}
/**
 * Return the SavePanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getSavePanel() 
{
	if (ivjSavePanel == null) 
	{
		try 
		{
			ivjSavePanel = new javax.swing.JPanel();
			ivjSavePanel.setName("SavePanel");
			ivjSavePanel.setPreferredSize(new java.awt.Dimension(435, 340));
			ivjSavePanel.setLayout(getSavePanelFlowLayout());
			ivjSavePanel.setBounds(706, 103, 435, 340);
			ivjSavePanel.setMaximumSize(new java.awt.Dimension(500, 500));
			ivjSavePanel.setMinimumSize(new java.awt.Dimension(430, 335));
			// Holds only the two labels. The actual save starts when Finish (the Next button) is
			// pressed on this panel.
			getSavePanel().add(getJLabel2(), getJLabel2().getName());
			getSavePanel().add(getJLabel4(), getJLabel4().getName());
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjSavePanel;
}
/**
 * Return the SavePanelFlowLayout property value.
 * @return java.awt.FlowLayout
 */
private java.awt.FlowLayout getSavePanelFlowLayout() 
{
	java.awt.FlowLayout ivjSavePanelFlowLayout = null;
	try 
	{
		/* Create part */
		ivjSavePanelFlowLayout = new java.awt.FlowLayout();
		// Left-aligned, unlike the centred layouts of the other panels, so the Finished heading
		// and its message line up at the left edge.
		ivjSavePanelFlowLayout.setAlignment(java.awt.FlowLayout.LEFT);
		ivjSavePanelFlowLayout.setVgap(12);
		ivjSavePanelFlowLayout.setHgap(12);
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
	return ivjSavePanelFlowLayout;
}
/**
 * Return the SinglePolicyDescription property value.
 * @return javax.swing.JTextPane
 */
private javax.swing.JTextPane getSinglePolicyDescription() 
{
	if (ivjSinglePolicyDescription == null) 
	{
		try 
		{
			ivjSinglePolicyDescription = new javax.swing.JTextPane();
			ivjSinglePolicyDescription.setName("SinglePolicyDescription");
			ivjSinglePolicyDescription.setOpaque(false);
			// The text is set again below from SINGLE_POLICY_DESC_STRING, which spans two lines
			// through its CRLF.
			ivjSinglePolicyDescription.setText("");
			ivjSinglePolicyDescription.setMaximumSize(new java.awt.Dimension(410, 89));
			ivjSinglePolicyDescription.setPreferredSize(new java.awt.Dimension(410, 89));
			ivjSinglePolicyDescription.setMinimumSize(new java.awt.Dimension(410, 89));
			ivjSinglePolicyDescription.setEditable(false);
			ivjSinglePolicyDescription.setRequestFocusEnabled(false);
			ivjSinglePolicyDescription.setText(SINGLE_POLICY_DESC_STRING);
			ivjSinglePolicyDescription.setFont(new java.awt.Font("Dialog", 0, 12));
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjSinglePolicyDescription;
}
/**
 * Return the SpacerLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getSpacerLabel() 
{
	if (ivjSpacerLabel == null) 
	{
		try 
		{
			ivjSpacerLabel = new javax.swing.JLabel();
			ivjSpacerLabel.setName("SpacerLabel");
			// An empty label whose 6-pixel left border is the only space between its neighbours in
			// the button row.
			ivjSpacerLabel.setBorder(BorderFactory.createEmptyBorder(0,6,0,0));
			ivjSpacerLabel.setText("");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjSpacerLabel;
}
/**
 * Return the SpacerLabel2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getSpacerLabel2() 
{
	if (ivjSpacerLabel2 == null) 
	{
		try 
		{
			ivjSpacerLabel2 = new javax.swing.JLabel();
			ivjSpacerLabel2.setName("SpacerLabel2");
			ivjSpacerLabel2.setBorder(BorderFactory.createEmptyBorder(0,6,0,0));
			ivjSpacerLabel2.setText("");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjSpacerLabel2;
}
/**
 * Return the SpacerLabel21 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getSpacerLabel21() 
{
	if (ivjSpacerLabel21 == null) 
	{
		try 
		{
			ivjSpacerLabel21 = new javax.swing.JLabel();
			ivjSpacerLabel21.setName("SpacerLabel21");
			ivjSpacerLabel21.setBorder(BorderFactory.createEmptyBorder(0,6,0,0));
			ivjSpacerLabel21.setText("");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjSpacerLabel21;
}
/**
 * Return the URLList property value.
 * @return javax.swing.JList
 */
private javax.swing.JList getURLList() 
{
	if (ivjURLList == null) 
	{
		try 
		{
			ivjURLList = new javax.swing.JList();
			ivjURLList.setName("URLList");
			ivjURLList.setBounds(0, 0, 160, 120);
			// Single selection, so getSelectedValue and getSelectedIndex refer to at most one
			// assignment.
			ivjURLList.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
			// The model is created with the list, and this dialog registers itself as its
			// listener. From then on, insertions and removals drive the enabled state of Modify,
			// Remove and Next.
			urlListModel = new ContentsListModel();
			ivjURLList.setModel(urlListModel);
			urlListModel.addListDataListener(this);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjURLList;
}
/**
 * Return the URLListScrollPane property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getURLListScrollPane() 
{
	if (ivjURLListScrollPane == null) 
	{
		try 
		{
			ivjURLListScrollPane = new javax.swing.JScrollPane();
			ivjURLListScrollPane.setName("URLListScrollPane");
			ivjURLListScrollPane.setBounds(30, 0, 160, 172);
			// Setting the viewport is what creates the list and its model while the dialog is
			// being constructed.
			getURLListScrollPane().setViewportView(getURLList());
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjURLListScrollPane;
}
private JCheckBox getUseOldFormat ()
{
	if (null == ivjUseOldFormat)
	{
		try
		{
			ivjUseOldFormat = new JCheckBox();
			ivjUseOldFormat.setName("UseOldFormat");
			// The checkbox is 380 pixels wide, so the main panel's FlowLayout gives it a row of
			// its own below the policy-number panel.
			ivjUseOldFormat.setPreferredSize(new java.awt.Dimension(380, 22));
			ivjUseOldFormat.setText("Generate old-format policy reference file");
			ivjUseOldFormat.setMaximumSize(new java.awt.Dimension(380, 22));
			ivjUseOldFormat.setMinimumSize(new java.awt.Dimension(380, 22));
		}
		catch(Throwable e)
		{
			handleException(e);
		}
	}
	return ivjUseOldFormat;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) 
{
	// Prints to standard output and returns, so the caller carries on. A getter whose build failed
	// part way returns a partly set-up component, or null if construction itself threw.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Opens the selected assignment for editing on a double click.
 */
private void handleListMouseEvent(MouseEvent e) 
{
	// Only a click count of exactly 2 opens the editor. modifyPolicyAssignment edits the selected
	// entry and only logs when nothing is selected.
	if(2 == e.getClickCount()) //double click the entry
		modifyPolicyAssignment();
	return;
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Each component gets the shared handler. initialize has already built every component through
	// the panel getters, so these calls return the existing instances.
	getNextButton().addActionListener(ivjEventHandler);
	getCancelButton().addActionListener(ivjEventHandler);
	this.addWindowListener(ivjEventHandler);
	getAddButton().addActionListener(ivjEventHandler);
	getModifyButton().addActionListener(ivjEventHandler);
	getRemoveButton().addActionListener(ivjEventHandler);
	getOnePolicyURL().addKeyListener(ivjEventHandler);
	getBackButton().addActionListener(ivjEventHandler);
	// Mouse events from the list feed the double-click editing path. Selection changes themselves
	// are not listened to.
	getURLList().addMouseListener(ivjEventHandler);
}
/**
 * Initializes the class.
 */
private void initialize() 
{
	/* Perform initialization of various UI pieces */
	try 
	{
		// The three later panels are built and hidden first. Only the main panel is placed in the
		// content pane, and next() swaps the others in later.
		getSavePanel().setVisible(false);
		getOnePolicyPanel().setVisible(false);
		getMultiplePoliciesPanel().setVisible(false);
		this.setName("ReferenceFileGenerator");
		// Disposing on close fires windowClosed, which the event handler answers by hiding the
		// dialog.
		this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		// Fixed size with resizing turned off. The panels' preferred sizes fit within 560x400
		// together with the graphic and the button row.
		this.setSize(560, 400);
		this.setResizable(false);
		
		/* Get the main content pane to display on the dialog */
		this.setContentPane(getDialogContentPane());
		
		//event handlers
		initConnections();
	
	} 
	catch (Throwable exception) 
	{
		/* All serious exceptions will be handled right here. This is because
		initialize() gets called directly or indirectly from every constructor. */
		handleException(exception);
	}
}
public void intervalAdded(ListDataEvent e) 
{   
	// Runs for every insertion, whatever panel is showing. An entry added by addPolicyAssignment
	// enables the buttons even before the user fills it in.
	getModifyButton().setEnabled(true);
	getRemoveButton().setEnabled(true);
	getNextButton().setEnabled(true);
}
public void intervalRemoved(ListDataEvent e) 
{
	// The buttons are disabled only when the last entry goes. Removing one of several entries
	// leaves them enabled, even when nothing is selected.
	if(0 == urlListModel.getSize())
	{
		getRemoveButton().setEnabled(false);
		getModifyButton().setEnabled(false);
		getNextButton().setEnabled(false);
	}
}
/**
 * Starts the wizard on its own. When the user closes the dialog, the application ends.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) 
{
	try 
	{
		ReferenceFileGenerator dialog = new ReferenceFileGenerator();
		// Modal, so the setVisible call below blocks until the dialog is hidden.
		dialog.setModal(true);		
		// Help is set up before the dialog shows, because navigation calls the broker. The help
		// set is found by resource name, with a null class loader.
		dialog.setupHelp(new HelpSet(null, HelpSet.findHelpSet(null, "help/P3PHelp.hs")).createHelpBroker());
		dialog.addWindowListener(new java.awt.event.WindowAdapter() 
		{
			public void windowClosing(java.awt.event.WindowEvent e) 
			{    
				// Exits only on windowClosing, which the title-bar close button fires. Cancel and
				// Finish just hide the dialog, which returns control from the modal setVisible
				// call.
				System.exit(0);
			}
		});

		dialog.setVisible(true);
	} 
	catch (java.lang.Throwable exception) 
	{
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
public void modifyPolicyAssignment() 
{
	Debug.message(2,this,"Changing.... a policy assignment.");
	// Single selection mode means at most one assignment comes back. The cast holds because this
	// class adds only PolicyAssignment objects to the model.
	PolicyAssignment assignment = (PolicyAssignment)getURLList().getSelectedValue();
	if(null == assignment)
	{
		Debug.message(2,this,"PRF Gen..... Nothing is selected.  How do you expect me to do something with nothing?");
		return;
	}
	
	/* Edit the assignment we have */
	policyAssignmentProperties(assignment);
	return;
}
/**
 * Handles the behavior when someone pressed the "Next" button.
 */
private void next()
{
	JPanel nextPanel=null;
	
	/* Based on the current state, swap in the appropriate panel, set the current panel visible,
	and make the previous panel not visible. */
	switch(currentPanel)
	{
		//the main panel is up. This could be one-policy or multiple-policy.
		case MAIN_PANEL:						

			Debug.message(2,this,"PRF Gen..... On the main panel. . .  What direction to go next?");
			// validate_mainPanel always returns true, so this step always continues.
			if(!validate_mainPanel())
			{
				Debug.message(2,this,"Validation.. failed - do nothing.");
				break;
			}
			//Based on the radio button selected, go one-policy or multiple-policy.
			if(getOnePolicy().isSelected())
			{
				nextPanel = getOnePolicyPanel(); 
				Debug.message(2,this,"PRF Gen..... Only one policy. . .");
				currentPanel=ONE_POLICY_PANEL;
				helpbroker.enableHelpOnButton(getHelpButton(), "ROnePolicy", helpset);
			}
			else
			{
				Debug.message(2,this,"PRF Gen..... Multiple policies. . .");
				nextPanel = getMultiplePoliciesPanel();
				currentPanel=MULTIPLE_POLICIES_PANEL;
				helpbroker.enableHelpOnButton(getHelpButton(), "RMultiplePolicies", helpset);
			}
			// Both branches above set nextPanel, so it is non-null when logged.
			Debug.message(2,this,"PRF Gen..... next state is " + currentPanel +  "; will use panel \"" + nextPanel.toString() + "\"");

			/* Get rid of the old panel and give the new panel focus. */
			getDialogContentPane().remove(getMainPanel());
			// Removing the main panel frees the centre. add(nextPanel, 0) passes no constraint,
			// and a BorderLayout puts such a component in the centre.
			getMainPanel().setVisible(false);
			getDialogContentPane().add(nextPanel,0);
			// Runs after currentPanel changes, so Next reflects the new panel. For example, it
			// stays disabled on the multiple-policies panel until the list has an entry.
			enableNextButton();
			getBackButton().setEnabled(true);
			nextPanel.setVisible(true);
			getDialogContentPane().repaint();
			nextPanel.repaint();
			break;
			
		//On the single-policy panel. go to the save panel.
		case ONE_POLICY_PANEL:				
			Debug.message(2,this,"PRF Gen..... On the one-policy panel - going to the \"save\" panel.");
			if(!validate_onePolicyPanel())
			{
				Debug.message(2,this,"Validation.. failed - do nothing.");
				break;
			}
			currentPanel = SAVE_PANEL;
			// Records the path, so that back() and the Finish step know which panel to return to
			// and which save method to use.
			routeTaken = 1;
			
			/* Remove the old panel and add the new one */
			getDialogContentPane().remove(getOnePolicyPanel());
			getOnePolicyPanel().setVisible(false);
			getDialogContentPane().add(getSavePanel(),"Center");
			// On the save panel, Next reads Finish. back() puts the original label back.
			getNextButton().setText("Finish");
			enableNextButton();
			getBackButton().setEnabled(true);

			//Change the help ID tied to the help button to point to the finish panel
			helpbroker.enableHelpOnButton(getHelpButton(), "RFinish", helpset);

			//make the focus change
			getSavePanel().setVisible(true);
			getDialogContentPane().repaint();
			getOnePolicyPanel().repaint();
			break;

		//On the multiple-policy panel - go to the "save file" panel.
		case MULTIPLE_POLICIES_PANEL:				
			Debug.message(2,this,"PRF Gen..... On the multiple policies panel - going to the \"save\" panel.");
			if(!validate_multiplePoliciesPanel())
			{
				Debug.message(2,this,"Validation.. failed - do nothing.");
				break;
			}
			currentPanel = SAVE_PANEL;
			// Route 2 makes back() return here and makes Finish save the list model's entries.
			routeTaken = 2;
			
			/* Remove the old panel and add the new one */
			getDialogContentPane().remove(getMultiplePoliciesPanel());
			getMultiplePoliciesPanel().setVisible(false);
			getDialogContentPane().add(getSavePanel(),"Center");
			getNextButton().setText("Finish");
			enableNextButton();
			getBackButton().setEnabled(true);
			
			//Change the help ID tied to the help button to point to the finish panel.
			helpbroker.enableHelpOnButton(getHelpButton(), "RFinish", helpset);

			//make the focus change
			getSavePanel().setVisible(true);
			getDialogContentPane().repaint();
			break;
		
		//On the save panel: write the policy reference file for the route taken.
		case SAVE_PANEL:
			Debug.message(2,this,"PRF Gen..... On the One Policy Panel. . .");
			if(!validate_savePanel())
			{
				Debug.message(2,this,"Validation.. failed - do nothing.");
				break;
			}
			
			/* Save the file appropriately */
			if(1 == routeTaken)
			{
				// Route 1 builds one catch-all assignment from the URL field, and any other route
				// saves the list's entries. The dialog hides only when a file was written, so a
				// cancelled file dialog or a write error keeps the save panel up for another try.
				boolean saved = saveOnePolicy();
				if(saved)
					setVisible(false);
			}
			else
			{
				// elements() is called on each press of Finish, so a retry after an error gets a
				// fresh enumeration.
				boolean saved = saveReferencesToFile(urlListModel.elements());
				if(saved)
					setVisible(false);
			}
			break;
		default:
			Debug.message(1,this,"PRF Gen..... Unknown state \"" + currentPanel +  "\"!!");
			// The default case throws, and connEtoC1 prints the exception. currentPanel keeps its
			// unknown value.
			throw new P3PInternalException("PRF Gen..... Unknown state \"" + currentPanel +  "\"!!");
	}
	Debug.message(2,this,"PRF Gen..... After next, current panel="+currentPanel+".");
}
/**
 * Show a dialog box to edit a policy assignment.
 */
private int policyAssignmentProperties(PolicyAssignment assignment)
{
	if(null == assignment)
	{
		Debug.message(1,this,"PRF Gen..... Someone didn't pass a valid PolicyAssignment to us!!");
		// 0 is the same code that addPolicyAssignment treats as cancel, so a null argument leads
		// to the entry being dropped there.
		return 0;
	}
	
	/* Title the dialog "New Policy Assignment" for a new assignment, or
	"Properties for [url]" when an existing one is edited. */
	String titleString=null;
	// A new assignment has a null URL, which selects the new-assignment title. An edited one is
	// titled with its current URL.
	if(null == assignment.getPolicyURL())
		titleString = "New Policy Assignment";
	else
	{
		titleString = "Properties for " + assignment.getPolicyURL();
	}
	// Modal, with this dialog as owner. setVisible below blocks until the editor closes, so
	// getActionTaken is read after the user finishes.
	NewPolicyAssignmentDialog dialog = new NewPolicyAssignmentDialog(this,titleString,true);
	dialog.setPolicyAssignment(assignment);
			
	// Hands the editor the same broker. It is null if setupHelp has not been called.
	dialog.setupHelp(helpbroker);

	/* Center the window on the screen and display it */
	dialog.setLocation(centerPointOnMe((Component)dialog));	
	dialog.setVisible(true);
	// An action code of 1 refreshes the model so that the list redraws the edited entry. Other
	// codes leave the list display as it is.
	if(dialog.getActionTaken()==1)
		urlListModel.contentsChanged();	
	return dialog.getActionTaken();
}
/**
 * Removes the selected policy assignment. Does not confirm.
 */
private void removePolicyAssignment()
{
	// Removal fires intervalRemoved, which disables Remove, Modify and Next when the list becomes
	// empty.
	urlListModel.removeElementAt(getURLList().getSelectedIndex());
	return;
}
/**
 * saves a reference file that just "points" to one policy.
 */
private boolean saveOnePolicy()
{
	/* Build one assignment for the entered policy URL that covers every URL */
	String location = getOnePolicyURL().getText();
	// The entered text goes through URLUtils.addDefaultProtocol first. The assignment built here
	// is never added to the list model, so the one-policy route leaves that list untouched.
	location = URLUtils.addDefaultProtocol(location);
	
	PolicyAssignment assignment = new PolicyAssignment();
	assignment.setPolicyURL(location);

	URLAssignment covered = new URLAssignment();
	covered.setCoveredURL("/*");
	covered.setInclude(true);
	assignment.addInclude(covered);
	/* Cover all cookies as well. */
	CookieAssignment cookie = new CookieAssignment();
	cookie.setInclude(true);
	// A cookie include is added next to the URL include, so cookies fall under the same policy.
	assignment.addCookieInclude(cookie);
		
	// Wrapped in a one-element Vector so the shared save path, which takes an Enumeration, can be
	// used for this route as well.
	Vector assignmentVector = new Vector();
	assignmentVector.addElement(assignment);
	Enumeration assignments = assignmentVector.elements();
	return saveReferencesToFile(assignments);
}
/**
 * Shows the file selection dialog and saves a reference file.
 */
private boolean saveReferencesToFile(Enumeration references)
{
	java.awt.Window owner = this.getOwner();
	// A JDialog built without an owner gets a shared hidden Swing frame as its owner, so it takes
	// the Frame branch.
	FileDialog dialog = (owner instanceof java.awt.Dialog)
		? new FileDialog((java.awt.Dialog)owner,"Save Reference File As",FileDialog.SAVE)
		: new FileDialog((java.awt.Frame)owner,"Save Reference File As",FileDialog.SAVE);
	// Centred using the file dialog's size before it is shown.
	dialog.setLocation(centerPointOnMe((Component)dialog));	
	dialog.setDirectory(System.getProperties().getProperty("user.dir"));

	//set the default filename to the global constant "p3p.xml"
	dialog.setFile(DEFAULT_FILENAME);
	// show() is modal for a FileDialog, so the lines below run only after the user closes it.
	dialog.show();
	String filename = dialog.getFile();
	// getFile returns null on cancel. Returning false keeps the wizard on the save panel.
	if(null == filename)
	{
		Debug.message(2,this,"PRF Gen..... The user hit cancel or did not select a file. . .");
		return false;
	}

	/* Get the name of the new file. */
	String folder = dialog.getDirectory();
	// The path is built by joining the directory and file-name strings with no separator added, so
	// the directory string must already end in one.
	File referenceFile = new File(folder+filename);

	/* Generate the XML for the file */
	try
	{
		// generateReferenceFile consumes the enumeration and closes the writer. An IOException
		// from opening or writing is logged and shown in an error box, and false keeps the wizard
		// open.
		generateReferenceFile(new FileWriter(referenceFile),references);
		return true;
	}
	catch (IOException e)
	{
		Debug.message(2,this,"Error writing policy reference file \"" + referenceFile.toString() + "\"!!\n\n" + e.getMessage());

		JOptionPane.showMessageDialog(this,
		"Error writing policy reference file \"" + referenceFile.toString() + "\".",
		"Error writing file", JOptionPane.ERROR_MESSAGE);
		return false;
	}

}
/**
 * Sets the helpset, enablekey referencefilegenerator panels. Associate help IDs with buttons
 */
public void setupHelp(HelpBroker brkr)
{
    helpbroker=brkr;
    // The help set is read from the broker. When it is null, no binding is made and only a log
    // line is written.
    helpset=helpbroker.getHelpSet();
    if (null != helpset)
    {
		// Each panel gets a help key for its own topic, and the button starts on the main panel's
		// topic. next() and back() point the button at the new topic on each change.
		helpbroker.enableHelpKey(getMainPanel(), "RHowMany", helpset);
		helpbroker.enableHelpKey(getOnePolicyPanel(), "ROnePolicy", helpset);
		helpbroker.enableHelpKey(getMultiplePoliciesPanel(), "RMultiplePolicies", helpset);
		helpbroker.enableHelpKey(getSavePanel(), "RFinish", helpset);
		helpbroker.enableHelpOnButton(this.getHelpButton(), "RHowMany", helpset);
    }
    else
    {
		Debug.message(1,this,"Can't....... set up help. Ugh.");
    }
    return;   
}
private boolean validate_mainPanel()
{
	// Accepts every state. next() calls it before leaving the main panel.
	return true;
}
/**
 * Validates the multiple-policies panel; any list is accepted.
 */
private boolean validate_multiplePoliciesPanel()
{
	// Returns true whatever the list holds. An empty list is blocked earlier, because
	// enableNextButton keeps Next disabled then.
	return true;
}
private boolean validate_onePolicyPanel()
{
	// Runs three checks in order and stops at the first failure: the field is non-empty, it is a
	// full or partial URL according to URLUtils, and it contains a hash mark. Each failure shows
	// its message through URLUtils.requestFocusForURL and keeps the wizard on this panel.
	String input = getOnePolicyURL().getText();

	//you MUST enter a URL.
	if(null==input || 0==input.length())
	{
		URLUtils.requestFocusForURL(getOnePolicyURL(),"Please enter a URL for your privacy policy.","Please enter a URL",this);
		return false;
	}
	
	/* That input must be a complete URL, or a valid partial URL */
	if(!URLUtils.isFullorPartialURL(input))
	{
		Debug.message(2, this,"Policy Ast.. Invalid policy URL \"" + input + "\".");

		URLUtils.requestFocusForURL(getOnePolicyURL(),
			"The Policy URL \"" + input + "\"\nis invalid. Please enter a valid URL.",
			"Invalid Policy URL",this);
		return false;
	}
	
	/* The policy URL must name the policy with a fragment ID after a hash mark. */
	if(-1 == input.indexOf('#'))
	{
		// Example: /privacy/policy.p3p#policy1 passes this check, while /privacy/policy.p3p has no
		// hash mark and is rejected.
		Debug.message(2, this,"Policy Ast.. No fragment ID in URL.");

		URLUtils.requestFocusForURL(getOnePolicyURL(),
			"The Policy URL \"" + input + "\"\n" +
			"is invalid. It must contain a hash mark ('#') and then\n" +
			"the name of the policy being referenced.\n" +
			"Example: /privacy/policy.p3p#policy1",
			"Invalid Policy URL",this);
		return false;
	}
	
	return true;
}
private boolean validate_savePanel()
{
	// Always true, so Finish goes straight to the file dialog.
	return true;
}
}
