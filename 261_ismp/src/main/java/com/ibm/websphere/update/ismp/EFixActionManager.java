/*
 * Wizard action that switches the e-fix wizard between its install and uninstall paths. execute
 * first deactivates the install beans, the uninstall beans and EfixDispatchMore. It then reads the
 * choice held by the EfixActionSelect panel and turns on only the beans of that path, collecting
 * them in a list. hasLoadErrors scans that list for null entries. If there are none, the wizard is
 * repositioned in front of the first bean of the chosen path; otherwise an error is logged and the
 * position is left unchanged.
 */
package com.ibm.websphere.update.ismp;

import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;

import java.util.ArrayList;

public class EFixActionManager extends WizardAction
{
    /**
     * Beans turned on by the last run of execute; each run creates a new list only for the path it
     * chose, so the other field keeps whatever an earlier run put there.
     */
    ArrayList installer;
    ArrayList uninstaller;

    /**
     * Looks the bean up by name across the whole wizard tree and casts whatever findWizardBean
     * returns.
     */
    public WizardBean getWizardBean( String beanName) {
	return (WizardBean) getWizardTree().findWizardBean( beanName);
    }

    public void execute( WizardBeanEvent wizardBeanEvent) {

	// Resetting every bean first means beans switched on by an earlier pass through this action do
	// not stay active when the other path is chosen now.
	verifyFalseState();

	Wizard wizard = wizardBeanEvent.getWizard();
	WizardTree myTree = wizard.getWizardTree();
	WizardTreeIterator iter = wizardBeanEvent.getWizard().getIterator();
	WizardBean efixSelect = (WizardBean) myTree.findWizardBean( myTree.getRoot(), "EfixSelect");
	WizardBean efixSelectUninstall = (WizardBean) myTree.findWizardBean( myTree.getRoot(), "EfixCheckUninstallComp");

	// A choice of 0 means install; any other value, including 1, takes the uninstall branch.
	if ( ((EFixActionSelectionPanel)getWizardBean("EfixActionSelect")).getActionChoice() == 0 ) {
	    installer = new ArrayList();

	    activateInstaller( installer);
	    if ( hasLoadErrors(installer) ) {
		logEvent( this, "err", "Could not activate installer");
	    } else {
		// Puts the wizard on the bean the iterator places before EfixSelect, so that the next
		// forward step from there reaches EfixSelect.
		wizard.setCurrentBean( iter.getPrevious(efixSelect) );
	    }
	} else {
	    uninstaller = new ArrayList();

	    activateUninstaller( uninstaller);
	    if ( hasLoadErrors(uninstaller) ) {
		logEvent( this, "err", "Could not activate uninstaller");
	    } else {
		// Same repositioning, aimed at EfixCheckUninstallComp, which activateUninstaller switches
		// on but does not add to the uninstaller list.
		wizard.setCurrentBean( iter.getPrevious(efixSelectUninstall) );
	    }
	}
    }

    /**
     * Deactivates by name every bean of both paths plus the dispatch bean; a name missing from the
     * tree would make its setActive call fail on null.
     */
    private void verifyFalseState() {
	// make sure that everything else is turned off...
      WizardBean efixSelectBean = getWizardBean( "EfixSelect");
      efixSelectBean.setActive(false);
      WizardBean efixSummaryPreBean = getWizardBean( "EfixSummaryPre");
      efixSummaryPreBean.setActive(false);
      WizardBean efixInstallManagerBean = getWizardBean( "EfixInstallManager");
      efixInstallManagerBean.setActive(false);
      WizardBean efixUninstallManagerBean = getWizardBean( "EfixUninstallManager");
      efixUninstallManagerBean.setActive(false);
      WizardBean efixInstallBean = getWizardBean( "EfixInstall");
      efixInstallBean.setActive(false);
      WizardBean efixInstallPrereqBean = getWizardBean( "EfixInstallPrereqError");
      efixInstallPrereqBean.setActive(false);
      WizardBean efixUninstallPrereqBean = getWizardBean( "EfixUninstallPrereqError");
      efixUninstallPrereqBean.setActive(false);
      WizardBean efixSummaryPostBean = getWizardBean( "EfixSummaryPost");
      efixSummaryPostBean.setActive(false);

    
      WizardBean efixCheckUninstallComponentBean = getWizardBean( "EfixCheckUninstallComp");
      efixCheckUninstallComponentBean.setActive(false);
      WizardBean efixSelectUninstallBean = getWizardBean( "EfixSelectUninstall");
      efixSelectUninstallBean.setActive(false);
      WizardBean efixSummaryUninstallPreBean = getWizardBean( "EfixSummaryUninstallPre");
      efixSummaryUninstallPreBean.setActive(false);
      WizardBean efixUninstallBean = getWizardBean( "EfixUninstall");
      efixUninstallBean.setActive(false);
      WizardBean efixSummaryUninstallPostBean = getWizardBean( "EfixSummaryUninstallPost");
      efixSummaryUninstallPostBean.setActive(false);

	// and the dispatch bean
      WizardBean efixDispatchBean = getWizardBean( "EfixDispatchMore");
      efixDispatchBean.setActive(false);

    }

    /**
     * Activates the four install beans and appends them in the order select, install, manager,
     * post summary; the summary-before step EfixSummaryPre stays off.
     */
    private void activateInstaller( ArrayList installer) {
      WizardBean efixSelectBean = getWizardBean( "EfixSelect");
      efixSelectBean.setActive(true);
      WizardBean efixInstallManagerBean = getWizardBean( "EfixInstallManager");
      efixInstallManagerBean.setActive(true);
      WizardBean efixInstallBean = getWizardBean( "EfixInstall");
      efixInstallBean.setActive(true);
      WizardBean efixSummaryPostBean = getWizardBean( "EfixSummaryPost");
      efixSummaryPostBean.setActive(true);

      installer.add(efixSelectBean);
      installer.add(efixInstallBean);
      installer.add(efixInstallManagerBean);
      installer.add(efixSummaryPostBean);

    }

    /**
     * Activates five uninstall beans but records only four of them; the component check bean is
     * left out of the list, so hasLoadErrors never looks at it.
     */
    private void activateUninstaller( ArrayList uninstaller) {

      WizardBean efixCheckUninstallComponentBean = getWizardBean( "EfixCheckUninstallComp");
      efixCheckUninstallComponentBean.setActive(true);
      WizardBean efixSelectUninstallBean = getWizardBean( "EfixSelectUninstall");
      efixSelectUninstallBean.setActive(true);
      WizardBean efixUninstallManagerBean = getWizardBean( "EfixUninstallManager");
      efixUninstallManagerBean.setActive(true);
      WizardBean efixUninstallBean = getWizardBean( "EfixUninstall");
      efixUninstallBean.setActive(true);
      WizardBean efixSummaryPostBean = getWizardBean( "EfixSummaryUninstallPost");
      efixSummaryPostBean.setActive(true);

      uninstaller.add(efixSelectUninstallBean);
      uninstaller.add(efixUninstallBean);
      uninstaller.add(efixUninstallManagerBean);
      uninstaller.add(efixSummaryPostBean);

    }

    /**
     * Returns true if any entry is null and false for an empty list; the loop keeps scanning after
     * a hit, so the result depends only on whether some null exists.
     */
    private boolean hasLoadErrors( ArrayList tmpList) {
	int arrayCount;
	boolean loadErrors = false;

	arrayCount = tmpList.size();

	for ( int i = 0; i < arrayCount; i++) {
	    if ( (WizardBean)tmpList.get(i) == null ) {
		loadErrors = true;
	    }
	}
	return loadErrors;
    }
}
