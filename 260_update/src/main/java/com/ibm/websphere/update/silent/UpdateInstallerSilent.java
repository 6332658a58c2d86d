/*
 * Drives a silent fix pack install or uninstall. installSilent parses the arguments, checks that
 * installDir, -fixpack and one of -install or -uninstall are given and that the directory is a
 * valid install, then builds the product and its history and dispatches. install finds the image
 * by id through PTFFilter and rejects it when it is already applied or is for another platform or
 * product. It then gets a plan from PTFBatchUpdater and adds the optional components named by
 * -includeOptional. Both paths pass their events to report, which prints the outcome, while
 * SilentNotifier prints each task as it starts.
 */
package com.ibm.websphere.update.silent;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.product.history.xml.componentUpdate;
import com.ibm.websphere.product.history.xml.updateEvent;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ioservices.Notifier;
import com.ibm.websphere.update.ioservices.StandardIOServiceFactory;
import com.ibm.websphere.update.ismp.util.ValidateWPInstallLoc;
import com.ibm.websphere.update.ptf.ImageRepository;
import com.ibm.websphere.update.ptf.PTFBatchUpdater;
import com.ibm.websphere.update.ptf.PTFFilter;
import com.ibm.websphere.update.ptf.PTFImage;
import com.ibm.websphere.update.ptf.PTFInstallData;
import com.installshield.wizard.service.file.FileService;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

/**
 * Installs or uninstalls a fix pack without the wizard's panels, from a response file and options
 * (see the usage text of SilentInstallerNLS): -installDir, -fixpack, -install or -uninstall,
 * -fixpackDir, -fixpackID and -includeOptional. Reports to standard output.
 */
public class UpdateInstallerSilent {
    private UpdateInstallerArgs args;
    private PrintStream out = System.out;
    /**
     * Set only by installSilent; it stays false until a run completes successfully.
     */
    private boolean succeeded;

    public UpdateInstallerSilent(UpdateInstallerArgs args) {
        this.args = args;
    }

    public void setOutput(PrintStream out) {
        this.out = out;
    }

    public boolean succeeded() {
        return succeeded;
    }

    /** Runs the update the arguments name; true when it succeeded. */
    public boolean installSilent(String[] argv, FileService fileService, boolean fromWizard) {
        // Cleared first so that a failed rerun does not leave an earlier success visible.
        succeeded = false;
        if (!args.parse(argv)) {
            out.println(args.getError());
            return false;
        }
        if (args.getPropertyFile() != null) out.println(UpdateReporter.getSilentString("property.file.specified", args.getPropertyFile()));
        String installDir = args.getOption("installDir");
        // All three are required. When both install and uninstall are set, install wins at the
        // dispatch below.
        if (installDir == null || !args.isSet("fixpack") || !(args.isSet("install") || args.isSet("uninstall"))) {
            out.println(UpdateReporter.getSilentString("no.operation"));
            return false;
        }
        out.println(UpdateReporter.getSilentString("install.dir.specified", installDir));
        if (!ValidateWPInstallLoc.validate(installDir, false)) {
            out.println(UpdateReporter.getSilentString("error.setup.installdir.invalid", installDir));
            return false;
        }
        WPProduct product = new WPProduct(installDir);
        WPHistory history = new WPHistory(product.getProductDirName(), product.getVersionDirName(),
                WPHistory.determineHistoryDirName(product.getVersionDirName()));
        String id = args.getOption("fixpackID");
        out.println(UpdateReporter.getSilentString("fixpack.specified", id));
        succeeded = args.isSet("install") ? install(product, history, id) : uninstall(product, history, id);
        return succeeded;
    }

