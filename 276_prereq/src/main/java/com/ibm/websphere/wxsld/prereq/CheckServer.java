package com.ibm.websphere.wxsld.prereq;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.cic.common.core.model.ISelectionExpression;
import com.ibm.websphere.wxsld.prereq.internal.Messages;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Version;

/**
 * Turns the job type and operating system into a status: INFO carrying a running-server warning,
 * or ERROR when a non-administrator uninstall still has automatic startup configured.
 */
public class CheckServer implements ISelectionExpression {
	

	@Override
	/**
	 * Checks whether a warning about running servers has to be shown for the current job.
	 * Install and modify jobs, and jobs without an offering, pass without a message.
	 */
	public IStatus evaluate(EvaluationContext context) {
	    	Constants.logger.debug( CheckServer.class.getName() + " - evaluate() - checking if servers are running. If then, display a warning");
		IAdaptable adaptable = (IAdaptable) context;
		IAgent agent = (IAgent) adaptable.getAdapter(IAgent.class);
		return performPrerequisiteCheck(adaptable, agent);
	}

	/**
	 * This method checks if the property specified (public final static String S_SKIP_PROPERTY) is set as a Java system 
	 * property or not.  If it is set to true, then hold off the prerequisite check.
	 * @return true if the prerequisite check should be skipped, false otherwise.
	 */
	public static boolean skipPrereqCheck() {
	    	Constants.logger.debug( CheckServer.class.getName() + " - skipPrereqCheck()");
		String propValue = System.getProperty(Constants.S_SKIP_PROPERTY);

	    	Constants.logger.debug( CheckServer.class.getName() + " - skipAssetSelection() : System.getProperty(\"" 
			+ Constants.S_SKIP_PROPERTY + "\"): " + propValue);
		// Boolean.valueOf is true only for "true" in any case, so an unset property (null) or any
		// other value lets the check run.
		return Boolean.valueOf(propValue);
	}

