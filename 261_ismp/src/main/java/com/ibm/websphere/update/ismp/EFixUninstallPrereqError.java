/*
 * A wizard panel that lists the prerequisite errors from the last uninstall check and can hold the
 * user there. initialize reads the error list from the "EfixUninstallManager" action and shows it
 * in a scrolling text pane. createUI uses the prereqOverride setting to decide whether Next stays
 * enabled. Entering the panel rebuilds its UI.
 */
package com.ibm.websphere.update.ismp;

import com.ibm.websphere.update.ismp.util.MultiLineLabel;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.border.BevelBorder;
import javax.swing.text.SimpleAttributeSet;

public class EFixUninstallPrereqError extends ExtendedWizardPanel {

	public static final String pgmVersion = "1.3";
	public static final String pgmUpdate = "10/23/02";
	/**
	 * Only "no" and "yes" change behaviour in createUI; any other value leaves Next enabled and
	 * the refresh state alone.
	 */
	private String prereqOverride = "no";		
	private AWTWizardUI ui;
	private MultiLineLabel errorMsg = null;
	
	public WizardBean getWizardBean(String name) {
		return this.getWizardTree().findWizardBean(name);
	}
	
	protected void initialize() {
		super.initialize();
		// The manager must already have failed a check; if no error list has been stored, calling
		// size fails.
		Vector prereqErrors = ((EFixUninstallManager) getWizardBean("EfixUninstallManager")).getPrereqErrors(); 
		int size = prereqErrors.size();			
		String[] errorArray = new String[size];
		// Errors are separated by a blank line with none trailing. With three errors, entries 0
		// and 1 end in "\n\n" and entry 2 is bare; with none, the array is empty.
		for(int i = 0; i < size; i++) {					
			if(i < size-1) {
				errorArray[i] = (String)prereqErrors.elementAt(i) + "\n" + "\n";
			}
			else {
				errorArray[i] = (String)prereqErrors.elementAt(i);				
			}
		}
		errorMsg = new MultiLineLabel(1);
		errorMsg.setDefaultProps(0, new SimpleAttributeSet(), null);		
		JTextPane errorMsgCompList = (JTextPane) errorMsg.displayLabel(errorArray);		
		JScrollPane sp = new JScrollPane(errorMsgCompList);
		// 400 by 344 pixels, always showing a vertical bar so long lists scroll.
		sp.setPreferredSize(new Dimension(400,320 + 24));
		sp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	    sp.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
		getContentPane().add(sp,BorderLayout.NORTH);		
	}
	
	protected void createUI(WizardBeanEvent event) {
		super.createUI(event);
		this.ui = (AWTWizardUI) this.getWizard().getUI();
		this.ui.getFrame().setResizable(false);
		// With "no", the user cannot go past this panel, and the uninstall selection panel is told
		// not to refresh.
		if(prereqOverride.equals("no")) {
		    this.ui.getNavigationController().next().setEnabled(false);   
			EFixSelectionPanelUninstall.setRefreshState(false);		    
		}
		else {
		    if(prereqOverride.equals("yes")) {
                EFixSelectionPanelUninstall.setRefreshState(false);
            }		    
		}   
	}
	
	public boolean entered(WizardBeanEvent event) {
		resetUI();
		return true;
	}

	/**
	 * Clears the content pane and rebuilds through createUI, then revalidates the frame so the new
	 * layout is shown.
	 */
	protected void resetUI() {		
		getContentPane().removeAll();
		createUI(null);		 
		((AWTWizardUI)(getWizard().getUI())).getFrame().validate();
	}
		
	public void setPrereqOverride(String prereqOverride1) {
	    this.prereqOverride = prereqOverride1;    
	}
	
	public String getPrereqOverride() {
	    return this.prereqOverride;
	}

}
