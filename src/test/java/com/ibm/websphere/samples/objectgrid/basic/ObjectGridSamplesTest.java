package com.ibm.websphere.samples.objectgrid.basic;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** The two data grid samples started from their mains, on the in-memory grid stand-in with the samples' descriptors. */
class ObjectGridSamplesTest {

    private static String run(Class<?> main) throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), main.getName())
                .redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = p.getInputStream()) {
            in.transferTo(out);
        }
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
        assertTrue(out.contains("Key=4,  value=count = 40"), out);
        assertTrue(out.contains("Key=5,  value=null"), out);
        assertTrue(out.contains("DONE cleanup"), out);
    }

    @Test
    void copyOnReadAndCommitKeepsTheCommittedCopy() throws Exception {
        String out = run(CopyOnReadAndCommitSample.class);
        assertTrue(out.startsWith("0\n"), out);
        assertTrue(out.contains("dump of employee 5 prior to manager change: employee name = Eric Foster   department = ABC   employee id = 5   manager id = 1"), out);
        assertTrue(out.contains("check if manager id = 2 : true"), out);
    }
}
