/*
 * Drives the wsadmin Ant task and the session classes against the wsadmin.sh script under
 * stubs/wsadmin. One test writes a build file that defines the task, runs its target in a fresh
 * Ant project, and reads the output from the property the task sets. The other starts a
 * SessionManager listening on a free port and runs a command through a remote session to it. It
 * then sends a serialized Date straight over a socket and checks that the request processor's
 * logger received an InvalidClassException. A handler added to that logger captures the records,
 * and it is removed, with the level reset, in a finally block.
 */
package com.ibm.websphere.jiiws.ant;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.jiiws.ConnectionType;
import com.ibm.websphere.jiiws.Language;
import com.ibm.websphere.jiiws.Options;
import com.ibm.websphere.jiiws.Session;
import com.ibm.websphere.jiiws.SessionManager;

import java.io.EOFException;
import java.io.File;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The wsadmin session task in Ant: a local session runs a script and a command in the scripting client (the stand-in under stubs/wsadmin). */
class WsadminSessionTaskTest {

    @Test
    void scriptAndCommandRunInOneLocalSession(@TempDir Path dir) throws Exception {
        // The path is made absolute because the build file is written into the temporary
        // directory, not the working directory.
        File wsadmin = new File("stubs/wsadmin/bin/wsadmin.sh").getAbsoluteFile();
        Files.write(dir.resolve("hello.py"), "print 'hello from the script'\n".getBytes(StandardCharsets.UTF_8));
        // A single wsadmin element carries both the script file f and a nested command c, so out
        // holds both lines only if both run in that one session.
        Files.write(dir.resolve("build.xml"), ("<project default=\"run\">"
                + "<taskdef name=\"wsadmin\" classname=\"" + WsadminSessionTask.class.getName() + "\"/>"
                + "<target name=\"run\"><wsadmin executable=\"" + wsadmin + "\" lang=\"jython\" conntype=\"NONE\" f=\"" + dir.resolve("hello.py")
                + "\" workingDirectory=\"" + dir + "\" property=\"out\" close=\"true\"><c value=\"print 'hello from a command'\"/></wsadmin></target></project>")
                .getBytes(StandardCharsets.UTF_8));
        Project p = new Project();
        // The core loader is set to the test's class loader so the taskdef can load
        // WsadminSessionTask from the test classpath.
        p.setCoreLoader(getClass().getClassLoader());
        p.init();
        ProjectHelper.configureProject(p, dir.resolve("build.xml").toFile());
        p.executeTarget("run");
        String out = p.getProperty("out");
        // Passing out as the message shows the whole output when a line is missing.
        assertTrue(out.contains("hello from the script"), out);
        assertTrue(out.contains("hello from a command"), out);
    }

    /** A remote session's requests are read and run by the listening manager; an object of another class is refused before it is built. */
    @Test
    void remoteRequestsRunAndOtherObjectsAreRefused() throws Exception {
        File wsadmin = new File("stubs/wsadmin/bin/wsadmin.sh").getAbsoluteFile();
        // A copy-on-write list is used because records can be published from the manager's threads
        // while the test reads the list.
        List<Throwable> refused = new CopyOnWriteArrayList<Throwable>();
        Logger log = Logger.getLogger("com.ibm.websphere.jiiws.RemoteRequestProcessor");
        Handler h = new Handler() {
            public void publish(LogRecord r) { if (r.getThrown() != null) refused.add(r.getThrown()); }
            public void flush() {}
            public void close() {}
        };
        // FINE lets records logged below the default INFO level reach the handler, whose own level
        // is left at its default.
        log.setLevel(Level.FINE);
        log.addHandler(h);
        SessionManager server = new SessionManager();
        try {
            // Port 0 lets the system choose a free port, and listen returns the port it bound.
            int port = server.listen(0);
            Options opts = new Options();
            opts.lang.setValue(Language.JYTHON);
            opts.conntype.setValue(ConnectionType.NONE);
            // A second, separate SessionManager acts as the client of the listening one.
            Session session = new SessionManager().getSession("127.0.0.1", port, wsadmin.getPath(), opts);
            assertTrue(session.executeCommand("print 'hello from afar'").contains("hello from afar"));
            session.close();
            try (Socket s = new Socket("127.0.0.1", port)) {
                ObjectOutputStream oos = new ObjectOutputStream(s.getOutputStream());
                oos.writeObject(new Date(0));
                oos.flush();
                // No reply comes before the connection closes, so opening a stream on the socket's
                // input reaches end of stream.
                assertThrows(EOFException.class, () -> new ObjectInputStream(s.getInputStream()).readObject());
            }
            // The processor logs what it could not read before it closes the connection.
            assertTrue(!refused.isEmpty() && refused.get(0) instanceof InvalidClassException, refused.toString());
        } finally {
            // Cleanup runs even when an assertion fails, so later tests find the listener stopped
            // and the logger back to its inherited level without the handler.
            server.stopListening();
            log.removeHandler(h);
            log.setLevel(null);
        }
    }
}
