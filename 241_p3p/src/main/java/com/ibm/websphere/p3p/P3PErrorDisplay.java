/*
 * Shows a modal dialog that lists errors and warnings in a scrollable editor pane. Its OK button
 * disposes the dialog, and its Save as... button writes the pane's text to a file the user picks.
 * Every constructor runs initialize(), which installs a content pane built by getters that create
 * and cache each part, then attaches one shared action listener to both buttons. Saving uses the
 * editor set through setPolicyEditor for the file dialog's owner, the status bar, error reporting
 * and the current file name, and keeps the chosen directory for the next save.
 */
package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.utils.Debug;

import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.FileDialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

/**
 * 	The P3P Policy Editor's error display dialog.  This window is shown to the
 * user if they try to load an invalid P3P Policy file into the policy editor.
 */
public class P3PErrorDisplay extends JDialog {
	private JPanel ivjJDialogContentPane = null;
	private JButton ivjOKButton = null;
	private JLabel ivjTitleLabel = null;
	private JPanel ivjOKButtonPanel = null;
	private JEditorPane ivjErrorTextPane = null;
	private JScrollPane ivjErrorTextScrollPane = null;
	/**
	 * The field initializer runs after super() and before each constructor calls initialize(), so
	 * initConnections() finds a listener to register.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JButton ivjSaveButton = null;

/**
 * Both tests run for each event and compare the source by identity with the cached buttons. This
 * holds because the getters return the same instance after they first create it.
 */
class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == P3PErrorDisplay.this.getOKButton()) 
				connEtoM1(e);
			if (e.getSource() == P3PErrorDisplay.this.getSaveButton()) 
				connEtoC1(e);
		};
	};
	/**
	 * saveButton_MakeItSo dereferences this editor, so setPolicyEditor must be called before Save
	 * is pressed.
	 */
	protected P3PPolicyEditor	policyEditor		= null;
	private FlowLayout ivjOKButtonPanelFlowLayout = null;
	/**
	 * Stays null until a save succeeds or setTargetDirectory is called. While it is null, the save
	 * dialog opens in the directory named by the user.dir property.
	 */
	private File targetDirectory = null;

	private static final String copyright =
	"Licensed Materials - Property of Examplesoft.\n\n" +
	  "XXXX-XXX\n\n" +
	  "(C) Copyright Examplesoft 2000. All Rights Reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication, or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with\n" +
	  "Examplesoft.\n";
public P3PErrorDisplay() {
	super();
	initialize();
}
public P3PErrorDisplay(Dialog owner) {
	super(owner);
	initialize();
}
public P3PErrorDisplay(Dialog owner, String title) {
	super(owner, title);
	initialize();
}
public P3PErrorDisplay(Dialog owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}
public P3PErrorDisplay(Dialog owner, boolean modal) {
	super(owner, modal);
	initialize();
}
public P3PErrorDisplay(Frame owner) {
	super(owner);
	initialize();
}
/**
 * These three Frame constructors call initialize(), so the dialog gets its content pane,
 * buttons and listeners.
 */
public P3PErrorDisplay(Frame owner, String title) {
	super(owner, title);
	initialize();
}
public P3PErrorDisplay(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}
public P3PErrorDisplay(Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}
/**
 * connEtoC1:  (SaveButton.action.actionPerformed(java.awt.event.ActionEvent) --> P3PErrorDisplay.saveButton_MakeItSo(java.awt.event.ActionEvent))
 * @param event java.awt.event.ActionEvent
 */
