/*
 * Builds a row with a directory text field and a Browse button, both disabled until
 * toggleInstallDir enables them. Browse opens a directory-only JFileChooser that starts at the
 * typed path and writes the chosen absolute path back into the field. The field and the check box
 * passed in are also stored in static fields, so the static getters return the values of the most
 * recently constructed instance. A focus listener ties the field's enabled state to the check box.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizardx.ui.DirectoryBrowser;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class InstallDirectoryInput extends JPanel {
	
	public final static String pgmVersion = "1.2";
	public final static String pgmUpdate = "1/29/04";
	
	private JButton browseButton;
	private JFileChooser fc;
	private DirectoryBrowser dirBrowser;
	private FileService fileService; 
	/**
	 * Static, so every instance and constructFileDialog call replaces the one field seen by
	 * getInstallLoc and the instance methods.
	 */
	private static JTextField installDir;
	private JCheckBox cb;
	private static JCheckBox cb_ref;
	
	public InstallDirectoryInput(FileService fileService, JCheckBox cb) {
		
		this.fileService 	= fileService;
		this.cb 			= cb;
		cb_ref              = cb;
		setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		constructFileDialog();
		
	}
	
	/**
	 * Relies on constructFileDialog having created both components, which the constructor
	 * guarantees.
	 */
	public void toggleInstallDir( boolean val )
	{
		installDir.setEnabled(val);
		browseButton.setEnabled(val);
	}
	
	/**
	 * Creates the directory browser lazily; if creation throws, an error dialog is shown and
	 * dirBrowser stays null.
	 */
	private void initDirBrowser(Frame f) {
		
		try {
	
			String s = LocalizedStringResolver.resolve("com.installshield.wizardx.i18n.WizardXResources", "DirectoryInputComponent.selectDirectory");
			dirBrowser = new DirectoryBrowser(f, s, fileService);
			
		} catch(Exception e) {
		
			JOptionPane.showMessageDialog(f, InstallerMessages.getString("label.update.fileBrowser.error"), 
										  InstallerMessages.getString("label.update.fileBrowser.error.title"), JOptionPane.ERROR_MESSAGE);
			
		}
		
	}
	
	public void constructFileDialog() {
	
		installDir 		= new JTextField(30);
		// Starts disabled but editable, so once enabled the user can type a path as well as
		// browse.
		installDir.setEnabled(false);
		installDir.setForeground(Color.black);
		installDir.setBackground(Color.white);
		installDir.setEditable(true);
		installDir.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
			}
		});
		installDir.addFocusListener(new FocusListener() {
			public void focusGained(FocusEvent evt) {
				
				// When the check box is not selected, the field disables itself as soon as it
				// gains focus.
				if(!cb.isSelected()) installDir.setEnabled(false);
				
			}
			
			public void focusLost(FocusEvent evt) {
				
				// Losing focus re-enables the field whatever the check box state is.
				installDir.setEnabled(true);
				
			}
			
		});
		
		browseButton	= new JButton(InstallerMessages.getString("label.browse"));
		browseButton.setEnabled(false);
		browseButton.addActionListener(
			new ActionListener() {
				public void actionPerformed(ActionEvent e) {
							
					String currentDir = getInstallDir();
					// An empty field opens the chooser at its default directory; otherwise it
					// opens at the typed path.
					if(currentDir.equals("")) {
						fc = new JFileChooser();
					}
					else {
						fc = new JFileChooser(currentDir);
					}
					fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				
					int returnVal = fc.showOpenDialog(InstallDirectoryInput.this);
					
					// Cancelling or closing the chooser leaves the field text unchanged.
					if (returnVal == JFileChooser.APPROVE_OPTION) {
						File file = fc.getSelectedFile();
						String absoluteRef = file.getAbsolutePath();
						installDir.setText(absoluteRef);
					} 
					
				}
			}
		);	
		
		this.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		this.add(installDir);
		// A label holding two spaces acts as a gap between the field and the button.
		this.add(new JLabel("  "));
		this.add(browseButton);		
		
	}
	
	/**
	 * Walks up the parent chain recursively until it reaches a Frame. For example, a button in a
	 * panel inside a JFrame returns that JFrame, while a component with no Frame ancestor ends at
	 * a null parent and returns null. A null argument throws IllegalArgumentException with a
	 * localized message.
	 */
	public static Frame getParentFrame(Component component) {
    		
    		if(component == null) {
    			
    			String s = LocalizedStringResolver.resolve("com.installshield.wizard.i18n.WizardResources", "getParentFrameError");
    			throw new IllegalArgumentException(s);
    			
    		}
    		
    		Container container = component.getParent();
    		if(container == null) {
    			
    			return null;
    			
    		}
    		if(container instanceof Frame) {
    		
    			return (Frame) container;
    			
    		}
    		else {
    		
    			return getParentFrame(container);
    			
    		}
    		
    	}
	
	private class BrowserAction implements ActionListener {

                   public void actionPerformed(ActionEvent ae) {

                       //wrap call to Browser in a runnable
                       Runnable r = new Runnable() {
                           public void run() {

                                   // The frame may be null, and it is used only as the owner of
                                   // the browser and of error dialogs.
                                   Frame f = getParentFrame(browseButton);

                               if(dirBrowser == null) {
                               	
                               		initDirBrowser(f);
                               	
                               }

                               //display the directory browser window
                               try {

                               		String dir = installDir.getText();
                               		dirBrowser.setInitialDirectory(dir);
                                   // run() shows the browser; after it, only a non-null dirName
                                   // replaces the field text.
                                   dirBrowser.run();

                                   //retrieve and set the selected directory
                                   if(dirBrowser.dirName() != null) {
                                   	
                                       installDir.setText(dirBrowser.dirName());
                                       
                                   }
                                   installDir.requestFocus();

                               } catch(Exception dirBrowserErr) {
                               	
                               		JOptionPane.showMessageDialog(f, InstallerMessages.getString("label.update.fileBrowser.error"), 
										  					      InstallerMessages.getString("label.update.fileBrowser.error.title"), JOptionPane.ERROR_MESSAGE);
                               	
                               }

                           	}
                           };

                           //start the runnable thread
                           Thread t = new Thread(r);
                           // The browser runs on a new thread instead of the event thread that
                           // called actionPerformed.
                           t.start();
                   }
    	}
    	
    	public JTextField getInstallDirRef() {
    	
    		return installDir;
    		
    	}
    	
    	public String getInstallDir() {
    	
    		return installDir.getText();
    		
    	}
    	
    	public static JCheckBox getProductSpecifyCBRef() {
    	
    		return cb_ref;
    		
    	}
    	
    	/**
    	 * Returns null until some instance has built the text field.
    	 */
    	public static String getInstallLoc() {
    		
    		String installLoc = null;
    		if(installDir != null) {	
				installLoc = installDir.getText();
			}
			return installLoc;
    		
    	}
    
}
