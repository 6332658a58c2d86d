/*
 * Shows the samples' Disclaimer and DependencyPanel custom panels through Agent.show on a real SWT
 * shell, and checks the page state and the profile's user data they leave behind. Each test gets a
 * new shell and an Agent whose UI hands out one FormToolkit, and the shell is disposed after the
 * test together with the pages made on it. find walks the widget tree to reach the checkbox or
 * tree a panel created, so the tests depend on panel layout only through the first control of the
 * wanted type.
 */
package com.ibm.websphere.liberty.sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cic.agent.core.Agent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.agent.ui.extensions.CustomPanel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The samples' disclaimer and dependency panels in the installation manager stand-in's wizard (SWT under Xvfb). */
class AgreementPanelsTest {

    private static final String OSI = "com.ibm.websphere.liberty.osi.sample";
    private static final String PROD = "com.ibm.websphere.liberty.product.sample";

    /**
     * Shared display; Display.getDefault reuses the one already created on this thread.
     */
    private Display display;
    private Shell shell;
    private Agent agent;

    @BeforeEach
    void wizard() {
        display = Display.getDefault();
        shell = new Shell(display);
        shell.setLayout(new GridLayout());
        final FormToolkit toolkit = new FormToolkit(display);
        agent = new Agent();
        // The UI is a lambda that returns the same toolkit each time, so all panels of a test draw
        // with one toolkit.
        agent.setAgentUI(() -> toolkit);
    }

    @AfterEach
    void close() {
        shell.dispose();
    }

    /**
     * Depth-first search in child order, where a matching child wins before any nested composite
     * is entered. It returns null when nothing matches; for example, a page whose first control is
     * a Button returns that Button.
     */
    private static <T extends Control> T find(Composite parent, Class<T> type) {
        for (Control c : parent.getChildren()) {
            if (type.isInstance(c))
                return type.cast(c);
            if (c instanceof Composite) {
                T t = find((Composite) c, type);
                if (t != null)
                    return t;
            }
        }
        return null;
    }

    @Test
    void disclaimersCompleteOnlyOnceTheDownloadIsAccepted() {
        // Each row pairs an offering id with a feature id and lines up by index with the same
        // sample's panel in panels.
        String[][] cases = { { OSI, "liberty.osi.sample.hibernate" }, { PROD, "liberty.product.sample.mongodb" } };
        CustomPanel[] panels = { new com.ibm.websphere.liberty.sample.osi.agreement.Disclaimer(),
                new com.ibm.websphere.liberty.sample.prod.agreement.Disclaimer() };
        for (int i = 0; i < panels.length; i++) {
            Agent.Profile profile = new Agent.Profile("/opt/liberty");
            Agent.Job job = new Agent.Job("install", new Agent.Offering(cases[i][0]), profile, new Agent.Offering(cases[i][1]));
            // A new page for each case, with find scoped to it, keeps the second case from picking
            // up the first case's checkbox, which stays on the shell.
            Composite page = new Composite(shell, SWT.NONE);
            page.setLayout(new GridLayout());
            // true means the panel is shown for this install job. Before any click the page is
            // incomplete, and user.accept.download has already been written as false for the
            // offering.
            assertTrue(agent.show(panels[i], page, job, new IAgentJob[] { job }));
            assertFalse(panels[i].isPageComplete());
            assertEquals("false", profile.getOfferingUserData("user.accept.download", cases[i][0]));

            Button accept = find(page, Button.class);
            accept.setSelection(true);
            // setSelection fires no event in SWT, so the Selection listener is run by hand. Only
            // after that does the panel complete and write true.
            accept.notifyListeners(SWT.Selection, new Event());
            assertTrue(panels[i].isPageComplete());
            assertEquals("true", profile.getOfferingUserData("user.accept.download", cases[i][0]));
        }
    }

    @Test
    void disclaimerIsSkippedWhenNoSampleIsNewAndTheTreeListsTheNewOnes() {
        Agent.Profile profile = new Agent.Profile("/opt/liberty");
        profile.setInstalledFeatures(OSI, new Agent.Offering("liberty.osi.sample.hibernate"));
        Agent.Job modify = new Agent.Job("modify", new Agent.Offering(OSI), profile, new Agent.Offering("liberty.osi.sample.hibernate"));
        // A modify job whose only feature is already installed adds no new sample, so the panel is
        // not shown, yet acceptance is still recorded as true.
        assertFalse(agent.show(new com.ibm.websphere.liberty.sample.osi.agreement.Disclaimer(), shell, modify, new IAgentJob[] { modify }));
        assertEquals("true", profile.getOfferingUserData("user.accept.download", OSI));

        Agent.Job install = new Agent.Job("install", new Agent.Offering(OSI), new Agent.Profile("/opt/other"),
                new Agent.Offering("liberty.osi.sample.spring"));
        assertTrue(agent.show(new com.ibm.websphere.liberty.sample.osi.agreement.DependencyPanel(), shell, install, new IAgentJob[] { install }));
        // readAndDispatch returns false once nothing is queued, so the loop drains pending work
        // without blocking.
        while (display.readAndDispatch()) {
            // runs the tree's rebuild, queued when the panel was shown
        }
        Tree tree = find(shell, Tree.class);
        // The one new feature of the install job appears as a single top-level item named Spring
        // sample, with child items beneath it.
        assertEquals(1, tree.getItemCount());
        assertEquals("Spring sample", tree.getItem(0).getText());
        assertTrue(tree.getItem(0).getItemCount() > 0);
    }
}
