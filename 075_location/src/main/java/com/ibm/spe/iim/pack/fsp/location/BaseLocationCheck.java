/*
 * Checks an install target before an install job goes ahead. Only install jobs are checked: the
 * profile needs a non-null install location, a specific offering already present, and something at
 * a jars path under that location. The first check that fails returns an error status built from
 * the matching Messages texts. If every check passes, or the job is not an install, the result is
 * OK.
 */
package com.ibm.spe.iim.pack.fsp.location;

import com.ibm.cic.agent.core.api.IAgentJobType;
import com.ibm.cic.agent.core.api.ILocationCheck;
import com.ibm.cic.agent.core.api.ILogger;
import com.ibm.cic.agent.core.api.IMLogger;
import com.ibm.cic.agent.core.api.IMStatuses;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.spe.iim.pack.fsp.location.internal.Messages;

import java.io.File;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class BaseLocationCheck implements ILocationCheck {

	/**
	 * The logger is named from the runtime class, so a subclass logs under its own name.
	 */
	private ILogger log = IMLogger.getLogger(this.getClass().getName());

	@Override
	public IStatus run(IProfile target, IAgentJobType type, IProgressMonitor monitor) {
		if (type.isInstall()) {
			String loc = target.getInstallLocation();
			log.debug("Profile Location Check: " + loc);
			// This check must come first, because otherwise the jars path below would be built
			// from the text null.
			if (loc == null) {
				return IMStatuses.ERROR.get(Messages.Message_InvalidLocation$uuid,
							               Messages.Message_InvalidLocation$explanation,
							               Messages.Message_InvalidLocation$useraction,
                                           0, Messages.Message_InvalidLocation$message, loc);
			}
			
            if (target.findOffering("com.ibm.spe.iim.cc.hcp.1001") == null) {
                return IMStatuses.ERROR.get(Messages.Message_CCP_NotInstalled$uuid,
                        Messages.Message_CCP_NotInstalled$explanation,
                        Messages.Message_CCP_NotInstalled$useraction,
                        0, Messages.Message_CCP_NotInstalled$message, loc);
            }		
			
			// The path is the install location plus the platform separator plus jars, for example
			// /opt/app/jars on Unix.
			File ccp = new File(loc + File.separatorChar + "jars");
			// Check that the 'jars' directory exists
			if (!ccp.exists() && !ccp.isDirectory()) {
                return IMStatuses.ERROR.get(Messages.Message_CCP_FilesNotFound$uuid,
                        Messages.Message_CCP_FilesNotFound$explanation,
                        Messages.Message_CCP_FilesNotFound$useraction,
                        0, Messages.Message_CCP_FilesNotFound$message, loc);
			}
		}
		return Status.OK_STATUS;
	}

}
