/*
 * Runs XDPreUpgrade in a separate JVM against a temporary install tree and checks its exit code,
 * console messages and files. run starts the class with the test's own class path and the
 * temporary directory as java.io.tmpdir, and returns the exit code on the first line followed by
 * the joined output. action writes an Ant build file into the actions folder of the create or
 * remove command, and the tool runs it with properties such as TARGET_BACKUP_DIRECTORY and
 * PROFILE_PATH filled in. The tests cover a create, repeat and remove cycle, an install without a
 * logs folder, and a failing action.
 */
package com.ibm.websphere.migration;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** XDPreUpgrade from its command line: a profile's backup is created by the create actions and removed by the remove actions. */
class XDPreUpgradeTest {

    private static String run(Path tmp, String... args) throws Exception {
        // Running the tool in its own JVM gives a real exit code to check and keeps its working
        // files inside tmp.
        List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
                "-Djava.io.tmpdir=" + tmp, "-cp", System.getProperty("java.class.path"), XDPreUpgrade.class.getName()));
        cmd.addAll(Arrays.asList(args));
        // With stderr merged into stdout there is only one pipe to drain, so the child cannot
        // stall on a full error pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = p.getInputStream()) {
            // Reading to the end first lets the wait below start only after the child has closed
            // its output.
            in.transferTo(out);
        }
        // Returns false if the child is still running after 60 seconds, which fails the test
        // instead of hanging it.
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        // the command wraps its messages at 79 characters: joined again here
        return p.exitValue() + "\n" + out.toString("UTF-8").replaceAll("\\s*\\n\\s+", " ");
    }

    private static void action(Path was, String command, String name, String body) throws Exception {
        // Creates every missing level and leaves existing ones in place, so create and remove
        // actions can share the parent folders.
        Path dir = Files.createDirectories(was.resolve("properties/WXD/WXDPREUPGRADE/6.0.2.0/config/" + command + "/actions"));
        Files.write(dir.resolve(name), ("<project default=\"run\"><target name=\"run\">" + body + "</target></project>").getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void createsAndRemovesAProfileBackup(@TempDir Path dir) throws Exception {
        Path was = dir.resolve("was");
        Files.createDirectories(was.resolve("properties/version"));
        Files.createDirectories(was.resolve("logs"));
        Path profile = Files.createDirectories(was.resolve("profiles/AppSrv01/config/cells"));
        Files.write(profile.resolve("cell.xml"), "<cell/>".getBytes(StandardCharsets.UTF_8));
        // The backup action copies the profile tree and the version properties into the target,
        // and the last mkdir makes sure a properties folder exists.
        action(was, "create", "10backup.ant", "<copy todir=\"${TARGET_BACKUP_DIRECTORY}/profiles/${PROFILE_NAME}\"><fileset dir=\"${PROFILE_PATH}\"/></copy>"
                + "<copy todir=\"${TARGET_BACKUP_DIRECTORY}/properties\"><fileset dir=\"${WAS_HOME}/properties\" includes=\"version/**\"/></copy>"
                + "<mkdir dir=\"${TARGET_BACKUP_DIRECTORY}/properties\"/>");
        action(was, "remove", "10remove.ant", "<delete dir=\"${TARGET_BACKUP_DIRECTORY}\"/>");
        // Where the backup of the profile named AppSrv01 is expected, both to appear after create
        // and to be gone after remove.
        Path backup = was.resolve("properties/WXDBACKUPS/6.0.2.0/backups/backupAppSrv01");

        String out = run(dir, "-create", "-washome", was.toString(), "-profilepath", was.resolve("profiles/AppSrv01").toString());
        // Success means exit code 0 on the first line, with the single action counted as 1 of 1.
        assertTrue(out.startsWith("0\n") && out.contains("WXMI2005I: Running action 10backup.ant (1 of 1)."), out);
        assertTrue(out.contains("WXMI2009I: The backup of profile AppSrv01 ended with return code 0."), out);
        assertTrue(Files.exists(backup.resolve("profiles/AppSrv01/config/cells/cell.xml")), out);
        // The tool writes its log under the install's logs folder.
        assertTrue(Files.exists(was.resolve("logs/XDPreUpgrade.log")));

        // A second create while the backup exists reports that it already exists.
        out = run(dir, "-create", "-washome", was.toString(), "-profilepath", was.resolve("profiles/AppSrv01").toString());
        assertTrue(out.contains("Specified profile backup already exists"), out);

        // remove takes the profile name instead of the path and runs the delete action on the same
        // target folder.
        out = run(dir, "-remove", "-washome", was.toString(), "-profilename", "AppSrv01");
        assertTrue(out.startsWith("0\n") && out.contains("WXMI2010I: The removal of the backup of profile AppSrv01 ended with return code 0."), out);
        assertFalse(Files.exists(backup));
    }

    @Test
    void createsABackupInAnInstallWithoutALogsFolder(@TempDir Path dir) throws Exception {
        Path was = dir.resolve("was");
        Files.createDirectories(was.resolve("properties/version"));
        Files.createDirectories(was.resolve("profiles/AppSrv01/config/cells"));
        action(was, "create", "10backup.ant", "<mkdir dir=\"${TARGET_BACKUP_DIRECTORY}/properties\"/>");
        // With no logs folder under was, the create still ends with exit code 0.
        String out = run(dir, "-create", "-washome", was.toString(), "-profilepath", was.resolve("profiles/AppSrv01").toString());
        assertTrue(out.startsWith("0\n") && out.contains("WXMI2009I: The backup of profile AppSrv01 ended with return code 0."), out);
    }

    @Test
    void aFailingActionEndsWithItsCountAndTheErrorMessage(@TempDir Path dir) throws Exception {
        Path was = dir.resolve("was");
        Files.createDirectories(was.resolve("properties/version"));
        Files.createDirectories(was.resolve("logs"));
        Files.createDirectories(was.resolve("profiles/AppSrv01/config/cells"));
        // A fail task makes the action end with an error.
        action(was, "create", "10backup.ant", "<fail message=\"no space\"/>");
        String out = run(dir, "-create", "-washome", was.toString(), "-profilepath", was.resolve("profiles/AppSrv01").toString());
        // The failed action gives exit code 1 and a message pointing to XDPreUpgrade.log.
        assertTrue(out.startsWith("1\n") && out.contains("WXMI9008E: The backup failed. See the log XDPreUpgrade.log"), out);
    }
}
