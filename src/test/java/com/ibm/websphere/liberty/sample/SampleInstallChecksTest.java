/*
 * Runs the Check applicability rule and the Validate user data validators of the product and open
 * source samples through Agent.check, then reads the returned IStatus. Rules and validators are
 * registered per offering id. check takes the sample job first and then the other jobs of the same
 * batch, so the outcome depends on which offerings are in the batch or already in the profile. The
 * download acceptance flag lives in the profile as offering user data, and the validators both
 * read it and initialise it.
 */
package com.ibm.websphere.liberty.sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cic.agent.core.Agent;
import com.ibm.websphere.liberty.sample.fac.Check;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;

/** The samples' applicability rule and user data validators, run by the installation manager stand-in before an install. */
class SampleInstallChecksTest {

    private static final String PROD_SAMPLE = "com.ibm.websphere.liberty.product.sample";
    private static final String OSI_SAMPLE = "com.ibm.websphere.liberty.osi.sample";

    @Test
    void productSampleInstallsOnlyWithLibertyAndAcceptedDownloads() {
        Agent agent = new Agent();
        agent.register(PROD_SAMPLE, new Check());
        agent.register(PROD_SAMPLE, new com.ibm.websphere.liberty.sample.prod.validation.Validate());
        // One profile is shared by every job of this test, so user data written by one check is
        // seen by the next.
        Agent.Profile empty = new Agent.Profile("/opt/liberty");
        Agent.Job sample = new Agent.Job("install", new Agent.Offering(PROD_SAMPLE), empty, new Agent.Offering("liberty.product.sample.mongodb"));

        // alone in an empty profile: no Liberty offering, so the rule refuses it
        assertEquals(IStatus.ERROR, agent.check(sample).getSeverity());

        // installed together with Liberty ND, once the download is accepted
        Agent.Job liberty = new Agent.Job("install", new Agent.Offering("com.ibm.websphere.liberty.ND.v85"), empty);
        // With the liberty job in the batch the rule passes and the validator decides: the
        // download is not accepted yet, and it writes false into the profile for the sample.
        IStatus s = agent.check(sample, liberty);
        assertTrue(s.getMessage().startsWith("The download of the dependencies was not accepted"), s.getMessage());
        assertEquals("false", empty.getOfferingUserData("user.accept.download", PROD_SAMPLE));
        // Uppercase TRUE passes just as true does, while the open source test shows that yes does
        // not.
        empty.setOfferingUserData("user.accept.download", "TRUE", PROD_SAMPLE);
        assertTrue(agent.check(sample, liberty).isOK());

        // a modify of a profile that holds only another product: the feature needs a Liberty base
        Agent.Profile other = new Agent.Profile("/opt/other", new Agent.Offering("com.example.other"));
        other.setOfferingUserData("user.accept.download", "true", PROD_SAMPLE);
        // This agent has only the validator, so the refusal below comes from Validate itself, for
        // a profile holding only another product.
        Agent ruleless = new Agent();
        ruleless.register(PROD_SAMPLE, new com.ibm.websphere.liberty.sample.prod.validation.Validate());
        s = ruleless.check(new Agent.Job("modify", new Agent.Offering(PROD_SAMPLE), other, new Agent.Offering("liberty.product.sample.mongodb")));
        assertTrue(s.getMessage().startsWith("The selected sample features need"), s.getMessage());
        // A modify that names no features still fails in the agent with both the rule and the
        // validator, because of what the profile holds.
        assertFalse(agent.check(new Agent.Job("modify", new Agent.Offering(PROD_SAMPLE), other)).isOK());
    }

    @Test
    void productSampleInstallsWithLibertyBesideAFixJob() {
        Agent agent = new Agent();
        agent.register(PROD_SAMPLE, new Check());
        Agent.Profile empty = new Agent.Profile("/opt/liberty");
        // a fix job of the same batch has no offering; the Liberty job after it still counts
        Agent.Job fix = new Agent.Job("install", null, empty);
        Agent.Job liberty = new Agent.Job("install", new Agent.Offering("com.ibm.websphere.liberty.ND.v85"), empty);
        // The job with a null offering must not stop the batch from being searched, so the liberty
        // job after it is found and the check is OK.
        assertTrue(agent.check(new Agent.Job("install", new Agent.Offering(PROD_SAMPLE), empty), fix, liberty).isOK());
    }

    @Test
    void openSourceSampleNeedsTheAcceptedDownload() {
        Agent agent = new Agent();
        agent.register(OSI_SAMPLE, new com.ibm.websphere.liberty.sample.osi.validation.Validate());
        Agent.Profile profile = new Agent.Profile("/opt/liberty", new Agent.Offering("com.ibm.websphere.liberty.BASE"));
        Agent.Job job = new Agent.Job("install", new Agent.Offering(OSI_SAMPLE), profile);
        profile.setOfferingUserData("user.accept.download", "yes", OSI_SAMPLE);
        // yes is not taken as acceptance, and the failing status carries the open source
        // validator's plug-in id.
        assertEquals("com.ibm.websphere.liberty.sample.osi.validation", agent.check(job).getPlugin());
        profile.setOfferingUserData("user.accept.download", "true", OSI_SAMPLE);
        assertTrue(agent.check(job).isOK());
    }
}
