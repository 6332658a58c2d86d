/*
 * Runs each data grid sample's main in a separate JVM, with this test's java and class path, and
 * checks its console output. run() feeds optional standard input, waits for exit, and returns the
 * exit code on the first line followed by the merged stdout and stderr. Every test therefore
 * asserts a leading '0\n' before looking for the expected lines.
 */
package com.ibm.websphere.samples.objectgrid.basic;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** The two data grid samples started from their mains, on the in-memory grid stand-in with the samples' descriptors. */
class ObjectGridSamplesTest {

    /**
     * All varargs but the last become program arguments, and the last becomes standard input, but
     * only when there are at least two. run(X) gets no arguments and empty input, and run(X,
     * "interactive", "1\n") gets one argument and one input line. A single vararg is dropped.
     */
    private static String run(Class<?> main, String... argsThenInput) throws Exception {
        java.util.List<String> cmd = new java.util.ArrayList<>(java.util.Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), main.getName()));
        String input = argsThenInput.length > 1 ? argsThenInput[argsThenInput.length - 1] : "";
        for (int i = 0; i < argsThenInput.length - 1; i++) {
            cmd.add(argsThenInput[i]);
        }
        // Merging stderr into stdout keeps errors in the returned text and leaves one pipe to
        // drain, so the child cannot block on a full stderr buffer.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Closing stdin after writing gives the child end of input, which the interactive menu
        // must see in order to stop.
        try (java.io.OutputStream stdin = p.getOutputStream()) {
            stdin.write(input.getBytes("UTF-8"));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is read to its end before waiting, since a child that fills an unread pipe would
        // never exit.
        try (InputStream in = p.getInputStream()) {
            in.transferTo(out);
        }
        // Fails instead of hanging if the child is still alive after sixty seconds.
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        return p.exitValue() + "\n" + out.toString("UTF-8");
    }

    @Test
    void sampleFillsUpdatesRollsBackAndShowsTheMaps() throws Exception {
        String out = run(ObjectGridSample.class);
        assertTrue(out.startsWith("0\n"), out);
        assertTrue(out.contains("Committing change to the employees and counters map completed successfully"), out);
        assertTrue(out.contains("rollback change to employees and offices map completed successfully"), out);
        // employee 5 keeps the manager committed by updateMaps; counter 5, added in the rolled back transaction, is absent
        assertTrue(out.contains("employee id = 5   manager id = 2"), out);
        // Counter 4 holds its committed value of 40.
        assertTrue(out.contains("Key=4,  value=count = 40"), out);
        assertTrue(out.contains("Key=5,  value=null"), out);
        assertTrue(out.contains("DONE cleanup"), out);
    }

    @Test
    void interactiveMenuTakesLineFeedAndCrLfLinesAndStopsAtEndOfInput() throws Exception {
        // populate, display (CRLF), an out-of-range choice, then exit
        String out = run(ObjectGridSample.class, "interactive", "1\n4\r\n9\n6\n");
        assertTrue(out.startsWith("0\n"), out);
        assertTrue(out.contains("employee id = 5   manager id = 1"), out);
        assertTrue(out.contains("Please enter an integer between 1 and 6"), out);
        // input that ends before "Exit": the run ends instead of waiting for a line forever
        out = run(ObjectGridSample.class, "interactive", "1\n");
        assertTrue(out.contains("end of input"), out);
    }

    @Test
    void copyOnReadAndCommitKeepsTheCommittedCopy() throws Exception {
        String out = run(CopyOnReadAndCommitSample.class);
        assertTrue(out.startsWith("0\n"), out);
        assertTrue(out.contains("dump of employee 5 prior to manager change: employee name = Eric Foster   department = ABC   employee id = 5   manager id = 1"), out);
        // After the manager change is committed, a later read sees manager id 2, while the earlier
        // dump shows 1.
        assertTrue(out.contains("check if manager id = 2 : true"), out);
    }
}
