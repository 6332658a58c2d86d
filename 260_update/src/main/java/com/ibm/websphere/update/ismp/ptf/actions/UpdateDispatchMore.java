/*
 * Sends the wizard back to the UpdateActionSelect bean. execute finds that bean from the tree root
 * and makes the bean before it current, so the wizard's next step shows the selection again. If no
 * bean has that ID, the wizard is left where it is. UpdateActionManager turns this action's bean
 * off each time it runs.
 */
package com.ibm.websphere.update.ismp.ptf.actions;

import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;

import java.util.ArrayList;

/**
 * UpdateDispatchMore returns the wizard to the update action selection panel.
 */
public class UpdateDispatchMore extends WizardAction{
	public static final String pgmVersion = "1.1";
	public static final String pgmUpdate = "12/20/02";
	ArrayList installer;
	ArrayList uninstaller;

	public WizardBean getWizardBean(String beanId){
		WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
		return wizardBean;
	}

	public void execute(WizardBeanEvent event){
		Wizard wizard = event.getWizard(); 
		WizardTree wizardtree = wizard.getWizardTree(); 
		WizardTreeIterator wizardtreeiterator = event.getWizard().getIterator(); 
		
		WizardBean wizardbean = wizardtree.findWizardBean(wizardtree.getRoot(),"UpdateActionSelect");
	
		if(wizardbean != null)
		{
			// getPrevious is used so that the wizard's normal advance after this action lands on
			// UpdateActionSelect itself.
			wizard.setCurrentBean(wizardtreeiterator.getPrevious(wizardbean));
		}
	}

}
