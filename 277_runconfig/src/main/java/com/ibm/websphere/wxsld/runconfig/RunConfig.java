/*
 * Runs the post-install configuration: run builds an InstallInputs snapshot, perform validates it
 * and starts the member and server scripts, and any result other than OK becomes a CoreException
 * for the caller. The xsld.disable.config system property bypasses everything, while the profile's
 * skip flag bypasses only the scripts. Stored user data is removed in perform's finally block, so
 * validation warnings, script errors and successes all clear it.
 */
package com.ibm.websphere.wxsld.runconfig;

import com.ibm.cic.agent.core.api.IInvokeContext;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.websphere.wxsld.runconfig.internal.Messages;

import java.io.File;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class RunConfig{
	
	/**
	 * Set by initialize and read by perform, so run must call initialize first.
	 */
	InstallInputs inputs = null;
	
	public void run(IInvokeContext context, String[] as_args, PrintWriter writer, IProgressMonitor monitor)
	throws Exception {
		Constants.logger.debug(RunConfig.class.getName() + " - run() - start");

	    initialize(context, as_args);
	    IStatus status = perform(context.getProfile());
	    // Compares by identity: perform returns the shared OK_STATUS on success, and each warning
	    // it builds is a new Status, so every warning becomes an exception.
	    if (status != Status.OK_STATUS) {
	    	throw new CoreException(status);
	    }
	    
	    Constants.logger.debug(RunConfig.class.getName() + " - run() - end");
	}
	
	private void initialize(IInvokeContext context, String[] as_args) throws CoreException {
		Constants.logger.debug(RunConfig.class.getName() + " - initialize() - start");

		inputs = new InstallInputs(context, as_args);

	}
	
	private IStatus perform(IProfile profile) {
		Constants.logger.debug(RunConfig.class.getName() + " - perform() - start");
		
		String sSkipConfig 		= inputs.getSkipConfig();
		boolean bSkipIMConfig 	= false;
		
		/*
		 * The system property xsld.disable.config skips the whole configuration
		 */
		if(Utils.skipConfigPropPassed()) {
			Constants.logger.debug(RunConfig.class.getName() + " - perform() - skip configuration");

			// Returns before the try block, so in this case no user data is cleaned and no
			// dashboard line is logged.
			return Status.OK_STATUS;
		}
		else {
			// Boolean.parseBoolean is true only for true in any letter case; null or any other
			// text leaves configuration on.
			bSkipIMConfig = Boolean.parseBoolean(sSkipConfig);
		}
		
		try {

			String installLocation = inputs.getInstallLocation();

			if(!bSkipIMConfig) {

				String memory;

				String cacheMemberGroup = inputs.getCacheMemberGroup();
				String memberName = inputs.getMemberName();
				memory = inputs.getMemory();
				String adminPassword = inputs.getAdminPassword();
				String secretKey = inputs.getSecretKey();

				// The checks run in a fixed order and the first failure wins; the returned warning
				// still passes through finally, so user data is cleaned and the dashboard line is
				// logged.
				if( cacheMemberGroup == null || cacheMemberGroup.isEmpty() ){
					return new Status(IStatus.WARNING, Constants.PLUGIN_ID, 0, Messages.MSG_CollectiveNameIsEmpty, null); 
				}
				else if ( memberName == null || memberName.isEmpty() ){
					return new Status(IStatus.WARNING, Constants.PLUGIN_ID, 0, Messages.MSG_MemberNameIsEmpty, null);
				}
				else if ( memory == null || memory.isEmpty() || Integer.parseInt(memory) <= 0 ){
					// Memory must parse as a positive int: 0 or -5 land here, while non-numeric
					// text such as 2g throws NumberFormatException, which the catch turns into a
					// warning carrying the exception's message.
					return new Status(IStatus.WARNING, Constants.PLUGIN_ID, 0, Messages.MSG_InvalidMemory, null);
				}
				else if (secretKey == null || secretKey.isEmpty() ) {
					return new Status(IStatus.WARNING, Constants.PLUGIN_ID, 0, Messages.MSG_InvalidEmptySecretKey, null);
				}
				else if (adminPassword == null || adminPassword.isEmpty() ) {
					return new Status(IStatus.WARNING, Constants.PLUGIN_ID, 0, Messages.MSG_InvalidEmptyAdminPassword, null);
				}

				/*
				 * encode admin password and instance key
				 * start member
				 */
				byte[] encodedAdminPassword = Utils.encode(adminPassword.getBytes());
				// The password is replaced by the Base64 MIME text from Utils.encode; the secret
				// key gets the same treatment next.
				adminPassword = new String(encodedAdminPassword);
				byte[] encodedSecretKey = Utils.encode(secretKey.getBytes());
				secretKey = new String(encodedSecretKey);

				// Argument order for startXSMember: group, member name, memory, quoted key, quoted
				// password, then the encode flag; the quotes are part of the strings themselves.
				final String[] define = new String[] { 
						cacheMemberGroup, 
						memberName, 
						memory, 
						new StringBuilder("\"").append(secretKey).append("\"").toString(),
						new StringBuilder("\"").append(adminPassword).append("\"").toString(),
						Constants.ENCODE_PASSWORD};

				final List<String> args = Arrays.asList(define);
				Constants.logger.debug(RunConfig.class.getName() + " - perform() - Run : " + Constants.STARTXSMEMBER);

				// Scripts live in the wxs folder under the install location, so /opt/xs becomes
				// /opt/xs/wxs with a Unix separator.
				String xsldSupportedDirectory = new StringBuilder(String.valueOf(installLocation))
															.append(File.separator)
															.append(Constants.WXS)
															.toString();

				Utils.runScript(xsldSupportedDirectory, Constants.STARTXSMEMBER, args);

				Constants.logger.debug(RunConfig.class.getName() + " - perform() - Ended : " + Constants.STARTXSMEMBER);

				/*
				 * Start server
				 */

				if( Boolean.parseBoolean(inputs.getStartServer()) ){
					Constants.logger.debug(RunConfig.class.getName() + " - perform() - Run : " + Constants.STARTXSLD);
					// Runs only when the start flag parses as true; null gives startXSLD no
					// arguments, and runScript then waits for its flag files.
					Utils.runScript(xsldSupportedDirectory, Constants.STARTXSLD, null);
					Constants.logger.debug(RunConfig.class.getName() + " - perform() - Ended : " + Constants.STARTXSLD);
				}

			}

		}
		
		catch (Exception e) {
			return new Status(IStatus.WARNING, Constants.PLUGIN_ID, 0, e.getMessage(), null);
		}
		finally {
		
			// Runs on success, warning and exception alike, removing every stored user-data key
			// for this offering.
			Utils.cleanUserData(profile);
			Constants.logger.debug(RunConfig.class.getName() + " - perform() - end");

			// Logs the dashboard address built from S_HTTPS, the internal host name and S_WXSUI,
			// also when the profile flag skipped configuration or a step failed.
			Constants.logger.note(Messages.MSG_WXSUI_DASHBOARD_URL
					+ " "
					+ Constants.S_HTTPS 
					+ inputs.getInternalHostName()
					+ Constants.S_WXSUI);
		}

		return Status.OK_STATUS;
	}
}
