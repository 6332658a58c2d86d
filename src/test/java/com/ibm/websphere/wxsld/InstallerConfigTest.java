/*
 * Runs the configuration panel, the silent-input validator, the server prerequisite check, and the
 * RunConfig and UninstallAll actions through Agent. Each test builds an install, modify or
 * uninstall job for the offering in a profile, then shows, edits and completes the panel, or
 * invokes or checks an action. Values reach RunConfig only through the profile's offering user
 * data, so a panel's values must be copied there before the action runs. The static block sets the
 * installer command line when the class loads, before any test runs.
 */
package com.ibm.websphere.wxsld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.cic.agent.core.Agent;
import com.ibm.cic.agent.core.api.ICustomPanelData;
import com.ibm.cic.agent.core.custompanel.api.TemplateCustomPanel;
import com.ibm.cic.agent.core.custompanel.api.TemplateCustomPanel.UserData;
import com.ibm.cic.agent.core.custompanel.api.TemplateWidgetContainer;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.websphere.wxsld.config.ConfigTemplatePanel;
import com.ibm.websphere.wxsld.config.internal.Messages;
import com.ibm.websphere.wxsld.config.silent.RunConfigValidator;
import com.ibm.websphere.wxsld.prereq.CheckServer;
import com.ibm.websphere.wxsld.runconfig.RunConfig;
import com.ibm.websphere.wxsld.runconfig.UninstallAll;
import com.ibm.websphere.wxsld.runconfig.Utils;

/** 275-277: the configuration panel, the silent-input check, the server prerequisite check, the password coding. */
class InstallerConfigTest {
    static {
        // the installer's command line, as a silent command-line install gives it
        System.setProperty("eclipse.commands", "-name\nImcl\n-silent\n");
    }

    /**
     * Offering id used both for every job and as the key of every user data entry in the profile.
     */
    private static final String XSLD = "com.ibm.websphere.WXSLD.v86";

    /**
     * Finds a panel field by id; an unknown id fails with an AssertionError naming it, rather than
     * a NullPointerException later.
     */
    private static UserData data(TemplateCustomPanel panel, String id) {
        for (UserData d : panel.getUserData()) {
            if (d.getId().equals(id)) return d;
        }
        throw new AssertionError(id);
    }

    @Test
    void panelMarksEmptyKeyAndKeepsServerStoppedForNonAdmin() {
        Agent.Profile profile = new Agent.Profile("/opt/xsld");
        IAgentJob job = new Agent.Job("install", new Agent.Offering(XSLD, "8.6.1.2"), profile);
        ConfigTemplatePanel panel = new ConfigTemplatePanel();
        // The panel data must be set from the agent context before createWidgets, because the
        // widgets and shouldSkip depend on the job.
        panel.setCustomPanelData(new Agent().context(job, new IAgentJob[] { job }).getAdapter(ICustomPanelData.class));
        panel.createWidgets(new TemplateWidgetContainer(panel.getName()));
        if (panel.shouldSkip()) throw new AssertionError("install of a new offering is configured");
        data(panel, "user.memory").setValue("1");
        data(panel, "user.admin.password").setValue("Passw0rd!Passw0rd");
        // This validation leaves the secret key empty, so only that field should carry an error
        // status.
        panel.validate(null);
        assertEquals(Messages.MSG_InvalidEmptySecretKey, data(panel, "user.secret.key").getStatus().getMessage());
        assertEquals(null, data(panel, "user.admin.password").getStatus());
        // The agent here is never put in admin mode, and the start-server field ends up "false".
        assertEquals("false", data(panel, "user.start.server").getValue());
    }

    @Test
    void pageCompletesOnceTheMemoryIsFixedAndTheActionStartsTheMember(@TempDir Path dir) throws Exception {
        // The test runs only if 75 percent of free memory is at least 1 GB, so about 1.34 GB must
        // be free; otherwise it is skipped, not failed.
        org.junit.jupiter.api.Assumptions.assumeTrue(com.ibm.websphere.wxsld.config.Utils.getFreeMemoryInGB() * 0.75 >= 1, "1 GB must be free");
        // the installed product's member script, which notes its arguments
        Path script = Files.createDirectories(dir.resolve("wxs")).resolve("startXSMember.sh");
        // The script writes its arguments to member.args in its working folder, and the test reads
        // that file from wxs, the folder the action runs the script in.
        Files.write(script, "#!/bin/sh\necho \"$@\" > member.args\n".getBytes(StandardCharsets.US_ASCII));
        script.toFile().setExecutable(true);
        Agent.Profile profile = new Agent.Profile(dir.toString());
        IAgentJob job = new Agent.Job("install", new Agent.Offering(XSLD, "8.6.1.2"), profile);
        IAgentJob[] jobs = { job };
        Agent agent = new Agent();
        ConfigTemplatePanel panel = new ConfigTemplatePanel();
        TemplateWidgetContainer page = new TemplateWidgetContainer(panel.getName());
        // show returns false when the panel is skipped; here an install of a new offering must
        // show it.
        if (!agent.show(panel, page, job, jobs)) throw new AssertionError("install of a new offering is configured");
        agent.edit(panel, page, "user.cache.member.group", "group1");
        agent.edit(panel, page, "user.secret.key", "S3cret!Key4567890");
        agent.edit(panel, page, "user.admin.password", "Passw0rd!Passw0rd");
        // A memory of 0 is refused with MSG_InvalidMemory, and changing it to 1 is enough to
        // complete the page, since the other fields are already valid.
        agent.edit(panel, page, "user.memory", "0");
        assertEquals(Messages.MSG_InvalidMemory, agent.complete(panel).getMessage());
        agent.edit(panel, page, "user.memory", "1");
        assertEquals(IStatus.OK, agent.complete(panel).getSeverity());

        // RunConfig reads its values from the profile, so every panel value is copied there under
        // the offering id first.
        for (UserData d : panel.getUserData()) profile.setOfferingUserData(d.getId(), d.getValue(), XSLD);
        assertEquals(IStatus.OK, agent.invoke(new RunConfig(), job, jobs).getSeverity());
        String args = new String(Files.readAllBytes(dir.resolve("wxs/member.args")), StandardCharsets.US_ASCII);
        // The member script gets the group name first, and somewhere later the memory value 1
        // followed by a quoted argument.
        assertTrue(args.startsWith("group1 ") && args.contains(" 1 \""), args);
        assertEquals(null, profile.getOfferingUserData("user.admin.password", XSLD), "the action clears the user data");
    }

