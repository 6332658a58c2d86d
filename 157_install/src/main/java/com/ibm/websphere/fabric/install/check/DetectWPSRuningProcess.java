/*
 * Reports an ERROR status when detectprocess finds the java.exe under runtimes\bi_v62 running, and
 * OK otherwise. It uses the Eclipse location of the first profile that has the WID v6.2 offering
 * installed and builds both executable paths under it. It then runs the utility with the Java path
 * as its argument and reads the exit code. A non-adaptable context or no WID profile gives OK;
 * missing executables give ERROR.
 */
package com.ibm.websphere.fabric.install.check;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.cic.common.core.model.ISelectionExpression;
import com.ibm.cic.common.core.model.SimpleIdentity;
import com.ibm.websphere.fabric.install.message.Messages;

import java.io.File;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DetectWPSRuningProcess implements ISelectionExpression {
	private static final String SEPARATOR = File.separator;
	private static final String PROCESS_UTIL_PATH = "runtimes\\bi_v62\\uninstall\\framework\\utils\\detectprocess.exe";
	private static final String WPS_JAVA_PATH = "runtimes\\bi_v62\\java\\bin\\java.exe";
	private static final String WID_OFFERING_ID ="com.ibm.websphere.integration.developer.v62";
	private static final String PLUGIN_ID = "com.ibm.websphere.fabric.install.app.widinfo";
	public IStatus evaluate(ISelectionExpression.EvaluationContext context) {
		boolean isRunning = false;
		String eclipseLocation = null;
		IAdaptable adaptable = null;
		IAgent agent = null;
		if (context instanceof IAdaptable) {
			adaptable = ((IAdaptable) context);
			agent = (IAgent)(adaptable.getAdapter(IAgent.class));
			IProfile[] allProfiles = agent.getAllProfiles();
			// Stops at the first profile that has the WID offering installed; later profiles are
			// not checked.
			for(int profileNum =0; profileNum < allProfiles.length; profileNum++){
				IProfile profile = allProfiles[profileNum];
				IOffering wid_offering = ((IAgent) (adaptable.getAdapter(IAgent.class)))
						.findInstalledOffering(profile, new SimpleIdentity(
								WID_OFFERING_ID));
				if(wid_offering != null){
					eclipseLocation = profile.getEclipseLocation();
					break;
				}
			}
			
			try {	
				// With no WID profile there is nothing to check, so an OK status is returned.
				if(eclipseLocation == null){
					return new Status(IStatus.OK, PLUGIN_ID, "WID not found");
				}
				ExecStream errorStream = null;
				ExecStream outStream = null;
				Runtime rt = Runtime.getRuntime();
				String process_util_path = eclipseLocation+SEPARATOR+PROCESS_UTIL_PATH;
				String wps_java_path = eclipseLocation+SEPARATOR+WPS_JAVA_PATH;
				String[] cmd = {process_util_path,wps_java_path};
				Process proc = null;
				// Both the utility and the Java executable must exist; otherwise the check returns
				// an ERROR status with an empty plugin id.
				if((new File(process_util_path).exists()) && new File(wps_java_path).exists()){
					 proc = rt.exec(cmd);
					 // The process's error and output streams are each wrapped in an ExecStream
					 // and started before waitFor blocks until the utility exits.
					 errorStream = new ExecStream(proc.getErrorStream(), "ERR");
					 outStream= new ExecStream(proc.getInputStream(), "OUT");
					 errorStream.start();
					 outStream.start();
					 proc.waitFor();
				}
				else return new Status(IStatus.ERROR,"","Error detecting wps status");
				// A nonzero exit code is taken to mean the process is running; for example, exit
				// code 1 gives the UTE_JAVA_Error status.
				isRunning = proc.exitValue() != 0;
		
				} catch (Exception e) {
					e.printStackTrace();
					// isRunning is set only after the process completes, so it is still false here
					// and a failure yields the OK-coded status.
					return getStatus(isRunning);
				}
		} else {
			return Status.OK_STATUS;		}

		return getStatus(isRunning);

	}

	private IProfile getProfile(ISelectionExpression.EvaluationContext context) {
		if (!(context instanceof IAdaptable)) {
			return null;
		}
		IAdaptable adaptable = (IAdaptable) context;
		Object adapter = adaptable.getAdapter(IProfile.class);
		if (!(adapter instanceof IProfile)) {
			return null;
		}
		return (IProfile) adapter;
	}
	private IStatus getStatus(boolean isProcessRunning){
		// The codes 0x04 and 0x00 are the values of IStatus.ERROR and IStatus.OK.
		if(isProcessRunning)
			return new Status(0x04,PLUGIN_ID,Messages.UTE_JAVA_Error);
		else
			return new Status(0x00,PLUGIN_ID,"");
	}
}
