/*
 * Takes the images and update events kept by the EfixInstall bean. It builds a batch updater over
 * the selected product's history with an undo progress notifier and a new IOService, and asks it
 * to undo. The results stay in fields that the getters expose to later panels.
 */
package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.product.history.xml.updateEvent;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.ProgressNotifierUndo;
import com.ibm.websphere.update.ptf.EFixBatchUpdater;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.util.Vector;

/**
 * After a fix install that failed or was cancelled, removes the fixes of that install that got
 * installed, newest first, and keeps the result for the summary panel.
 */
public class EFixUndoInstall extends WizardAction {
    /**
     * Empty until execute runs, so getUndoEvents returns an empty vector and isUndoInstallFailed
     * returns false before then.
     */
    private Vector undoEvents = new Vector();
    private boolean undoInstallFailed;
    private String errorLogName;

    public void execute(WizardBeanEvent event) {
        WPProduct wasp = ((UpdateProductSelectionPanel) getWizardTree().findWizardBean("UpdateProdSelect")).getWPProduct();
        EFixInstall installer = (EFixInstall) getWizardTree().findWizardBean("EfixInstall");
        // A null image list becomes empty so the undo still runs. The event list is passed as
        // returned.
        Vector images = installer.getUpdateImages() == null ? new Vector() : installer.getUpdateImages();
        EFixBatchUpdater ebu = new EFixBatchUpdater(wasp, new WPHistory(wasp.getProductDirName(), wasp.getVersionDirName(),
                WPHistory.determineHistoryDirName(wasp.getVersionDirName())), new ProgressNotifierUndo(), new IOService());
        undoEvents = ebu.undoInstallation(images, installer.getUpdateEvents());
        // Failure is judged over all undo events; only then is the failing event's log name looked
        // up.
        undoInstallFailed = EFixBatchUpdater.didFail(undoEvents);
        if (undoInstallFailed) {
            updateEvent failing = EFixBatchUpdater.selectFailingEvent(undoEvents);
            // When the undo succeeds, errorLogName keeps whatever value it had before.
            errorLogName = failing.getLogName();
        }
    }

    public Vector getUndoEvents() {
        return undoEvents;
    }

    public boolean isUndoInstallFailed() {
        return undoInstallFailed;
    }

    public String getErrorLogName() {
        return errorLogName;
    }
}