    @Test
    void uninstallRunsTheProductsCleanupScriptAndWarnsWhenItIsMissing(@TempDir Path dir) throws Exception {
        IAgentJob job = new Agent.Job("uninstall", new Agent.Offering(XSLD, "8.6.1.2"), new Agent.Profile(dir.toString()));
        IAgentJob[] jobs = { job };
        // Without uninstallAll.sh the action ends with a warning, not an error; once the script
        // exists it succeeds, and the cleaned file shows it ran in wxs.
        assertEquals(IStatus.WARNING, new Agent().invoke(new UninstallAll(), job, jobs).getSeverity());
        Path script = Files.createDirectories(dir.resolve("wxs")).resolve("uninstallAll.sh");
        Files.write(script, "#!/bin/sh\ntouch cleaned\n".getBytes(StandardCharsets.US_ASCII));
        script.toFile().setExecutable(true);
        assertEquals(IStatus.OK, new Agent().invoke(new UninstallAll(), job, jobs).getSeverity());
        assertTrue(Files.exists(dir.resolve("wxs/cleaned")));
    }

    @Test
    void panelSkippedForAModifyIsCheckedWhenTheUserGoesBackToAnInstall() {
        Agent.Profile profile = new Agent.Profile("/opt/xsld");
        Agent.Offering offering = new Agent.Offering(XSLD, "8.6.1.2");
        IAgentJob modify = new Agent.Job("modify", offering, profile);
        IAgentJob install = new Agent.Job("install", offering, profile);
        Agent agent = new Agent();
        ConfigTemplatePanel panel = new ConfigTemplatePanel();
        // The same panel instance is first skipped for a modify and then shown for an install.
        // complete still refuses it, because the secret key and password were never entered.
        if (agent.show(panel, new TemplateWidgetContainer(panel.getName()), modify, new IAgentJob[] { modify })) throw new AssertionError("a modify is not configured");
        if (!agent.show(panel, new TemplateWidgetContainer(panel.getName()), install, new IAgentJob[] { install })) throw new AssertionError("install of a new offering is configured");
        assertEquals(IStatus.ERROR, agent.complete(panel).getSeverity(), "the empty secret key and password are refused");
    }

    @Test
    void silentInputCheckReportsFirstMissingValue() {
        Agent.Profile profile = new Agent.Profile("/opt/xsld");
        profile.setOfferingUserData("user.cache.member.group", "group1", XSLD);
        Agent agent = new Agent();
        // Only the group is set in the profile, so the validator reports the member name as the
        // first missing value.
        agent.setAdminMode(true);
        agent.register(XSLD, new RunConfigValidator());
        IStatus st = agent.check(new Agent.Job("install", new Agent.Offering(XSLD, "8.6.1.2"), profile));
        assertEquals(IStatus.ERROR, st.getSeverity());
        assertEquals(Messages.MSG_MemberNameIsEmpty, st.getMessage());
    }

    @Test
    void serverCheckWarnsOnUninstallAndPassesInstall() {
        Agent.Profile profile = new Agent.Profile("/opt/xsld");
        Agent agent = new Agent();
        agent.setAdminMode(true);
        agent.register(XSLD, new CheckServer());
        Agent.Offering offering = new Agent.Offering(XSLD, "8.6.1.2");
        // Uninstall gives INFO severity with the server-is-running message, while an install with
        // the same profile passes.
        IStatus st = agent.check(new Agent.Job("uninstall", offering, profile));
        assertEquals(IStatus.INFO, st.getSeverity());
        assertEquals(com.ibm.websphere.wxsld.prereq.internal.Messages.MSG_Uninstall_ServerIsRunning, st.getMessage());
        assertEquals(IStatus.OK, agent.check(new Agent.Job("install", offering, profile)).getSeverity());
    }

    @Test
    void passwordCodingRoundTrips() throws Exception {
        // A fixed pair checks both directions: "abc" encodes to "YWJj", and "YWJj" decodes back to
        // "abc".
        assertEquals("YWJj", new String(Utils.encode("abc".getBytes(StandardCharsets.UTF_8)), StandardCharsets.US_ASCII));
        assertEquals("abc", new String(Utils.decode("YWJj".getBytes(StandardCharsets.US_ASCII)), StandardCharsets.UTF_8));
    }
}
