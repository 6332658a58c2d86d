package com.ibm.websphere.xs.check.os;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.agent.core.api.ILogger;
import com.ibm.cic.agent.core.api.IMLogger;
import com.ibm.cic.common.core.model.ISelectionExpression;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

/**
 * This class checks, when installing, whether the machine runs one of the
 * listed SLES releases and service packs and, if so, whether the running
 * kernel is at least the minimum level required for that release.
 */
public class SLESCheck implements ISelectionExpression {

	private static final String PLUGIN_ID = "com.ibm.websphere.xs.check.os"; //$NON-NLS-1$
	private ILogger log = IMLogger.getLogger(getClass().getName());
	
	// Triples of SLES version, service pack and minimum kernel level
	private static String slesVersions[] = new String[] { "11", "1", "2.6.32.59-0.7",
			                                              "11", "2", "3.0.38-0.5" };
	
	public SLESCheck(){
		
	}

	@Override
	public IStatus evaluate(EvaluationContext context) {
		IAdaptable adaptable = (IAdaptable) context;
		IAgent agent = (IAgent) adaptable.getAdapter(IAgent.class);
		if (!agent.isCheckingPrerequisites())
			return Status.OK_STATUS;
		IAgentJob job = (IAgentJob) adaptable.getAdapter(IAgentJob.class);
		if (job.getOffering() == null)
			return Status.OK_STATUS;
		if (!job.isInstall())
			return Status.OK_STATUS;
		
		int index = 0;
		// Walks slesVersions three entries at a time, so its length must be a multiple of three.
		// Only an entry whose release and service pack match the system has its kernel checked,
		// and the first such failure returns the warning.
		while (index < slesVersions.length) {
			String sles = slesVersions[index++];
			String sp = slesVersions[index++];
			String kernel = slesVersions[index++];
			if (checkSlesVersion(sles, sp)) {
				// Verify the kernel level of the system running SLES 
				if (!checkKernelVersion(kernel)) {
					// The release, service pack and minimum kernel fill message arguments {0}, {1}
					// and {2}.
					return new Status(IStatus.WARNING, PLUGIN_ID, 
							NLS.bind(Messages.Wrong_Sles_Kernel_Version, new Object[] { sles, sp, kernel }));
				}
			}
		}
		return Status.OK_STATUS;
	}

	private boolean checkSlesVersion(String sles, String sp) {

		log.debug("Checking for SUSE Linux Enterprise Server " + sles + " SP" + sp);

		String version = null, patchlevel = null;
		File slesFile = new File("/etc/SuSE-release");
		// If the SUSE release file exists, check if it is a correct SLES version
		if (slesFile.canRead()) {
			log.debug("Found SuSE-release file, starting SLES kernel version checking.");
		
			try {
				BufferedReader in = new BufferedReader(new FileReader(slesFile));
				String line = in.readLine();
				// The release file is read in a fixed order: the product name on line one, VERSION
				// on line two and PATCHLEVEL on line three. Any other layout yields false.
				if (line != null && line.contains("SUSE Linux Enterprise Server")) {
					log.debug("Determined this this SuSE is a SLES install.");
					line = in.readLine();
					if (line != null && line.contains("VERSION = ")) {
						Pattern p = Pattern.compile("VERSION = (\\d+)");
						Matcher m = p.matcher(line);

						// matches() needs the whole line to be exactly "VERSION = <digits>". Extra
						// text leaves version null, so the check below returns false.
						if (m.matches()) {
							version = m.group(1);
							log.debug("VERSION = " + version);
						}
					} else {
					  	in.close();
						in = null;
						return false;
					}

					line = in.readLine();
					if (line != null && line.contains("PATCHLEVEL = ")) {
						Pattern p = Pattern.compile("PATCHLEVEL = (\\d+)");
						Matcher m = p.matcher(line);

						if (m.matches()) 
							{
							patchlevel = m.group(1);
							log.debug("PATCHLEVEL = " + patchlevel);
							}
					} else {
					 	in.close();
						in = null;
						return false;
					}

					in.close();
					in = null;

					// Both values are compared as strings, so "1" matches sp "1" but "01" would
					// not.
					if (version != null && version.equals(sles) && patchlevel != null && patchlevel.equals(sp)) {
						log.debug("Release and Service Pack match!");
						return true;
					} else
						return false;

				} else {
					in.close();
					in = null;
					return false;
				}
			} catch (FileNotFoundException e) {
				return false;
			} catch (IOException e) {
				return false;
			}

		} else {
			// The SUSE release file is not readable.
			return false;
		}
	}

