/*
 * Checks an install location before an install job and returns an error status if the existing
 * WXS.product records a 7.1 version. If WAS.product exists but WXS.product does not, it deletes
 * each file listed in the bundled resource beneath the location. Otherwise it returns OK. run
 * drives the check, oldWxsInstallPresent scans the product file, and cleanupFiles does the
 * deleting.
 */
package com.ibm.websphere.xs.check.location;

import com.ibm.cic.agent.core.api.IAgentJobType;
import com.ibm.cic.agent.core.api.ILocationCheck;
import com.ibm.cic.agent.core.api.ILogger;
import com.ibm.cic.agent.core.api.IMLogger;
import com.ibm.cic.agent.core.api.IProfile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

/**
 * A ILocationCheck extension that checks WXS.product for obsolete WXS 7.1 release
 */
public class LocationCheck implements ILocationCheck {

	private ILogger log = IMLogger.getLogger(getClass().getName());

	/**
	 * This path is appended to the install location string, so "/opt/xs" gives
	 * "/opt/xs/properties/version/WXS.product" on Unix.
	 */
	private final String WXS_PROD_FILE_PATH = File.separator +"properties" + File.separator + "version" + File.separator + "WXS.product";
	private final String WAS_PROD_FILE_PATH = File.separator +"properties" + File.separator + "version" + File.separator + "WAS.product";
	private final String LOG_PROFILE_LOCATION_CHECK = "DEBUG: Profile location check bundle is called: ";
	private final String LOG_WXS_PROD_FOUND = "DEBUG: WXS.product found: ";
	private final String LOG_WAS_PROD_FOUND = "DEBUG: WAS.product found: ";

	public LocationCheck() {

	}

	public IStatus run(IProfile profile, IAgentJobType jobType, IProgressMonitor myIMMonitor) {
		String installLocation = profile.getInstallLocation();
		log.debug(LOG_PROFILE_LOCATION_CHECK + installLocation);
		
		// Only install jobs with a non-null location are checked; every other case falls through
		// to the OK status.
		if (jobType.isInstall() && installLocation != null) {
			
			File file = new File(installLocation);
			if(file.isDirectory()){
				// Clean up any stale installation from older stream if no WXS.product found but WAS.product does
				File wxsProd = new File(installLocation + WXS_PROD_FILE_PATH);
				File wasProd = new File(installLocation + WAS_PROD_FILE_PATH);
				
				if(wasProd.exists()){
					log.debug(LOG_WAS_PROD_FOUND + wasProd.getAbsolutePath());
				}
				if(wxsProd.exists()){
					log.debug(LOG_WXS_PROD_FOUND + wxsProd.getAbsolutePath());
				}
				
				// The version test comes before cleanup, so a 7.1 WXS.product blocks the job and
				// nothing is deleted.
				if (oldWxsInstallPresent(wxsProd)) {
					return new Status(IStatus.ERROR, this.getClass().getName(), NLS.bind(Messages.Install_Location_Contains_WXS,installLocation));
				} else if (wasProd.exists() && !wxsProd.exists()) {
					// The leading "/" resolves the name from the classpath root; a missing
					// resource gives null and skips cleanup.
					InputStream input = this.getClass().getResourceAsStream("/7.1.1.1_Client_FilesList.txt");
					if(input != null){
						cleanupFiles(file, input);
					}					
				} 
			}
		}
		return new Status(IStatus.OK, this.getClass().getName(), null);
	}

	private void cleanupFiles(File 	installLocation, InputStream input){
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader((input)));
			String line = in.readLine();
			
			while(line != null){
				// List entries use "/" separators, so "lib/a.jar" becomes "lib\a.jar" on Windows.
				String filePath = line.replace("/", File.separator);
				File delFile = new File(installLocation.getAbsolutePath() + File.separator + filePath);
				// Entries that do not exist under the location are skipped without logging.
				if(delFile.exists()){
					log.info("XS 7.1.1.X Client Cleanup: " + delFile.getAbsolutePath());
					delFile.delete();
				}
				line = in.readLine();
			}
		} catch (Exception e) {
			// Any exception stops cleanup at the current entry and is only logged, so run still
			// returns OK.
			log.debug(e.toString());
		}
	}
	
	private boolean oldWxsInstallPresent(File wxsProd){
		if (wxsProd.exists()){
			try {
				BufferedReader in = new BufferedReader(new FileReader(wxsProd));
				String line = in.readLine();
			
				while(line != null){
					if (line.contains("<version>7.1")){
						in.close();
						return true;
					}
					
					line = in.readLine();
				}
				in.close();
				return false;
			} catch (FileNotFoundException e) {
				// Read failures are logged and fall through to false, so they are treated as no
				// old install.
				log.debug(e.toString());
			} catch (IOException e) {
				log.debug(e.toString());
			}
		}
		
		return false;
	}
}
