/*
 * Drives the real wizard windows the way a user would. start loads a definition in windowed mode,
 * attaches an AWTWizardUI and runs the wizard on its own thread. The test thread polls waitFor
 * until the named panel is current and the UI is waiting, then changes Swing components on the
 * event thread through invokeAndWait. Components are found by a depth-first search of the frame's
 * content pane, matched by type or by component name. The static write and read helpers and fix
 * are shared with EFixSilentTest, and stop cancels any wizard still running after a test.
 */
package com.ibm.websphere.update.ismp;

import com.ibm.websphere.product.history.WASHistory;
import com.ibm.websphere.update.silent.UpdateReporter;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.awt.AWTWizardUI;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

/** The update wizards (the application server's fix wizard, the portal's), run from their definitions and driven through their panels as a user would. */
class EFixWizardTest {
    @TempDir
    File tmp;
    /**
     * Set by start and then polled for its current bean by waitFor.
     */
    Wizard wizard;
    AWTWizardUI ui;
    /**
     * Runs wizard::run; tests join it to prove that the last click ended the wizard.
     */
    Thread runner;
    /**
     * Set by chooseFix, so tests can check the product's files and history after the install.
     */
    File product;

    static void write(File f, String s) throws Exception {
        // Parent directories are created first, so a nested path such as
        // properties/version/BASE.product can be written in one call; an existing file is
        // overwritten.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), s.getBytes(StandardCharsets.UTF_8));
    }

