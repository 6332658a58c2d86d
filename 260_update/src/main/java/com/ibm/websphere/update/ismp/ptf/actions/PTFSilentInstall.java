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
        WizardBean foundBean = (WizardBean)getWizardBean( "UpdateWelcome");
        // Each id must exist in the wizard tree. If a bean is missing, setActive throws a
        // NullPointerException and the silent install never starts.
        foundBean.setActive(false);

        foundBean = (WizardBean)getWizardBean( "UpdateProductDetect");
        foundBean.setActive(false);

        foundBean = (WizardBean)getWizardBean( "UpdateProdSelect");
        foundBean.setActive(false);

        foundBean = (WizardBean)getWizardBean( "UpdateFeatureLocator");
        foundBean.setActive(false);

        foundBean = (WizardBean)getWizardBean( "FeatureVerify");
        foundBean.setActive(false);

        foundBean = (WizardBean)getWizardBean( "UpdateActionSelect");
        foundBean.setActive(false);

        // second install group

        foundBean = (WizardBean)getWizardBean( "UpdateActionManager");
        foundBean.setActive(false);

        foundBean = (WizardBean)getWizardBean( "EfixInfo");
        foundBean.setActive(false);

        WizardBean scanner = (WizardBean)getWizardBean( "EfixCheckInstallComp");
        scanner.setActive(false);

        WizardBean select = (WizardBean)getWizardBean( "EfixSelect");
        select.setActive(false);

        WizardBean installManager = (WizardBean)getWizardBean( "EfixInstallManager");
        installManager.setActive(false);

        WizardBean installInfo = (WizardBean)getWizardBean( "EfixInstallInfo");
        installInfo.setActive(false);

        WizardBean summaryPre = (WizardBean)getWizardBean( "EfixSummaryPre");
        summaryPre.setActive(false);

        WizardBean install = (WizardBean)getWizardBean( "EfixInstall");
        install.setActive(false);

        WizardBean undoinstall = (WizardBean)getWizardBean( "EfixUndoInstall");
        undoinstall.setActive(false);

        WizardBean summaryPost = (WizardBean)getWizardBean( "EfixSummaryPost");
        summaryPost.setActive(false);


        // Third uninstall group
        WizardBean checker = (WizardBean)getWizardBean( "EfixCheckUninstallComp");
        checker.setActive(false);

        WizardBean selectU = (WizardBean)getWizardBean( "EfixSelectUninstall");
        selectU.setActive(false);

        WizardBean uninstallManager = (WizardBean)getWizardBean( "EfixUninstallManager");
        uninstallManager.setActive(false);

        selectU = (WizardBean)getWizardBean( "EfixUninstallPrereqError");

        WizardBean uninstallInfo = (WizardBean)getWizardBean( "EfixInstallInfo2");
        uninstallInfo.setActive(false);

        WizardBean summaryPreU = (WizardBean)getWizardBean( "EfixSummaryUninstallPre");
        summaryPreU.setActive(false);

        WizardBean uninstall = (WizardBean)getWizardBean( "EfixUninstall");
        uninstall.setActive(false);

        WizardBean summaryPostU = (WizardBean)getWizardBean( "EfixSummaryUninstallPost");
        summaryPostU.setActive(false);

        // Fourth install PTF group
		WizardBean ptfInfo = (WizardBean)getWizardBean( "PTFInfo" );
		ptfInfo.setActive(false);

		WizardBean ptfChecker = (WizardBean)getWizardBean( "PTFCheckInstallComp" );
		ptfChecker.setActive(false);

		WizardBean ptfSelect = (WizardBean)getWizardBean( "PTFSelect" );
		ptfSelect.setActive(false);

		WizardBean ptfCompFilter = (WizardBean)getWizardBean( "PTFCompFilter" );
		ptfCompFilter.setActive(false);

		WizardBean ptfCompSelect = (WizardBean)getWizardBean( "PTFCompSelect" );
		ptfCompSelect.setActive(false);

		WizardBean ptfCompCollector = (WizardBean)getWizardBean( "PTFComponentCollector" );
		ptfCompCollector.setActive(false);

		WizardBean ptfOptionalCompSelect = (WizardBean)getWizardBean( "PTFOptionalCompSelect" );
		ptfOptionalCompSelect.setActive(false);

		WizardBean ptfInstallManager = (WizardBean)getWizardBean( "PTFInstallManager" );
		ptfInstallManager.setActive(false);

		WizardBean ptfSummaryPre = (WizardBean)getWizardBean( "PTFSummaryPre");
		ptfSummaryPre.setActive(false);

		WizardBean ptfInstall = (WizardBean)getWizardBean( "PTFInstall" );
		ptfInstall.setActive(false);

		WizardBean ptfUndoInstall = (WizardBean)getWizardBean( "PTFUndoInstall" );
		ptfUndoInstall.setActive(false);

		WizardBean ptfSummaryPost = (WizardBean)getWizardBean( "PTFSummaryPost" );
		ptfSummaryPost.setActive(false);

		// Fifth uninstall PTFgroup
		WizardBean ptfCheckerU = (WizardBean)getWizardBean( "PTFCheckUninstallComp" );
		ptfCheckerU.setActive(false);

		WizardBean ptfSelectU = (WizardBean)getWizardBean( "PTFSelectUninstall" );
		ptfSelectU.setActive(false);

		WizardBean ptfInstallManagerU = (WizardBean) getWizardBean("PTFInstallManager2");
		ptfInstallManagerU.setActive(false);

		WizardBean ptfSummaryPreU = (WizardBean) getWizardBean( "PTFSummaryUninstallPre");
		ptfSummaryPreU.setActive(false);

		WizardBean ptfUninstall = (WizardBean) getWizardBean( "PTFUninstall");
		ptfUninstall.setActive(false);

		WizardBean ptfSummaryPostU = (WizardBean) getWizardBean( "PTFSummaryUninstallPost");
		ptfSummaryPostU.setActive(false);

        // Sixth dispatch dialog
        WizardBean dispatcher = (WizardBean) getWizardBean( "UpdateDispatchMore");
        // The dispatch dialog is also deactivated, so no panel remains active in the tree.
        dispatcher.setActive(false);
    }
}
