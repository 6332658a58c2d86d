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

import com.ibm.cic.agent.core.api.InstallerHost;
import com.ibm.cic.agent.core.api.InstallerHost.JobType;
import com.ibm.cic.common.core.model.ISelectionExpression;
import com.ibm.websphere.fabric.install.check.CheckEclipseRunningSelector;
import com.ibm.websphere.fabric.install.check.PrereqCheckForWASFixpack;
import com.ibm.websphere.fabric.install.check.PrereqCheckForWIDFixpack;
import com.ibm.websphere.fabric.install.message.Messages;

/** 157: the plug-in's prerequisite and selection checks, evaluated as the installer evaluates them. */
class InstallChecksTest {
    private static final InstallerHost.Offering TP = new InstallerHost.Offering("com.ibm.wbsf.tp", "6.2.0.1");

    private static ISelectionExpression.EvaluationContext context(InstallerHost.Profile profile) {
        return InstallerHost.evaluationContext(new InstallerHost.Agent(true, true).addProfile(profile), new InstallerHost.Job(JobType.INSTALL, TP, profile));
    }

    @Test
    void developerFixPackIsRequired() {
        InstallerHost.Profile old = new InstallerHost.Profile("/opt/wid").addOffering(new InstallerHost.Offering("com.ibm.websphere.integration.developer.v62", "6.2.0.0"));
        IStatus st = new PrereqCheckForWIDFixpack().evaluate(context(old));
        assertEquals(IStatus.ERROR, st.getSeverity());
        assertEquals(Messages.bind(Messages.FIXPACK_WID_PREREQ, "6.2.0.1"), st.getMessage());
        InstallerHost.Profile current = new InstallerHost.Profile("/opt/wid").addOffering(new InstallerHost.Offering("com.ibm.websphere.integration.developer.v62", "6.2.0.1"));
        assertEquals(IStatus.OK, new PrereqCheckForWIDFixpack().evaluate(context(current)).getSeverity());
    }

    @Test
    void serverRuntimeBelowFixPackIsRefused(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("wbsftp/UTE"));
        Path version = Files.createDirectories(dir.resolve("runtimes/bi_v62/properties/version"));
        Files.write(version.resolve("WAS.product"), "<product><version>6.1.0.23</version></product>".getBytes(StandardCharsets.UTF_8));
        IStatus st = new PrereqCheckForWASFixpack().evaluate(context(new InstallerHost.Profile(dir.toString())));
        assertEquals(IStatus.ERROR, st.getSeverity());
        assertEquals(Messages.FIXPACK_WPS_PREREQ, st.getMessage());
    }

    @Test
    void runningEclipseBlocksTheProfile(@TempDir Path dir) throws Exception {
        Path lock = Files.createDirectories(dir.resolve(".metadata")).resolve(".lock");
        Files.createFile(lock);
        InstallerHost.Profile profile = new InstallerHost.Profile("/opt/ide").installContext("com.ibm.sdp.eclipse.ide", "configLocation", dir.toString());
        try (RandomAccessFile file = new RandomAccessFile(lock.toFile(), "rw"); FileLock held = file.getChannel().lock()) {
            IStatus st = new CheckEclipseRunningSelector().evaluate(context(profile));
            assertEquals(IStatus.ERROR, st.getSeverity());
            assertEquals(Messages.ECLIPSE_RUNNING, st.getMessage());
        }
        assertEquals(IStatus.OK, new CheckEclipseRunningSelector().evaluate(context(profile)).getSeverity());
    }
}
