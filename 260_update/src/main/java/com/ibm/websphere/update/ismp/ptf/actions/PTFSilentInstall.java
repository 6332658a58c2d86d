package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.update.silent.SilentArgsCollector;
import com.ibm.websphere.update.silent.UpdateInstallerArgs;
import com.ibm.websphere.update.silent.UpdateInstallerSilent;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

/**
 * Runs the update installer silently after deactivating all wizard beans.
 */

public class PTFSilentInstall extends WizardAction
{

    public static final String pgmVersion = "1.1";
    public static final String pgmUpdate = "3/11/03";


    /**
     * Retrieves a wizard bean with given id.
     * return WizardBean with the id
     */
    private WizardBean getWizardBean(String id)
    {
        WizardBean bean;
        bean = (WizardBean)getWizardTree().findWizardBean( id);
        return bean;
    }


    /**
     * This method is executed when the wizard action is invoked.
     */
    public void execute( WizardBeanEvent evt )
    {
        // Clear out the goal beans
        falsifyAllBeans();

        // Set up our file service
        FileService fileService = null;

        // If the service lookup throws, the exception is swallowed and fileService stays null when
        // passed to installSilent.
        try
        {
            fileService = (FileService)getService( "fileService");
        }
        catch( ServiceException e )
        {
            //ERROR: Can't find filesystem
        }

        // Arguments come from SilentArgsCollector's static state, which must be filled before this
        // action runs.
        UpdateInstallerSilent updateInstaller = new UpdateInstallerSilent( new UpdateInstallerArgs() );
        updateInstaller.installSilent( SilentArgsCollector.getSilentArgs(), fileService, true );
    }


    /**
     * @see com.installshield.wizard.WizardAction
     */
    public boolean queryEnter( WizardBeanEvent evt )
    {
        // Always returns true, so this action is always entered.
        return true;
    }


    /**
    * Deactivates the wizard beans so that the GUI panels are skipped.
    */
    private void falsifyAllBeans()
    {

        // First group
        WizardBean foundBean = getWizardBean( "UpdateWelcome");
        // Each id must exist in the wizard tree. If a bean is missing, setActive throws a
        // NullPointerException and the silent install never starts.
        foundBean.setActive(false);

        foundBean = getWizardBean( "UpdateProductDetect");
        foundBean.setActive(false);

        foundBean = getWizardBean( "UpdateProdSelect");
        foundBean.setActive(false);

        foundBean = getWizardBean( "UpdateFeatureLocator");
        foundBean.setActive(false);

        foundBean = getWizardBean( "FeatureVerify");
        foundBean.setActive(false);

        foundBean = getWizardBean( "UpdateActionSelect");
        foundBean.setActive(false);

        // second install group

        foundBean = getWizardBean( "UpdateActionManager");
        foundBean.setActive(false);

        foundBean = getWizardBean( "EfixInfo");
        foundBean.setActive(false);

        WizardBean scanner = getWizardBean( "EfixCheckInstallComp");
        scanner.setActive(false);

        WizardBean select = getWizardBean( "EfixSelect");
        select.setActive(false);

        WizardBean installManager = getWizardBean( "EfixInstallManager");
        installManager.setActive(false);

        WizardBean installInfo = getWizardBean( "EfixInstallInfo");
        installInfo.setActive(false);

        WizardBean summaryPre = getWizardBean( "EfixSummaryPre");
        summaryPre.setActive(false);

        WizardBean install = getWizardBean( "EfixInstall");
        install.setActive(false);

        WizardBean undoinstall = getWizardBean( "EfixUndoInstall");
        undoinstall.setActive(false);

        WizardBean summaryPost = getWizardBean( "EfixSummaryPost");
        summaryPost.setActive(false);


        // Third uninstall group
        WizardBean checker = getWizardBean( "EfixCheckUninstallComp");
        checker.setActive(false);

        WizardBean selectU = getWizardBean( "EfixSelectUninstall");
        selectU.setActive(false);

        WizardBean uninstallManager = getWizardBean( "EfixUninstallManager");
        uninstallManager.setActive(false);

        selectU = getWizardBean( "EfixUninstallPrereqError");

        WizardBean uninstallInfo = getWizardBean( "EfixInstallInfo2");
        uninstallInfo.setActive(false);

        WizardBean summaryPreU = getWizardBean( "EfixSummaryUninstallPre");
        summaryPreU.setActive(false);

        WizardBean uninstall = getWizardBean( "EfixUninstall");
        uninstall.setActive(false);

        WizardBean summaryPostU = getWizardBean( "EfixSummaryUninstallPost");
        summaryPostU.setActive(false);

        // Fourth install PTF group
		WizardBean ptfInfo = getWizardBean( "PTFInfo" );
		ptfInfo.setActive(false);

		WizardBean ptfChecker = getWizardBean( "PTFCheckInstallComp" );
		ptfChecker.setActive(false);

		WizardBean ptfSelect = getWizardBean( "PTFSelect" );
		ptfSelect.setActive(false);

		WizardBean ptfCompFilter = getWizardBean( "PTFCompFilter" );
		ptfCompFilter.setActive(false);

		WizardBean ptfCompSelect = getWizardBean( "PTFCompSelect" );
		ptfCompSelect.setActive(false);

		WizardBean ptfCompCollector = getWizardBean( "PTFComponentCollector" );
		ptfCompCollector.setActive(false);

		WizardBean ptfOptionalCompSelect = getWizardBean( "PTFOptionalCompSelect" );
		ptfOptionalCompSelect.setActive(false);

		WizardBean ptfInstallManager = getWizardBean( "PTFInstallManager" );
		ptfInstallManager.setActive(false);

		WizardBean ptfSummaryPre = getWizardBean( "PTFSummaryPre");
		ptfSummaryPre.setActive(false);

		WizardBean ptfInstall = getWizardBean( "PTFInstall" );
		ptfInstall.setActive(false);

		WizardBean ptfUndoInstall = getWizardBean( "PTFUndoInstall" );
		ptfUndoInstall.setActive(false);

		WizardBean ptfSummaryPost = getWizardBean( "PTFSummaryPost" );
		ptfSummaryPost.setActive(false);

		// Fifth uninstall PTFgroup
		WizardBean ptfCheckerU = getWizardBean( "PTFCheckUninstallComp" );
		ptfCheckerU.setActive(false);

		WizardBean ptfSelectU = getWizardBean( "PTFSelectUninstall" );
		ptfSelectU.setActive(false);

		WizardBean ptfInstallManagerU = getWizardBean("PTFInstallManager2");
		ptfInstallManagerU.setActive(false);

		WizardBean ptfSummaryPreU = getWizardBean( "PTFSummaryUninstallPre");
		ptfSummaryPreU.setActive(false);

		WizardBean ptfUninstall = getWizardBean( "PTFUninstall");
		ptfUninstall.setActive(false);

		WizardBean ptfSummaryPostU = getWizardBean( "PTFSummaryUninstallPost");
		ptfSummaryPostU.setActive(false);

        // Sixth dispatch dialog
        WizardBean dispatcher = getWizardBean( "UpdateDispatchMore");
        // The dispatch dialog is also deactivated, so no panel remains active in the tree.
        dispatcher.setActive(false);
    }
}
