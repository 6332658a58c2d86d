/*
 * Drives fix pack installs on top of EFixBatchUpdater. prepareImage reads a PTFImage descriptor
 * and gathers its applicable required updates into a PTFInstallData, and getOptionalUpdates offers
 * the optional ones for the caller to choose. install removes the replaced fixes, then makes one
 * applyImage call. preparePTF loads an installed fix pack's descriptor from the history for
 * getPreparedDriver, and uninstall removes the given fixes and then the fix pack by id. The
 * overridden targetDirOf sends components listed as extended to their own directories, which also
 * pulls their updates into every install.
 */
package com.ibm.websphere.update.ptf;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.product.history.xml.componentUpdate;
import com.ibm.websphere.product.history.xml.enumUpdateType;
import com.ibm.websphere.product.history.xml.ptfDriver;
import com.ibm.websphere.product.history.xml.updateEvent;
import com.ibm.websphere.product.xml.BaseElement;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ioservices.Notifier;

import java.io.File;
import java.util.Vector;

/**
 * Installs and uninstalls fix packs. A fix pack image is laid out as a fix image (see EFixImage) with
 * the descriptor ptf.xml. Its component updates are required, or optional (is-required="false"): an
 * optional one is installed only when chosen. A component installed outside the product directory
 * (an ExtendedComponent) gets its files in its own directory. Installed fixes that the fix pack
 * replaces are uninstalled first; uninstalling the fix pack restores the backups it made.
 */
public class PTFBatchUpdater extends EFixBatchUpdater {
    /**
     * Vector of ExtendedComponent; never null, since a null argument becomes an empty Vector.
     */
    private Vector extendedComponents;
    /**
     * Set by preparePTF; null after a failed read.
     */
    private ptfDriver preparedDriver;

    public PTFBatchUpdater(WPProduct product, WPHistory history, Notifier notifier, IOService ioService,
                           Vector extendedComponents) {
        super(product, history, notifier, ioService);
        this.extendedComponents = extendedComponents == null ? new Vector() : extendedComponents;
    }

    /**
     * The first entry whose component name matches and whose location is non-empty wins; a name
     * with no such entry falls back to super.targetDirOf.
     */
    protected File targetDirOf(String componentName) {
        for (int i = 0; i < extendedComponents.size(); i++) {
            ExtendedComponent ec = (ExtendedComponent) extendedComponents.elementAt(i);
            if (ec.getComponent() != null && componentName.equals(ec.getComponent().getName())
                    && ec.getLocation() != null && ec.getLocation().length() > 0) {
                return new File(ec.getLocation());
            }
        }
        return super.targetDirOf(componentName);
    }

    private boolean isExtended(String componentName) {
        // A component counts as extended only when the override yields a File unequal to the
        // superclass's, so an entry whose location equals the default directory is not extended.
        return !targetDirOf(componentName).equals(super.targetDirOf(componentName));
    }

    /** Reads the image's descriptor and collects its required updates that apply to this product. */
    public PTFInstallData prepareImage(PTFImage image) {
        Vector images = new Vector();
        images.add(image);
        // The loop below stops at once when getPTFDriver returns null, giving an empty required
        // list.
        prepareImages(images);
        Vector required = new Vector();
        ptfDriver d = image.getPTFDriver();
        for (int c = 0; d != null && c < d.getComponentUpdateCount(); c++) {
            componentUpdate cu = d.getComponentUpdate(c);
            // Optional updates are left to getOptionalUpdates; a required update counts only if it
            // applies to this product.
            if (cu.getIsRequiredAsBoolean() && applies(cu)) required.add(cu);
        }
        return new PTFInstallData(image, required);
    }

    private boolean applies(componentUpdate cu) {
        // An update of type ADD applies whether or not the product has the component; any other
        // type needs the component installed.
        return product.getComponentByName(cu.getComponentName()) != null
                || cu.getUpdateTypeAsEnum() == enumUpdateType.ADD_UPDATE_TYPE;
    }

