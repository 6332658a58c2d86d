/*
 * Runs the main methods of TWSSVersionInfo and TWSSFeatureInfo with an install directory and an
 * imcl directory, captures what they print through out(), and checks the report text. Most tests
 * use the shared stubs/imcl directory. The last test builds its own imcl directory in a temp
 * folder, with a copied tools/imcl and an installed-features.txt containing a feature name that
 * includes a colon.
 */
package com.ibm.websphere.twss.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs both reports against the imcl stand-in in stubs/imcl and its installed-packages files. */
class TWSSInfoTest {

    /**
     * Lets the lambdas throw checked exceptions, which Runnable would not allow.
     */
    interface Main { void run() throws Exception; }

    /**
     * Swaps System.out for an autoflushing stream over a buffer and restores the old stream in
     * finally, so output from later tests is not lost even when main throws; the buffer is decoded
     * with the platform charset.
     */
    static String out(Main main) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            main.run();
        } finally {
            System.setOut(old);
        }
        return buf.toString();
    }

    @Test
    void versionReportListsBaseWithFixAndServices() throws Exception {
        String s = out(() -> TWSSVersionInfo.main(new String[] {"/opt/twss", "stubs/imcl"}));
        // The exact tab layout of the BASE section is pinned: version, then build version.
        assertTrue(s.contains("- BASE\nVersion\t\t\t7.2.0.0\nBuildVersion\t\t7.2.0.20110601_1200"), s);
        assertTrue(s.contains("FixName\t\t\tPM12345\nFixVersion\t\t7.2.0.1\nFixBuildVersion\t\t7.2.0.20110715_0900"), s);
        assertTrue(s.contains("- SERVICES\nVersion"), s);
        assertFalse(s.contains("Example Tool"), s);
    }

    @Test
    void versionReportSaysSoWhereNothingIsInstalled() throws Exception {
        String s = out(() -> TWSSVersionInfo.main(new String[] {"/opt/other", "stubs/imcl"}));
        assertTrue(s.contains("packages installed at /opt/other"), s);
    }

    @Test
    void featureReportPrintsFeatureNamesOrTheNamedError() throws Exception {
        String s = out(() -> TWSSFeatureInfo.main(new String[] {"/opt/twss", "stubs/imcl", "-b"}));
        assertTrue(s.contains("[] Core services\n[] Administration console"), s);
        // "-s" selects the SERVICES package, as the error text shows; an install directory with
        // nothing installed yields that named error instead of a feature list.
        s = out(() -> TWSSFeatureInfo.main(new String[] {"/opt/none", "stubs/imcl", "-s"}));
        assertTrue(s.contains("SERVICES package is not installed at /opt/none."), s);
    }

    @Test
    void featureReportGetsThroughAFeatureNameWithAColon(@TempDir File imcl) throws Exception {
        new File(imcl, "tools").mkdirs();
        Files.copy(new File("stubs/imcl/tools/imcl").toPath(), new File(imcl, "tools/imcl").toPath());
        // Fields are separated by " : ", while the second feature's own name "Presence: SIP" also
        // contains a colon; the report must still print the first feature's line.
        Files.write(new File(imcl, "installed-features.txt").toPath(), ("/opt/twss : com.ibm.websphere.twss.base : core.feature : Core services\n"
                + "/opt/twss : com.ibm.websphere.twss.base : sip.feature : Presence: SIP\n").getBytes("UTF-8"));
        String s = out(() -> TWSSFeatureInfo.main(new String[] {"/opt/twss", imcl.getPath(), "-b"}));
        assertTrue(s.contains("[] Core services\n"), s);
    }
}
