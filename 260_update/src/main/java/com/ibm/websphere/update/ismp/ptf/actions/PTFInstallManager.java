package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.product.xml.efix.efix;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ioservices.Notifier;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ptf.EFixBatchUpdater;
import com.ibm.websphere.update.ptf.PTFInstallData;
import com.installshield.util.Progress;
import com.installshield.wizard.DefaultProgressRenderer;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.Spacing;

import java.awt.Component;
import java.awt.Label;
import java.awt.Panel;
import java.util.Iterator;
import java.util.Vector;

/**
 * Wizard action that collects the installed efixes and the install or
 * uninstall details, then moves the wizard on to the matching summary panel.
 */

public class PTFInstallManager extends WizardAction {

    public static final String pgmVersion = "1.2";
    public static final String pgmUpdate = "1/29/04";


    private boolean found = false; // indicates if any uninstallable efixes are found
    private Vector uninstallableEfixImages; // collection of uninstallable images found
    private Vector uninstallOrder; // contains uninstall order for all the affected efixes
    private Vector errors;  // error list as a result of the "check prerequisites" call
    private String uninstallableEfixes; // uninstallable eFixes found
    private String uninstallDir;
    private String installDir;
    private String product;
    private String infoCollectAction;
    private PTFInstallData finalPTFInstallData;

    /**
     * Retrieves a wizard bean with given id.
     * return WizardBean with the id
     */
    public WizardBean getWizardBean(String id) {
        WizardBean bean;
        bean = (WizardBean) getWizardTree().findWizardBean(id);
        return bean;
    }


