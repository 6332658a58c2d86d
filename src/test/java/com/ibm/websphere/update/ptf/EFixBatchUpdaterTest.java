/*
 * Drives EFixBatchUpdater directly, with no wizard: a portal product with one component is laid
 * out on disk, and a fix jar that replaces one file and adds another is installed and then
 * uninstalled. testInstallPrerequisites fills an ordered vector and an errors vector, and install
 * consumes the ordered one. After each step the test checks the files, the component's build
 * version read back fresh and the shared history object. Uninstall takes fix ids rather than
 * images.
 */
package com.ibm.websphere.update.ptf;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ioservices.Notifier;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.jupiter.api.Assertions.*;

class EFixBatchUpdaterTest {
    @TempDir
    File tmp;

    static void write(File f, String s) throws Exception {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), s.getBytes(StandardCharsets.UTF_8));
    }

    static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Unlike the wizard tests' fix, this jar also adds lib/new.txt, so uninstall must delete a
     * file the fix added as well as restore one it replaced.
     */
    File fix(String id, String component) throws Exception {
        File jar = new File(tmp, id + ".jar");
        ZipOutputStream z = new ZipOutputStream(new FileOutputStream(jar));
        z.putNextEntry(new ZipEntry("efix.xml"));
        z.write(("<efix-driver id='" + id + "' short-description='test fix'><component-update component-name='" + component
                + "' final-version='5.0.1' update-type='patch'/></efix-driver>").getBytes(StandardCharsets.UTF_8));
        z.putNextEntry(new ZipEntry("components/" + component + "/lib/app.txt"));
        z.write("fixed".getBytes(StandardCharsets.UTF_8));
        z.putNextEntry(new ZipEntry("components/" + component + "/lib/new.txt"));
        z.write("added".getBytes(StandardCharsets.UTF_8));
        z.close();
        return jar;
    }

    /**
     * Ignores every task and banner call, returns 0 or empty strings, and never reports
     * cancellation, so the updater always runs to the end.
     */
    static class Quiet implements Notifier {
        public void setTaskCount(int n) { }
        public int getTaskCount() { return 0; }
        public int getTaskNumber() { return 0; }
        public void pushBanner(String b) { }
        public String popBanner() { return ""; }
        public String collateBanners() { return ""; }
        public String replaceBanner(String b) { return ""; }
        public String beginTask() { return ""; }
        public String endTask() { return ""; }
        public boolean wasCancelled() { return false; }
    }

    @Test
    void installsAndUninstallsAFix() throws Exception {
        File product = new File(tmp, "product");
        write(new File(product, "properties/version/MP.product"), "<product id='MP' name='Portal' version='5.0'/>");
        write(new File(product, "properties/version/core.component"), "<component name='core' build-version='5.0'/>");
        write(new File(product, "lib/app.txt"), "original");
        WPProduct p = new WPProduct(product.getPath());
        // The same history instance is queried after both install and uninstall.
        WPHistory h = new WPHistory(p.getProductDirName(), p.getVersionDirName(), WPHistory.determineHistoryDirName(p.getVersionDirName()));
        EFixBatchUpdater ebu = new EFixBatchUpdater(p, h, new Quiet(), new IOService());

        Vector images = new Vector();
        images.add(new EFixImage(fix("PQ1", "core")));
        Vector ordered = new Vector(), errors = new Vector();
        // Returns true only when every prerequisite holds; on failure the errors vector becomes
        // the assertion message.
        assertTrue(ebu.testInstallPrerequisites(images, ordered, errors), errors.toString());
        // install gets the ordered vector filled by the prerequisite test, not the original
        // images.
        Vector events = ebu.install(ordered);
        // On failure, the message shows the event that failed.
        assertFalse(EFixBatchUpdater.didFail(events), String.valueOf(EFixBatchUpdater.selectFailingEvent(events)));
        assertEquals("fixed", read(new File(product, "lib/app.txt")));
        assertEquals("added", read(new File(product, "lib/new.txt")));
        // A new WPProduct reads the component file again and sees the fix's final-version, 5.0.1.
        assertEquals("5.0.1", new WPProduct(product.getPath()).getComponentByName("core").getBuildVersion());
        assertTrue(h.efixAppliedPresent("PQ1"));
        assertEquals(1, h.getEFixDriverCount());

        Vector removal = new Vector();
        removal.add("PQ1");
        // The removal vector holds fix ids as strings, here just "PQ1".
        assertTrue(ebu.testUninstallPrerequisites(removal, new Vector(), new Vector()));
        assertFalse(EFixBatchUpdater.didFail(ebu.uninstall(removal)));
        assertEquals("original", read(new File(product, "lib/app.txt")));
        assertFalse(new File(product, "lib/new.txt").exists());
        assertEquals("5.0", new WPProduct(product.getPath()).getComponentByName("core").getBuildVersion());
        assertFalse(h.efixAppliedPresent("PQ1"));
        // Two events are recorded, one for the install and one for the uninstall.
        assertEquals(2, h.getUpdateEvents().size());
    }
}
