/*
 * Runs the installer's location, operating-system and augmented-profile checks through a fresh
 * admin-mode Agent, each registered for the XS offering and triggered by an install or uninstall
 * job. The location and profile checks read files laid out in a temporary installation directory.
 */
package com.ibm.websphere.xs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.cic.agent.core.Agent;
import com.ibm.websphere.xs.check.location.LocationCheck;
import com.ibm.websphere.xs.check.os.SLESCheck;
import com.ibm.websphere.xs.unaugment.AugmentedProfilesCheck;

/** 284-286: the location, operating-system and augmented-profile checks, as the installer calls them. */
class InstallerChecksTest {
    /**
     * Offering whose id the checks are registered under and whose version the location check
     * compares against.
     */
    private static final Agent.Offering XS = new Agent.Offering("com.ibm.websphere.XS", "8.6.0.0");

    /** Runs the job with the check registered for XS, as the installer does before it. */
    private static IStatus check(Object check, String kind, Agent.Profile profile) {
        // A new agent for every call, so checks registered by one test never run in another.
        Agent agent = new Agent();
        agent.setAdminMode(true);
        agent.register(XS.getIdentity().getId(), check);
        return agent.check(new Agent.Job(kind, XS, profile));
    }

    @Test
    void locationWithOlderReleaseIsRefused(@TempDir Path dir) throws Exception {
        Path version = Files.createDirectories(dir.resolve("properties/version"));
        Files.write(version.resolve("WXS.product"), "<product><version>7.1.0.3</version></product>\n".getBytes(StandardCharsets.UTF_8));
        IStatus st = check(new LocationCheck(), "install", new Agent.Profile(dir.toString()));
        assertEquals(IStatus.ERROR, st.getSeverity());
        assertTrue(st.getMessage().contains(dir.toString()), st.getMessage());
    }

    @Test
    void augmentedProfileBlocksUninstall(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("profiles/AppSrv01/properties/version"));
        // Only AppSrv01 has the xs.augment marker, so Plain01 must not appear in the list the
        // message ends with.
        Files.createFile(dir.resolve("profiles/AppSrv01/properties/version/xs.augment"));
        Files.createDirectories(dir.resolve("profiles/Plain01"));
        IStatus st = check(new AugmentedProfilesCheck(), "uninstall", new Agent.Profile(dir.toString()));
        assertEquals(IStatus.ERROR, st.getSeverity());
        assertTrue(st.getMessage().endsWith("[AppSrv01]"), st.getMessage());
    }

    @Test
    void osCheckPassesOffSles() {
        boolean sles = new File("/etc/SuSE-release").exists();
        IStatus st = check(new SLESCheck(), "install", new Agent.Profile("/opt/xs"));
        // On a SLES machine the result is not asserted. The check still has to run without
        // throwing.
        if (!sles) assertEquals(IStatus.OK, st.getSeverity());
    }
}
