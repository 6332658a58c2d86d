/*
 * Sets up a fresh install tree under a temporary folder, installs the update installer before each
 * test, and then drives the maintenance entry points against it. Each test writes fix pack
 * descriptor files into runtimes/maintenance_wps and runs the install, remove, update or rollback
 * actions. It then asks getFixesAtLoc which fixes runtimes/bi_v61 reports. The two level tokens
 * written by tokens() decide which fix packs a removal or rollback takes away. Every action prints
 * to the shared log writer, and the assertions search that text.
 */
package com.ibm.websphere.wid.wps.updatewps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.updi.UpdateInstallerStandIn;

/** The maintenance actions, each run through its main/run entry against the update installer stand-in as a child process. */
class MaintenanceActionsTest {

    /**
     * Fix pack file names; the list assertions expect fixes back in the order these were
     * installed, so FP1 comes before FP2 and WAS17 before WAS19.
     */
    static final String FP1 = "6.1.2-WS-WPS-ESB-LinuxX32-FP0000001.pak", FP2 = "6.1.2-WS-WPS-ESB-LinuxX32-FP0000002.pak";
    static final String WAS17 = "6.1.0-WS-WAS-LinuxX32-FP0000017.pak", WAS19 = "6.1.0-WS-WAS-LinuxX32-FP0000019.pak",
            SDK19 = "6.1.0-WS-WASSDK-LinuxX32-FP0000019.pak";

    /**
     * JUnit gives each test its own empty folder, so no fix or token file carries over from one
     * test to the next.
     */
    @TempDir
    File dir;
    String install, logs;
    /**
     * Every action prints to this writer, and the tests match whole messages in its text, such as
     * the success line or "Return code = 1".
     */
    StringWriter log = new StringWriter();
    /**
     * Autoflush is on, so each println reaches log before the assertions read log.toString().
     */
    PrintWriter out = new PrintWriter(log, true);

    /**
     * Builds the layout the installer needs: an empty bi_v61 runtime, a tempUPDI folder holding
     * setup.jar, and a java launcher at the JDK path. It then runs UpdateInstaller, so each test
     * begins with runtimes/UpdateInstaller/update.jar in place.
     */
    @BeforeEach
    void machine() throws Exception {
        install = new File(dir, "wid").getPath();
        logs = new File(dir, "logs").getPath();
        new File(install, "runtimes/bi_v61").mkdirs();
        new File(install, "runtimes/tempUPDI/UpdateInstaller").mkdirs();
        new File(install, "runtimes/tempUPDI/UpdateInstaller/setup.jar").createNewFile();
        // The launcher is written at the exact path under tempUPDI/JDK that the installer runs, so
        // the install runs as a child process through it.
        UpdateInstallerStandIn.writeLauncher(new File(install, "runtimes/tempUPDI/JDK/jre.pak/repository/package.java.jre/java/jre/bin/java"));
        UpdateInstaller.main(new String[] { install, logs }, out);
    }

    /**
     * A fix is only a descriptor file with two properties, packagetype and targetproductids. Which
     * remove action affects it depends on these values, for example FIXPACK for WBI or ND.
     */
    void pak(String name, String type, String target) throws Exception {
        new File(install, "runtimes/maintenance_wps").mkdirs();
        write(new File(install, "runtimes/maintenance_wps/" + name), "packagetype=" + type + "\ntargetproductids=" + target + "\n");
    }

    /**
     * The first argument is the level written to wps61.install and the second the level written to
     * wps61.uninstall; the remove and rollback actions compare the two.
     */
    void tokens(String installed, String uninstalled) throws Exception {
        new File(install, "image/WPS61_temp").mkdirs();
        write(new File(install, "image/WPS61_temp/wps61.install"), installed + "\n");
        write(new File(install, "image/WPS61_temp/wps61.uninstall"), uninstalled + "\n");
    }

