package com.ibm.websphere.p3p.prfgenerator;

import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.URLUtils;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Modal dialog that edits the covered URL of a URLAssignment. After the dialog hides, the caller
 * reads getActionTaken() to tell OK from Cancel.
 */
public class URLSelectionDialog extends JDialog {
	private JPanel ivjJDialogContentPane = null;
	private JLabel ivjJLabel1 = null;
	protected URLAssignment urlAssignment = null;
	public static final int OK_ACTION = 1;
	public static final int CANCEL_ACTION = 0;
	/**
	 * Starts as CANCEL_ACTION, so closing the window without pressing OK reads as a cancel.
	 */
	protected int actionTaken = CANCEL_ACTION;
	private JButton ivjCancelButton = null;
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JButton ivjOKButton = null;
	private JTextField ivjURL = null;
	private JLabel ivjInstructions = null;
	protected HelpBroker helpbroker = null;
	protected HelpSet helpset = null;
	private JButton ivjHelpButton = null;

	class IvjEventHandler implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// Dispatches on the event source; only the OK and Cancel buttons are registered with
			// this handler.
			if (e.getSource() == URLSelectionDialog.this.getOKButton())
				connEtoC1(e);
			if (e.getSource() == URLSelectionDialog.this.getCancelButton())
				connEtoC2(e);
		}
	}

	/**
	 *  URLSelectionDialog default constructor.
	 */
	public URLSelectionDialog() {
		super();
		// Every constructor calls initialize() to set the title, size, modality, content pane and
		// button wiring.
		initialize();
	}


	/**
	 *  URLSelectionDialog ctor.
	 *
	 *  @param owner Owner of this dialog as a Dialog.
	 */
	public URLSelectionDialog(Dialog owner) {
		super(owner);
		initialize();
	}


	/**
	 *  URLSelectionDialog ctor.
	 *
	 *  @param owner Owner of this dialog as a Dialog.
	 *  @param title Title for this dialog.
	 */
	public URLSelectionDialog(Dialog owner, String title) {
		super(owner, title);
		initialize();
		setTitle(title);
	}


	/**
	 *  URLSelectionDialog ctor.
	 *
	 *  @param owner Owner of this dialog as a Dialog.
	 *  @param title Title for this dialog.
	 *  @param modal  If this dialog is modal or not.
	 */
	public URLSelectionDialog(Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
		setTitle(title);
		setModal(modal);
	}


	/**
	 *  URLSelectionDialog ctor.
	 *
	 *  @param owner Owner of this dialog as a Dialog.
	 *  @param modal  If this dialog is modal or not.
	 */
	public URLSelectionDialog(Dialog owner, boolean modal) {
		super(owner, modal);
		initialize();
		setModal(modal);
	}


	/**
	 *  URLSelectionDialog ctor.
	 *
	 *  @param owner Owner of this dialog as a Frame.
	 */
	public URLSelectionDialog(Frame owner) {
		super(owner);
		initialize();
	}


	/**
	 *  URLSelectionDialog ctor.
	 *
	 *  @param owner Owner of this dialog as a Frame.
	 *  @param title Title for this dialog.
	 */
	public URLSelectionDialog(Frame owner, String title) {
		super(owner, title);
		initialize();
		setTitle(title);
	}


	/**
	 *  URLSelectionDialog ctor.
	 *
	 *  @param owner Owner of this dialog as a Frame.
	 *  @param title Title for this dialog.
	 *  @param modal  If this dialog is modal or not.
	 */
	public URLSelectionDialog(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
		setTitle(title);
		setModal(modal);
	}


	/**
	 *  URLSelectionDialog ctor.
	 *
	 *  @param owner Owner of this dialog as a Frame.
	 *  @param modal  If this dialog is modal or not.
	 */
	public URLSelectionDialog(Frame owner, boolean modal) {
		super(owner, modal);
		initialize();
		setModal(modal);
	}


	/**
	 *  Route an OK button press to HandleOK.
	 */
	private void connEtoC1(ActionEvent arg1) {
		// Any Throwable from the handler is passed to handleException, which discards it.
		try {
			this.HandleOK(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 *  Route a Cancel button press to HandleCancel.
	 */
	private void connEtoC2(ActionEvent arg1) {
		try {
			this.HandleCancel(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Return the actionTaken property value.
	 *
	 * @return The action taken.
	 */
	public int getActionTaken() {
		return(actionTaken);
	}
	/**
	 * Return the CancelButton property value.
	 *
	 * @return The Cancel button.
	 */
	private JButton getCancelButton() {
		if (ivjCancelButton == null) {
			try {
				ivjCancelButton = new JButton();
				ivjCancelButton.setName("CancelButton");
				ivjCancelButton.setText("Cancel");
				// The content pane has a null layout, so these pixel bounds alone place the
				// button.
				ivjCancelButton.setBounds(158, 58, 78, 25);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCancelButton;
	}


	/**
	 * Return the HelpButton property value.
	 *
	 * @return The Help button.
	 */
	private JButton getHelpButton() {
		// No action listener is added here; the Help button acts only after setupHelp attaches it
		// to a help id.
		if (ivjHelpButton == null) {
			try {
				ivjHelpButton = new JButton();
				ivjHelpButton.setName("HelpButton");
				ivjHelpButton.setText("Help");
				ivjHelpButton.setBounds(242, 58, 78, 25);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHelpButton;
	}


	/**
	 * Return the instructions property value.
	 *
	 * @return The instructions a label.
	 */
	private JLabel getInstructions() {
		if (ivjInstructions == null) {
			try {
				ivjInstructions = new JLabel();
				ivjInstructions.setName("Instructions");
				ivjInstructions.setText("Enter the URL to cover with this policy");
				ivjInstructions.setBounds(12, 12, 310, 14);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInstructions;
	}


	/**
	 * Return the JDialogContentPane property value.
	 *
	 * @return The dialog content pane.
	 */
	private JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				// With a null layout, each child's own setBounds fixes its position.
				ivjJDialogContentPane.setLayout(null);
				// The field is already assigned at this point, so these nested calls return the
				// same panel instead of recursing.
				getJDialogContentPane().add(getJLabel1(), getJLabel1().getName());
				getJDialogContentPane().add(getURL(), getURL().getName());
				getJDialogContentPane().add(getOKButton(), getOKButton().getName());
				getJDialogContentPane().add(getCancelButton(), getCancelButton().getName());
				getJDialogContentPane().add(getInstructions(), getInstructions().getName());
				getJDialogContentPane().add(getHelpButton(), getHelpButton().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}


	/**
	 * Return the JLabel1 property value.
	 *
	 * @return The initial label.
	 */
	private JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText("URL:");
				ivjJLabel1.setBounds(12, 32, 86, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}


	/**
	 * Return the OKButton property value.
	 *
	 * @return The OK button.
	 */
	private JButton getOKButton() {
		if (ivjOKButton == null) {
			try {
				ivjOKButton = new JButton();
				ivjOKButton.setName("OKButton");
				ivjOKButton.setText("OK");
				ivjOKButton.setBounds(74, 58, 78, 25);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOKButton;
	}


	/**
	 * Return the URL property value.
	 *
	 * @return Text Field.
	 */
	private JTextField getURL() {
		if (ivjURL == null) {
			try {
				ivjURL = new JTextField();
				ivjURL.setName("URL");
				ivjURL.setBounds(74, 32, 246, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjURL;
	}


	/**
	 *  URL which we are editing.
	 *  This is similar to a Bean property but not quite.
	 *
	 *  @return The URLAssignment we are editing.
	 */
	public URLAssignment getUrlAssignment() {
		return(urlAssignment);
	}


	/**
	 * If the cancel button is pressed, then set the action and close the dialog.
	 *
	 * @param actionEvent Cancel button pressed.
	 */
	public void HandleCancel(ActionEvent actionEvent) {
		actionTaken = CANCEL_ACTION;
		setVisible(false);
	}


	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 *
	 * @param exception exception which occurred during processing of part.
	 */
	private void handleException(Throwable exception) {
	}


	/**
	 * If the OK button is pressed and the URL is valid
	 * then store the value and set the action and close
	 * the dialog.
	 *
	 * @param actionEvent OK button pressed.
	 */
	public void HandleOK(ActionEvent actionEvent) {
		String url = getURL().getText();
		
		// Sanity check source URL
		if (! URLUtils.isFullorPartialURL(url)) {
			// An invalid URL keeps the dialog open and leaves both actionTaken and the assignment
			// unchanged.
			Debug.message(2, this, "Policy Ast.. Invalid policy URL \""+url+"\".");
			URLUtils.requestFocusForURL(getURL(), "The URL \""+url+"\"\nis invalid", "Invalid URL", this);
			return;
		}

		// Without an assignment, the text is not stored anywhere; only actionTaken records the OK.
		if (null != urlAssignment) {
			urlAssignment.setCoveredURL(url);
		}
		actionTaken = OK_ACTION;
		setVisible(false);
	}


	/**
	 * Called to initialize connections.
	 *
	 */
	private void initConnections() throws Exception {
		getOKButton().addActionListener(ivjEventHandler);
		getCancelButton().addActionListener(ivjEventHandler);
	}


	/**
	 * Initialize the URLSelectionDialog.
	 *
	 */
	private void initialize() {
		try {
			setName("URLSelectionDialog");
			// Closing the window disposes the dialog without changing actionTaken.
			setDefaultCloseOperation(DISPOSE_ON_CLOSE);
			setTitle("Specify URL");
			setSize(332, 120);
			// Because the dialog is modal, setVisible(true) blocks the caller until OK or Cancel
			// hides it.
			setModal(true);
			setResizable(false);
			setContentPane(getJDialogContentPane());
			initConnections();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Initialization entry point of the application. 
	 *
	 * @param args An array of command-line arguments
	 */
	public static void main(String[] args) {
		try {
			URLSelectionDialog aURLSelectionDialog;
			aURLSelectionDialog = new URLSelectionDialog();
			aURLSelectionDialog.setModal(true);
			aURLSelectionDialog.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			aURLSelectionDialog.show();
			// The window is grown by its insets, which are known only after it has been shown.
			Insets insets = aURLSelectionDialog.getInsets();
			aURLSelectionDialog.setSize(aURLSelectionDialog.getWidth() + insets.left + insets.right, aURLSelectionDialog.getHeight() + insets.top + insets.bottom);
			aURLSelectionDialog.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}


	/**
	 * Set the actionTaken property value.
	 * 
	 * @param actionTaken value assigned to actionTaken.
	 */
	public void setActionTaken(int actionTaken) {
		this.actionTaken = actionTaken;
	}


	/**
	 *  Override the default instruction text with this string.
	 *  This is similar to a Bean property but not quite.
	 *
	 *  @param newLabel The text for the instructions JLabel.
	 */
	public void setInstructionText(String newLabel) {
		getInstructions().setText(newLabel);
	}


	/**
	 *  Attach the help key and the Help button to the given help id.
	 */
	public void setupHelp(HelpBroker newbroker, String defaultHelpId) {
		helpbroker = newbroker;
		// newbroker must not be null. If it has no help set, only a debug message is logged and no
		// help is attached.
		helpset = helpbroker.getHelpSet();
		if (null != helpset) {
			helpbroker.enableHelpKey(getJDialogContentPane(), defaultHelpId, helpset);
			helpbroker.enableHelpOnButton(getHelpButton(), defaultHelpId, helpset);
		} else {
			Debug.message(1, this, "Can't....... set up help. Ugh.");
		}
	}


	/**
	 *  Specify an URLAssignment which this dialog can modify.
	 *  This is similar to a Bean property but not quite.
	 *
	 *  @param newURLAssignment URLAssignment we are going to edit.
	 */
	public void setUrlAssignment(URLAssignment newURLAssignment) {
		// newURLAssignment must not be null. A null covered URL clears the text field.
		urlAssignment = newURLAssignment; 

		// Set the URL into the text field
		getURL().setText(urlAssignment.getCoveredURL());
	}
}
