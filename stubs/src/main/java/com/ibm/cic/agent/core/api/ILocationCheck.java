/* Stand-in for the installer's extension point that checks an install location before a job. */
package com.ibm.cic.agent.core.api;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public interface ILocationCheck {
    IStatus run(IProfile profile, IAgentJobType jobType, IProgressMonitor monitor);
}
