/*
 * Routes the update wizard into one of four flows: PTF install, PTF uninstall, eFix install or
 * eFix uninstall. execute first turns off every bean of all four flows, and the UpdateDispatchMore
 * bean, through verifyAllFalseState. It then reads the choice from the UpdateActionSelect panel
 * and turns on only that flow's beans, collecting them into a fresh list. If that list holds no
 * null entry, the wizard is moved so that its next step enters the flow. Every bean is found by ID
 * through getWizardBean, which searches the whole wizard tree.
 */
package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.update.ismp.ptf.panels.EFixInfoPanel;
import com.ibm.websphere.update.ismp.ptf.panels.PTFInfoPanel;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateActionSelectionPanel;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;

import java.util.ArrayList;

/**
 * UpdateActionManager will activate the required beans based on the user's ptf/efix installer/uninstaller selection.
 */
public class UpdateActionManager extends WizardAction{
	public static final String pgmVersion = "1.4";
	public static final String pgmUpdate = "2/11/03";
	/**
	 * Each list is replaced with a new one only when its flow is chosen; the other lists keep
	 * whatever an earlier run left in them, or stay null.
	 */
	ArrayList efixInstaller;
	ArrayList efixUninstaller;
	ArrayList ptfInstaller;
	ArrayList ptfUninstaller;

	/**
	 * Searches the wizard tree for the bean with this ID and returns the lookup result as is; the
	 * callers below use it directly.
	 */
	public WizardBean getWizardBean(String beanId){
		WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
		return wizardBean;
	}

	public void execute(WizardBeanEvent event){
		// Clearing all flows first means beans turned on by an earlier run of this action, for a
		// different choice, do not stay active next to the newly chosen flow.
		verifyAllFalseState();
	
		Wizard wizard = event.getWizard(); 
		WizardTree wizardtree = wizard.getWizardTree(); 
		WizardTreeIterator wizardtreeiterator = event.getWizard().getIterator(); 
		
		// These entry beans are looked up from the tree root only to serve as targets when
		// repositioning the wizard below.
		WizardBean efixInfo = wizardtree.findWizardBean(wizardtree.getRoot(),"EfixInfo");
		WizardBean ptfInfo = wizardtree.findWizardBean(wizardtree.getRoot(),"PTFInfo");
		
		WizardBean efixUninstallCheckAction = wizardtree.findWizardBean(wizardtree.getRoot(), "EfixCheckUninstallComp");
		WizardBean ptfUninstallCheckAction = wizardtree.findWizardBean(wizardtree.getRoot(), "PTFCheckUninstallComp");
		
		UpdateActionSelectionPanel asp = (UpdateActionSelectionPanel) getWizardBean("UpdateActionSelect");
		// Choice mapping: 0 is PTF install, 1 is PTF uninstall, 2 is eFix install and 3 is eFix
		// uninstall. Any other value leaves every flow inactive and does not move the wizard.
		int choice = asp.getActionChoice(); 
		
		if (choice == 0){//ptf installer
			ptfInstaller = new ArrayList();
			activatePTFInstaller(ptfInstaller);
			if (hasLoadErrors(ptfInstaller)) {logEvent(this, "err", "Could not activate PTF installer"); }
			else{ 			
				// The current bean is set to the one before PTFInfo, so that when the wizard
				// advances after this action, PTFInfo itself is the next bean reached.
				wizard.setCurrentBean(wizardtreeiterator.getPrevious(ptfInfo)); 	
			}
		}
		else if (choice == 1){//ptf uninstaller
			ptfUninstaller = new ArrayList();
			activatePTFUninstaller(ptfUninstaller);
			if (hasLoadErrors(ptfUninstaller)) {logEvent(this, "err", "Could not activate PTF uninstaller"); }
			else{ 
				// Both uninstall flows are entered at their uninstall check action rather than at
				// an info panel, because those actions are the first beans their activate methods
				// turn on.
				wizard.setCurrentBean(wizardtreeiterator.getPrevious(ptfUninstallCheckAction)); 
			}
		}
		else if (choice == 2){//efix installer
			efixInstaller = new ArrayList();
			activateEfixInstaller(efixInstaller);
			if (hasLoadErrors(efixInstaller)) {logEvent(this, "err", "Could not activate eFix installer"); }
			else{ 
				wizard.setCurrentBean(wizardtreeiterator.getPrevious(efixInfo)); 
			}
		}
		else if (choice == 3){//efix uninstaller
			efixUninstaller = new ArrayList();
			activateEfixUninstaller(efixUninstaller);
			if (hasLoadErrors(efixUninstaller)) {logEvent(this, "err", "Could not activate eFix uninstaller"); }
			else{ 
				wizard.setCurrentBean(wizardtreeiterator.getPrevious(efixUninstallCheckAction)); 
			}
		}
	}//end execute

