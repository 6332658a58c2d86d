package com.ibm.websphere.fabric.install;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.cic.agent.core.Agent;
import com.ibm.cic.common.core.model.ISelectionExpression;
import com.ibm.websphere.fabric.install.check.CheckEclipseRunningSelector;
import com.ibm.websphere.fabric.install.check.PrereqCheckForWASFixpack;
import com.ibm.websphere.fabric.install.check.PrereqCheckForWIDFixpack;
import com.ibm.websphere.fabric.install.message.Messages;

/** 157: the plug-in's prerequisite and selection checks, evaluated as the installer evaluates them. */
class InstallChecksTest {
    private static final Agent.Offering TP = new Agent.Offering("com.ibm.wbsf.tp", "6.2.0.1");

    /** Installs TP into the profile with the expression registered for it, as the installer checks it. */
    private static IStatus check(ISelectionExpression expression, Agent.Profile profile) {
        Agent agent = new Agent();
        agent.setAdminMode(true);
        agent.addProfile(profile);
        agent.register(TP.getIdentity().getId(), expression);
        return agent.check(new Agent.Job("install", TP, profile));
    }

    @Test
    void developerFixPackIsRequired() {
        Agent.Profile old = new Agent.Profile("/opt/wid", new Agent.Offering("com.ibm.websphere.integration.developer.v62", "6.2.0.0"));
        IStatus st = check(new PrereqCheckForWIDFixpack(), old);
        assertEquals(IStatus.ERROR, st.getSeverity());
        assertEquals(Messages.bind(Messages.FIXPACK_WID_PREREQ, "6.2.0.1"), st.getMessage());
        Agent.Profile current = new Agent.Profile("/opt/wid", new Agent.Offering("com.ibm.websphere.integration.developer.v62", "6.2.0.1"));
        assertEquals(IStatus.OK, check(new PrereqCheckForWIDFixpack(), current).getSeverity());
        Agent.Profile unqualified = new Agent.Profile("/opt/wid", new Agent.Offering("com.ibm.websphere.integration.developer.v62", "6.2.1"));
        assertEquals(IStatus.OK, check(new PrereqCheckForWIDFixpack(), unqualified).getSeverity());
    }

    @Test
    void serverRuntimeBelowFixPackIsRefused(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("wbsftp/UTE"));
        Path version = Files.createDirectories(dir.resolve("runtimes/bi_v62/properties/version"));
        Files.write(version.resolve("WAS.product"), "<product><version>6.1.0.23</version></product>".getBytes(StandardCharsets.UTF_8));
        IStatus st = check(new PrereqCheckForWASFixpack(), new Agent.Profile(dir.toString()));
        assertEquals(IStatus.ERROR, st.getSeverity());
        assertEquals(Messages.FIXPACK_WPS_PREREQ, st.getMessage());
        Files.write(version.resolve("WAS.product"), "<product><version>6.1.0.3</version></product>".getBytes(StandardCharsets.UTF_8));
        assertEquals(IStatus.ERROR, check(new PrereqCheckForWASFixpack(), new Agent.Profile(dir.toString())).getSeverity());
    }

    @Test
    void runningEclipseBlocksTheProfile(@TempDir Path dir) throws Exception {
        Path lock = Files.createDirectories(dir.resolve(".metadata")).resolve(".lock");
        Files.createFile(lock);
        Agent.Profile profile = new Agent.Profile("/opt/ide");
        profile.setInstallContextProperty("com.ibm.sdp.eclipse.ide", "configLocation", dir.toString());
        try (RandomAccessFile file = new RandomAccessFile(lock.toFile(), "rw"); FileLock held = file.getChannel().lock()) {
            IStatus st = check(new CheckEclipseRunningSelector(), profile);
            assertEquals(IStatus.ERROR, st.getSeverity());
            assertEquals(Messages.ECLIPSE_RUNNING, st.getMessage());
        }
        assertEquals(IStatus.OK, check(new CheckEclipseRunningSelector(), profile).getSeverity());
    }
}
