package com.ibm.websphere.liberty.sample.fac;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.cic.common.core.model.ISelectionExpression;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * An applicability class which provides a rule such that Sample may only be
 * installed on Liberty.
 */
public class Check implements ISelectionExpression {
    /*
     * (non-Javadoc)
     * 
     * @seecom.ibm.cic.common.core.model.ISelectionExpression#evaluate(com.ibm.
     * cic.common.core.model.ISelectionExpression.EvaluationContext)
     */
    @Override
    public IStatus evaluate(EvaluationContext context) {
        // The context is expected to be adaptable; the agent decides whether this is a
        // prerequisite pass or an applicability pass.
        IAdaptable adaptable = (IAdaptable) context;
        IAgent agent = (IAgent) adaptable.getAdapter(IAgent.class);
        IStatus status;
        if (agent.isCheckingPrerequisites()) {
            status = performPrerequisiteCheck(adaptable, agent);
        }
        else {
            status = performApplicabilityCheck(adaptable, agent);
        }

        return status;
    }

    private IStatus performApplicabilityCheck(IAdaptable adaptable, IAgent agent) {
        IStatus status = Status.OK_STATUS;
        IAgentJob job = (IAgentJob) adaptable.getAdapter(IAgentJob.class);
        // Uninstall and rollback are never blocked, so Sample can always be removed.
        if (!job.isUninstall() && !job.isRollback()) {
            IOffering offering = job.getOffering();
            // Only the Sample offering is gated; any other offering, or no offering at all,
            // passes.
            if ((offering == null) || !offering.getIdentity().getId().equalsIgnoreCase(Constants.PROD_SAMPLE_OFFERING_ID)) {
                return status;
            }
            else {
                IProfile profile = job.getAssociatedProfile();
                IOffering offs[] = profile.getInstalledOfferings();
                // With no list of installed offerings there is nothing to check, so the job is
                // allowed.
                if (offs == null) {
                    return Status.OK_STATUS;
                }
                else if (offs.length > 0) {
                    for (IOffering off : offs) {
                        String offId = off.getIdentity().getId();
                        if (isOfferingFound(offId)) {
                            return status;
                        }
                    }
                    // On MODIFY and UPDATE a Liberty offering must already be installed in the profile
                    if (job.isModify() || job.isUpdate()) {
                        // Fails with no message text and no exception attached.
                        return new Status(IStatus.ERROR, "com.ibm.websphere.liberty.sample.fac", IStatus.ERROR, null, null);
                    }
                }

                // Failed to find an offering on the profile
                // Need to search the parent jobs to see if we are doing an install
                IAgentJob[] currentJobs = (IAgentJob[]) adaptable.getAdapter(IAgentJob[].class);
                if (currentJobs == null) {
                    // No information about the jobs running right now
                    return Status.OK_STATUS;
                }
                else {
                    // We couldn't find any Liberty offering in the profile.
                    // Need to search the parent jobs to see if we are
                    // currently installing a Liberty offering
                    for (int i = 0; i < currentJobs.length; i++) {
                        IOffering currentOff = currentJobs[i].getOffering();
                        if (currentOff == null) {
                            continue;
                        }
                        String currentOfferingId = currentOff.getIdentity().getId();
                        // Sample passes when any job running alongside it installs a Liberty
                        // offering.
                        if (isOfferingFound(currentOfferingId)) {
                            return status;
                        }
                    }
                    // We got to here, we couldn't find Liberty offerings
                    return new Status(IStatus.ERROR, "com.ibm.websphere.liberty.sample.fac", IStatus.ERROR, null, null);
                }
            }

        }
        return Status.OK_STATUS;
    }

    boolean isOfferingFound(String inOffId) {
        for (String offId : Constants.OFFERING_LIST) {
            // Case-sensitive substring match: "com.ibm.websphere.liberty.ND.v85" contains
            // "com.ibm.websphere.liberty.ND" and counts as found.
            if (inOffId.contains(offId)) {
                return true;
            }
        }
        return false;
    }

    private IStatus performPrerequisiteCheck(IAdaptable adaptable, IAgent agent) {

        // The prerequisite pass never fails; every rule is applied in the applicability pass.
        return Status.OK_STATUS;
    }

}