	/**
	 * Turns off every bean ID that the four activate methods turn on. It also turns off the
	 * prereq-error, install-info, summary-pre and PTFCompSelect beans, which no activate method
	 * here turns back on, so they stay inactive after execute unless other code enables them.
	 */
	private void verifyAllFalseState(){
		WizardBean efixInfo = getWizardBean("EfixInfo");
		efixInfo.setActive(false);
		
		WizardBean scanner = getWizardBean("EfixCheckInstallComp"); //efix install scanner
		scanner.setActive(false);
		
		WizardBean select = getWizardBean("EfixSelect");
		select.setActive(false);
		
		WizardBean installManager = getWizardBean("EfixInstallManager");
		installManager.setActive(false);

		WizardBean installPrereqErrorAction = getWizardBean("EfixInstallPrereqError");
		installPrereqErrorAction.setActive(false);
		
		WizardBean installInfo = getWizardBean("EfixInstallInfo");
		installInfo.setActive(false);

		WizardBean summaryPre = getWizardBean("EfixSummaryPre");
		summaryPre.setActive(false);
		
		WizardBean install = getWizardBean("EfixInstall");
		install.setActive(false);
		
		WizardBean summaryPost = getWizardBean("EfixSummaryPost");
		summaryPost.setActive(false);

		WizardBean checker = getWizardBean("EfixCheckUninstallComp"); //efix uninstall scanner
		checker.setActive(false);
		
		WizardBean selectU = getWizardBean("EfixSelectUninstall");
		selectU.setActive(false);
		
		WizardBean uninstallManager = getWizardBean("EfixUninstallManager");
		uninstallManager.setActive(false);

        WizardBean uninstallPrereqErrorAction = getWizardBean("EfixUninstallPrereqError");
		uninstallPrereqErrorAction.setActive(false);
		
		WizardBean uninstallInfo = getWizardBean("EfixInstallInfo2");
		uninstallInfo.setActive(false);
		
		WizardBean summaryPreU = getWizardBean("EfixSummaryUninstallPre");
		summaryPreU.setActive(false);
		
		WizardBean uninstall = getWizardBean("EfixUninstall");
		uninstall.setActive(false);
		
		WizardBean summaryPostU = getWizardBean("EfixSummaryUninstallPost");
		summaryPostU.setActive(false);


		WizardBean ptfInfo = getWizardBean("PTFInfo");
		ptfInfo.setActive(false);
		
		WizardBean ptfChecker = getWizardBean("PTFCheckInstallComp"); //Install
		ptfChecker.setActive(false);

		WizardBean ptfSelect = getWizardBean("PTFSelect");
		ptfSelect.setActive(false);

		WizardBean ptfCompFilter = getWizardBean("PTFCompFilter");
		ptfCompFilter.setActive(false);

		WizardBean ptfCompSelect = getWizardBean("PTFCompSelect");
		ptfCompSelect.setActive(false);
	
	    WizardBean ptfCompCollector = getWizardBean("PTFComponentCollector");
	    ptfCompCollector.setActive(false);
		
		WizardBean ptfOptionalCompSelect = getWizardBean("PTFOptionalCompSelect");
	    ptfOptionalCompSelect.setActive(false);
	    																											    
		WizardBean ptfInstallManager = getWizardBean("PTFInstallManager");
		ptfInstallManager.setActive(false);

		WizardBean ptfSummaryPre = getWizardBean("PTFSummaryPre");
		ptfSummaryPre.setActive(false);
		
		WizardBean ptfInstall = getWizardBean("PTFInstall");
		ptfInstall.setActive(false);
		
		WizardBean ptfSummaryPost = getWizardBean("PTFSummaryPost");
		ptfSummaryPost.setActive(false);

		WizardBean ptfCheckerU = getWizardBean("PTFCheckUninstallComp"); //uninstall
		ptfCheckerU.setActive(false);
		
		WizardBean ptfSelectU = getWizardBean("PTFSelectUninstall");
		ptfSelectU.setActive(false);
		
		WizardBean ptfInstallManagerU = getWizardBean("PTFInstallManager2");
		ptfInstallManagerU.setActive(false);

		WizardBean ptfSummaryPreU = getWizardBean("PTFSummaryUninstallPre");
		ptfSummaryPreU.setActive(false);
		
		WizardBean ptfUninstall = getWizardBean("PTFUninstall");
		ptfUninstall.setActive(false);
		
		WizardBean ptfSummaryPostU = getWizardBean("PTFSummaryUninstallPost");
		ptfSummaryPostU.setActive(false);

		// The UpdateDispatchMore bean is also turned off here and never turned back on by this
		// class, so it stays off whichever flow is chosen.
		WizardBean dispatcher = getWizardBean("UpdateDispatchMore");
		dispatcher.setActive(false);
	}