    private boolean install(WPProduct product, WPHistory history, String id) {
        out.println(UpdateReporter.getSilentString("will.install"));
        String dir = args.getOption("fixpackDir");
        out.println(UpdateReporter.getSilentString("fixpack.dir.specified", dir));
        PTFImage image = null;
        PTFFilter filter = new PTFFilter(product, history);
        try {
            filter.setImageRepository(new ImageRepository(new StandardIOServiceFactory(), product.getDTDDirName(), dir, "ptf"));
            filter.setProductBreeds(productBreeds(product));
            // Only readable images are searched, so an image whose descriptor cannot be read leads
            // to the does-not-exist message.
            Vector images = filter.preparePTFImages();
            // The loop has no break, so when two images share the id the last one wins.
            for (int i = 0; i < images.size(); i++) {
                if (((PTFImage) images.elementAt(i)).getPTFId().equals(id)) image = (PTFImage) images.elementAt(i);
            }
        } catch (Exception e) {
            out.println(UpdateReporter.getSilentString("fixpack.dir.unable.to.locate", dir));
            return false;
        }
        if (image == null) {
            out.println(UpdateReporter.getSilentString("fixpack.does.not.exist"));
            return false;
        }
        // This is checked before platform and product, so an applied fix pack is reported as
        // already installed rather than as a mismatch.
        if (history.ptfAppliedPresent(id)) {
            out.println(UpdateReporter.getSilentString("listing.fixpacks.already.installed"));
            return false;
        }
        if (!filter.satisfiesPlatform(image)) {
            out.println(UpdateReporter.getSilentString("fixpack.platform.mismatch", id));
            return false;
        }
        if (!filter.satisfiesProduct(image)) {
            out.println(UpdateReporter.getSilentString("fixpack.product.mismatch", id, String.valueOf(productBreeds(product))));
            return false;
        }
        PTFBatchUpdater updater = new PTFBatchUpdater(product, history, new SilentNotifier(), new IOService(), new Vector());
        PTFInstallData data = updater.prepareImage(image);
        List wanted = new ArrayList();
        String include = args.getOption("includeOptional");
        // -includeOptional lists component names separated by whitespace, for example "compA
        // compB".
        if (include != null && include.trim().length() > 0) wanted.addAll(Arrays.asList(include.trim().split("\\s+")));
        Vector optional = updater.getOptionalUpdates(data);
        Vector chosen = new Vector();
        // Each optional entry is an array whose first element is the componentUpdate. remove both
        // tests and consumes the name, so each requested name picks at most one entry, and
        // whatever is left in wanted matched nothing.
        for (int i = 0; i < optional.size(); i++) {
            Object[] o = (Object[]) optional.elementAt(i);
            if (wanted.remove(((componentUpdate) o[0]).getComponentName())) {
                out.println(UpdateReporter.getSilentString("fixpack.optional.component.specified", ((componentUpdate) o[0]).getComponentName()));
                chosen.add(o);
            }
        }
        // Unmatched names are listed but do not stop the install.
        if (!wanted.isEmpty()) {
            out.println(UpdateReporter.getSilentString("listing.fixpack.optional.components.skipped"));
            for (int i = 0; i < wanted.size(); i++) out.println("  " + wanted.get(i));
        }
        data.setOptionalUpdates(chosen);
        return report(updater.install(data), "error.setup.install.fixpack", "fixpack.install.cmdline.success");
    }

    private boolean uninstall(WPProduct product, WPHistory history, String id) {
        out.println(UpdateReporter.getSilentString("will.uninstall"));
        // Uninstall checks only the history; no image or directory is needed.
        if (!history.ptfAppliedPresent(id)) {
            out.println(UpdateReporter.getSilentString("fixpack.does.not.exist"));
            return false;
        }
        PTFBatchUpdater updater = new PTFBatchUpdater(product, history, new SilentNotifier(), new IOService(), new Vector());
        updater.preparePTF(id);
        return report(updater.uninstall(id, new Vector()), "error.setup.uninstall.fixpack", "fixpack.uninstall.cmdline.success");
    }

    private boolean report(Vector events, String errorKey, String successKey) {
        // An empty event list counts as a failure. When selectFailingEvent finds no event, only
        // the error message is printed.
        if (PTFBatchUpdater.didFail(events) || PTFBatchUpdater.wasCancelled(events) || events.isEmpty()) {
            out.println(UpdateReporter.getSilentString(errorKey));
            updateEvent e = PTFBatchUpdater.selectFailingEvent(events);
            if (e != null) out.println(e.getResultMessage());
            return false;
        }
        out.println(UpdateReporter.getSilentString(successKey));
        return true;
    }

    /**
     * Collects, in the order of WPProduct.PRODUCT_IDS, the ids of the products this install has;
     * satisfiesProduct matches against this list, and the mismatch message shows it.
     */
    private static ArrayList productBreeds(WPProduct product) {
        ArrayList breeds = new ArrayList();
        for (int i = 0; i < WPProduct.PRODUCT_IDS.length; i++) {
            if (product.getProductById(WPProduct.PRODUCT_IDS[i]) != null) breeds.add(WPProduct.PRODUCT_IDS[i]);
        }
        return breeds;
    }

    /** Prints each step of the update as it begins. */
    private class SilentNotifier implements Notifier {
        private int taskCount;
        private int taskNumber;
        /**
         * Used as a stack: pushBanner adds on top, popBanner removes the top, and collateBanners
         * shows only the top banner, or an empty string when there is none.
         */
        private Vector banners = new Vector();

        public void setTaskCount(int taskCount) { this.taskCount = taskCount; }
        public int getTaskCount() { return taskCount; }
        public int getTaskNumber() { return taskNumber; }
        public void pushBanner(String banner) { banners.add(banner); }
        public String popBanner() { return banners.isEmpty() ? null : (String) banners.remove(banners.size() - 1); }
        public String collateBanners() { return banners.isEmpty() ? "" : (String) banners.lastElement(); }
        public String replaceBanner(String banner) { String old = popBanner(); pushBanner(banner); return old; }

        public String beginTask() {
            // The counter is raised before printing, so numbering starts at 1; with a task count
            // of 3 the first call prints step 1 of 3 followed by the top banner.
            taskNumber++;
            String s = UpdateReporter.getSilentString("begin.task.out.of", String.valueOf(taskNumber), String.valueOf(taskCount)) + " " + collateBanners();
            out.println(s);
            return s;
        }

        public String endTask() { return collateBanners(); }
        /**
         * A silent run can never be cancelled through this notifier.
         */
        public boolean wasCancelled() { return false; }
    }
}
