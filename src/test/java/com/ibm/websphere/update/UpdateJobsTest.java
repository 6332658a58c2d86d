/*
 * Tests the portal update jobs against a portal 5.0 directory and a fix pack jar that portal and
 * fixPack build in the JUnit temporary directory. One test drives PTFBatchUpdater directly: it
 * prepares the image, picks an optional update, installs, and uninstalls, checking file contents
 * and the history. Another runs the update wizard silently from a response file three times, while
 * a pid file names this live JVM, after deleting that file, and with uninstall arguments; it
 * collects System.out to check the messages. A third runs the node type and server status beans in
 * a bare wizard, and the last checks a label built from several entries.
 */
package com.ibm.websphere.update;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.product.history.xml.componentUpdate;
import com.ibm.websphere.update.delta.earutils.InstanceData;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ismp.ptf.actions.ServerStatusChecker;
import com.ibm.websphere.update.ismp.ptf.actions.UpdateCheckWASNodeType;
import com.ibm.websphere.update.ismp.ptf.actions.UpdateCheckWASStatus;
import com.ibm.websphere.update.ptf.PTFBatchUpdater;
import com.ibm.websphere.update.ptf.PTFImage;
import com.ibm.websphere.update.ptf.PTFInstallData;
import com.ibm.websphere.update.silent.SilentArgsCollector;
import com.ibm.websphere.update.util.WPConfig;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardTree;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs of the portal update wizard: fix packs, silent install, server and node checks. */
public class UpdateJobsTest {
    @TempDir
    File tmp;