    /** The optional updates of the prepared image, each as { componentUpdate, installed component or null }. */
    public Vector getOptionalUpdates(PTFInstallData installData) {
        Vector v = new Vector();
        ptfDriver d = installData.getTargetImage().getPTFDriver();
        for (int c = 0; d != null && c < d.getComponentUpdateCount(); c++) {
            componentUpdate cu = d.getComponentUpdate(c);
            // Each entry is a two-element Object array; install accepts these arrays as well as
            // bare componentUpdate objects in the chosen list.
            if (!cu.getIsRequiredAsBoolean()) v.add(new Object[] { cu, product.getComponentByName(cu.getComponentName()) });
        }
        return v;
    }

    /**
     * Installs the fix pack: uninstalls the fixes it replaces, then applies its required updates, the
     * chosen optional ones and those of the extended components. One event per step.
     */
    public Vector install(PTFInstallData installData) {
        Vector events = new Vector();
        Vector efixes = installData.getEFixesToRemove();
        // One task per replaced fix plus one for the fix pack, so two fixes give three tasks.
        notifier.setTaskCount(efixes.size() + 1);
        for (int i = 0; i < efixes.size(); i++) {
            updateEvent e = removeUpdate(idOfFix(efixes.elementAt(i)), "efix");
            events.add(e);
            // Stops at the first failed removal, returning the events so far, so the fix pack is
            // not applied after a failed fix removal.
            if (e.failed()) return events;
        }
        PTFImage image = installData.getTargetImage();
        ptfDriver d = image.getPTFDriver();
        // Copied, so adding the optional and extended updates does not change the list held by
        // installData.
        Vector updates = new Vector(installData.getRequiredUpdates());
        Vector optional = installData.getOptionalUpdates();
        for (int i = 0; i < optional.size(); i++) {
            Object o = optional.elementAt(i);
            componentUpdate cu = (componentUpdate) (o instanceof Object[] ? ((Object[]) o)[0] : o);
            // contains uses equals, so an update that is both required and chosen is listed once.
            if (!updates.contains(cu)) updates.add(cu);
        }
        for (int c = 0; c < d.getComponentUpdateCount(); c++) {
            componentUpdate cu = d.getComponentUpdate(c);
            // Updates of extended components are always added, whether required, chosen or
            // neither.
            if (isExtended(cu.getComponentName()) && !updates.contains(cu)) updates.add(cu);
        }
        // All updates go to applyImage in one call, which gives the last event.
        events.add(applyImage(image, d, updates, "ptf"));
        return events;
    }

    private static String idOfFix(Object o) {
        // A fix may be given as an EFixImage, whose id is read from its descriptor, or as any
        // other object, whose string form is taken as the id.
        return o instanceof EFixImage ? ((EFixImage) o).getEFixId() : String.valueOf(o);
    }

    /** Reads the descriptor of an installed fix pack from the history, before it is uninstalled. */
    public boolean preparePTF(String ptfId) {
        // The descriptor is read from the file named by the id plus .ptfDriver in the history
        // directory.
        File f = new File(history.getHistoryDirName(), ptfId + ".ptfDriver");
        try {
            ptfDriver d = new ptfDriver();
            d.read(BaseElement.parse(f));
            preparedDriver = d;
            return true;
        } catch (Exception e) {
            preparedDriver = null;
            return false;
        }
    }

    public ptfDriver getPreparedDriver() {
        return preparedDriver;
    }

    /** Uninstalls the given fixes, then the fix pack; one event each. Stops at the first failure. */
    public Vector uninstall(String ptfId, Vector efixesToUninstall) {
        Vector events = new Vector();
        // A null list means only the fix pack is removed, with a task count of one.
        Vector efixes = efixesToUninstall == null ? new Vector() : efixesToUninstall;
        notifier.setTaskCount(efixes.size() + 1);
        for (int i = 0; i < efixes.size(); i++) {
            updateEvent e = removeUpdate(idOfFix(efixes.elementAt(i)), "efix");
            events.add(e);
            if (e.failed()) return events;
        }
        events.add(removeUpdate(ptfId, "ptf"));
        return events;
    }

    /** Undoes a fix pack install that was cancelled or failed: removes the fix pack if it was recorded. */
    public updateEvent undoInstallation(PTFImage image, Vector efixesInstalled) {
        String id = image.getPTFId();
        // Returns null, with nothing removed, when the image has no id or the history holds no
        // applied record for it.
        if (id == null || !history.ptfAppliedPresent(id)) return null;
        return removeUpdate(id, "ptf");
    }
}
