/*
 * Tests the ExternalJavaTool command line by running it in a separate JVM against a jar built
 * during setup. Setup compiles a one-method class from source and packs it into a temporary jar
 * once for all tests. Each test starts java with target/classes on the class path, passes the jar,
 * class, method and arguments, and then checks the exit code and the merged output. One test
 * checks a successful call; the other checks a missing class.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** 002: ExternalJavaTool runs a static method(String[]) from a jar, exiting 0, or 9 on failure. */
class ExternalJavaToolTest {

    /**
     * Set once by makeJar before any test; a static TempDir in BeforeAll lasts for the whole
     * class.
     */
    static File jar;

    @BeforeAll
    static void makeJar(@org.junit.jupiter.api.io.TempDir Path dir) throws Exception {
        File src = dir.resolve("Greeter.java").toFile();
        try (FileWriter w = new FileWriter(src)) {
            w.write("public class Greeter { public static String greet(String[] a) { return \"hello \" + String.join(\",\", a); } }");
        }
        // Compiles with the running JDK's compiler, which returns 0 on success, so a compile error
        // stops setup.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.toString(), src.getPath()));
        jar = dir.resolve("greeter.jar").toFile();
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            // The class has no package, so it goes at the jar's root under its plain name.
            out.putNextEntry(new JarEntry("Greeter.class"));
            out.write(Files.readAllBytes(dir.resolve("Greeter.class")));
        }
    }

    static Object[] run(String... args) throws Exception {
        List<String> cmd = new ArrayList<String>(Arrays.asList(
                System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "ExternalJavaTool"));
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // The output is read to its end before waitFor, so a child that fills the pipe cannot
        // block; stderr is merged into it, which is where the exception text of the failing case
        // appears.
        String out = new String(p.getInputStream().readAllBytes());
        return new Object[] {p.waitFor(), out};
    }

    @Test
    void runsTheStaticMethodAndExitsZero() throws Exception {
        Object[] r = run(jar.getPath(), "Greeter", "greet", "a", "b");
        // The exit code is boxed to Integer, so it equals the boxed 0; the output serves as the
        // failure message.
        assertEquals(0, r[0], (String) r[1]);
        assertTrue(((String) r[1]).contains("result=hello a,b\nExternalJavaTool success."), (String) r[1]);
    }

    @Test
    void exitsNineWhenTheClassIsMissing() throws Exception {
        Object[] r = run(jar.getPath(), "NoSuchClass", "greet");
        assertEquals(9, r[0]);
        assertTrue(((String) r[1]).contains("java.lang.ClassNotFoundException: NoSuchClass"), (String) r[1]);
    }
}
