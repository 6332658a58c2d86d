/*
 * Runs the uninstall-time cleanup: run builds an InstallInputs snapshot, perform chooses a script
 * from the profile's skip flag, and any status other than OK becomes a CoreException. When the
 * xsld.disable.config property is set, no script runs. Unlike RunConfig, it leaves the profile's
 * user data in place.
 */
package com.ibm.websphere.wxsld.runconfig;

import com.ibm.cic.agent.core.api.IInvokeContext;
import com.ibm.cic.agent.core.api.IProfile;

import java.io.File;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class UninstallAll {
	InstallInputs inputs = null;
	public void run(IInvokeContext context, String[] as_args, PrintWriter writer, IProgressMonitor monitor)
	throws Exception {
		Constants.logger.debug(UninstallAll.class.getName() + " - run() - start");

	    initialize(context, as_args);
	    IStatus status = perform(context.getProfile());
	    // Identity check against the shared OK_STATUS; each warning built in perform is a new
	    // object and so is thrown.
	    if (status != Status.OK_STATUS) {
	    	throw new CoreException(status);
	    }
	    
	    Constants.logger.debug(UninstallAll.class.getName() + " - run() - end");
	}
	
	private void initialize(IInvokeContext context, String[] as_args) throws CoreException {
		Constants.logger.debug(UninstallAll.class.getName() + " - initialize() - start");

		inputs = new InstallInputs(context, as_args);

	}
	
	private IStatus perform(IProfile profile) {
		Constants.logger.debug(UninstallAll.class.getName() + " - perform() - start");
		
		if(Utils.skipConfigPropPassed()) {
			Constants.logger.debug(UninstallAll.class.getName() + " - perform() - skip configuration");
			return Status.OK_STATUS;
		}
		
		try {

			// Only the skip flag is taken from the snapshot; the script directory comes straight
			// from the profile as installLocation plus wxs.
			String skipConfig = inputs.getSkipConfig();
			String xsldSupportedDirectory = new StringBuilder(String.valueOf(profile.getInstallLocation())).append(File.separator).append(Constants.WXS).toString();

			/*
			 *	Stop all XSLD instances and dadmin and local derby service 
			 */
			if(!Boolean.parseBoolean(skipConfig)) {
				/* Stop and clean instances */
				Utils.runScript(xsldSupportedDirectory, Constants.UNINSTALLALL, null);
			}
			else {

				// When configuration was skipped at install, only the stop script runs, with this
				// one fixed argument, instead of the full uninstall script.
				final String[] supportedArgs = new String[] { "STOP_DERBY_SERVICE" };
				final List<String> args = Arrays.asList(supportedArgs);
				Utils.runScript(xsldSupportedDirectory, Constants.STOPXSLD, args);
			}

		}
		
		catch (Exception e) {
			// A script that is missing, cannot be started or cannot be read reaches this catch.
			return new Status(IStatus.WARNING, Constants.PLUGIN_ID, 0, e.getMessage(), null);
		}
		
		
		finally {
			
			Constants.logger.debug(UninstallAll.class.getName() + " - perform() - end");

		}

		return Status.OK_STATUS;
	}
}