	private void activateEfixInstaller(ArrayList list) {
		
		WizardBean efixInfo = getWizardBean("EfixInfo");
		efixInfo.setActive(true);
		EFixInfoPanel panel = (EFixInfoPanel) efixInfo;
		// The info panel's refresh state is set to true each time the eFix install flow is chosen,
		// not only on the first run.
		panel.setRefreshState(true);
		
		WizardBean scanner = getWizardBean("EfixCheckInstallComp");
		scanner.setActive(true);

		WizardBean select = getWizardBean("EfixSelect");
		select.setActive(true);
		
		WizardBean installManager = getWizardBean("EfixInstallManager");
		installManager.setActive(true);

		WizardBean install = getWizardBean("EfixInstall");
		install.setActive(true);
		
		WizardBean summaryPost = getWizardBean("EfixSummaryPost");
		summaryPost.setActive(true);

		// The order of this list does not match the activation order; it is only scanned for nulls
		// by hasLoadErrors, so the order has no effect.
		list.add(efixInfo); list.add(scanner); list.add(select); list.add(install); list.add(installManager); list.add(summaryPost);
	}

	private void activateEfixUninstaller(ArrayList list) {
		WizardBean checker = getWizardBean("EfixCheckUninstallComp");
		checker.setActive(true);
		
		WizardBean selectU = getWizardBean("EfixSelectUninstall");
		selectU.setActive(true);
		
		WizardBean uninstallManager = getWizardBean("EfixUninstallManager");
		uninstallManager.setActive(true);

		WizardBean uninstall = getWizardBean("EfixUninstall");
		uninstall.setActive(true);
		
		WizardBean summaryPostU = getWizardBean("EfixSummaryUninstallPost");
		summaryPostU.setActive(true);

		// The uninstall list holds five beans, one for each bean turned on above; hasLoadErrors
		// checks them all.
		list.add(checker); list.add(selectU); list.add(uninstall); list.add(uninstallManager); list.add(summaryPostU);
	}

	private void activatePTFInstaller(ArrayList list) {
		WizardBean ptfInfo = getWizardBean("PTFInfo");
		ptfInfo.setActive(true);
		PTFInfoPanel panel = (PTFInfoPanel) ptfInfo;
		// As in the eFix install flow, the PTF info panel gets its refresh state set to true on
		// every selection.
		panel.setRefreshState(true);
		
		WizardBean ptfChecker = getWizardBean("PTFCheckInstallComp"); //Install
		ptfChecker.setActive(true);

		WizardBean ptfSelect = getWizardBean("PTFSelect");
		ptfSelect.setActive(true);

		WizardBean ptfCompFilter = getWizardBean("PTFCompFilter");
		ptfCompFilter.setActive(true);
		
	    WizardBean ptfCompCollector = getWizardBean("PTFComponentCollector");
	    ptfCompCollector.setActive(true);
	    
	    WizardBean ptfOptionalCompSelect = getWizardBean("PTFOptionalCompSelect");
	    // Unlike the other PTF install beans, this one is set inactive in this flow; it is still
	    // added to the list below, so only its presence is checked.
	    ptfOptionalCompSelect.setActive(false);
	    																											    
		WizardBean ptfInstallManager = getWizardBean("PTFInstallManager");
		ptfInstallManager.setActive(true);
		
		WizardBean ptfInstall = getWizardBean("PTFInstall");
		ptfInstall.setActive(true);
		
		WizardBean ptfSummaryPost = getWizardBean("PTFSummaryPost");
		ptfSummaryPost.setActive(true);

		list.add(ptfInfo); list.add(ptfChecker); list.add(ptfSelect); list.add(ptfCompFilter); 
		list.add(ptfCompCollector); list.add(ptfOptionalCompSelect);
		// Nine beans are collected here: the eight turned on above plus PTFOptionalCompSelect.
		list.add(ptfInstallManager); list.add(ptfInstall); list.add(ptfSummaryPost);
	}

	private void activatePTFUninstaller(ArrayList list) {
		WizardBean ptfCheckerU = getWizardBean("PTFCheckUninstallComp");
		ptfCheckerU.setActive(true);
		
		WizardBean ptfSelectU = getWizardBean("PTFSelectUninstall");
		ptfSelectU.setActive(true);
		
		WizardBean ptfUninstallManager = getWizardBean("PTFInstallManager2");
		ptfUninstallManager.setActive(true);
		
		WizardBean ptfUninstall = getWizardBean("PTFUninstall");
		ptfUninstall.setActive(true);
		
		WizardBean ptfSummaryPostU = getWizardBean("PTFSummaryUninstallPost");
		ptfSummaryPostU.setActive(true);

		list.add(ptfCheckerU); list.add(ptfSelectU); list.add(ptfUninstall); list.add(ptfUninstallManager); list.add(ptfSummaryPostU);
	}	
	
	/**
	 * Returns true when any element is null and false otherwise, including for an empty list. It
	 * scans the full list without stopping at the first null.
	 */
	private boolean hasLoadErrors(ArrayList wizards){
		boolean err = false;
		int wizardsSize = wizards.size();
  
		for(int i = 0; i < wizardsSize; i++){
			if ( ((WizardBean)wizards.get(i)) == null) err = true;
		}
		return err;
	}//end hasLoadErrors()

}
