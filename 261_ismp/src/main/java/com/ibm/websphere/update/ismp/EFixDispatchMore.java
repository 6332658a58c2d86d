/*
 * Wizard action that sends the wizard back to the action selection step: it finds EfixActionSelect
 * in the tree and puts the wizard on the bean just before it.
 */
package com.ibm.websphere.update.ismp;

import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;

import java.util.ArrayList;

public class EFixDispatchMore extends WizardAction
{
    ArrayList installer;
    ArrayList uninstaller;

    public WizardBean getWizardBean( String beanName) {
	return (WizardBean) getWizardTree().findWizardBean( beanName);
    }

    public void execute( WizardBeanEvent wizardBeanEvent) {
	  Wizard wizard = wizardBeanEvent.getWizard();
	  WizardTree myTree = wizard.getWizardTree();
	  WizardTreeIterator iter = wizardBeanEvent.getWizard().getIterator();
	  // If EfixActionSelect is not found, nothing changes and the wizard goes on from where it is.
	  WizardBean efixActionSelect = (WizardBean) myTree.findWizardBean( myTree.getRoot(), "EfixActionSelect");

	  // let's just jump back to the starting panel
	  if ( efixActionSelect != null ) {
	    wizard.setCurrentBean( iter.getPrevious(efixActionSelect) );
	  }
    }

}
