/*
 * Shows ProfilePanel through the Agent inside a real SWT shell, then types into its text fields to
 * check how the panel writes the security user name and password into the profile. The profile
 * gets the new values only when the password confirmation matches; until then it keeps the
 * defaults written when the panel is shown. A modify job for an offering whose feature is already
 * installed is not shown at all. The shell is disposed in every case.
 */
package com.ibm.websphere.wps.v62.profile.panel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.ibm.cic.agent.core.Agent;
import com.ibm.cic.agent.core.api.IAgentJob;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.junit.jupiter.api.Test;

/** The security user panel in the installation manager stand-in's wizard (SWT under Xvfb). */
class ProfilePanelTest {

    /**
     * Offering id used both for the job and for the profile's installed features in the modify
     * case.
     */
    static final String OFFERING = "com.ibm.wid.wps.v62";

    /**
     * Collects Text widgets depth-first in child order, so the list follows the order the panel
     * created them. The test relies on user name, password and confirmation being at 0, 1 and 2.
     */
    static void texts(Composite parent, List<Text> found) {
        for (Control c : parent.getChildren()) {
            if (c instanceof Text)
                found.add((Text) c);
            else if (c instanceof Composite)
                texts((Composite) c, found);
        }
    }

    @Test
    void userAndPasswordAreStoredInTheProfileOnlyWhenConfirmed() {
        Display display = Display.getDefault();
        Shell shell = new Shell(display);
        shell.setLayout(new GridLayout());
        FormToolkit toolkit = new FormToolkit(display);
        Agent agent = new Agent();
        // The agent's UI hands the panel this toolkit to build its widgets with.
        agent.setAgentUI(() -> toolkit);
        try {
            Agent.Profile profile = new Agent.Profile("/opt/wid");
            Agent.Job job = new Agent.Job("install", new Agent.Offering(OFFERING), profile, new Agent.Offering("com.ibm.wid.wps"));
            ProfilePanel panel = new ProfilePanel();
            // show returns true when the panel is displayed. Showing it already stores the default
            // user name "admin" in the profile.
            assertTrue(agent.show(panel, shell, job, new IAgentJob[] { job }));
            assertEquals("admin", profile.getUserData("user.wps.v62.username"));
            assertTrue(panel.isPageComplete());

            List<Text> fields = new ArrayList<Text>();
            texts(shell, fields);
            fields.get(0).setText("wpsadmin");
            fields.get(1).setText("secret");
            // The password no longer matches its empty confirmation. The page is incomplete,
            // reports the mismatch, and the stored password stays at its default.
            assertFalse(panel.isPageComplete());
            assertEquals("The password and its confirmation do not match.", panel.getErrorMessage());
            assertEquals("admin", profile.getUserData("user.wps.v62.password"));
            // Once the confirmation matches, the page completes and both the new user name and the
            // password reach the profile.
            fields.get(2).setText("secret");
            assertTrue(panel.isPageComplete());
            assertEquals("wpsadmin", profile.getUserData("user.wps.v62.username"));
            assertEquals("secret", profile.getUserData("user.wps.v62.password"));

            // a modify that does not add the feature passes the panel over
            profile.setInstalledFeatures(OFFERING, new Agent.Offering("com.ibm.wid.wps"));
            Agent.Job modify = new Agent.Job("modify", new Agent.Offering(OFFERING), profile);
            // With the feature already installed, a modify job makes show return false, so the
            // panel is not displayed.
            assertFalse(agent.show(new ProfilePanel(), shell, modify, new IAgentJob[] { modify }));
        } finally {
            shell.dispose();
        }
    }
}
