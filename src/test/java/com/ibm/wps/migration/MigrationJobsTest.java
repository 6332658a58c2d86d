/*
 * Runs the migration tools as child JVMs on this test's class path, each inside a fresh temporary
 * folder, and checks the files they leave there. The Ant test copies build.xml and portal.xml from
 * the test resources and runs Ant with MigrationAntListener. It then reads the exported settings,
 * the report, message and trace logs, and the rewritten portal.xml. The second test runs the
 * logger's main and then EditNotesXml three times on files it writes itself. run waits for each
 * process and fails unless it exits with 0, so every tool must finish normally, even when its
 * input file is missing.
 */
package com.ibm.wps.migration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The migration Ant tasks under Ant with the migration listener, and the two mains, each in its own JVM and folder. */
class MigrationJobsTest {

  /**
   * Each test gets its own empty folder, which is also the working directory of every child
   * process, so relative outputs such as log/MigrationTrace.log land here.
   */
  @TempDir Path dir;

  @Test
  void antRunWithListenerExportsSettingsLogsAndEditsNotesXml() throws Exception {
    copy("build.xml");
    copy("portal.xml");
    String out = run("org.apache.tools.ant.Main", "-listener", MigrationAntListener.class.getName(), "-f", "build.xml");
    assertTrue(out.contains("family extend=true version 51=true"), out);

    Properties settings = new Properties();
    try (InputStream in = Files.newInputStream(dir.resolve("settings.properties"))) {
      settings.load(in);
    }
    assertEquals("120", settings.getProperty("bucket.theme.interval"));
    assertEquals("60", settings.getProperty("bucket.skin.interval"));
    assertEquals("12", settings.getProperty("Roles"));

    String report = read("log/MigrationReport.xml");
    assertTrue(report.matches("(?s).*<Target[^>]*name=\"export-settings\"[^>]*success=\"true\".*"), report);
    assertTrue(report.contains("name=\"export5x\""), report);
    String messages = read("log/MigrationMessages.log");
    assertTrue(messages.contains("EJPMA1002E: Task export-settings completed successfully."), messages);
    String trace = read("log/MigrationTrace.log");
    assertTrue(trace.contains("build export settings exported"), trace);
    // The trace must show the password key with its value replaced, and must not contain the value
    // that portal.xml holds.
    assertTrue(trace.contains("portal.password=PASSWORD_REMOVED") && !trace.contains("s3cret"), trace);

    String xml = read("portal.xml");
    int clone = xml.indexOf("LotusNotes.war.$cloned.2");
    // The cloned application has to sit before the first content-node element; clone > 0 also
    // rules out a missing marker, which indexOf reports as -1.
    assertTrue(clone > 0 && clone < xml.indexOf("<content-node"), xml);
    assertTrue(xml.contains("portletref=\"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet.1.clone.2.NotesMailPortlet\""), xml);
    // cloneApp runs from the last <web-app that opens before the clone marker up to the next
    // </web-app> after it, so the following checks look only inside the cloned application.
    String cloneApp = xml.substring(xml.lastIndexOf("<web-app", clone), xml.indexOf("</web-app>", clone));
    assertTrue(cloneApp.contains("uid=\"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet.clone.2\"")
        && cloneApp.contains("<context-root>/wps/PA_notes_NotesMailPortlet</context-root>")
        && cloneApp.contains("uniquename=\"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet.1.clone.2.NotesMailPortlet\""), cloneApp);
    // The old application id must be replaced, not copied, so its class name may no longer appear
    // anywhere in the file.
    assertTrue(xml.contains("uid=\"com.ibm.wps.portlets.inotes2.WpsiNotes2Portlet\"") && !xml.contains("inotes.WpsiNotesPortlet"), xml);
  }

  @Test
  void mainsLogAndRewrite() throws Exception {
    String out = run("com.ibm.wps.migration.logging.MigrationLogger");
    assertTrue(out.contains("MyClass mymethod Framework.task.starting"), out);
    assertTrue(read("log/MigrationTrace.log").contains("MyClass3 mymethod3 this is a finer trace"));

    Files.write(dir.resolve("inotes.xml"), ("<web-app uid=\"com.ibm.wps.portlets.inotes.WpsiNotesPortlet\">\n</web-app>\n"
        + "<content-node/>\n").getBytes(StandardCharsets.UTF_8));
    out = run("com.ibm.wps.migration.EditNotesXml", "inotes.xml");
    assertTrue(out.contains("EJPMA1002E: Task lotus-notes-migration-task completed successfully."), out);
    // startsWith checks that the id was rewritten in place, at the very start of the file.
    assertTrue(read("inotes.xml").startsWith("<web-app uid=\"com.ibm.wps.portlets.inotes2.WpsiNotes2Portlet\">"));

    // Notes portlets to clone, then an iNotes application migrated before: the file is still rewritten.
    Files.write(dir.resolve("notes.xml"), ("<web-app uid=\"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet\">\n"
        + "<url>file:///LotusNotes.war</url>\n<context-root>/wps/PA_notes</context-root>\n"
        + "<portlet name=\"NotesMailPortlet\"/>\n</web-app>\n"
        + "<web-app uid=\"com.ibm.wps.portlets.inotes2.WpsiNotes2Portlet\">\n</web-app>\n<content-node/>\n").getBytes(StandardCharsets.UTF_8));
    run("com.ibm.wps.migration.EditNotesXml", "notes.xml");
    assertTrue(read("notes.xml").contains("LotusNotes.war.$cloned.2"), read("notes.xml"));

    out = run("com.ibm.wps.migration.EditNotesXml", "missing.xml");
    // A missing input is reported in the output while the exit code is still 0, as run requires.
    assertTrue(out.contains("EJPMA1050E: Input file missing.xml could not be found."), out);
  }

  private void copy(String name) throws Exception {
    // Resources come from /migration on the class path; a missing one yields a null stream, which
    // makes Files.copy throw.
    try (InputStream in = getClass().getResourceAsStream("/migration/" + name)) {
      Files.copy(in, dir.resolve(name));
    }
  }

  private String read(String name) throws Exception {
    return new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8);
  }

  private String run(String main, String... args) throws Exception {
    // The child uses this JVM's Java home and class path, so it sees the same compiled classes and
    // test resources.
    List<String> cmd = new ArrayList<>(Arrays.asList(
        System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), main));
    cmd.addAll(Arrays.asList(args));
    // Standard error is merged into standard output so that one read captures everything; reading
    // to the end before waitFor keeps the child from blocking on a full pipe.
    Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, p.waitFor(), out);
    return out;
  }
}
