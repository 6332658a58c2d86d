/*
 * Runs the package's Design Studio and location checks through the installation manager's Agent
 * against an install job, with a shell script standing in for imcl to list the installed packages.
 * Both checks register under the offering id, and the agent combines them into one status. The
 * tests read its severity, code and message, and the plugin field, which carries the failing
 * check's key.
 */
package com.ibm.spe.iim.pack.fsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cic.agent.core.Agent;
import com.ibm.spe.iim.pack.fsp.location.BaseLocationCheck;
import com.ibm.spe.iim.pack.fsp.prereq.DesignStudioCheck;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The package's location check and Design Studio applicability check, run by the installation manager stand-in before an install. */
class FspInstallChecksTest {

    private static final String OFFERING = "com.ibm.spe.iim.fsp";

    @AfterEach
    void noImcl() {
        // The property points at a test's temporary script, so it is cleared to keep it out of
        // later tests.
        System.clearProperty("imcl");
    }

    private static void imcl(Path dir, String packages) throws Exception {
        Path script = dir.resolve("imcl");
        // The package list is embedded in the printf format, so each test's \n becomes a newline
        // in the script's output.
        Files.write(script, ("#!/bin/sh\nprintf '" + packages + "'\n").getBytes(StandardCharsets.UTF_8));
        script.toFile().setExecutable(true);
        System.setProperty("imcl", script.toString());
    }

    private static IStatus install(Path location, boolean withCommonComponents) {
        Agent agent = new Agent();
        agent.register(OFFERING, new DesignStudioCheck());
        agent.register(OFFERING, new BaseLocationCheck());
        // The profile sits at the given location and carries the common components offering or no
        // offering.
        Agent.Profile profile = withCommonComponents ? new Agent.Profile(location.toString(), new Agent.Offering("com.ibm.spe.iim.cc.hcp.1001"))
                : new Agent.Profile(location.toString());
        return agent.check(new Agent.Job("install", new Agent.Offering(OFFERING), profile));
    }

    @Test
    void installGoesAheadWhereDesignStudioAndTheCommonComponentsAreInstalled(@TempDir Path dir) throws Exception {
        imcl(dir, "com.ibm.spe.designstudio_7.5.0\\n");
        Files.createDirectories(dir.resolve("jars"));
        // Passes when Design Studio is listed, the common components are in the profile and a jars
        // directory exists under the location.
        assertTrue(install(dir, true).isOK());
    }

    @Test
    void installIsRefusedWithoutDesignStudioOrTheCommonComponentsOrTheirFiles(@TempDir Path dir) throws Exception {
        imcl(dir, "com.ibm.other_1.0\\n");
        // With Design Studio missing, the status is an error with code 1 even though the common
        // components are present.
        IStatus s = install(dir, true);
        assertEquals(IStatus.ERROR, s.getSeverity());
        assertEquals(1, s.getCode());
        assertTrue(s.getMessage().startsWith("Design Studio is not installed."), s.getMessage());

        imcl(dir, "com.ibm.spe.designstudio_7.5.0\\n");
        // Without the common components, the status names the location; with them but no jars
        // directory, the files check fails instead.
        s = install(dir, false);
        assertEquals("fsp.location.ccp.not.installed", s.getPlugin());
        assertTrue(s.getMessage().contains(dir.toString()), s.getMessage());
        assertEquals("fsp.location.ccp.files.not.found", install(dir, true).getPlugin());
    }
}