    static String read(File f) throws Exception {
        // Reads the whole file as UTF-8, the same encoding write uses.
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    /** A fix image updating lib/app.txt of the given component. */
    void fix(File dir, String id, String component) throws Exception {
        dir.mkdirs();
        // fix(dir, "PQ1", "core") gives dir/PQ1.jar, holding efix.xml with a single
        // component-update for core and a file components/core/lib/app.txt containing "fixed".
        ZipOutputStream z = new ZipOutputStream(new FileOutputStream(new File(dir, id + ".jar")));
        z.putNextEntry(new ZipEntry("efix.xml"));
        z.write(("<efix-driver id='" + id + "' short-description='test fix' build-date='2004-01-29'><component-update component-name='"
                + component + "' final-version='5.0.1' update-type='patch'/></efix-driver>").getBytes(StandardCharsets.UTF_8));
        z.putNextEntry(new ZipEntry("components/" + component + "/lib/app.txt"));
        z.write("fixed".getBytes(StandardCharsets.UTF_8));
        // Closing the stream writes the zip's central directory, without which the jar cannot be
        // read.
        z.close();
    }

    @BeforeEach
    void display() {
        // A failed assumption marks the test as skipped, not failed.
        assumeFalse(GraphicsEnvironment.isHeadless(), "the wizard is a window: needs a display (run under Xvfb)");
    }

    /** Starts the wizard of the definition in its window. */
    void start(String definition) throws Exception {
        // The false argument loads the definition for a windowed run, unlike the silent run in
        // EFixSilentTest.
        wizard = Wizard.load(definition, false);
        ui = new AWTWizardUI(InstallerMessages.getString("label.wizard.title"));
        wizard.setUI(ui);
        // A separate thread keeps the test thread free to poll and click while the wizard waits on
        // its panels.
        runner = new Thread(wizard::run, "wizard");
        runner.start();
    }

    @AfterEach
    void stop() throws Exception {
        // Acts only when the wizard thread is still alive, for example after a failed assertion
        // part way through.
        if (runner != null && runner.isAlive()) {
            wizard.cancel();
            SwingUtilities.invokeAndWait(() -> button("cancel").doClick());
        }
    }

    /** Waits until the wizard shows the panel with the given id. */
    void waitFor(String id) throws Exception {
        // Up to 300 polls 100 ms apart, about 30 seconds, before the test fails.
        for (int i = 0; i < 300; i++) {
            // The UI must also be waiting, not just showing the right bean id, so the panel is
            // fully up before the test acts on it.
            if (ui.isWaiting() && wizard.getCurrentBean() != null && id.equals(wizard.getCurrentBean().getBeanId())) {
                // The empty task runs after any events already queued, so the panel's components
                // are in place before the caller looks them up.
                SwingUtilities.invokeAndWait(() -> { });
                return;
            }
            Thread.sleep(100);
        }
        fail("the wizard did not show " + id + "; it is at " + wizard.getCurrentBean().getBeanId());
    }

    /**
     * Pre-order search: a component is tested before its children, and the first match in
     * component order is returned; null when nothing matches.
     */
    static Component find(Container c, Predicate<Component> p) {
        for (Component k : c.getComponents()) {
            if (p.test(k)) return k;
            if (k instanceof Container) {
                Component f = find((Container) k, p);
                if (f != null) return f;
            }
        }
        return null;
    }

    Component find(Predicate<Component> p) {
        // Only the content pane of the wizard frame is searched, and the frame is cast to JFrame.
        return find(((javax.swing.JFrame) ui.getFrame()).getContentPane(), p);
    }

    AbstractButton button(String name) {
        // Buttons are matched by getName, such as "next", "cancel" or "scan", not by their visible
        // label.
        return (AbstractButton) find(k -> k instanceof AbstractButton && name.equals(k.getName()));
    }

    void click(String name) throws Exception {
        // Clicks on the event thread and returns only after the click's listeners have run.
        SwingUtilities.invokeAndWait(() -> button(name).doClick());
    }

    /** Welcome, product directory typed in, install chosen, fix directory scanned and the first fix ticked. */
    void chooseFix(File fixDir) throws Exception {
        // The product declares core at build 5.0, and lib/app.txt reads "original" until a fix for
        // core replaces it.
        product = new File(tmp, "was");
        write(new File(product, "properties/version/BASE.product"), "<product id='BASE' name='Application Server' version='5.0'/>");
        write(new File(product, "properties/version/core.component"), "<component name='core' build-version='5.0'/>");
        write(new File(product, "lib/app.txt"), "original");
        start("com/ibm/websphere/update/ismp/efix.wizard");
        waitFor("EfixWelcome");
        click("next");
        waitFor("ProdSelect");
        SwingUtilities.invokeAndWait(() -> {
            // The first check box and the first text field of the panel are used; the check box
            // must already be selected before the directory is typed.
            assertTrue(((JCheckBox) find(k -> k instanceof JCheckBox)).isSelected(), "no product detected: the directory is asked for");
            ((JTextField) find(k -> k instanceof JTextField)).setText(product.getPath());
        });
        click("next");
        waitFor("EfixActionSelect");
        click("next");
        waitFor("EfixSelect");
        SwingUtilities.invokeAndWait(() -> {
            ((JTextField) find(k -> "efixDirectory".equals(k.getName()))).setText(fixDir.getPath());
            button("scan").doClick();
            JTable table = (JTable) find(k -> k instanceof JTable);
            // The scan must list exactly one fix image from the folder.
            assertEquals(1, table.getRowCount());
            // Setting column 0 of row 0 to TRUE ticks the single fix listed.
            table.setValueAt(Boolean.TRUE, 0, 0);
            table.paintImmediately(table.getBounds());
        });
        // What follows depends on the fix: the summary panel or the prerequisite error panel,
        // which each caller waits for.
        click("next");
    }

    @Test
    void installsAFixThroughThePanels() throws Exception {
        File fixes = new File(tmp, "fixes");
        fix(fixes, "PQ1", "core");
        chooseFix(fixes);
        waitFor("EfixSummaryPre");
        // Next on the pre-install summary performs the install, and the post summary appears only
        // after it, so the files are checked there.
        click("next");
        waitFor("EfixSummaryPost");
        assertEquals("fixed", read(new File(product, "lib/app.txt")));
        WASHistory h = new WASHistory(product.getPath(), product.getPath() + "/properties/version",
                WASHistory.determineHistoryDirName(product.getPath() + "/properties/version"));
        assertTrue(h.efixAppliedPresent("PQ1"));
        click("next");
        // The last next ends the wizard; the join waits at most 10 seconds.
        runner.join(10000);
        assertFalse(runner.isAlive());
    }

    /** Fails where a text the panel shows is a message key that the bundle lacks. */
    void assertNoMessageKeys() throws Exception {
        // Labels, buttons and text components are checked for text containing "label.update.";
        // String.valueOf turns a null text into "null", so components without text pass.
        SwingUtilities.invokeAndWait(() -> assertNull(find(k -> String.valueOf(k instanceof JLabel ? ((JLabel) k).getText()
            : k instanceof AbstractButton ? ((AbstractButton) k).getText() : k instanceof JTextComponent ? ((JTextComponent) k).getText() : "")
            .contains("label.update."))));
    }

    /** The portal update wizard on a managed node: product, deployment manager choice, fix pack directory, the fix pack found there, installed. */
    @Test
    void installsAFixPackThroughThePortalWizard() throws Exception {
        // UpdateJobsTest builds the portal product and the fix pack; a nodeagent server directory
        // is also created under was/config.
        File portal = com.ibm.websphere.update.UpdateJobsTest.portal(tmp);
        new File(tmp, "was/config/cells/cell1/nodes/node1/servers/nodeagent").mkdirs();
        com.ibm.websphere.update.UpdateJobsTest.fixPack(new File(tmp, "fixpacks"));
        start("com/ibm/websphere/update/ismp/update.wizard");
        waitFor("UpdateWelcome");
        click("next");
        waitFor("UpdateProdSelect");
        // Only an enabled text field is taken, passing over any disabled field that comes earlier
        // in the panel.
        SwingUtilities.invokeAndWait(() -> ((JTextField) find(k -> k instanceof JTextField && k.isEnabled())).setText(portal.getPath()));
        click("next");
        waitFor("FeatureVerify");
        assertNoMessageKeys();
        click("next");
        waitFor("UpdateDMgrProcessing");
        assertNoMessageKeys();
        click("next");
        waitFor("UpdateActionSelect");
        click("next");
        waitFor("PTFInfo");
        SwingUtilities.invokeAndWait(() -> ((JTextField) find(k -> k instanceof JTextField)).setText(new File(tmp, "fixpacks").getPath()));
        click("next");
        waitFor("PTFSelect");
        // The fix pack found in the folder is accepted without changing the selection.
        click("next");
        waitFor("PTFSummaryPre");
        click("next");
        waitFor("PTFSummaryPost");
        assertEquals("core 5.0.1", read(new File(portal, "lib/core.txt")));
        assertEquals("extra 5.0", read(new File(portal, "lib/extra.txt")), "an optional component is not chosen");
        click("next");
        runner.join(10000);
        assertFalse(runner.isAlive());
    }

    @Test
    void refusesAFixThatDoesNotApplyToTheProduct() throws Exception {
        File fixes = new File(tmp, "fixes");
        fix(fixes, "PQ2", "other");
        chooseFix(fixes);
        // The fix for 'other' does not apply, so the wizard goes to the prerequisite error panel
        // instead of the summary.
        waitFor("EfixInstallPrereqError");
        SwingUtilities.invokeAndWait(() -> {
            String shown = ((JTextPane) find(k -> k instanceof JTextPane)).getText();
            // The panel shows the same message the silent reporter uses for
            // efix.component.not.available, followed by the fix id.
            assertTrue(shown.contains(UpdateReporter.getSilentString("efix.component.not.available") + " PQ2"), shown);
            // Next is disabled on this panel, so cancel is the only way on.
            assertFalse(button("next").isEnabled());
        });
        click("cancel");
        runner.join(10000);
        assertFalse(runner.isAlive());
        // The refused fix left the product file as it was.
        assertEquals("original", read(new File(product, "lib/app.txt")));
    }
}
