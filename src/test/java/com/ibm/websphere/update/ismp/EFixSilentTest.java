/*
 * Runs the fix wizard definition silently and checks, after each run, whether it was canceled,
 * what it logged and what it left in the product folder. The product and fix folders are passed as
 * bean options. Product files and fix jars are built with the static helpers and the fix method of
 * EFixWizardTest, so the silent and windowed tests work on the same layout. Each call to run
 * replaces the log field, so every assertion on the log reads only the most recent run's output.
 */
package com.ibm.websphere.update.ismp;

import com.ibm.websphere.product.history.WASHistory;
import com.installshield.wizard.Wizard;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.*;

/** The application server's fix wizard in a silent run: product and fix folders given as bean properties. */
class EFixSilentTest {
    /**
     * JUnit gives each test a new empty directory, and every product and fix folder is created
     * under it.
     */
    @TempDir
    File tmp;
    /**
     * Holds the output of the latest run only, because run assigns a new stream before every
     * wizard run.
     */
    ByteArrayOutputStream log;

    @Test
    void installsTheFixesOfAFolderAndStopsAtAFixThatDoesNotApply() throws Exception {
        File product = new File(tmp, "was");
        EFixWizardTest.write(new File(product, "properties/version/BASE.product"), "<product id='BASE' name='Application Server' version='5.0'/>");
        EFixWizardTest.write(new File(product, "properties/version/core.component"), "<component name='core' build-version='5.0'/>");
        EFixWizardTest.write(new File(product, "lib/app.txt"), "original");
        // A plain new instance is enough because fix writes only into the folder it is given and
        // uses none of that instance's fields.
        EFixWizardTest fixes = new EFixWizardTest();
        fixes.fix(new File(tmp, "bad"), "PQ2", "other");
        fixes.fix(new File(tmp, "good"), "PQ1", "core");

        // The bad folder holds only PQ2, which updates component 'other', and the product declares
        // only 'core'.
        Wizard bad = run(product, new File(tmp, "bad"));
        assertTrue(bad.isCanceled(), "a fix for a component the product lacks stops the run");
        assertTrue(log.toString("UTF-8").contains("unavailable component: PQ2"), log.toString("UTF-8"));
        // The canceled run left the product file unchanged.
        assertEquals("original", EFixWizardTest.read(new File(product, "lib/app.txt")));

        // The good folder holds PQ1 for 'core', which the product has at build 5.0, so this run is
        // expected to go through.
        assertFalse(run(product, new File(tmp, "good")).isCanceled());
        assertEquals("fixed", EFixWizardTest.read(new File(product, "lib/app.txt")));
        // The history is read from the version directory the fix run wrote into, and it must now
        // list PQ1 as applied.
        WASHistory h = new WASHistory(product.getPath(), product.getPath() + "/properties/version",
                WASHistory.determineHistoryDirName(product.getPath() + "/properties/version"));
        assertTrue(h.efixAppliedPresent("PQ1"));
    }

    @Test
    void aMissingProductOrFixFolderStopsTheRunWithThePanelsMessage() throws Exception {
        // With no options at all, the product panel's check fails first, so its message is the one
        // logged.
        Wizard w = run(null, null);
        assertTrue(w.isCanceled());
        assertTrue(log.toString("UTF-8").contains("ProdSelect: Specify an installation directory"), log.toString("UTF-8"));

        File product = new File(tmp, "was");
        EFixWizardTest.write(new File(product, "properties/version/BASE.product"), "<product id='BASE' name='Application Server' version='5.0'/>");
        // With only the product given, the run gets past ProdSelect and stops at the fix selection
        // panel instead.
        w = run(product, null);
        assertTrue(w.isCanceled());
        assertTrue(log.toString("UTF-8").contains("EfixSelect: Specify fixes to install before proceeding."), log.toString("UTF-8"));
    }

    Wizard run(File product, File fixes) throws Exception {
        // The true argument loads the definition for a silent run, with no window.
        Wizard w = Wizard.load("com/ibm/websphere/update/ismp/efix.wizard", true);
        // Options use the form BeanId.property=value, naming the panel bean and the property to
        // set on it.
        if (product != null) w.setOption("ProdSelect.WASProduct=" + product.getPath());
        if (fixes != null) w.setOption("EfixSelect.efixDirectory=" + fixes.getPath());
        // The log is attached before run so all output is captured, and it autoflushes in UTF-8 to
        // match the toString("UTF-8") reads.
        log = new ByteArrayOutputStream();
        w.setLog(new PrintStream(log, true, "UTF-8"));
        w.run();
        return w;
    }
}