    static void write(File f, String s) throws Exception {
        Files.write(f.toPath(), s.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * type chooses the kind of fix listed: FIX_JDKFIX_REFRESH_PAKS covers fix, JDK and refresh
     * packs, and I_FIXES_ONLY covers interim fixes only.
     */
    List<?> fixes(int type) throws Exception {
        return WPSIMUtils.getFixesAtLoc(install + "/runtimes/bi_v61", type);
    }

    @Test
    void updateInstallerIsInstalledAndUninstalled() throws Exception {
        assertTrue(new File(install, "runtimes/UpdateInstaller/update.jar").isFile());
        assertTrue(log.toString().contains("Update install/uninstall was successful."));
        // One log file per run: the install in machine() wrote exactly one, and the uninstall
        // below writes exactly one more in its own folder.
        assertEquals(1, new File(logs, "logs/native/UpdateInstaller/install").list().length);

        UninstallUPDI.main(new String[] { install, logs }, out);
        assertFalse(new File(install, "runtimes/UpdateInstaller/update.jar").exists());
        assertEquals(1, new File(logs, "logs/native/UpdateInstaller/uninstall").list().length);
    }

    @Test
    void fixesAreInstalledAndTheNewestFixPackRemoved() throws Exception {
        pak(FP1, "FIXPACK", "WBI");
        pak(FP2, "FIXPACK", "WBI");
        pak("PK1.pak", "IFIX", "WBI");
        InstallWPSFixes.main(new String[] { install, logs, FP1 }, out);
        InstallWPSFixes.main(new String[] { install, logs, FP2 }, out);
        InstallWPSInterimFixes.main(new String[] { install, logs, "PK1.pak" }, out);
        // Both fix packs are listed in install order, and the interim fix is listed separately
        // under I_FIXES_ONLY.
        assertEquals(Arrays.asList(FP1, FP2), fixes(WPSIMUtils.FIX_JDKFIX_REFRESH_PAKS));
        assertEquals(Arrays.asList("PK1.pak"), fixes(WPSIMUtils.I_FIXES_ONLY));

        // at 6.1.2.1 the second interim fix of 6.1.2 is skipped (it is not there to install)
        tokens("6.1.2.1", "6.1.2.0");
        // Nothing is asserted here; the action must simply finish without throwing when the named
        // interim fix is absent.
        InstallWPSInterimFixes.main(new String[] { install, logs, "WPS_WESB_612_SECOND.pak" }, out);

        // rolling back from 6.1.2.2 to 6.1.2.1 removes the interim fixes and FP2 and marks the next fix install to be skipped
        tokens("6.1.2.1", "6.1.2.2");
        RemoveWPSFixes.main(new String[] { install, logs, FP2 }, out);
        assertEquals(Arrays.asList(FP1), fixes(WPSIMUtils.FIX_JDKFIX_REFRESH_PAKS));
        assertEquals(0, fixes(WPSIMUtils.I_FIXES_ONLY).size());
        // The install right after the rollback is skipped, so the list stays at FP1 alone, and the
        // skip marker file is gone afterwards.
        InstallWPSFixes.main(new String[] { install, logs, FP2 }, out);
        assertEquals(Arrays.asList(FP1), fixes(WPSIMUtils.FIX_JDKFIX_REFRESH_PAKS));
        assertFalse(new File(install, "image/WPS61_temp/skipIFixApplication.tmp").exists());
    }

    @Test
    void theTwoArgumentCallRollsBackEachFixPackDownToTheInstalledLevel() throws Exception {
        for (String p : new String[] { FP1, FP2, WAS17, WAS19 }) {
            pak(p, "FIXPACK", "WBI");
            InstallWPSFixes.main(new String[] { install, logs, p }, out);
        }
        tokens("6.1.2.0", "6.1.2.2");
        RemoveWPSFixes.main(new String[] { install, logs }, out);
        assertEquals(Arrays.asList(WAS17, WAS19), fixes(WPSIMUtils.FIX_JDKFIX_REFRESH_PAKS));
        tokens("6.1.2.0", "6.1.2.1");
        RemoveWASFixes.main(new String[] { install, logs }, out);
        assertEquals(Arrays.asList(WAS17), fixes(WPSIMUtils.FIX_JDKFIX_REFRESH_PAKS));
    }

    @Test
    void applicationServerFixPacksAreRolledBackToTheInstalledLevel() throws Exception {
        pak(WAS17, "FIXPACK", "ND");
        pak(WAS19, "FIXPACK", "ND");
        pak(SDK19, "JDKFIXPACK", "ND");
        for (String p : new String[] { WAS17, WAS19, SDK19 })
            InstallWPSFixes.main(new String[] { install, logs, p }, out);
        tokens("6.1.2.0", "6.1.2.1");
        // The JDK pack and WAS19 are named and removed; WAS17 is the only fix left.
        RemoveWASFixes.main(new String[] { install, logs, SDK19, WAS19 }, out);
        assertEquals(Arrays.asList(WAS17), fixes(WPSIMUtils.FIX_JDKFIX_REFRESH_PAKS));
    }

    @Test
    void nothingIsRolledBackWhenBothTokensNameTheSameLevel() throws Exception {
        pak(FP1, "FIXPACK", "WBI");
        pak(FP2, "FIXPACK", "WBI");
        pak(WAS17, "FIXPACK", "ND");
        pak(WAS19, "FIXPACK", "ND");
        for (String p : new String[] { FP1, FP2, WAS17, WAS19 })
            InstallWPSFixes.main(new String[] { install, logs, p }, out);
        // The same level on both sides means no rollback, so both removals below leave all four
        // fix packs installed.
        tokens("6.1.2.2", "6.1.2.2");
        RemoveWPSFixes.main(new String[] { install, logs, FP2 }, out);
        RemoveWASFixes.main(new String[] { install, logs, SDK19, WAS19 }, out);
        assertEquals(Arrays.asList(FP1, FP2, WAS17, WAS19), fixes(WPSIMUtils.FIX_JDKFIX_REFRESH_PAKS));
    }

    @Test
    void maintenanceIsUpdatedThenRolledBackWithAWarningForTheLostInterimFix() throws Exception {
        pak(FP1, "FIXPACK", "WBI");
        pak(FP2, "REFRESHPACK", "ESB");
        pak("PK1.pak", "IFIX", "WBI");
        tokens("6.1.2.2", "6.1.2.0");
        // No fix is named: the update installs every descriptor found in maintenance_wps, the
        // refresh pack as well as the interim fix.
        new DoUpdateMaintenance().run(new String[] { install, logs }, out);
        assertEquals(Arrays.asList(FP1, FP2), fixes(WPSIMUtils.FIX_JDKFIX_REFRESH_PAKS));
        assertEquals(Arrays.asList("PK1.pak"), fixes(WPSIMUtils.I_FIXES_ONLY));

        // the level to go back to holds FP1 only
        new File(install, "runtimes/maintenance_wps/" + FP2).delete();
        new File(install, "runtimes/maintenance_wps/PK1.pak").delete();
        tokens("6.1.2.1", "6.1.2.2");
        new DoRollbackMaintenance().run(new String[] { install, logs }, out);
        assertEquals(Arrays.asList(FP1), fixes(WPSIMUtils.FIX_JDKFIX_REFRESH_PAKS));
        assertEquals(0, fixes(WPSIMUtils.I_FIXES_ONLY).size());
        // PK1 was removed and could not be reinstalled, so the count of 1 appears in the log and
        // as replacementText of the wteAPARWarning entry in WTEIssues.xml under bi_v62.
        assertTrue(log.toString().contains("1 APARs Removed and Not Reinstalled"));
        String issues = new String(Files.readAllBytes(new File(install, "runtimes/bi_v62/properties/WTEIssues.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(issues.contains("id=\"wteAPARWarning\"") && issues.contains("replacementText=\"1\""), issues);
    }

    @Test
    void aFailedInstallerRunIsThrown() throws Exception {
        // A fix file that does not exist makes the installer return 1, and main throws with the
        // failure message instead of returning.
        Exception e = assertThrows(Exception.class, () -> InstallWPSFixes.main(new String[] { install, logs, "missing.pak" }, out));
        assertTrue(e.getMessage().startsWith("Update install/uninstall failed."));
        assertTrue(log.toString().contains("Return code = 1"));
    }
}
