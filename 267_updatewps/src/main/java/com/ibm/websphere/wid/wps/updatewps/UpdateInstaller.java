/*
 * Installs the update installer silently from a temporary copy under the product root. run checks
 * for two arguments, writes a response file of four -OPT lines, launches setup.jar with the
 * temporary JRE, and passes the exit code to WPSIMUtils.logResult. Only when that call returns, on
 * code 0 or 2, are the installer's install logs copied into a time-stamped folder under the logs
 * directory. Any failure is printed and rethrown to the caller.
 */
package com.ibm.websphere.wid.wps.updatewps;

import java.io.File;
import java.io.PrintWriter;

public class UpdateInstaller {
	/**
	 * Java file that installs IBM Update Installer
	 */
    public static final String COPYRIGHT =
  	  "Copyright IBM Corporation 2007, 2008.";
    
    private String installDir;
    private String IMlogs_dir;
    /**
     * Set first thing in run, since usage writes through it.
     */
    private PrintWriter writer;
    
    private void usage()
    {
      	writer.println("Usage:");
      	writer.println("   UpdateInstaller [WID_INSTALL_DIR] [IM_LOGS_DIR]");
      	writer.println();
      	return;
    }

    public void run(String[] args, PrintWriter out) throws Exception
    {
    	
    	writer = out;
    	
      // parse and validate command line
      if ( (args.length != 2) || args[0].trim().equals("") || args[1].trim().equals(""))
      {
    	// Any other argument count, or an argument that is blank after trimming, prints this error
    	// and the usage and then ends the JVM through System.exit(0).
    	WPSIMUtils.logError("Two non-empty arguments are required", out);  
        usage();
        System.exit(0);
      }
      
      installDir = args[0].trim();   
      IMlogs_dir = args[1].trim();
      
      // create the response files
      File updateInstallerInstallRespFile =   new File(installDir + 
    		  WPSIMUtils.fixPathForOS(WPSIMUtils.S_UPDATE_INSTALLER_RESP_FILE));
      
	  // installLocation places the installer at installDir plus runtimes\UpdateInstaller.
	  // WPSIMUtils later launches update.jar from that same location for every install and
	  // rollback.
	  String[] respFileContents = {
			"-OPT silentInstallLicenseAcceptance=" + WPSIMUtils.S_QUOTE + 
	  		WPSIMUtils.S_TRUE + WPSIMUtils.S_QUOTE, 
	  		"-OPT disableOSPrereqChecking=" + WPSIMUtils.S_QUOTE +
	  		WPSIMUtils.S_TRUE + WPSIMUtils.S_QUOTE,
	  		"-OPT disableEarlyPrereqChecking=" + WPSIMUtils.S_QUOTE + 
	  		WPSIMUtils.S_TRUE + WPSIMUtils.S_QUOTE,
	  		"-OPT installLocation=" + WPSIMUtils.S_QUOTE + 
	  		installDir +
	  		WPSIMUtils.fixPathForOS(WPSIMUtils.S_UPDI_PRODUCT_LOC) +
	  		WPSIMUtils.S_QUOTE
      }; 
	  // build the command that calls the update installer

      String[] installCommand = 
    	  {installDir + WPSIMUtils.fixPathForOS(WPSIMUtils.S_TEMP_JDK_BINARY_PATH),
    	   WPSIMUtils.S_CLASSPATH, 
           installDir + WPSIMUtils.fixPathForOS(WPSIMUtils.S_SETUP_JAR_PATH), 
           WPSIMUtils.S_INIT_MEMORY_SIZE, WPSIMUtils.S_MAX_MEMORY_SIZE,
           WPSIMUtils.S_RUN,
           WPSIMUtils.S_OPTIONS,
           installDir + WPSIMUtils.fixPathForOS(
        		   WPSIMUtils.S_UPDATE_INSTALLER_RESP_FILE),
           WPSIMUtils.S_SILENT};
      
      // logResult throws for any exit code other than 0 and 2. The catch prints the trace to
      // standard error and to out and rethrows, so copyLogs below is skipped on failure.
      try {
		// create the response file
		WPSIMUtils.createResponseFile(updateInstallerInstallRespFile, respFileContents, out);
		// run the Update installer install command 
		WPSIMUtils.logResult(
				WPSIMUtils.createProcessAndExecute(
						installCommand, 
						installDir + WPSIMUtils.fixPathForOS(WPSIMUtils.S_UPDATE_INSTALLER_WORKING_DIR),
						out
				), out, IMlogs_dir
		);
		
      			
      } catch (Exception err) {
			err.printStackTrace();
			err.printStackTrace(out);
			throw err;
      }
           
      // copy_log
      WPSIMUtils.copyLogs(
    	  installDir + WPSIMUtils.S_UPDI_INSTALL_COPY_LOGS_FROM_PATH,
    	  IMlogs_dir + WPSIMUtils.S_UPDI_INSTALL_COPY_LOGS_TO_PATH,
    	  out
      );
    }  
        
  /**
   * Takes a PrintWriter, so it is called by other code rather than by the JVM. Every exception
   * from run comes back to the caller after its trace is printed.
   */
  public static void main(String[] args, PrintWriter printWriter) throws Exception
  {
	    UpdateInstaller obj = new UpdateInstaller();
	    try {
	    	obj.run(args, printWriter);
	    } catch (Exception e) {
	    	// log the error and reraise it to the caller
	    	e.printStackTrace();
	    	throw e;
	    }
  }
}