    /**
     * This method is executed when the wizard action is invoked.
     */
    public void execute(WizardBeanEvent evt) {

        Wizard wizard = evt.getWizard();

        UpdateProductSelectionPanel psp = (UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect");
		PTFComponentsCollector pocp = (PTFComponentsCollector) getWizardBean("PTFComponentCollector");

        String efixDir = psp.getInstallLocation();

        // infoCollectAction must be set before execute runs. Any value other than exactly
        // "install" takes the uninstall path.
        final boolean installing = infoCollectAction.equals("install");

        if (installing) {

//          Process the version directory to look for uninstallable efixes
            Vector uninstallableEfixImages = processAvailableEfixes(efixDir);
            // Both branches read the same panel's location and scan its efixes. The install branch
            // also needs the PTFComponentCollector bean, because its install data is handed on.
            PTFInstallData preparedPTFInstallData = pocp.getPTFInstallData();

            if (uninstallableEfixImages.size() > 0) {

                setUninstallableEfixesFound(true); // uninstallable efixes are found
                setUninstallableEfixImages(uninstallableEfixImages); // collection of uninstallabel efix objects
                setUninstallableEfixes(constructDisplayLabel(uninstallableEfixImages)); // set display label
                // The same Vector is stored both here and as uninstallableEfixImages, so a change
                // to one shows in the other.
                preparedPTFInstallData.setEFixesToRemove(uninstallableEfixImages);
                setFinalPTFInstallData(preparedPTFInstallData);

            } else {

                setUninstallableEfixesFound(false); // no uninstallable efixes found
                // An empty Vector rather than null, so readers of the install data can always
                // iterate it. Earlier images and the display label are left as they were.
                preparedPTFInstallData.setEFixesToRemove(new Vector());
                setFinalPTFInstallData(preparedPTFInstallData);
            }

            // Directory and product are read again from the product selection panel after the efix
            // scan.
            collectInstallInfo();

            // let's find out what panel to go next
            WizardTree wt = wizard.getWizardTree();
            WizardTreeIterator wti = evt.getWizard().getIterator();

            WizardBean foundBean = (WizardBean) wt.findWizardBean(wt.getRoot(), "PTFSummaryPre");
            foundBean.setActive(true);
            if (foundBean != null) {
                // Positions the wizard on the bean just before the summary panel, so the next
                // forward step reaches the summary.
                wizard.setCurrentBean(wti.getPrevious(foundBean));
            }

        } else {

//          Process the install directory to look for uninstallable efixes
            Vector uninstallableEfixImages = processAvailableEfixes(efixDir);

            if (uninstallableEfixImages.size() > 0) {

                setUninstallableEfixesFound(true); // uninstallable efixes are found
                setUninstallableEfixImages(uninstallableEfixImages); // collection of uninstallabel efix objects
                setUninstallableEfixes(constructDisplayLabel(uninstallableEfixImages)); // set display label

            } else {

                setUninstallableEfixesFound(false); // no uninstallable efixes found
                // Unlike the install branch, the image list is reset to empty here when nothing is
                // found.
                setUninstallableEfixImages(new Vector()); // empty
            }

            collectUninstallInfo();

            // let's find out what panel to go next
            WizardTree wt = wizard.getWizardTree();
            WizardTreeIterator wti = evt.getWizard().getIterator();

            WizardBean foundBean = (WizardBean) wt.findWizardBean(wt.getRoot(), "PTFSummaryUninstallPre");
            foundBean.setActive(true);
            if (foundBean != null) {
                // Same positioning as the install path, but aimed at the uninstall summary panel.
                wizard.setCurrentBean(wti.getPrevious(foundBean));
            }

        }
    }

    /**
     * Builds a newline-separated list of the efix ids, or null if there are none.
     */
    public String constructDisplayLabel(Vector uImages) {

        // Builds a label from efix ids. For example, ids "A" and "B" give "A\nB", one id gives
        // just that id, and an empty Vector gives null.
        int efixNum = 0;
        String efixId;
        String efixesToUninstall = null;

        efixNum = uImages.size();
        for (int i = 0; i < efixNum; i++) {
            // Every element must be an efix, or the cast fails.
            efix anEfix = (efix) uImages.elementAt(i);
            efixId = anEfix.getId();

            if (efixesToUninstall == null) {
                efixesToUninstall = efixId;
            } else {
                efixesToUninstall = efixesToUninstall + "\n" + efixId;
            }

        }

        return efixesToUninstall;
    }

    /**
     * This method retrieves information for install.
     */
    private void collectInstallInfo() {

        WizardBean wizard = (WizardBean) getWizardTree().findWizardBean("UpdateProdSelect");
        UpdateProductSelectionPanel psp = (UpdateProductSelectionPanel) wizard;

        String installDir = psp.getInstallLocation();
        String product = psp.getSelectedProduct();

        setInstallDir(installDir);
        setProduct(product);
    }

    /**
     * This method retrieves information for uninstall.
     */
    private void collectUninstallInfo() {

        WizardBean wizard = (WizardBean) getWizardTree().findWizardBean("UpdateProdSelect");
        UpdateProductSelectionPanel psp = (UpdateProductSelectionPanel) wizard;

        String uninstallDir = psp.getInstallLocation();
        String product = psp.getSelectedProduct();

        setUninstallDir(uninstallDir);
        setProduct(product);
    }


    /**
     * Returns the install directory for 0 and the product for 1. Any other index gives "". A value
     * not yet collected gives null.
     */
    public String getInstallInfo(int selected) {

        String info = "";

        if (selected == 0) {
            info = getInstallDir();
        } else if (selected == 1) {
            info = getProduct();
        }

        return info;
    }


    /**
     * Same index scheme as getInstallInfo, but slot 0 holds the uninstall directory.
     */
    public String getUninstallInfo(int selected) {

        String info = "";

        if (selected == 0) {
            info = getUninstallDir();
        } else if (selected == 1) {
            info = getProduct();
        }

        return info;
    }

    /**
     * This method will determine the uninstallable efix images under the
     *  version directory.  Once determined an Vector is returned.
     *
     *  @param    versionDir
     *  @return  Vector of efix objects contained in versionDir.
     */
    public Vector processAvailableEfixes(String versionDir) {

        // A new processor is built on every call, so each call returns its own new Vector.
        EFixProcessor ep = new EFixProcessor(versionDir);
        return ep.process();

    }


    // efix processor class
    private class EFixProcessor {

        WPProduct wasp;
        WPHistory wash;
        EFixBatchUpdater ebu;
        String versionDirName;
        String reposDirName;
        String w_productDirName;
        String w_versionDirName;
        String w_historyDirName;
        Vector efixIdContainer;
        Vector uninstallableEfixes;

        public EFixProcessor(String versionDirName) {
            this.versionDirName = versionDirName;
            this.uninstallableEfixes = new Vector();

        }


        public Vector process() {

            this.wasp = new WPProduct(versionDirName);

            // Every efix that WPProduct reports for the directory is taken, with no filtering.
            // "Uninstallable" here means simply installed.
            Iterator friendly = wasp.getEFixes();
            efix aFriendlyEFix;

            // collect uninstallable efixes
            while (friendly.hasNext()) {
                aFriendlyEFix = (efix) friendly.next();
                uninstallableEfixes.addElement(aFriendlyEFix);
            }

            return uninstallableEfixes;
        }

        /**
         * On success, the order filled in by the prerequisite test is stored. On failure, the
         * errors are stored and the input list is used as the order.
         */
        private boolean checkUninstallPrereq(Vector uninstallableEfixes) {

            boolean result = false;
            Vector uninstallOrder = new Vector();
            Vector errors = new Vector();

            // The Notifier passed in is the no-op NotifierImpl, so the batch updater reports no
            // progress or banners.
            ebu = new EFixBatchUpdater(wasp, new WPHistory(w_productDirName, w_versionDirName, w_historyDirName), new NotifierImpl(), new IOService());

            // perform uninstall prereq
            if (ebu.testUninstallPrerequisites(uninstallableEfixes, uninstallOrder, errors)) {
                result = true;
                setUninstallOrder(uninstallOrder);
            } else {
                setPrereqErrors(errors);
                setUninstallOrder(uninstallableEfixes);
            }

            return result;
        }
    }

    // Class implementation of Notifier interface
    private class NotifierImpl implements Notifier {
        /**
         * Stub Notifier: it counts zero tasks, returns null banners and never reports a cancel.
         */
        public void setTaskCount(int count) {
        }

        public int getTaskCount() {
            return 0;
        }

        public int getTaskNumber() {
            return 0;
        }

        public void pushBanner(String message) {
        }

        public String popBanner() {
            return null;
        }

        public String collateBanners() {
            return null;
        }

        public String replaceBanner(String newBanner) {
            return null;
        }

        public String beginTask() {
            return null;
        }

        public String endTask() {
            return null;
        }

        public boolean wasCancelled() {
            return false;
        }
    }

    // progress rendering
    private class PTFInstallManagerProgressRenderer extends DefaultProgressRenderer {

        private Panel panel = null;

        private Label waitMessage = new Label();
        private Label waitMessage2 = new Label();

        /**
         * Two left-aligned labels with text from InstallerMessages, stacked in a column with
         * vertical spacing between them.
         */
        public PTFInstallManagerProgressRenderer() {

            waitMessage.setText(InstallerMessages.getString("label.update.scanning.prereq.uninstallable.efixes"));
            waitMessage.setAlignment(Label.LEFT);

            waitMessage2.setText(InstallerMessages.getString("label.update.action.wait.message"));
            waitMessage2.setAlignment(Label.LEFT);

            panel = new Panel(new ColumnLayout());
            panel.add(waitMessage, new ColumnConstraints(1, 2));
            panel.add(Spacing.createVerticalSpacing(5));
            panel.add(waitMessage2, new ColumnConstraints(1, 2));
        }

        /**
         * The progress callbacks are empty, so the panel shows fixed text only.
         */
        public void endProgress() {
        }


        public void createUI() {
        }


        public Component getComponent() {
            return panel;
        }


        /**
         * Always returns false, and setCancelable ignores its argument, so this renderer can never
         * be made cancelable.
         */
        public boolean isCancelable() {
            return false;
        }


        public void setCancelable(boolean isCancelable) {
        }


        public void startProgress() {
        }

        public void updateProgress(Progress progress) {
        }
    }

    /**
     * Set the found flag.
     *
     * @param found  true if there are installed efixes
     */
    public void setUninstallableEfixesFound(boolean found)
    {
        // Holds only the result of the latest execute call.
        this.found = found;
    }
    /**
     * Return true if there are uninstallable efixes.
     * @return   true if there are uninstallable efixes.
     */
    public boolean getUninstallableEfixesFound()
    {
        return this.found;
    }

    /**
     * Save the list of uninstallable efix images.
     * @param uninstallableEfixImages
     */
    public void setUninstallableEfixImages(Vector uninstallableEfixImages)
    {
        this.uninstallableEfixImages = uninstallableEfixImages;
    }
    /**
     * Get access to collection of uninstallable efix objects.
     * @return uninstallableEfixImages
     */
    public Vector getUninstallableEfixImages()
    {
        return this.uninstallableEfixImages;
    }

    /**
     * Save the order in which efixes must uninstalled.
     * @param uninstallOrder
     */
    public void setUninstallOrder(Vector uninstallOrder)
    {
        this.uninstallOrder = uninstallOrder;
    }
    /**
     * Get access to uninstall order.
     * @return uninstallOrder
     */
    public Vector getUninstallOrder()
    {
        return this.uninstallOrder;
    }

    /**
     * Save the efixes flagged as uninstallabale.
     * @param uninstallableEfixes  efix display labels
     */
    public void setUninstallableEfixes(String uninstallableEfixes)
    {
        // This String field shares its name with the Vector field in EFixProcessor. Inside that
        // inner class, the name refers to the Vector.
        this.uninstallableEfixes = uninstallableEfixes;
    }
    /**
     * Get list of uninstallable efix labels.
     * @return uninstallableEfixes
     */
    public String getUninstallableEfixes()
    {
        return this.uninstallableEfixes;
    }

    /**
     * Set error list as a result of the "check prerequisites" call.
     * @param errors Vector
     */
    public void setPrereqErrors(Vector errors)
    {
        this.errors = errors;
    }
    /**
     * Get error list as a result of the "check prerequisites" call.
     * @return errors
     */
    public Vector getPrereqErrors()
    {
        return this.errors;
    }

    /**
     * Set the value of the install directory.
     */
    public void setInstallDir( String installDir )
    {
        this.installDir = installDir;
    }
    public String getInstallDir()
    {
        return this.installDir;
    }

    /**
     * Set the product selected.
     */
    public void setProduct( String product )
    {
        this.product = product;
    }
    public String getProduct()
    {
        return this.product;
    }

    /**
     * Set the value of the uninstall directory.
     */
    public void setUninstallDir( String uninstallDir )
    {
        this.uninstallDir = uninstallDir;
    }
    public String getUninstallDir()
    {
        return this.uninstallDir;
    }

    public String getInfoCollectAction() {
        return this.infoCollectAction;
    }

    public void setInfoCollectAction(String action) {
        this.infoCollectAction = action;
    }

    /**
     * Set only on the install path, so it keeps whatever earlier value it had during an uninstall.
     */
    public void setFinalPTFInstallData(PTFInstallData data) {
        this.finalPTFInstallData = data;
    }

    public PTFInstallData getFinalPTFInstallData() {
        return this.finalPTFInstallData;
    }

}
