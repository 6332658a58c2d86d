/*
 * Modal Swing dialog that edits one cookie assignment made of four patterns: name, value, domain
 * and path. Each pattern has an "Any" and a "Specify pattern" radio button in a button group, plus
 * a text field that is enabled only while "Specify pattern" is selected. Getters build the
 * controls lazily, and initialize reaches them first and wires an inner event handler to them.
 * setCookieAssignment loads an existing assignment into the controls. OK validates the fields and
 * writes them back into the assignment, with null meaning any, then hides the dialog; Cancel or a
 * title-bar close records CANCEL_ACTION and leaves the assignment alone, and callers read
 * getActionTaken and getAssignment once the modal call returns.
 */
package com.ibm.websphere.p3p.prfgenerator;

import com.ibm.websphere.p3p.utils.Debug;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;


/**
 * Controls are held in ivj fields that stay null until their getter first runs, so code should
 * reach a control through its getter, never through the field, to be sure it has been built.
 */
public class CookieSelectionDialog extends JDialog {
	private JPanel ivjDomainPanel = null;
	private JPanel ivjJDialogContentPane = null;
	private JRadioButton ivjNameAny = null;
	private JPanel ivjNamePanel = null;
	private JTextField ivjNamePattern = null;
	private JRadioButton ivjNameSpecified = null;
	private JPanel ivjPathPanel = null;
	private JPanel ivjValuePanel = null;
	private JPanel ivjButtonPanel = null;
	private FlowLayout ivjJDialogContentPaneFlowLayout = null;
	private FlowLayout ivjButtonPanelOrientableFlowLayout = null;
	private JButton ivjCancelButton = null;
	private JButton ivjHelpButton = null;
	private JButton ivjOKButton = null;
	private ButtonGroup ivjDomainButtonGroup = null;
	private ButtonGroup ivjNameButtonGroup = null;
	private ButtonGroup ivjPathButtonGroup = null;
	private ButtonGroup ivjValueButtonGroup = null;
	private JRadioButton ivjDomainAny = null;
	private JRadioButton ivjDomainSpecified = null;
	private JRadioButton ivjValueAny = null;
	private JRadioButton ivjValueSpecified = null;
	private JTextField ivjDomainPattern = null;
	private JRadioButton ivjPathAny = null;
	private JTextField ivjPathPattern = null;
	private JRadioButton ivjPathSpecified = null;
	private JTextField ivjValuePattern = null;
	/**
	 * The assignment being edited. The reference is stored as given, so a successful OK changes
	 * the caller's own object; it stays null until setCookieAssignment is called or a successful
	 * OK creates a new one.
	 */
	protected CookieAssignment assignment = null;
	/**
	 * The two values actionTaken can hold; read them through getActionTaken after the modal dialog
	 * has returned.
	 */
	public static final int OK_ACTION = 1;
	public static final int CANCEL_ACTION = 0;
	/**
	 * Starts as OK_ACTION. The Cancel button and closing the window from its title bar both set
	 * CANCEL_ACTION. HandleOK sets OK_ACTION again, so a dialog
	 * reused after a cancel reports OK once it is accepted.
	 */
	protected int actionTaken = OK_ACTION;
	/**
	 * One listener serves the whole dialog. Action events from OK and Cancel, and item events from
	 * the four Specify buttons, are matched by source and passed to the connEtoC wrappers. The Any
	 * buttons need no listener: inside a button group, selecting Any deselects Specify, and that
	 * deselection fires its own item event on Specify.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.ItemListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == CookieSelectionDialog.this.getOKButton()) 
				connEtoC1(e);
			if (e.getSource() == CookieSelectionDialog.this.getCancelButton()) 
				connEtoC2(e);
		};
		/**
		 * Item events fire on both selection and deselection, so the called handlers read the
		 * button's current state rather than the event's state change.
		 */
		public void itemStateChanged(java.awt.event.ItemEvent e) {
			if (e.getSource() == CookieSelectionDialog.this.getNameSpecified()) 
				connEtoC3(e);
			if (e.getSource() == CookieSelectionDialog.this.getDomainSpecified()) 
				connEtoC4(e);
			if (e.getSource() == CookieSelectionDialog.this.getValueSpecified()) 
				connEtoC5(e);
			if (e.getSource() == CookieSelectionDialog.this.getPathSpecified()) 
				connEtoC6(e);
		};
	};
	/**
	 * Created by a field initializer, which runs after super() returns and before the constructor
	 * body calls initialize, so initConnections always finds this handler non-null.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JLabel ivjInstructions = null;
	/**
	 * Both stay null until setupHelp is called; within this class only setupHelp assigns or reads
	 * them.
	 */
	protected HelpBroker helpbroker = null;
	protected HelpSet helpset = null;
	public CookieSelectionDialog() {
		super();
		// Every constructor passes its arguments to JDialog and then calls initialize, which
		// builds all controls and wires the listeners.
		initialize();
	}
	/**
	 * @param owner java.awt.Dialog
	 */
	public CookieSelectionDialog(java.awt.Dialog owner) {
		super(owner);
		initialize();
	}
	/**
	 * @param owner java.awt.Dialog
	 * @param title java.lang.String
	 */
	public CookieSelectionDialog(java.awt.Dialog owner, String title) {
		super(owner, title);
		initialize();
	}
	/**
	 * @param owner java.awt.Dialog
	 * @param title java.lang.String
	 * @param modal boolean
	 */
	public CookieSelectionDialog(java.awt.Dialog owner, String title, boolean modal) {
		// The modal argument has no lasting effect, because initialize calls setModal(true)
		// afterwards.
		super(owner, title, modal);
		initialize();
	}
	/**
	 * @param owner java.awt.Dialog
	 * @param modal boolean
	 */
	public CookieSelectionDialog(java.awt.Dialog owner, boolean modal) {
		super(owner, modal);
		initialize();
	}
	/**
	 * @param owner java.awt.Frame
	 */
	public CookieSelectionDialog(java.awt.Frame owner) {
		super(owner);
		initialize();
	}
	/**
	 * @param owner java.awt.Frame
	 * @param title java.lang.String
	 */
	public CookieSelectionDialog(java.awt.Frame owner, String title) {
		super(owner, title);
		initialize();
	}
	/**
	 * @param owner java.awt.Frame
	 * @param title java.lang.String
	 * @param modal boolean
	 */
	public CookieSelectionDialog(java.awt.Frame owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
	}
	/**
	 * @param owner java.awt.Frame
	 * @param modal boolean
	 */
	public CookieSelectionDialog(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
		initialize();
	}
	/**
	 * connEtoC1:  (OKButton.action.actionPerformed(java.awt.event.ActionEvent) --> CookieSelectionDialog.HandleOK(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC1(ActionEvent arg1) {
		// Any Throwable from HandleOK is passed to handleException, so nothing thrown here
		// propagates out of the OK button's action listener.
		try {
			this.HandleOK(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC2:  (CancelButton.action.actionPerformed(java.awt.event.ActionEvent) --> CookieSelectionDialog.HandleCancel(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC2(ActionEvent arg1) {
		// Same wrapping as for OK: a Throwable from HandleCancel goes to handleException instead
		// of the event dispatch thread.
		try {
			this.HandleCancel(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC3:  (NameSpecified.item.itemStateChanged(java.awt.event.ItemEvent) --> CookieSelectionDialog.nameSpecified_ItemStateChanged()V)
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC3(ItemEvent arg1) {
		// Routes name Specify selection changes to the handler that enables or disables the name
		// pattern field.
		try {
			this.nameSpecified_ItemStateChanged();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC4:  (DomainSpecified.item.itemStateChanged(java.awt.event.ItemEvent) --> CookieSelectionDialog.domainSpecified_ItemStateChanged()V)
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC4(ItemEvent arg1) {
		// Routes domain Specify selection changes to the handler that enables or disables the
		// domain pattern field.
		try {
			this.domainSpecified_ItemStateChanged();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC5:  (ValueSpecified.item.itemStateChanged(java.awt.event.ItemEvent) --> CookieSelectionDialog.valueSpecified_ItemStateChanged()V)
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC5(ItemEvent arg1) {
		// Routes value Specify selection changes to the handler that enables or disables the value
		// pattern field.
		try {
			this.valueSpecified_ItemStateChanged();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC6:  (PathSpecified.item.itemStateChanged(java.awt.event.ItemEvent) --> CookieSelectionDialog.pathSpecified_ItemStateChanged()V)
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC6(ItemEvent arg1) {
		// Routes path Specify selection changes to the handler that enables or disables the path
		// pattern field.
		try {
			this.pathSpecified_ItemStateChanged();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Enables the domain pattern field only while "Specify pattern" is selected.
	 */
	public void domainSpecified_ItemStateChanged() {
		// Because this reads isSelected instead of the event, the result is the same for a select
		// event, a deselect event or a direct call.
		getDomainPattern().setEnabled(getDomainSpecified().isSelected());
		return;
	}
	/**
	 * Fills the dialog controls from the current assignment; a null component means "any".
	 */
	private void extractInfoFromAssignment() {
	
	       // assignment must be non-null here; a null assignment throws NullPointerException at
	       // this first getter call.
	       String namePattern = assignment.getName();
	       if (null == namePattern)
	       {
	               // If Specify was selected, this selection deselects it through the button
	               // group, and the resulting item event disables the pattern field; the field's
	               // earlier text is kept, only disabled.
	               getNameAny().setSelected(true);
	       }
	       else
	       {
	               // Selecting Specify fires an item event that enables the pattern field, so the
	               // text set next lands in an editable field.
	               getNameSpecified().setSelected(true);
	               getNamePattern().setText(namePattern);
	       }
	
	       // Value, domain and path follow the same rule: a null component selects Any, and any
	       // other string selects Specify and fills the field.
	       String valuePattern = assignment.getValue();
	       if (null == valuePattern)
	       {
	               getValueAny().setSelected(true);
	       }
	       else
	       {
	               getValueSpecified().setSelected(true);
	               getValuePattern().setText(valuePattern);
	       }
	
	       String domainPattern = assignment.getDomain();
	       if (null == domainPattern)
	       {
	               getDomainAny().setSelected(true);
	       }
	       else
	       {
	               getDomainSpecified().setSelected(true);
	               getDomainPattern().setText(domainPattern);
	       }
	
	       String pathPattern = assignment.getPath();
	       if (null == pathPattern)
	       {
	               getPathAny().setSelected(true);
	       }
	       else
	       {
	               getPathSpecified().setSelected(true);
	               getPathPattern().setText(pathPattern);
	       }
	
	       
	}
	/**
	 * Stores the dialog contents into the assignment, creating it if needed.
	 * A pattern of "*" is stored as null (any); an empty pattern is rejected.
	 * @return false if a required pattern is missing
	 */
	private boolean extractInfoFromDialog() {
	
	       String namePattern;
	       String valuePattern;
	       String domainPattern;
	       String pathPattern;
	       
	       // Fields are checked in the order name, value, domain, path. If any field is empty,
	       // the method returns false and leaves the assignment as it was. Only when every field
	       // passes is the assignment created if needed and all four fields written into it.
	       if (getNameAny().isSelected())
	       {
	               namePattern = null;
	               Debug.message(2, this, "Any......... cookie name selected.");
	       }
	       else
	       {
	               // The field's text is read only when Specify is selected; with Any selected the
	               // text, even if left over, is ignored and null is stored.
	               namePattern = getNamePattern().getText();
	               Debug.message(2, this,
	                       "Cookie...... name: \"" + namePattern + "\".");
	               // Comparisons are exact with no trimming: "*" means any and becomes null, "" is
	               // rejected, and anything else, including " " or " *", is kept word for word as
	               // the pattern.
	               if (namePattern.equals("*"))
	                       namePattern = null;
	               else if (namePattern.equals(""))
	               {
	                       // The error box is modal on this dialog. Once it is dismissed, focus
	                       // moves to the empty field, and the false result keeps HandleOK from
	                       // hiding the dialog.
	                       JOptionPane.showMessageDialog(this,
	                               "The name of the cookie to be covered must be provided.",
	                               "No cookie name", JOptionPane.ERROR_MESSAGE);
	                       getNamePattern().requestFocus();
	                       return false;
	               }
	       }
	
	       if (getValueAny().isSelected())
	       {
	               valuePattern = null;
	               Debug.message(2, this, "Any......... cookie value selected.");
	       }
	       else
	       {
	               // Same rule as for the name: "*" becomes null and an empty value stops the
	               // method before domain and path are read.
	               valuePattern = getValuePattern().getText();
	               Debug.message(2, this,
	                       "Cookie...... value: \"" + valuePattern + "\".");
	               if (valuePattern.equals("*"))
	                       valuePattern = null;
	               else if (valuePattern.equals(""))
	               {
	                       JOptionPane.showMessageDialog(this,
	                               "The value of the cookie to be covered must be provided.",
	                               "No cookie value", JOptionPane.ERROR_MESSAGE);
	                       getValuePattern().requestFocus();
	                       return false;
	               }
	       }
	
	       if (getDomainAny().isSelected())
	       {
	               domainPattern = null;
	               Debug.message(2, this, "Any......... cookie domain selected.");
	       }
	       else
	       {
	               // An empty domain is rejected only when Specify is selected; "*" again becomes
	               // null.
	               domainPattern = getDomainPattern().getText();
	               Debug.message(2, this, 
	                       "Cookie...... domain: \"" + domainPattern + "\".");
	               if (domainPattern.equals("*"))
	                       domainPattern = null;
	               else if (domainPattern.equals(""))
	               {
	                       JOptionPane.showMessageDialog(this,
	                               "The domain component of the cookie to be covered must be provided.",
	                               "No cookie domain", JOptionPane.ERROR_MESSAGE);
	                       getDomainPattern().requestFocus();
	                       return false;
	               }
	       }
	
	       if (getPathAny().isSelected())
	       {
	               pathPattern = null;
	               Debug.message(2, this, "Any......... cookie path selected.");
	       }
	       else
	       {
	               // Path is checked last, so with several empty fields the message is shown for
	               // the first in name, value, domain, path order.
	               pathPattern = getPathPattern().getText();
	               Debug.message(2, this,
	                       "Cookie...... path: \"" + pathPattern + "\".");
	               if (pathPattern.equals("*"))
	                       pathPattern = null;
	               else if (pathPattern.equals(""))
	               {
	                       JOptionPane.showMessageDialog(this,
	                               "The path of the cookie to be covered must be provided.",
	                               "No cookie path", JOptionPane.ERROR_MESSAGE);
	                       getPathPattern().requestFocus();
	                       return false;
	               }
	       }

	       // Worked example: name Specify with "*", value Any, domain Specify with ".site.test"
	       // and path Specify with "/cart" store name null, value null, domain ".site.test" and
	       // path "/cart".
	       if (null == assignment)
	       {
	               // A new assignment is made only when none was set; an existing one is updated
	               // in place through its setters.
	               assignment = new CookieAssignment();
	       }
	       assignment.setName(namePattern);
	       assignment.setValue(valuePattern);
	       assignment.setDomain(domainPattern);
	       assignment.setPath(pathPattern);
	       
	       return true;
	       
	}
	
	/**
	 * Return the actionTaken
	 * @return OK_ACTION or CANCEL_ACTION
	 */
	public int getActionTaken() {
		// Meaningful once the dialog is hidden: OK_ACTION after a valid OK, CANCEL_ACTION after
		// Cancel or a title-bar close.
		return actionTaken;
	}
	public CookieAssignment getAssignment() {
		// Returns null if setCookieAssignment was never called and OK never succeeded; after a
		// cancel it holds whatever it held before the dialog opened.
		return assignment;
	}
	/**
	 * Return the ButtonPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getButtonPanel() {
		// The nested getButtonPanel calls below return the field directly, because it has already
		// been assigned; every panel getter relies on the same order.
		if (ivjButtonPanel == null) {
			try {
				ivjButtonPanel = new javax.swing.JPanel();
				ivjButtonPanel.setName("ButtonPanel");
				// Preferred width 578 matches the instruction label, so the label and the button
				// row are laid out at the same width by the content pane's FlowLayout.
				ivjButtonPanel.setPreferredSize(new java.awt.Dimension(578, 37));
				ivjButtonPanel.setLayout(getButtonPanelOrientableFlowLayout());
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
	 * Return the ButtonPanelOrientableFlowLayout property value.
	 * @return java.awt.FlowLayout
	 */
	private FlowLayout getButtonPanelOrientableFlowLayout() {
		// The local variable shadows the field of the same name. Each call builds a new
		// right-aligned layout with 6-pixel gaps, and getButtonPanel calls it once, during its
		// one-time setup.
		FlowLayout ivjButtonPanelOrientableFlowLayout=null;
		try {
			ivjButtonPanelOrientableFlowLayout = new FlowLayout();
			ivjButtonPanelOrientableFlowLayout.setAlignment(FlowLayout.RIGHT);
			ivjButtonPanelOrientableFlowLayout.setVgap(6);
			ivjButtonPanelOrientableFlowLayout.setHgap(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjButtonPanelOrientableFlowLayout;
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
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCancelButton;
	}
	/**
	 * Return the DomainAny property value.
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getDomainAny() {
		if (ivjDomainAny == null) {
			try {
				ivjDomainAny = new javax.swing.JRadioButton();
				ivjDomainAny.setName("DomainAny");
				// Any starts selected and the pattern field starts disabled, so a domain the user
				// never touches is stored as null (any). The name, value and path getters use the
				// same defaults.
				ivjDomainAny.setSelected(true);
				ivjDomainAny.setText("Any domain");
				ivjDomainAny.setBounds(12, 18, 124, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDomainAny;
	}
	/**
	 * Return the DomainButtonGroup property value.
	 * @return javax.swing.ButtonGroup
	 */
	private ButtonGroup getDomainButtonGroup() {
		if (ivjDomainButtonGroup == null) {
			try {
				ivjDomainButtonGroup = new javax.swing.ButtonGroup();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDomainButtonGroup;
	}
	/**
	 * Return the DomainPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getDomainPanel() {
		if (ivjDomainPanel == null) {
			try {
				ivjDomainPanel = new javax.swing.JPanel();
				ivjDomainPanel.setName("DomainPanel");
				ivjDomainPanel.setPreferredSize(new java.awt.Dimension(286, 120));
				ivjDomainPanel.setBorder(javax.swing.BorderFactory.createTitledBorder("Domain cookie will be sent to"));
				// With a null layout the children keep the bounds set in their getters: Any at y
				// 18, Specify at y 46, and the pattern field beside Specify at x 142. The other
				// three panels use the same coordinates.
				ivjDomainPanel.setLayout(null);
				getDomainPanel().add(getDomainAny(), getDomainAny().getName());
				getDomainPanel().add(getDomainSpecified(), getDomainSpecified().getName());
				getDomainPanel().add(getDomainPattern(), getDomainPattern().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDomainPanel;
	}
	/**
	 * Return the DomainPattern property value.
	 * @return javax.swing.JTextField
	 */
	private JTextField getDomainPattern() {
		if (ivjDomainPattern == null) {
			try {
				ivjDomainPattern = new javax.swing.JTextField();
				ivjDomainPattern.setName("DomainPattern");
				ivjDomainPattern.setBounds(142, 46, 130, 22);
				// Starts disabled to match the preselected Any button;
				// domainSpecified_ItemStateChanged switches it on and off afterwards.
				ivjDomainPattern.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDomainPattern;
	}
	/**
	 * Return the DomainSpecified property value.
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getDomainSpecified() {
		if (ivjDomainSpecified == null) {
			try {
				ivjDomainSpecified = new javax.swing.JRadioButton();
				ivjDomainSpecified.setName("DomainSpecified");
				ivjDomainSpecified.setText("Specify pattern:");
				ivjDomainSpecified.setBounds(12, 46, 124, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDomainSpecified;
	}
	/**
	 * Return the HelpButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getHelpButton() {
		if (ivjHelpButton == null) {
			try {
				ivjHelpButton = new javax.swing.JButton();
				ivjHelpButton.setName("HelpButton");
				// OK and Help share a fixed 73 by 25 size; Cancel has no size set and uses its
				// natural one.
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
	 * Return the Instructions property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getInstructions() {
		if (ivjInstructions == null) {
			try {
				ivjInstructions = new javax.swing.JLabel();
				ivjInstructions.setName("Instructions");
				ivjInstructions.setPreferredSize(new java.awt.Dimension(578, 14));
				ivjInstructions.setText("Enter the information about the cookies:");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInstructions;
	}
	/**
	 * Return the JDialogContentPane property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				// The order of the adds sets the left-to-right, top-to-bottom order of the
				// FlowLayout: instructions, name, value, domain, path, then the buttons.
				ivjJDialogContentPane.setLayout(getJDialogContentPaneFlowLayout());
				getJDialogContentPane().add(getInstructions(), getInstructions().getName());
				getJDialogContentPane().add(getNamePanel(), getNamePanel().getName());
				getJDialogContentPane().add(getValuePanel(), getValuePanel().getName());
				getJDialogContentPane().add(getDomainPanel(), getDomainPanel().getName());
				getJDialogContentPane().add(getPathPanel(), getPathPanel().getName());
				getJDialogContentPane().add(getButtonPanel(), getButtonPanel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}
	/**
	 * Return the JDialogContentPaneFlowLayout property value.
	 * @return java.awt.FlowLayout
	 */
	private FlowLayout getJDialogContentPaneFlowLayout() {
		FlowLayout ivjJDialogContentPaneFlowLayout=null;
		try {
			ivjJDialogContentPaneFlowLayout = new java.awt.FlowLayout();
			// Left-aligned with 6-pixel gaps; the four 286 by 120 pattern panels wrap onto rows as
			// the dialog width allows.
			ivjJDialogContentPaneFlowLayout.setAlignment(FlowLayout.LEFT);
			ivjJDialogContentPaneFlowLayout.setVgap(6);
			ivjJDialogContentPaneFlowLayout.setHgap(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJDialogContentPaneFlowLayout;
	}
	/**
	 * Return the NameAny property value.
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getNameAny() {
		if (ivjNameAny == null) {
			try {
				ivjNameAny = new javax.swing.JRadioButton();
				ivjNameAny.setName("NameAny");
				ivjNameAny.setSelected(true);
				ivjNameAny.setText("Any name");
				ivjNameAny.setBounds(12, 18, 124, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNameAny;
	}
	/**
	 * Return the NameButtonGroup property value.
	 * @return javax.swing.ButtonGroup
	 */
	private ButtonGroup getNameButtonGroup() {
		if (ivjNameButtonGroup == null) {
			try {
				ivjNameButtonGroup = new javax.swing.ButtonGroup();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNameButtonGroup;
	}
	/**
	 * Return the NamePanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getNamePanel() {
		if (ivjNamePanel == null) {
			try {
				ivjNamePanel = new javax.swing.JPanel();
				ivjNamePanel.setName("NamePanel");
				ivjNamePanel.setPreferredSize(new java.awt.Dimension(286, 120));
				ivjNamePanel.setBorder(javax.swing.BorderFactory.createTitledBorder("Name of the cookie"));
				ivjNamePanel.setLayout(null);
				getNamePanel().add(getNameAny(), getNameAny().getName());
				getNamePanel().add(getNameSpecified(), getNameSpecified().getName());
				getNamePanel().add(getNamePattern(), getNamePattern().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNamePanel;
	}
	/**
	 * Return the NamePattern property value.
	 * @return javax.swing.JTextField
	 */
	private JTextField getNamePattern() {
		if (ivjNamePattern == null) {
			try {
				ivjNamePattern = new javax.swing.JTextField();
				ivjNamePattern.setName("NamePattern");
				ivjNamePattern.setBounds(142, 46, 130, 22);
				// Disabled at first, like the other pattern fields, until
				// nameSpecified_ItemStateChanged enables it.
				ivjNamePattern.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNamePattern;
	}
	/**
	 * Return the NameSpecified property value.
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getNameSpecified() {
		if (ivjNameSpecified == null) {
			try {
				ivjNameSpecified = new javax.swing.JRadioButton();
				ivjNameSpecified.setName("NameSpecified");
				ivjNameSpecified.setText("Specify pattern:");
				ivjNameSpecified.setBounds(12, 46, 124, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNameSpecified;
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
				ivjOKButton.setPreferredSize(new java.awt.Dimension(73, 25));
				ivjOKButton.setText("OK");
				ivjOKButton.setMaximumSize(new java.awt.Dimension(73, 25));
				ivjOKButton.setMinimumSize(new java.awt.Dimension(73, 25));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOKButton;
	}
	/**
	 * Return the PathAny property value.
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getPathAny() {
		if (ivjPathAny == null) {
			try {
				ivjPathAny = new javax.swing.JRadioButton();
				ivjPathAny.setName("PathAny");
				ivjPathAny.setSelected(true);
				ivjPathAny.setText("Any path");
				ivjPathAny.setBounds(12, 18, 124, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathAny;
	}
	/**
	 * Return the PathButtonGroup property value.
	 * @return javax.swing.ButtonGroup
	 */
	private ButtonGroup getPathButtonGroup() {
		if (ivjPathButtonGroup == null) {
			try {
				ivjPathButtonGroup = new javax.swing.ButtonGroup();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathButtonGroup;
	}
	/**
	 * Return the PathPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getPathPanel() {
		if (ivjPathPanel == null) {
			try {
				ivjPathPanel = new javax.swing.JPanel();
				ivjPathPanel.setName("PathPanel");
				ivjPathPanel.setPreferredSize(new java.awt.Dimension(286, 120));
				ivjPathPanel.setBorder(javax.swing.BorderFactory.createTitledBorder("Cookie path"));
				ivjPathPanel.setLayout(null);
				getPathPanel().add(getPathAny(), getPathAny().getName());
				getPathPanel().add(getPathSpecified(), getPathSpecified().getName());
				getPathPanel().add(getPathPattern(), getPathPattern().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathPanel;
	}
	/**
	 * Return the PathPattern property value.
	 * @return javax.swing.JTextField
	 */
	private JTextField getPathPattern() {
		if (ivjPathPattern == null) {
			try {
				ivjPathPattern = new javax.swing.JTextField();
				ivjPathPattern.setName("PathPattern");
				ivjPathPattern.setBounds(142, 46, 130, 22);
				ivjPathPattern.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathPattern;
	}
	/**
	 * Return the PathSpecified property value.
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getPathSpecified() {
		if (ivjPathSpecified == null) {
			try {
				ivjPathSpecified = new javax.swing.JRadioButton();
				ivjPathSpecified.setName("PathSpecified");
				ivjPathSpecified.setText("Specify pattern:");
				ivjPathSpecified.setBounds(12, 46, 124, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathSpecified;
	}
	/**
	 * Return the ValueAny property value.
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getValueAny() {
		if (ivjValueAny == null) {
			try {
				ivjValueAny = new javax.swing.JRadioButton();
				ivjValueAny.setName("ValueAny");
				ivjValueAny.setSelected(true);
				ivjValueAny.setText("Any value");
				ivjValueAny.setBounds(12, 18, 124, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValueAny;
	}
	/**
	 * Return the ValueButtonGroup property value.
	 * @return javax.swing.ButtonGroup
	 */
	private ButtonGroup getValueButtonGroup() {
		if (ivjValueButtonGroup == null) {
			try {
				ivjValueButtonGroup = new javax.swing.ButtonGroup();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValueButtonGroup;
	}
	/**
	 * Return the ValuePanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getValuePanel() {
		if (ivjValuePanel == null) {
			try {
				ivjValuePanel = new javax.swing.JPanel();
				ivjValuePanel.setName("ValuePanel");
				ivjValuePanel.setPreferredSize(new java.awt.Dimension(286, 120));
				ivjValuePanel.setBorder(javax.swing.BorderFactory.createTitledBorder("Value of the cookie"));
				ivjValuePanel.setLayout(null);
				getValuePanel().add(getValueAny(), getValueAny().getName());
				getValuePanel().add(getValueSpecified(), getValueSpecified().getName());
				getValuePanel().add(getValuePattern(), getValuePattern().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValuePanel;
	}
	/**
	 * Return the ValuePattern property value.
	 * @return javax.swing.JTextField
	 */
	private JTextField getValuePattern() {
		if (ivjValuePattern == null) {
			try {
				ivjValuePattern = new javax.swing.JTextField();
				ivjValuePattern.setName("ValuePattern");
				ivjValuePattern.setBounds(142, 46, 130, 22);
				ivjValuePattern.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValuePattern;
	}
	/**
	 * Return the ValueSpecified property value.
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getValueSpecified() {
		if (ivjValueSpecified == null) {
			try {
				ivjValueSpecified = new javax.swing.JRadioButton();
				ivjValueSpecified.setName("ValueSpecified");
				ivjValueSpecified.setText("Specify pattern:");
				ivjValueSpecified.setBounds(12, 46, 124, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValueSpecified;
	}
	/**
	 * Records the cancel action and hides the dialog.
	 */
	public void HandleCancel(java.awt.event.ActionEvent actionEvent) {
	
	       // Only actionTaken changes. The assignment and the text in the fields are left as they
	       // were, so a dialog that is shown again still holds the cancelled edits unless
	       // setCookieAssignment reloads them.
	       setActionTaken(CANCEL_ACTION);
	       // Hiding the modal dialog lets the caller's blocked setVisible(true) or show call
	       // return.
	       setVisible(false);
	
	      return;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Stores the dialog contents in the assignment and, if they are valid, hides the dialog.
	 */
	public void HandleOK(java.awt.event.ActionEvent actionEvent) {
	       // On failure the error has already been shown, and the dialog stays visible with
	       // actionTaken unchanged.
	       if (extractInfoFromDialog())
	       {
	       		
	       		setActionTaken(OK_ACTION);
	               	setVisible(false);
	       }
	
	       return;
	
	}
	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// The Help button gets no listener here; setupHelp attaches its behaviour through the help
		// broker.
		getOKButton().addActionListener(ivjEventHandler);
		getCancelButton().addActionListener(ivjEventHandler);
		getNameSpecified().addItemListener(ivjEventHandler);
		getDomainSpecified().addItemListener(ivjEventHandler);
		getValueSpecified().addItemListener(ivjEventHandler);
		getPathSpecified().addItemListener(ivjEventHandler);
		// Window listeners run before the DISPOSE_ON_CLOSE close operation disposes the dialog, so
		// a title-bar close is recorded as a cancel and the assignment is left untouched.
		addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				setActionTaken(CANCEL_ACTION);
			};
		});
		
	
	}
	/**
	 * Initializes the class.
	 */
	private void initialize() {
		try {
			// Grouping makes each Any and Specify pair mutually exclusive. These getter calls are
			// also what first build the eight radio buttons.
			getNameButtonGroup().add(getNameAny());
			getNameButtonGroup().add(getNameSpecified());
			getValueButtonGroup().add(getValueAny());
			getValueButtonGroup().add(getValueSpecified());
			getDomainButtonGroup().add(getDomainAny());
			getDomainButtonGroup().add(getDomainSpecified());
			getPathButtonGroup().add(getPathAny());
			getPathButtonGroup().add(getPathSpecified());
			setName("CookieSelectionDialog");
			setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
			setResizable(false);
			setSize(600, 350);
			// Modal regardless of the constructor used, so setVisible(true) blocks the caller
			// until OK or Cancel hides the dialog.
			setModal(true);
			setTitle("Cookie assignment properties");
			// Building the content pane creates every remaining control, so initConnections runs
			// after it and every listener attaches to a control that already exists.
			setContentPane(getJDialogContentPane());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * main entry point - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Opens the dialog on its own with no assignment loaded; the added window listener ends
		// the JVM when the window is closed from the title bar.
		try {
			CookieSelectionDialog aCookieSelectionDialog;
			aCookieSelectionDialog = new CookieSelectionDialog();
			aCookieSelectionDialog.setModal(true);
			aCookieSelectionDialog.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			aCookieSelectionDialog.show();
			// Grows the dialog by its border insets on every side before it is made visible again.
			java.awt.Insets insets = aCookieSelectionDialog.getInsets();
			aCookieSelectionDialog.setSize(aCookieSelectionDialog.getWidth() + insets.left + insets.right, aCookieSelectionDialog.getHeight() + insets.top + insets.bottom);
			aCookieSelectionDialog.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Enables the name pattern field only while "Specify pattern" is selected.
	 */
	public void nameSpecified_ItemStateChanged() {
		// Runs for each name Specify item event, including those caused by
		// extractInfoFromAssignment selecting buttons.
		getNamePattern().setEnabled(getNameSpecified().isSelected());
		return;
	}
	/**
	 * Enables the path pattern field only while "Specify pattern" is selected.
	 */
	public void pathSpecified_ItemStateChanged() {
		// Runs for each path Specify item event, including those caused by
		// extractInfoFromAssignment.
		getPathPattern().setEnabled(getPathSpecified().isSelected());
		return;
	}
	/**
	 * Set the actionTaken.
	 * @param newActionTaken OK_ACTION or CANCEL_ACTION
	 */
	public void setActionTaken(int newActionTaken) {
		// No range check is made: any int is stored, though this class itself sets only OK_ACTION
		// and CANCEL_ACTION.
		actionTaken = newActionTaken;
	}
	public void setCookieAssignment(CookieAssignment assignment) {
		// The field is set before the controls are filled, so passing null leaves assignment null
		// and then throws NullPointerException inside extractInfoFromAssignment.
		this.assignment = assignment;
		extractInfoFromAssignment();
	}
	public void setInstructionText(String instructionText) {
		
		// Replaces the default instruction text; the label keeps its fixed preferred width of 578,
		// whatever the length of the new text.
		getInstructions().setText(instructionText);
		
	}
	/**
	 * Enable the help content for the help button and the CSH for the panel. 
	 */
	public void setupHelp(HelpBroker helpbroker, String fileToLoad)  {
	
	   // Save the help broker for later use.
	   this.helpbroker = helpbroker;
	
	   // Get the help set from the broker.
	   this.helpset = this.helpbroker.getHelpSet();
	
	   // helpbroker must be non-null, since getHelpSet is called on it just above. With no help
	   // set, the Help button is left with no action and only a level-1 debug message is written.
	   if (null != this.helpset) {
	      // Now with the help set in hand, enable the Help button and associate help with it.
	      this.helpbroker.enableHelpKey(getJDialogContentPane(), fileToLoad , this.helpset);
	      // fileToLoad is passed as the help ID to both calls: the first ties it to the help key
	      // over the content pane, and the second shows it when the Help button is pressed.
	      this.helpbroker.enableHelpOnButton(this.getHelpButton(), fileToLoad, this.helpset); 
	   }
	   else
	      Debug.message(1, this, "Can't....... set up help. Ugh.");
	   
	}
	/**
	 * Enables the value pattern field only while "Specify pattern" is selected.
	 */
	public void valueSpecified_ItemStateChanged() {
		// Runs for each value Specify item event, including those caused by
		// extractInfoFromAssignment.
		getValuePattern().setEnabled(getValueSpecified().isSelected());
		return;
	}
}
