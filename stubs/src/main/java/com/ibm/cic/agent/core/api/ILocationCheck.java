/*
 * Stand-in for the installation manager's agent API (com.ibm.cic): a check of a profile's
 * install location, run by the agent before a job.
 */
package com.ibm.cic.agent.core.api;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public interface ILocationCheck {

    IStatus run(IProfile target, IAgentJobType type, IProgressMonitor monitor);
}
