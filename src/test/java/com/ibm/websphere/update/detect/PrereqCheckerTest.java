/*
 * Checks PrereqChecker against the prereqChecker.xml it ships with, both in-process and through
 * main in a child JVM, and checks UtilChecker's version comparison. The in-process test reads the
 * configuration from the classpath. The main tests run from the classes directory and match the
 * printed status text for each OS level.
 */
package com.ibm.websphere.update.detect;

import com.ibm.websphere.update.detect.util.UtilChecker;
import org.junit.jupiter.api.Test;

import java.io.File;

import static org.junit.jupiter.api.Assertions.*;

class PrereqCheckerTest {
    @Test
    void checksTheOsLevelsOfTheShippedConfiguration() throws Exception {
        // Turns the classpath resource into a File, which works only when the resource lies in a
        // directory and not inside a jar.
        File config = new File(getClass().getResource("/com/ibm/websphere/update/detect/config/prereqChecker.xml").toURI());
        PrereqChecker rc = new PrereqChecker(false, config.getPath());
        assertTrue(rc.checkOsLevelNoPatches().isChecked());
    }

    @Test
    void mainReportsTheStatusOfEachOsLevel() throws Exception {
        // The directory the PrereqChecker class was loaded from becomes the child's working
        // directory.
        File classes = new File(PrereqChecker.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        String all = run(classes, "-oa");
        // Requires "OS Level: 2.6", a newline, six spaces and "Check status:", followed later by a
        // higher, lower or exact version status.
        assertTrue(all.matches("(?s).*OS Level: 2\\.6\n {6}Check status: .*status: (higher|lower|exact) version found.*"), all);
        String single = run(classes, "-os", "2.6");
        assertTrue(single.matches("(?s).*OS Level: 2\\.6\n {6}Check status: .*version found.*"), single);
        // an OS level the configuration does not define
        assertTrue(run(classes, "-os", "3.0").contains("OsLevelNotDefinedException"));
    }

    /**
     * Starts PrereqChecker's main with this JVM's java binary and classpath and merges stderr into
     * the output, so exception names are captured; all output is read before waitFor, and the exit
     * code is ignored.
     */
    private static String run(File dir, String... args) throws Exception {
        java.util.List<String> cmd = new java.util.ArrayList<>(java.util.Arrays.asList(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), PrereqChecker.class.getName()));
        cmd.addAll(java.util.Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), "UTF-8");
        p.waitFor();
        return out;
    }

    @Test
    void comparesVersionsPartByPart() {
        // Parts are compared as numbers, so 10 beats 9; a missing part equals 0, so "5.0" equals
        // "5.0.0"; and 4 is less than 5 at the first part, whatever follows.
        assertTrue(UtilChecker.versionCompare("5.10", "5.9") > 0);
        assertEquals(0, UtilChecker.versionCompare("5.0", "5.0.0"));
        assertTrue(UtilChecker.versionCompare("4.9.9", "5") < 0);
    }
}
