/*
 * Run by the wizard. It takes the product from the UpdateProdSelect bean, builds the table, stores
 * it for getEfixDataModel and raises the uninstall panel's static refresh flag. Unlike the install
 * check it needs no fix directory: each row comes from a driver in the product history that also
 * has an applied record.
 */
package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.product.history.xml.efixApplied;
import com.ibm.websphere.product.history.xml.efixDriver;
import com.ibm.websphere.update.ismp.ptf.panels.EFixSelectionPanelUninstall;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.EFixComponent;
import com.ibm.websphere.update.ismp.ptf.util.EFixDataModel;
import com.ibm.websphere.update.ismp.ptf.util.EFixDefaultDataModel;
import com.ibm.websphere.update.ismp.ptf.util.UpdateListingData;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.util.Iterator;
import javax.swing.table.AbstractTableModel;

/**
 * Lists the fixes installed in the selected product, from its history, for the fix uninstall panel.
 */
public class EFixCheckUninstallComp extends WizardAction {
    /**
     * Until execute runs, getEfixDataModel returns this empty table rather than null.
     */
    private AbstractTableModel efixDataModel = new EFixDefaultDataModel("uninstaller");

    public void execute(WizardBeanEvent event) {
        WPProduct wasp = ((UpdateProductSelectionPanel) getWizardTree().findWizardBean("UpdateProdSelect")).getWPProduct();
        setEfixDataModel(processInstalledEfixes(wasp));
        EFixSelectionPanelUninstall.setRefreshState(true);
    }

    public AbstractTableModel processInstalledEfixes(WPProduct wasp) {
        WPHistory wash = new WPHistory(wasp.getProductDirName(), wasp.getVersionDirName(),
                WPHistory.determineHistoryDirName(wasp.getVersionDirName()));
        EFixDataModel model = new EFixDataModel("uninstaller");
        int n = 0;
        for (Iterator i = wash.getEFixDrivers(); i.hasNext();) {
            efixDriver d = (efixDriver) i.next();
            efixApplied applied = wash.getEFixAppliedById(d.getId());
            // Drivers without an applied record are skipped.
            if (applied == null) continue;
            EFixComponent c = new EFixComponent();
            // n advances only for listed fixes, so ids run 0, 1, 2 without gaps.
            c.setEfixId(n++);
            c.setEfixIdStr(d.getId());
            c.setInstallDate(d.getBuildDate());
            // No image is attached; rows here come from the history alone.
            c.setInstallState("installed");
            c.setInstallDescShort(d.getShortDescription());
            c.setInstallDescLong(d.getLongDescription());
            c.setAparNum(d.getAPARNumber());
            c.setBuildVersion(d.getBuildVersion());
            model.setEFixData(new UpdateListingData(Boolean.FALSE, c));
        }
        // With no listed fix, the empty uninstaller default table is returned instead.
        return model.getRowCount() > 0 ? (AbstractTableModel) model : new EFixDefaultDataModel("uninstaller");
    }

    public void setEfixDataModel(AbstractTableModel model) {
        this.efixDataModel = model;
    }

    public AbstractTableModel getEfixDataModel() {
        return efixDataModel;
    }
}
