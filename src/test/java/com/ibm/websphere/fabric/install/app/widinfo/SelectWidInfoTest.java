package com.ibm.websphere.fabric.install.app.widinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.cic.agent.core.Agent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.websphere.fabric.install.message.Messages;

/** 157's wizard page in the installation manager stand-in's wizard (SWT under Xvfb). */
class SelectWidInfoTest {
    private static final Agent.Offering TP = new Agent.Offering("com.ibm.wbsf.tp");

    @Test
    void developerFolderIsStoredOnlyWhenItHoldsTheReleaseAndUninstallRemovesIt(@TempDir Path dir) throws Exception {
        File wid = dir.resolve("wid").toFile();
        wid.mkdirs();
        new File(wid, "wid.exe").createNewFile();
        // the page builds Windows paths with backslashes; on this system they name a file beside the folder
        new File(wid.getPath() + "\\runtimes\\bi_v62_stub").createNewFile();
        Shell shell = new Shell(Display.getDefault());
        shell.setLayout(new GridLayout());
        try {
            Agent agent = new Agent();
            Agent.Profile profile = new Agent.Profile("/opt/wbsf");
            Agent.Job install = new Agent.Job("install", TP, profile, new Agent.Offering("com.ibm.wbsf.tp.ute"));
            SelectWidInfo page = new SelectWidInfo();
            assertTrue(agent.show(page, shell, install, new IAgentJob[] { install }));
            assertFalse(page.isPageComplete());
            assertEquals(Messages.WID_LOCATION_INVALID, page.getErrorMessage());

            // the test environment feature needs the 6.2 runtime as well
            page.inputWidHome.setText(wid.getPath());
            assertEquals(Messages.WID_62_ERROR, page.getErrorMessage());
            assertNull(profile.getUserData("user.home"));
            new File(wid.getPath() + "\\runtimes\\bi_v62").mkdir();
            page.inputWidHome.setText(" " + wid.getPath());
            assertTrue(page.isPageComplete());
            assertNull(page.getErrorMessage());
            assertEquals(wid.getPath(), profile.getUserData("user.home"));

            Agent.Job uninstall = new Agent.Job("uninstall", TP, profile);
            SelectWidInfo last = new SelectWidInfo();
            assertFalse(agent.show(last, shell, uninstall, new IAgentJob[] { uninstall }));
            assertTrue(agent.finish(last).isOK());
            assertNull(profile.getUserData("user.home"));
        } finally {
            shell.dispose();
        }
    }
}