private void connEtoC1(java.awt.event.ActionEvent event) {
	// Any Throwable from the save, including runtime errors that the save does not catch, ends
	// here in handleException, whose body is empty.
	try {
		saveButton_MakeItSo(event);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (OKButton.action.actionPerformed(java.awt.event.ActionEvent) --> P3PErrorDisplay.dispose()V)
 * @param event java.awt.event.ActionEvent
 */
private void connEtoM1(java.awt.event.ActionEvent event) {
	try {
		// Because initialize() made the dialog modal, disposing it lets a caller that is blocked
		// in setVisible(true) resume.
		this.dispose();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the ErrorPane property value.
 * @return javax.swing.JEditorPane
 */
public javax.swing.JEditorPane getErrorPane() {
	return getErrorTextPane();
}
/**
 * Return the ErrorTextPane property value.
 * @return javax.swing.JEditorPane
 */
private javax.swing.JEditorPane getErrorTextPane() {
	// The pane is built once and cached, so the scroll pane, getErrorPane and the save code all
	// share this instance.
	if (ivjErrorTextPane == null) {
		try {
			ivjErrorTextPane = new javax.swing.JEditorPane();
			ivjErrorTextPane.setName("ErrorTextPane");
			ivjErrorTextPane.setBorder(javax.swing.BorderFactory.createBevelBorder(BevelBorder.LOWERED));
			ivjErrorTextPane.setBounds(0, 0, 6, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorTextPane;
}
/**
 * Return the ErrorTextScrollPane property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getErrorTextScrollPane() {
	if (ivjErrorTextScrollPane == null) {
		try {
			ivjErrorTextScrollPane = new javax.swing.JScrollPane();
			ivjErrorTextScrollPane.setName("ErrorTextScrollPane");
			ivjErrorTextScrollPane.setBorder(javax.swing.BorderFactory.createEmptyBorder(5, 6, 5, 6));
			// The field is already assigned, so this self-call returns the new scroll pane instead
			// of recursing.
			getErrorTextScrollPane().setViewportView(getErrorTextPane());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorTextScrollPane;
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
			ivjJDialogContentPane.setLayout(new java.awt.BorderLayout());
			// The label, button panel and scroll pane are created through their getters, so the
			// whole component tree exists once this getter first returns.
			getJDialogContentPane().add(getTitleLabel(), "North");
			getJDialogContentPane().add(getOKButtonPanel(), "South");
			getJDialogContentPane().add(getErrorTextScrollPane(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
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
			// Calling getSaveButton() here creates and caches the Save button first, so that OK
			// can take its border.
			ivjOKButton.setBorder(getSaveButton().getBorder());
			ivjOKButton.setText("OK");
			// Setting the same 89 x 27 size as minimum, preferred and maximum keeps the FlowLayout
			// from sizing OK any other way.
			ivjOKButton.setMaximumSize(new java.awt.Dimension(89, 27));
			ivjOKButton.setPreferredSize(new java.awt.Dimension(89, 27));
			ivjOKButton.setMinimumSize(new java.awt.Dimension(89, 27));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOKButton;
}
/**
 * Return the OKButtonPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getOKButtonPanel() {
	if (ivjOKButtonPanel == null) {
		try {
			ivjOKButtonPanel = new javax.swing.JPanel();
			ivjOKButtonPanel.setName("OKButtonPanel");
			ivjOKButtonPanel.setLayout(getOKButtonPanelFlowLayout());
			// OK is added before Save, so with right alignment OK sits just left of Save at the
			// panel's right edge.
			getOKButtonPanel().add(getOKButton(), getOKButton().getName());
			getOKButtonPanel().add(getSaveButton(), getSaveButton().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOKButtonPanel;
}
/**
 * Return the OKButtonPanelFlowLayout property value.
 * @return java.awt.FlowLayout
 */
private FlowLayout getOKButtonPanelFlowLayout() {
	// Each call makes a new right-aligned layout with a 6-pixel vertical gap. Its only caller,
	// getOKButtonPanel, runs this once because it caches the panel.
	FlowLayout ivjOKButtonPanelFlowLayout = null;
	try {
		ivjOKButtonPanelFlowLayout = new FlowLayout();
		ivjOKButtonPanelFlowLayout.setAlignment(FlowLayout.RIGHT);
		ivjOKButtonPanelFlowLayout.setVgap(6);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	;
	return ivjOKButtonPanelFlowLayout;
}
public P3PPolicyEditor getPolicyEditor() 
{
	return policyEditor;
}
/**
 * Return the SaveButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getSaveButton() {
	if (ivjSaveButton == null) {
		try {
			ivjSaveButton = new javax.swing.JButton();
			ivjSaveButton.setName("SaveButton");
			ivjSaveButton.setText("Save as...");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSaveButton;
}
/**
 * Returns the directory last chosen for saving.
 * @return java.io.File
 */
public File getTargetDirectory() {
	return targetDirectory;
}
/**
 * Return the TitleLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getTitleLabel() {
	if (ivjTitleLabel == null) {
		try {
			ivjTitleLabel = new javax.swing.JLabel();
			ivjTitleLabel.setName("TitleLabel");
			ivjTitleLabel.setBorder(javax.swing.BorderFactory.createEmptyBorder(5, 0, 0, 0));
			ivjTitleLabel.setText("The following are encountered errors and warnings:");
			ivjTitleLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitleLabel;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception 
{
	getOKButton().addActionListener(ivjEventHandler);
	getSaveButton().addActionListener(ivjEventHandler);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("P3PErrorDisplay");
		// DISPOSE_ON_CLOSE makes the window's close button act like OK. Making the dialog modal
		// makes setVisible(true) block its caller until the dialog closes.
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setSize(426, 240);
		setModal(true);
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Standalone preview: the dialog is modal, so setVisible blocks here, and closing the window
	// exits the JVM.
	try {
		P3PErrorDisplay aP3PErrorDisplay;
		aP3PErrorDisplay = new P3PErrorDisplay();
		aP3PErrorDisplay.setModal(true);
		aP3PErrorDisplay.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aP3PErrorDisplay.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method called when the SaveAs button has been hit
 * @param e java.awt.event.ActionEvent
 */
public void saveButton_MakeItSo(ActionEvent e) 
{
        FileDialog                  saveFileDialog         = null;

        // Create a file chooser
        saveFileDialog    = new FileDialog(policyEditor, "Save HTML As", FileDialog.SAVE);
        // The dialog starts in the directory of the last successful save, or else in the working
        // directory. For example, after a save to /tmp/errs.txt the next dialog opens in /tmp.
        if (null==targetDirectory) {
            saveFileDialog.setDirectory (System.getProperties().getProperty("user.dir"));
        } else {
            saveFileDialog.setDirectory (targetDirectory.toString());
        }
        saveFileDialog.setFile("*.txt");
        // Get the file back
        saveFileDialog.show();
        // show() blocks until the file dialog closes. getFile() is null on cancel, and then the
        // method returns before writing anything.
        if (null==saveFileDialog.getFile())
        {
            Debug.message (2, this, "Save As..... The user hit cancel or did not select a file. . .");
            return;
        }
        // The directory and file name are joined as strings, so "/tmp/" and "errs.txt" give
        // "/tmp/errs.txt". The directory is kept for the next save.
        File saveFileChoice = new File (saveFileDialog.getDirectory()+saveFileDialog.getFile());
        targetDirectory = new File (saveFileDialog.getDirectory());

		Debug.message (3, this, "Saving to File:  "+saveFileChoice.toString());
		
		String HTML = getErrorTextPane().getText();
			
        FileWriter outStream = null;
        try
        {
            // The file is opened before the wait cursor and the status text, so a file that cannot
            // be created goes straight to reportError. The finally block resets the cursor in
            // every case.
            outStream = new FileWriter(saveFileChoice);
            setCursor(new Cursor(Cursor.WAIT_CURSOR));
            Debug.message(2, this, "Saving "+saveFileChoice.toString());
            policyEditor.getStatusBar().setText ("Saving error messages to \""+saveFileChoice.toString()+"\"");
            // The header lines naming the policy file, followed by a blank line, are written only
            // when the editor has a current file name. Otherwise the file holds just the pane's
            // text.
            if ( null != policyEditor.getCurrentXMLFilename())
            {
                outStream.write("Errors encountered while reading P3P policy file");
                outStream.write(Debug.CRLF);
                outStream.write( policyEditor.getCurrentXMLFilename());
                outStream.write( Debug.CRLF);
                outStream.write( Debug.CRLF);
            }
            outStream.write(HTML);
            outStream.close();
            policyEditor.getStatusBar().setText ("Saved error messages to \""+saveFileChoice.toString()+"\" successfully.");
            Debug.message(2, this, "Done saving "+saveFileChoice.toString());
        } 
        catch ( IOException ee )
        {
            // Only an IOException reaches the user through the editor. Other exceptions pass up to
            // connEtoC1 after the finally block runs.
            policyEditor.reportError(
                    3,
                   "Error writing file \""+saveFileChoice.toString()+"\".",
                   "Error writing file." ); 
        } // --- end catch --- //
        finally
        {
        	// A null cursor makes the dialog use its parent's cursor again, which clears the wait
        	// cursor.
        	setCursor(null);
        }  // --- end "finally" --- // 
}
/**
 * Method called to set the Policy Editor.
 * @param policyEditor com.ibm.websphere.p3p.P3PPolicyEditor
 */
public void setPolicyEditor(P3PPolicyEditor policyEditor) 
{
	this.policyEditor = policyEditor;
}
/**
 * Sets the directory the save dialog starts in.
 * @param newTargetDirectory java.io.File
 */
public void setTargetDirectory(File newTargetDirectory) {
	targetDirectory = newTargetDirectory;
}
}