	/**
	 * Perform the prereq check
	 * @param adaptable
	 * @param agent
	 * @return the status with the message to show for the current job
	 */
	private IStatus performPrerequisiteCheck(IAdaptable adaptable, IAgent agent) {
		if (skipPrereqCheck()) {
			return Status.OK_STATUS;	// 	Skip the check. 
			            				//  System property is set to hold off prereq check
		}

		IAgentJob agentJob = (IAgentJob) adaptable.getAdapter(IAgentJob.class);
		// Stays empty when the job is neither update, rollback nor uninstall, so the final INFO
		// status then carries an empty message.
		String msgStr = "";
		
		// Do not need prereq check for install and modify (change feature set) action
		if (agentJob.isInstall() || agentJob.isModify()) {
			return Status.OK_STATUS;
		}
			
		// No offering in the job.  Don't need prereq check.
		if (agentJob.getOffering() == null) {
			return Status.OK_STATUS;
		}
		
		if (isWindows()) {			
			if (agentJob.isUpdate()) {
				IProfile iprofile = agentJob.getAssociatedProfile();
				// A null profile falls back to the generic Windows update message.
				if (iprofile != null && isUpdateFrom8610(iprofile)) {
					msgStr = Messages.MSG_Update_From861_ServerIsRunning_Windows;
				} else {
					msgStr = Messages.MSG_Update_ServerIsRunning_Windows;
				}
			} else if (agentJob.isRollback()) {
				msgStr = Messages.MSG_Rollback_ServerIsRunning_Windows;
			} else if (agentJob.isUninstall()) {
				msgStr = Messages.MSG_Uninstall_ServerIsRunning_Windows;
			}
		} else {
			if (agentJob.isUpdate()) {
				msgStr = Messages.MSG_Update_ServerIsRunning;
			} else if (agentJob.isRollback()) {
				msgStr = Messages.MSG_Rollback_ServerIsRunning;
			} else if (agentJob.isUninstall()) {
				msgStr = Messages.MSG_Uninstall_ServerIsRunning;
			}
		}

		// Only non-administrator uninstalls can be blocked; on platforms other than Linux and AIX
		// the autostart check always passes.
		if (agentJob.isUninstall() && !agent.isAdminMode()) {
			if (IsMetUninstallAllPrereq(agent)) {
				return new Status(IStatus.INFO, Constants.PLUGIN_ID, msgStr);
			} else {
				return new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.MSG_ERROR_NON_ADMIN_UNINSTALL);
			}
		} else {
			return new Status(IStatus.INFO, Constants.PLUGIN_ID, msgStr);		
		}

	}
	
	private boolean isUpdateFrom8610(IProfile iProfile) {
		IOffering[] offeringsInProfile = iProfile.getInstalledOfferings();
		
		if (offeringsInProfile == null) {
			return false;
		}
		for (IOffering currentProfile : offeringsInProfile)	{	
			if (currentProfile.getIdentity().getId().equalsIgnoreCase(Constants.XSLD_OFFERING_ID)
					&& (compareVersion(currentProfile, Constants.OFFERING_VERSION_8610) == 0)) {	// is version = 8.6.1.0?
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Compare the offering version with the version
	 * @param currentOfferingProfile
	 * @param version
	 * @return 0 if the offering version matches version
	 */
	private int compareVersion(IOffering currentOfferingProfile, String version) {
		// Trimmed because surrounding whitespace would make the Version parse fail; an unparsable
		// version throws IllegalArgumentException out of the check.
		String currentProfileVersion = currentOfferingProfile.getInformation().getVersion().trim();
		Version currentOfferingVersion = new Version (currentProfileVersion);
		return currentOfferingVersion.compareTo(new Version(version));
	}
	
	/**
	 * To uninstall the product under non-administrator mode, 
	 * we need to check if automatic startup of watch dog has been removed.
	 * @return true if no automatic startup is configured
	 */
	private boolean IsMetUninstallAllPrereq(IAgent agent) {
		Constants.logger.debug( CheckServer.class.getName() + " - IsMetUninstallAllPrereq()");
		// Starts as ready; only a found autostart entry makes it false.
		boolean IsReady = true;

		// if /etc/init.d/XS-Nanny-Watch-Dog exists then failed
		if (isLinux()) {
			File watchDogFile = new File(Constants.LINUX_NANNY_WATCH_DOG_PATH);
			if (watchDogFile.exists()) {
				IsReady = false;
			}
		} else if (isAix()) {
			File inittabFile= new File(Constants.AIX_INITTAB);
			if (inittabFile.exists()) {
				if (isFound_XSLDStart(inittabFile)) {
					IsReady = false;
				}
			}
		}		

		return IsReady;
	}
	
	private boolean isAix() {
	    	Constants.logger.debug( CheckServer.class.getName() + " - isAix()");
	    	return isOSMatched(Constants.AIX_PATTERN);
	}

	private boolean isLinux() {
	    	Constants.logger.debug( CheckServer.class.getName() + " - isLinux()");
	    	return isOSMatched(Constants.LINUX_PATTERN);
	}

	private boolean isWindows() {
	    	Constants.logger.debug( CheckServer.class.getName() + " - isWindows()");
	    	return isOSMatched(Constants.WINDOWS_PATTERN);
	}

	private boolean isOSMatched(String regex) {
	    	Constants.logger.debug( CheckServer.class.getName() + " - isOSMatched()");
		boolean isMatched = false;
		String osName = System.getProperty(Constants.OS_NAME).toLowerCase();

		if (osName == null) {
			return false;
		}
		// Pattern.matches needs the whole name to match, hence the .* around each keyword; the
		// name is lowercased first, e.g. "Windows 10" becomes "windows 10".
		if (Pattern.matches(regex, osName)) {
		    	Constants.logger.debug( CheckServer.class.getName() + " - isOSMatched() : true");
			isMatched = true;
		}
		return isMatched;
	}	
	
	/**
	 * Check if XSLD is set for autostart on an AIX system
	 * 
	 * @param inittabFile on an AIX system
	 * @return true if XSLD is currently set for autostart
	 */
	private boolean isFound_XSLDStart(File inittabFile) {
	    	Constants.logger.debug( CheckServer.class.getName() + " - isFound_XSLDStart()");
		boolean bRC = false;
		String line = "";
		try {
			Scanner scanner = new Scanner(inittabFile);
			while (scanner.hasNextLine()) {
				line = scanner.nextLine();
				// Case-sensitive prefix test; the first matching line ends the scan.
				if (line.startsWith(Constants.XSLD_START)) {
					bRC = true;
					break;
				}
			}
			scanner.close();
		} catch (FileNotFoundException e) {
		    	Constants.logger.debug( CheckServer.class.getName() + " - isFound_XSLDStart() : false - FileNotFoundException");
			return bRC;
		}
	    	Constants.logger.debug( CheckServer.class.getName() + " - isFound_XSLDStart() : " + Boolean.toString(bRC));
		return bRC;
	}

}