	// The function checkKernelVersion checks the kernel level of the system running SUSE Linux Enterprise Server 
	// and compares it to the given minimum required level.
	private boolean checkKernelVersion(String requiredKernel) {
	    log.debug("Checking version of running kernel.");
	    try {
		      Process process = Runtime.getRuntime().exec("uname -r");
		      process.waitFor();
		      BufferedReader br = new BufferedReader(
		          new InputStreamReader(process.getInputStream()));
		      String runningKernel = br.readLine();
		      // Keep the kernel level and the patch level for comparison later
		      log.debug("Found kernel version " + runningKernel);
		      // Keeps the text before the first '-', for example "3.0.38-0.5-default" gives
		      // "3.0.38". A null line or a missing '-' throws, and the catch below then treats the
		      // kernel as new enough.
		      String runningKernelBottom = runningKernel.substring(0, runningKernel.indexOf('-'));
		      String minimumKernelBottom = requiredKernel.substring(0, requiredKernel.indexOf('-'));

		      if (compareVersions(runningKernelBottom, minimumKernelBottom) == -1) {
		    	  log.debug("Running kernel version is < minimum required version");
		          return false;
		      } else if (compareVersions(runningKernelBottom, minimumKernelBottom) == 0) {	        
		          // On an equal base version, the fields between the first and second '-' are
		          // compared. For example, "3.0.38-0.5-default" gives "0.5" and the required
		          // "3.0.38-0.5" gives "0.5". A running kernel with only one '-' throws here.
		          runningKernelBottom = runningKernel.substring(runningKernel.indexOf('-')+1);
		          runningKernelBottom = runningKernelBottom.substring(0, runningKernelBottom.indexOf('-'));
		          minimumKernelBottom = requiredKernel.substring(requiredKernel.indexOf('-') + 1);

		          if (compareVersions(runningKernelBottom, minimumKernelBottom) == -1) {
		    	    System.out.println("Running kernel version is < minimum required version");
		            return false;
		          }
		       } 
	       } catch (Exception e) {
		      log.debug("Can't determine version of running kernel, assuming kernel is new enough.");
	       }
	       log.debug("Running kernel version is >= required version");
	       return true;
   }

   // compareVersion is used by the checkKernelVersion function to compare 
   // the version number of the current running kernel and the minimum kernel version
	private int compareVersions(String version1, String version2) {
	    int comparisonResult = 0;
	    String[] version1Splits = version1.split("\\.");
	    String[] version2Splits = version2.split("\\.");
	    try {
	      int maxLengthOfVersionSplits = Math.max(version1Splits.length, version2Splits.length);
	      for ( int i = 0; i < maxLengthOfVersionSplits; i++ ){
		       Integer v1 = i < version1Splits.length ? Integer.parseInt(version1Splits[i]) : 0;
		       Integer v2 = i < version2Splits.length ? Integer.parseInt(version2Splits[i]) : 0;
		       if ( v1 > v2 ){
		         comparisonResult = 1;
		         break;
		       } else if ( v1 < v2 ) {
		         comparisonResult = -1;
		         break;
		       } else {
		         comparisonResult = 0;
		       }
	      }
	    } catch (NumberFormatException e) {
	      log.debug("Error parsing kernel version string, assuming kernel is new enough.");
	      // A non-numeric part returns 1, which makes the caller treat the kernel as new enough.
	      return 1;
	    }
	    return comparisonResult;
	 }
	
	 
}
