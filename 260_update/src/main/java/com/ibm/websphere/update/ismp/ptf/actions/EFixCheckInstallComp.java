/*
 * Run by the wizard. It takes the product from the UpdateProdSelect bean and the directory from
 * the EfixInfo bean, builds a table of fixes not yet applied, stores it for getEfixDataModel, then
 * raises the selection panel's static refresh flag. The product history decides which fix ids are
 * already applied. The image repository supplies the images and the IOService that reads each
 * fix's driver.
 */
package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.product.history.xml.efixDriver;
import com.ibm.websphere.update.ioservices.IOServicesException;
import com.ibm.websphere.update.ioservices.StandardIOServiceFactory;
import com.ibm.websphere.update.ismp.ptf.panels.EFixInfoPanel;
import com.ibm.websphere.update.ismp.ptf.panels.EFixSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.EFixComponent;
import com.ibm.websphere.update.ismp.ptf.util.EFixDataModel;
import com.ibm.websphere.update.ismp.ptf.util.EFixDefaultDataModel;
import com.ibm.websphere.update.ismp.ptf.util.UpdateListingData;
import com.ibm.websphere.update.ptf.EFixImage;
import com.ibm.websphere.update.ptf.ImageRepository;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.util.Vector;
import javax.swing.table.AbstractTableModel;

/**
 * Scans the fix directory chosen on the fix information panel for fix images and lists those not yet
 * installed in the selected product, for the fix selection panel.
 */
public class EFixCheckInstallComp extends WizardAction {
    /**
     * Until execute runs, getEfixDataModel returns this empty table rather than null.
     */
    private AbstractTableModel efixDataModel = new EFixDefaultDataModel("installer");

    public void execute(WizardBeanEvent event) {
        WPProduct wasp = ((UpdateProductSelectionPanel) getWizardTree().findWizardBean("UpdateProdSelect")).getWPProduct();
        String efixDir = ((EFixInfoPanel) getWizardTree().findWizardBean("EfixInfo")).getEfixDirLocation();
        setEfixDataModel(processAvailableEfixes(wasp, efixDir));
        // Set after the model is stored, so a refreshing panel finds the new table.
        EFixSelectionPanel.setRefreshState(true);
    }

    /** The fixes of the directory that are not installed, or an empty table when there is none. */
    public AbstractTableModel processAvailableEfixes(WPProduct wasp, String efixDir) {
        // The history directory name is derived from the version directory.
        WPHistory wash = new WPHistory(wasp.getProductDirName(), wasp.getVersionDirName(),
                WPHistory.determineHistoryDirName(wasp.getVersionDirName()));
        EFixDataModel model = new EFixDataModel("installer");
        try {
            ImageRepository repository = new ImageRepository(new StandardIOServiceFactory(), wasp.getDTDDirName(), efixDir, "efix");
            Vector images = repository.getImages();
            for (int i = 0; i < images.size(); i++) {
                EFixImage image = (EFixImage) images.elementAt(i);
                try {
                    // An image whose driver cannot be read is skipped, so one bad image does not
                    // hide the others.
                    image.prepareDriver(repository.getIOService());
                } catch (IOServicesException e) {
                    continue;
                }
                efixDriver d = image.getEFixDriver();
                // Fixes already recorded as applied are left out of the list.
                if (wash.efixAppliedPresent(d.getId())) continue;
                EFixComponent c = new EFixComponent();
                // The id is the image's position in the repository list, not the row number. With
                // images 0 and 2 listed and 1 skipped, the ids are 0 and 2.
                c.setEfixId(i);
                c.setEfixIdStr(d.getId());
                c.setEFixImage(image);
                // The build date fills the install-date field.
                c.setInstallDate(d.getBuildDate());
                c.setInstallState("not_installed");
                c.setInstallDescShort(d.getShortDescription());
                c.setInstallDescLong(d.getLongDescription());
                c.setAparNum(d.getAPARNumber());
                c.setBuildVersion(d.getBuildVersion());
                // Every row starts unselected.
                model.setEFixData(new UpdateListingData(Boolean.FALSE, c));
            }
        } catch (IOServicesException e) {
            // A failure building the repository or listing its images discards everything and
            // gives the empty default table.
            return new EFixDefaultDataModel("installer");
        }
        // A model with no rows is swapped for the default table of the same mode, so "none found"
        // and "scan failed" look alike to callers.
        return model.getRowCount() > 0 ? (AbstractTableModel) model : new EFixDefaultDataModel("installer");
    }

    public void setEfixDataModel(AbstractTableModel model) {
        this.efixDataModel = model;
    }

    public AbstractTableModel getEfixDataModel() {
        return efixDataModel;
    }
}
