/*
 * Builds a left-aligned panel holding a 33-column text field and a browse button; the constructor
 * creates both through init and then puts the starting directory into the field. A click on the
 * button runs actionPerformed, which opens a Swing chooser limited to directories. The chooser
 * starts at the typed path, or at the context directory when the field is empty. When the user
 * approves a choice, its absolute path is written back into the field. The text field is the only
 * holder of the chosen directory: getDirectory reads it and setDirectory replaces it.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizardx.ui.DirectoryBrowser;

import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * A directory input field with a browse button, for use with the
 * WebSphere Update Installer wizard.
 */
public class CustomDirectoryInputComponent 
extends Panel 
implements ActionListener {

    public static final String pgmVersion = "1.2"; // Program Version
    public static final String pgmUpdate = "1/29/04";
    
    private Panel panel;
    private String directoryName = "";
    private String contextDir;
	private JTextField dirField;
	private JFileChooser fc;
	private JButton browseButton;
	private Frame parentFrame;
	private FileService fileService;
	private boolean isInitialized = false;
	private DirectoryBrowser dirBrowser;

	/**
	 * Gives an empty field, no parent frame and no file service.
	 */
	public CustomDirectoryInputComponent() {
		this("", null, null);
	}
	
	public CustomDirectoryInputComponent(String dirValue, Frame parent, FileService fileservice) {
		directoryName = dirValue;
		parentFrame = parent;
		fileService = fileservice;
		// init must run before setDirectory, because setDirectory writes into the field that init
		// creates.
		init();
		setDirectory(directoryName);
	}
	
	/**
	 * Listeners are attached to the browse button, so a click reaches them as well as this panel's
	 * own handler.
	 */
	public void addActionListener(ActionListener l) {
		if (browseButton != null)
			browseButton.addActionListener(l);
	}

	/**
	 * Focus listeners go to the text field, not to the panel.
	 */
	public void addFocusListener(FocusListener l) {
		if (dirField != null)
			dirField.addFocusListener(l);
	}
	
	public void init() {
		isInitialized = true;
		
		browseButton = new JButton(InstallerMessages.getString("label.browse"));
		dirField = new JTextField(33);
		
	    setLayout(new FlowLayout( FlowLayout.LEFT, 0, 0));
		this.add(dirField);
		// The blank label is the only space between field and button, since the FlowLayout gaps
		// are 0.
		this.add(new JLabel("  "));
		this.add(browseButton);
		// Registering this panel as the button's listener is what sends clicks to actionPerformed.
		browseButton.addActionListener(this);
	}

	public void actionPerformed(ActionEvent ae) {
		String dir = null;
		// An empty field falls back to contextDir, which stays null until setContextDirectory is
		// called; JFileChooser then opens at the user's default directory.
		if(!getDirectory().equals(""))
			dir = getDirectory();
		else
			dir = getContextDirectory();

		fc = new JFileChooser(dir);
		fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		// The dialog is modal; Cancel or closing it leaves the field unchanged.
		int returnVal = fc.showOpenDialog(this);
		if (returnVal == JFileChooser.APPROVE_OPTION) {
			File file = fc.getSelectedFile();
			String absoluteRef = file.getAbsolutePath();
			dirField.setText(absoluteRef);
			dirField.requestFocus();
		}
	}

	private void browseButton_actionPerformed() {
		// Start a new thread so we don't block the event queue.
		Runnable r = new Runnable() {
			public void run() {
				if (dirBrowser == null)
					initDirBrowser();
		
				try {
					String dir = null;
					if(!getDirectory().equals(""))
						dir = getDirectory();
					else
						dir = getContextDirectory();

					dirBrowser.setInitialDirectory(dir); // default current directory
					dirBrowser.run();
					if (dirBrowser.dirName() != null) {
						setDirectory(dirBrowser.dirName());
					}
					dirField.requestFocus();
				} catch (Exception e) {
					JOptionPane.showMessageDialog(getParentFrame(browseButton), 
							InstallerMessages.getString("label.update.fileBrowser.error"), 
							InstallerMessages.getString("label.update.fileBrowser.error.title"), 
							JOptionPane.ERROR_MESSAGE);
				}
			}
		};
		(new Thread(r)).start();
	}

	/**
	 * Walks up the parents of c until it reaches a Frame and returns null if it runs out of
	 * parents first. For a button inside this panel inside a Frame, the panel is checked first,
	 * then the Frame is returned. c itself is never returned, even when it is a Frame.
	 */
	public static Frame getParentFrame(Component c) {
		if (c == null) {
			String errorString = LocalizedStringResolver.resolve("com.installshield.wizard.i18n.WizardResources", "getParentFrameError");

			throw new IllegalArgumentException(errorString);
		}

		Container p = c.getParent();

		if (p == null) {
			return null;
		} else if (p instanceof Frame) {
			return (Frame) p;
		} else {
			return getParentFrame(p);
		}
	}

	private void initDirBrowser() {
		Frame parent = getParentFrame(browseButton);
		String dirDialogLabel =
			LocalizedStringResolver.resolve(
				"com.installshield.wizardx.i18n.WizardXResources",
				"DirectoryInputComponent.selectDirectory");

		try {
			dirBrowser = new DirectoryBrowser(parent, dirDialogLabel, fileService);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(parent, 
					InstallerMessages.getString("label.update.fileBrowser.error"), 
					InstallerMessages.getString("label.update.fileBrowser.error.title"), 
					JOptionPane.ERROR_MESSAGE);
		}
	}

	public void setEnabled(boolean value) {
		// Panel.setEnabled does not reach the child components, so the field and button are set
		// explicitly.
		super.setEnabled(value);
		
		dirField.setEnabled(value);
		browseButton.setEnabled(value);
	}

	public void setDirectory(String dir) {
		dirField.setText(dir);
	}

	public void setContextDirectory(String dir) {
		contextDir = dir;
	}

	public String getContextDirectory() {
		return contextDir;
	}

	public String getDirectory() {
		// Returns the raw typed text, which may not name an existing directory, or "" when the
		// field is empty.
		return dirField.getText();
	}
	
	public JTextField getDirField() {
		return dirField;
	}

	public JButton getBrowseButton() {
		return browseButton;
	}
}