    static void write(File f, String s) throws Exception {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), s.getBytes(StandardCharsets.UTF_8));
    }

    static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    /** A portal 5.0 directory with the components core and extra, on an application server in was/. */
    public static File portal(File tmp) throws Exception {
        File product = new File(tmp, "portal");
        write(new File(product, "wps.properties"), "WPFamilyName=MP\nversion=5.0\n");
        // WasHome is written with forward slashes because a backslash acts as an escape in the
        // properties format.
        write(new File(product, "config/wpconfig.properties"), "WasHome=" + new File(tmp, "was").getPath().replace('\\', '/')
                + "\nCellName=cell1\nNodeName=node1\n");
        write(new File(product, "properties/version/MP.product"), "<product id='MP' name='Portal' version='5.0'/>");
        write(new File(product, "properties/version/core.component"), "<component name='core' build-version='5.0'/>");
        write(new File(product, "properties/version/extra.component"), "<component name='extra' build-version='5.0'/>");
        write(new File(product, "lib/core.txt"), "core 5.0");
        write(new File(product, "lib/extra.txt"), "extra 5.0");
        // server1 has a configuration directory but no pid file, so it starts out stopped; a
        // nodeagent directory is added only in the test that needs one.
        new File(tmp, "was/config/cells/cell1/nodes/node1/servers/server1").mkdirs();
        return product;
    }

    /** A fix pack 5.0.1: core is required; extra and docs are optional. */
    public static File fixPack(File dir) throws Exception {
        dir.mkdirs();
        File jar = new File(dir, "WP_PTF_501.jar");
        ZipOutputStream z = new ZipOutputStream(new FileOutputStream(jar));
        z.putNextEntry(new ZipEntry("ptf.xml"));
        z.write(("<ptf-driver id='WP_PTF_501' build-version='5.0.1' short-description='fix pack'>"
                + "<component-update component-name='core' final-version='5.0.1' update-type='patch'/>"
                + "<component-update component-name='extra' final-version='5.0.1' update-type='patch' is-required='false'/>"
                + "<component-update component-name='docs' final-version='5.0.1' update-type='add' is-required='false'/>"
                + "</ptf-driver>").getBytes(StandardCharsets.UTF_8));
        // Each component's file is stored under components/<name>/ with the path it takes in the
        // product, for example components/core/lib/core.txt, and holds "<name> 5.0.1" so that an
        // install shows in the file's content.
        for (String[] e : new String[][] { { "core", "lib/core.txt" }, { "extra", "lib/extra.txt" }, { "docs", "doc/readme.txt" } }) {
            z.putNextEntry(new ZipEntry("components/" + e[0] + "/" + e[1]));
            z.write((e[0] + " 5.0.1").getBytes(StandardCharsets.UTF_8));
        }
        z.close();
        return jar;
    }

    @Test
    void fixPackInstallsWithAChosenOptionalComponentAndUninstalls() throws Exception {
        File product = portal(tmp);
        PTFImage image = new PTFImage(fixPack(new File(tmp, "fixpacks")));
        WPProduct p = new WPProduct(product.getPath());
        WPHistory h = new WPHistory(p.getProductDirName(), p.getVersionDirName(), WPHistory.determineHistoryDirName(p.getVersionDirName()));
        PTFBatchUpdater pbu = new PTFBatchUpdater(p, h, new com.ibm.websphere.update.ismp.ptf.util.ProgressNotifier(), new IOService(), new Vector());

        PTFInstallData data = pbu.prepareImage(image);
        // core is the only required update, leaving extra and docs as the two optional ones.
        assertEquals(1, data.getRequiredUpdates().size());
        Vector optional = pbu.getOptionalUpdates(data);
        assertEquals(2, optional.size());
        Vector chosen = new Vector();
        for (Object o : optional) {
            // Each optional entry is an Object array whose first element is the componentUpdate;
            // only extra is kept, so docs is left out.
            if (((componentUpdate) ((Object[]) o)[0]).getComponentName().equals("extra")) chosen.add(o);
        }
        data.setOptionalUpdates(chosen);
        Vector events = pbu.install(data);
        // The first failing event becomes the message if the install reports a failure.
        assertFalse(PTFBatchUpdater.didFail(events), String.valueOf(PTFBatchUpdater.selectFailingEvent(events)));
        assertEquals("core 5.0.1", read(new File(product, "lib/core.txt")));
        assertEquals("extra 5.0.1", read(new File(product, "lib/extra.txt")));
        // docs was not chosen, so its file was never added.
        assertFalse(new File(product, "doc/readme.txt").exists());
        assertTrue(h.ptfAppliedPresent("WP_PTF_501"));

        // preparePTF is called with the applied ID before uninstall and must return true.
        assertTrue(pbu.preparePTF("WP_PTF_501"));
        assertFalse(PTFBatchUpdater.didFail(pbu.uninstall("WP_PTF_501", new Vector())));
        // Uninstall puts back the 5.0 file contents and the extra component's build version, and
        // removes the applied record from the history.
        assertEquals("core 5.0", read(new File(product, "lib/core.txt")));
        assertEquals("extra 5.0", read(new File(product, "lib/extra.txt")));
        assertEquals("5.0", new WPProduct(product.getPath()).getComponentByName("extra").getBuildVersion());
        assertFalse(h.ptfAppliedPresent("WP_PTF_501"));
    }

    /** The portal update wizard from its definition, in a silent run. */
    static Wizard silentWizard() throws Exception {
        return Wizard.load("com/ibm/websphere/update/ismp/update.wizard", true);
    }

    @Test
    void silentInstallFromAResponseFileOnceTheServersStopThenSilentUninstall() throws Exception {
        File product = portal(tmp);
        File dir = new File(tmp, "fixpacks");
        fixPack(dir);
        File response = new File(tmp, "update.properties");
        write(response, "installDir=" + product.getPath().replace('\\', '/') + "\nfixpack=true\ninstall=true\nfixpackDir="
                + dir.getPath().replace('\\', '/') + "\nfixpackID=WP_PTF_501\nincludeOptional=docs nosuch\n");
        // The pid file goes in the log directory that InstanceData gives for server1 and holds
        // this JVM's pid, so server1 looks like a running server.
        File pid = new File(new InstanceData(new File(tmp, "was").getPath()).getServerLogDir("server1"), "server1.pid");
        write(pid, String.valueOf(ProcessHandle.current().pid()));
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Printing with autoflush and UTF-8 lets out be read at any point, and the finally block
        // puts the old stream back.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            // The response file asks to install WP_PTF_501 with docs and an unknown nosuch as
            // optional components.
            SilentArgsCollector.setSilentArgs(new String[] { response.getPath() });
            Wizard w = silentWizard();
            w.run();
            // While server1 looks running, the status check cancels the silent run before anything
            // is installed.
            assertTrue(w.isCanceled(), out.toString("UTF-8"));
            assertTrue(out.toString("UTF-8").contains("SilentCheckWASStatus: An application server of this product is running."), out.toString("UTF-8"));
            assertEquals("core 5.0", read(new File(product, "lib/core.txt")), "nothing is installed while server1 runs");

            // With the pid file gone, server1 counts as stopped, and a fresh wizard run goes
            // ahead.
            assertTrue(pid.delete());
            w = silentWizard();
            w.run();
            assertFalse(w.isCanceled(), out.toString("UTF-8"));
            assertEquals("core 5.0.1", read(new File(product, "lib/core.txt")), out.toString("UTF-8"));
            // docs was named in includeOptional, so it is installed; extra was not, so it stays at
            // 5.0.
            assertEquals("docs 5.0.1", read(new File(product, "doc/readme.txt")));
            assertEquals("extra 5.0", read(new File(product, "lib/extra.txt")));

            // The same response file, followed by -install false and -uninstall, makes the third
            // run uninstall the fix pack.
            SilentArgsCollector.setSilentArgs(new String[] { response.getPath(), "-install", "false", "-uninstall" });
            silentWizard().run();
        } finally {
            System.setOut(old);
        }
        String log = out.toString("UTF-8");
        assertTrue(log.contains("Fix pack installation completed successfully."), log);
        // nosuch matches no component in the fix pack, so it is reported and the install carries
        // on.
        assertTrue(log.contains("Unavailable optional components were specified (installation will continue):\n  nosuch"), log);
        assertTrue(log.contains("Fix pack uninstallation completed successfully."), log);
        assertEquals("core 5.0", read(new File(product, "lib/core.txt")));
        assertFalse(new File(product, "doc/readme.txt").exists());
    }

    @Test
    void serverStoppedCheckAndNodeTypeAnswerFromTheProductDirectory() throws Exception {
        File product = portal(tmp);
        // reset clears WPConfig before initialize reads the portal's configuration, and the last
        // line of the test clears it again.
        WPConfig.reset();
        assertTrue(WPConfig.initialize(product.getPath()));

        // UpdateDMgrProcessing is a plain bean whose active flag the node type check sets
        // according to the node.
        Wizard w = new Wizard(new WizardTree(), true);
        WizardBean dmgr = w.add("UpdateDMgrProcessing", new WizardBean());
        UpdateCheckWASNodeType nodeType = (UpdateCheckWASNodeType) w.add("UpdateCheckWASNodeType", new UpdateCheckWASNodeType());
        UpdateCheckWASStatus status = (UpdateCheckWASStatus) w.add("UpdateCheckWASStatus", new UpdateCheckWASStatus());
        w.run();
        assertFalse(dmgr.isActive(), "a node without a node agent is not managed");
        // assertNull on a string puts "rewound" in the failure output when the current bean is no
        // longer the status bean.
        assertNull(w.getCurrentBean() == status ? null : "rewound", "all servers are stopped, so the check does not rewind");

        // A nodeagent server directory makes the node managed, and execute reruns the node type
        // check so it sees the new directory.
        new File(tmp, "was/config/cells/cell1/nodes/node1/servers/nodeagent").mkdirs();
        nodeType.execute(new com.installshield.wizard.WizardBeanEvent(w));
        assertTrue(dmgr.isActive(), "a node with a node agent is managed");

        InstanceData instance = new InstanceData(WPConfig.getProperty("WasHome"));
        assertTrue(ServerStatusChecker.isStopped(instance, "server1"));
        // The pid of this JVM names a live process, so the check must now see server1 as running.
        write(new File(instance.getServerLogDir("server1"), "server1.pid"), String.valueOf(ProcessHandle.current().pid()));
        assertFalse(ServerStatusChecker.isStopped(instance, "server1"), "the pid file names a live process");
        write(new File(instance.getServerLogDir("server1"), "server1.pid"), "999999999");
        assertTrue(ServerStatusChecker.isStopped(instance, "server1"), "the pid file names no process");
        WPConfig.reset();
    }

    @Test
    void singleLineLabelOfSeveralEntriesKeepsThemAll() {
        // In SINGLE mode the entries are joined into one text with a newline after each, so "a"
        // and "b" give "a\nb\n".
        javax.swing.JLabel label = (javax.swing.JLabel) new com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel(
                com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel.SINGLE).displayLabel(new Object[] { "a", "b" });
        assertEquals("a\nb\n", label.getText());
    }
}
