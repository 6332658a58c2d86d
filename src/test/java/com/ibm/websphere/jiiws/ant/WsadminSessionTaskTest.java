/*
 * Runs WsadminSessionTask inside a real Ant project configured from a generated build file that
 * gives the task both a script file and a nested c command. It then checks that the output of both
 * ends up in the property named out. The task is declared by taskdef with its class name, so the
 * project's core loader is set to the test's class loader before init, letting that name resolve.
 */
package com.ibm.websphere.jiiws.ant;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The wsadmin session task in Ant: a local session runs a script and a command in the scripting client (the stand-in under stubs/wsadmin). */
class WsadminSessionTaskTest {

    @Test
    void scriptAndCommandRunInOneLocalSession(@TempDir Path dir) throws Exception {
        File wsadmin = new File("stubs/wsadmin/bin/wsadmin.sh").getAbsoluteFile();
        Files.write(dir.resolve("hello.py"), "print 'hello from the script'\n".getBytes(StandardCharsets.UTF_8));
        // The build file puts the script, the working directory and the output property on one
        // wsadmin element, with close="true" and a nested c element, so both must run in the same
        // session.
        Files.write(dir.resolve("build.xml"), ("<project default=\"run\">"
                + "<taskdef name=\"wsadmin\" classname=\"" + WsadminSessionTask.class.getName() + "\"/>"
                + "<target name=\"run\"><wsadmin executable=\"" + wsadmin + "\" lang=\"jython\" conntype=\"NONE\" f=\"" + dir.resolve("hello.py")
                + "\" workingDirectory=\"" + dir + "\" property=\"out\" close=\"true\"><c value=\"print 'hello from a command'\"/></wsadmin></target></project>")
                .getBytes(StandardCharsets.UTF_8));
        Project p = new Project();
        p.setCoreLoader(getClass().getClassLoader());
        p.init();
        ProjectHelper.configureProject(p, dir.resolve("build.xml").toFile());
        p.executeTarget("run");
        // With property="out", the task stores the session's output there; each assertion prints
        // that output if it fails.
        String out = p.getProperty("out");
        assertTrue(out.contains("hello from the script"), out);
        assertTrue(out.contains("hello from a command"), out);
    }
}
