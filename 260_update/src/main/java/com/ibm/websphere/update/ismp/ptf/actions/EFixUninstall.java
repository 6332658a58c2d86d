/*
 * Runs a batch uninstall of the fixes in the order held by the uninstall manager bean, against the
 * product chosen on the selection panel. It then records whether the run failed, the failing
 * event's log name and all returned events for the getters.
 */
package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.product.history.xml.updateEvent;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.ProgressNotifierUninstall;
import com.ibm.websphere.update.ptf.EFixBatchUpdater;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.util.Vector;

/**
 * Uninstalls the fixes in the order the uninstall manager worked out, and keeps the result for the
 * summary panel.
 */
public class EFixUninstall extends WizardAction {
    private boolean uninstallFailed;
    private String errorLogName;
    /**
     * Starts empty so getUpdateEvents returns a non-null Vector even before execute runs.
     */
    private Vector updateEvents = new Vector();

    public void execute(WizardBeanEvent event) {
        WPProduct wasp = ((UpdateProductSelectionPanel) getWizardTree().findWizardBean("UpdateProdSelect")).getWPProduct();
        Vector order = ((EFixUninstallManager) getWizardTree().findWizardBean("EfixUninstallManager")).getUninstallOrder();
        EFixBatchUpdater ebu = new EFixBatchUpdater(wasp, new WPHistory(wasp.getProductDirName(), wasp.getVersionDirName(),
                WPHistory.determineHistoryDirName(wasp.getVersionDirName())), new ProgressNotifierUninstall(), new IOService());
        // A null order becomes an empty Vector, so the updater always receives a list; the
        // returned events replace the initial empty Vector.
        updateEvents = ebu.uninstall(order == null ? new Vector() : order);
        uninstallFailed = EFixBatchUpdater.didFail(updateEvents);
        if (uninstallFailed) {
            updateEvent failing = EFixBatchUpdater.selectFailingEvent(updateEvents);
            // Set only on failure, so after a successful run this keeps any value left by an
            // earlier failed execute on the same instance, or stays null.
            errorLogName = failing.getLogName();
        }
    }

    public boolean isUninstallFailed() {
        return uninstallFailed;
    }

    public String getErrorLogName() {
        return errorLogName;
    }

    public Vector getUpdateEvents() {
        return updateEvents;
    }
}
