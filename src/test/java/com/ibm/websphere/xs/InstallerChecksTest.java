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

import com.ibm.cic.agent.core.api.InstallerHost;
import com.ibm.cic.agent.core.api.InstallerHost.JobType;
import com.ibm.websphere.xs.check.location.LocationCheck;
import com.ibm.websphere.xs.check.os.SLESCheck;
import com.ibm.websphere.xs.unaugment.AugmentedProfilesCheck;

/** 284-286: the location, operating-system and augmented-profile checks, as the installer calls them. */
class InstallerChecksTest {
    private static final InstallerHost.Offering XS = new InstallerHost.Offering("com.ibm.websphere.XS", "8.6.0.0");

    @Test
    void locationWithOlderReleaseIsRefused(@TempDir Path dir) throws Exception {
        Path version = Files.createDirectories(dir.resolve("properties/version"));
        Files.write(version.resolve("WXS.product"), "<product><version>7.1.0.3</version></product>\n".getBytes(StandardCharsets.UTF_8));
        InstallerHost.Profile profile = new InstallerHost.Profile(dir.toString());
        IStatus st = new LocationCheck().run(profile, new InstallerHost.Job(JobType.INSTALL, XS, profile), null);
        assertEquals(IStatus.ERROR, st.getSeverity());
        assertTrue(st.getMessage().contains(dir.toString()), st.getMessage());
    }

    @Test
    void augmentedProfileBlocksUninstall(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("profiles/AppSrv01/properties/version"));
        Files.createFile(dir.resolve("profiles/AppSrv01/properties/version/xs.augment"));
        Files.createDirectories(dir.resolve("profiles/Plain01"));
        InstallerHost.Profile profile = new InstallerHost.Profile(dir.toString());
        IStatus st = new AugmentedProfilesCheck().evaluate(InstallerHost.evaluationContext(new InstallerHost.Agent(true, true), new InstallerHost.Job(JobType.UNINSTALL, XS, profile)));
        assertEquals(IStatus.ERROR, st.getSeverity());
        assertTrue(st.getMessage().endsWith("[AppSrv01]"), st.getMessage());
    }

    @Test
    void osCheckPassesOffSles() {
        boolean sles = new File("/etc/SuSE-release").exists();
        IStatus st = new SLESCheck().evaluate(InstallerHost.evaluationContext(new InstallerHost.Agent(true, true), new InstallerHost.Job(JobType.INSTALL, XS, new InstallerHost.Profile("/opt/xs"))));
        if (!sles) assertEquals(IStatus.OK, st.getSeverity());
    }
}
