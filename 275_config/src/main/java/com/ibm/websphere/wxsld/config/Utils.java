package com.ibm.websphere.wxsld.config;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.websphere.wxsld.config.internal.Messages;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Static helpers for the installer: command-line mode checks, OS detection, offering lookups,
 * input validation and free-memory probes. All state is held in static fields shared by every
 * caller.
 */
public class Utils {
	
	private static String className = Utils.class.getName();
	/**
	 * Read from the "eclipse.commands" property on first use and kept, so later changes to that
	 * property are not seen by isIMCL or checkCommandLineArg.
	 */
	private static String m_sEclipseCmd = null;
    private static final int MIN_PASSWORD_LENGTH = 10;
        
    private static final String JAVA_OS_PROPERTY = "os.name";
    private static final String AIX_PATTERN = "^.*aix.*$";
    private static final String LINUX_PATTERN = "^.*linux.*$";
    private static final String WINDOWS_PATTERN = "^.*windows.*$";
    
    private static final String WIN_FREE_MEMORY_PROP = "FreePhysicalMemory=";
    private static final String WIN_WMIC_COMMAND = "CMD /C wmic OS get FreePhysicalMemory /Value";
    
    private static final String POSITIVE_INTEGER_FORMAT = "^[1-9]\\d*$";
    
    private static final String PROC_MEMINFO_FILE = "/proc/meminfo";
    /**
     * Group 1 takes letters only, so "Inactive(anon):" does not match and only the plain
     * "Inactive:" line counts. "MemFree:   8123456 kB" gives group 2 = "8123456".
     */
    private static final Pattern PROC_MEMINFO_FILE_FORMAT = Pattern.compile("^([a-zA-Z]*):[ \t]*([0-9]*)[ \t]kB");
    private static final String MEMFREE = "MemFree";
    private static final String INACTIVE = "Inactive";
       
    /**
     * These flags and sizes hold the Linux and AIX probe results across calls; the sizes are in
     * kB.
     */
    private static boolean bReadMemInfoFile = false;
    private static boolean bReadFreeMemory = false;
    private static boolean bReadInactiveMemory = false;
    private static long freeMemorySize = 0;
    private static long inactiveCacheMemorySize = 0 ;
    
    /**
     * Checks if running under the IM command line tool (imcl).
     * @return true, if "-name" or "-toolId" is followed by "Imcl" in the command args, otherwise false.
     */
	public static boolean isIMCL()
	{
		Constants.logger.debug( className + " - isIMCL()");
		boolean result = false;
        
        if ( m_sEclipseCmd == null ) {
            m_sEclipseCmd = System.getProperties().getProperty("eclipse.commands");            
        }
        
        // Each whitespace character is a separate delimiter, so runs of spaces yield empty tokens.
        // Those never equal a flag, so they do no harm.
        String[] args = m_sEclipseCmd.split( "[ \t\n\r]" );
        for (int j=0; j<args.length; j++) {
        	// Matching is case-insensitive on both the flag and the value, so "-NAME imcl" also
        	// counts.
        	if ( (("-name".equalsIgnoreCase(args[j].trim())) || ("-toolId".equalsIgnoreCase(args[j].trim())) )
        			&& (args[j+1].trim().equalsIgnoreCase("Imcl")) ) {
	            result = true;
	            break;
	        }
        }
        
        return result;
	}
	
	/**
	 * Checks if silent flag was specified to the IM CLI.
	 * 
	 * @return true, is silent flag found in command args, otherwise false.
	 */
    public static boolean isSilent() {
        Constants.logger.debug( className + " - isSilent()");
        return checkCommandLineArg(Constants.S_SILENT_ARGs);
    }
    
    /**
    * Checks if console flag was specified to the IM CLI.
    * 
    * @return true, is console flag found in command args, otherwise false.
    */
    public static boolean isConsole() {
        Constants.logger.debug( className + " - isConsole()");
        return checkCommandLineArg(Constants.S_CONSOLE_ARGs);
    }
	
	/**
	 * Checks if the Operating System is Windows
	 * @return
	 */
	public static boolean isWindows(){
		Constants.logger.debug( className + " - isWindows() - check if Windows OS");
		// Lower-cased first so the "contains" patterns below need not handle case.
		String os = System.getProperty(JAVA_OS_PROPERTY).toLowerCase();
		if (Pattern.matches(WINDOWS_PATTERN, os)){
			Constants.logger.debug( className + " - isWindows() - true: " + os);
			return true;
		}
		Constants.logger.debug( className + " - isWindows() - false: " + os);
		return false;
	}
	
	/**
     * Checks if the Operating System is Linux
     * @return
     */
	public static boolean isLinux(){
		String os = System.getProperty(JAVA_OS_PROPERTY).toLowerCase();
		if (Pattern.matches(LINUX_PATTERN, os)){
			Constants.logger.debug( className + " - isLinux() - true: " + os);
			return true;
		}
		Constants.logger.debug( className + " - isLinux() - false: " + os);
		return false;
    }
	
	/**
     * Checks if the Operating System is AIX
     * @return
     */
	public static boolean isAix(){
		String os = System.getProperty(JAVA_OS_PROPERTY).toLowerCase();
		if (Pattern.matches(AIX_PATTERN, os)){
			Constants.logger.debug( className + " - isAix() - true: " + os);
			return true;
		}
		Constants.logger.debug( className + " - isAix() - false: " + os);
		return false;
    }
	
	/**
	 * Check's for given the CL arguments in the given array argument.
	 * @param args the String array contains set of CL arguments
	 * @return true, if CL arguments are found, otherwise false.
	 */
    public static boolean checkCommandLineArg(String[] args) {
        Constants.logger.debug(className + " - checkCommandLineArg(String[] args)");
        if ( m_sEclipseCmd == null ) {
            m_sEclipseCmd = System.getProperties().getProperty("eclipse.commands");            
        }
        
        // The same split as in isIMCL; the two share the cached command string.
        String[] commandArgs = m_sEclipseCmd.split( "[ \t\n\r]" );
        for (String command: commandArgs) {
            for(String arg : args) {
                // A whole token must equal one of the given flags, ignoring case; a token that
                // only contains a flag does not count.
                if(arg.equalsIgnoreCase(command.trim())) {
                    return true;
                }
            }
        }
        
        return false;
    }
            
    /**
     * It checks whether to skip config or not when:
     * 1.  System property xsld.disable.config is set to true. 
     * 2.  If it is  rollback, update or modify IM operation.
     * 3.  If it is install and offering is already installed in the agent.  
     * @param agent
     * @param job
     * @return
     */
    public static boolean skipConfig(IAgent agent, IAgentJob job) {
        Constants.logger.debug(className + " - skipConfig()");
        // The property wins over every job check below.
        if (skipConfigPropPassed()) {
            return true;
        }
        
        // A null job skips nothing, so configuration runs. An install skips only when the offering
        // is already present.
        if (job != null) {
            if (job.isUpdate() || job.isRollback() || job.isModify()) {
                return true; 
            } else if(job.isInstall()) {
                if(agent != null && isOfferingInstalled(agent)) {
                    return true; 
                }                
            }
        }
        return false;
    }
 
    
    
    /**
    * Single point of truth to decide whether validation of the user data is skipped.
    * Validation is skipped in any one of the following cases:
    * 1. System property xsld.disable.config is set to true. 
    * 2. It is not running under the IM command line in silent, non-console mode.
    * 3. The job or its associated profile is null.
    * 4. The operation is not install.
    * 5. The offering is already installed in the agent.
    *     
    * @param agent
    * @param job
    * @return
    */
    
    public static boolean skipUserDataValidation(IAgent agent, IAgentJob job) {
        Constants.logger.debug(className + " - " + 
                "shouldSkipValidation(IAgent agent, IAgentJob job)");
        if (skipConfigPropPassed()) {
            Constants.logger.debug(className + " - shouldSkipValidation() : skipConfig property is passed. Skipping validation.");
            return true;
        }
        // Validation runs only for silent imcl without console mode; GUI and console runs always
        // skip it.
        if(isIMCL() && isSilent() && !isConsole()) {
        	if (job != null && ( job.getAssociatedProfile() != null ) ) {
	        	if(job != null && !job.isInstall()) {
	                Constants.logger.debug(className + " shouldSkipValidation() - " + "It is not install mode. Skipping validation.");
	                return true;
	            } else if(agent != null && isOfferingInstalled(agent)) {
	            	Constants.logger.debug(className + " shouldSkipValidation() - " + "It is install mode with no feature list. Skipping validation.");
	                return true; 
	            }
	        	
	            // Reached only for an install whose offering is not yet installed.
	            return false;
        	}
        	Constants.logger.debug(className + " - shouldSkipValidation() : Job is null or profile is null. Skipping validation.");
        	return true;
        	
        }
        Constants.logger.debug(className + " - shouldSkipValidation() : Using GUI. Skipping validation.");
        return true;
    }
    
    /**
     * Checks whether the system property xsld.disable.config is set to true.
     * @return true if the property is set to true, false otherwise.
     */
    public static boolean skipConfigPropPassed() { 
        Constants.logger.debug(className + " - skipConfigProp()");
        String skipConfigProp = System.getProperty("xsld.disable.config"); 
        Constants.logger.debug(className + " - skipConfigProp() : System.getProperty(\""+"xsld.disable.config"+"\"): "+ skipConfigProp);
        // Only "true", in any case, gives true; an unset property (null) gives false.
        return Boolean.valueOf(skipConfigProp); 
    }
    /**
     * Checks whether it is install mode.
     * @param job
     */
    public static boolean isInstallMode(IAgentJob job) {
        Constants.logger.debug(className + " - isInstallMode()");
        if(job == null) {
            return false;
        }
        return job.isInstall();
    }
    

    /**
    * Returns XSLD IAgentJob object for the offering from the given IAgentJob[].
    * If it is not found, returns null.
    * @param jobs
    * @return if XSLD offering is found, returns corresponding IAgentJob object. Returns null, otherwise.
    */
    public static IAgentJob getXSLDOfferingJob(IAgentJob[] jobs) {
        Constants.logger.debug(className + " - getXSLDOfferingJob(IAgentJob[] jobs)");
        if (jobs == null) {
            return null;
        }
        for (IAgentJob theJob : jobs) {
            // Returns the first matching job. Jobs with no offering are passed over.
            if (theJob.getOffering() != null && isXSLDOffering(theJob.getOffering())) {
                return theJob;
            }
        }
        return null;
    }
    
    /**
     * Checks whether the given offering is the XSLD offering.
     * @param offering
     * @return true if the offering id is the XSLD offering id, false otherwise.
     */
     public static boolean isXSLDOffering(IOffering offering) {
        Constants.logger.debug(Utils.class.getName() + " - isXSLDOffering(IOffering offering");
        if (offering == null) {
            Constants.logger.debug(Utils.class.getName() + " - isXSLDOffering(IOffering offering : offering is null.");
            return false;
        }
        String thisOfferingId = offering.getIdentity().getId();
        Constants.logger.debug(Utils.class.getName() + " - isXSLDOffering(IOffering offering) : offering id = "+ thisOfferingId);
        // Must stay identical to the id checked in isOfferingFoundInProfile.
        if (thisOfferingId.equalsIgnoreCase("com.ibm.websphere.WXSLD.v86"))
        {
            Constants.logger.debug(className + " - isXSLDOffering(IAgentJob[] jobs) : It is XSLD offering.");
            return true;
        }
        
        return false;
    }
     
    /**
     * Checks if the offering is installed already in the agent. 
     * @param agent
     * @return
     */
    public static boolean isOfferingInstalled(IAgent agent) {
        Constants.logger.debug(className + " - isOfferingInstalled()");
        if(agent == null) {
            return false;
        }
        // Scanning stops at the first profile that holds the offering.
        boolean offeringFound = false;
        IProfile[] profiles = agent.getAllProfiles();
        if(profiles !=null && profiles.length > 1) {
            for(int ii =0; ii < profiles.length; ii++) {
                if(isOfferingFoundInProfile(profiles[ii])) {
                    offeringFound = true;
                    break;
                }
            }
        }
        return offeringFound;
    }
    
    /**
     * Checks if there is more than one instance of offering is installed in the agent. 
     * @param agent
     * @return
     */
    public static boolean isMultipleOfferingInstance(IAgent agent) {
        Constants.logger.debug(className + " - isMultipleOfferingInstance()");
        if(agent == null) {
            return false;
        }
        boolean offeringFound = false;
        int numOfInstances = 0;
        IProfile[] profiles = agent.getAllProfiles();
        if(profiles !=null && profiles.length > 1) {
            for(int ii =0; ii < profiles.length; ii++) {
                if(isOfferingFoundInProfile(profiles[ii])) {
                    // The pre-increment makes the count reach 2 on the second matching profile,
                    // which ends the loop with true.
                    if(++numOfInstances > 1)
                    {
                        offeringFound = true;
                        break;
                    }
                }
            }
        }
        return offeringFound;
    }
    
    /**
     * Checks if the WXSLD offering is installed in the given profile.
     * @param profile
     * @return
     */
    public static boolean isOfferingFoundInProfile(IProfile profile) {
        
        boolean offeringFound = false;
        // The profile must not be null, since it is dereferenced before any check.
        IOffering[] offerings = profile.getInstalledOfferings();
        if(offerings == null) {
            return false;
        }
        for(IOffering offering:offerings) {
            if(offering.getIdentity().getId().equalsIgnoreCase("com.ibm.websphere.WXSLD.v86")) {
                offeringFound = true;
                break;
            }
        }
        return offeringFound;
    }
    
    /**
     * Validates the given password against the following rules with the following specific rules:
     * 1. Must be at least 10 characters length
     * 2. Must include digit, uppercase characters and punctuation
     * @param input
     * @return True if password meets the password rules. False if not
     */
    public static boolean passwordRuleValidated(String input) 
    {	
    	// The input must not be null; length() is called on it first.
    	Constants.logger.debug(className + " - passwordRuleValidated()");
    	//Password must be at least 10 characters in length
    	if (input.length() < MIN_PASSWORD_LENGTH)
    	{
    		return false;
    	}
    	//Password must contain at least one digit
    	else if (!Pattern.compile("[0-9]").matcher(input).find())
    	{
    		return false;
    	}
    	//Password must contain at least one uppercase character
    	else if (!Pattern.compile("[A-Z]").matcher(input).find())
    	{
    		return false;
    	}
    	//Password must contain at least one punctuation character
    	else if (!Pattern.compile(".*[" + Pattern.quote("~!@#$%^&*()_-+=") + "].*").matcher(input).find())
    	{
    		return false;
    	}
    	
    	return true;
    }
    
    /**
     * Validates the given name which will be used for container name or grid name.
     * @param input
     * @return True if name meets the rules. False if not
     */
    public static boolean isValidateName(String input) 
    {
    	//container name must not contain '#?/<' characters
    	if (Pattern.compile(".*[" + Pattern.quote("#?/<") + "].*").matcher(input).find())
    	{
    		// Any one of '#', '?', '/' or '<' anywhere rejects the name. An empty name passes.
    		return false;    		
    	}
    	else
    		return true;
    }
    
    
    //Get free memory size
    public static double getFreeMemoryWinInGB(){
        Constants.logger.debug(className + " - getFreeMemoryWinInGB()");
        double FreeMemoryInGB = 0;
        String FreeMemory = "";
        Process p;
        try {
              p = Runtime.getRuntime().exec(WIN_WMIC_COMMAND);
              BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream()));
              while ((FreeMemory = br.readLine()) != null) {
                  if (FreeMemory.contains(WIN_FREE_MEMORY_PROP)){   
                      String FreeMemoryStr = FreeMemory.substring(FreeMemory.lastIndexOf(WIN_FREE_MEMORY_PROP) + WIN_FREE_MEMORY_PROP.length());
                      // Only digits with no leading zero are accepted. "0", a blank value or
                      // trailing characters leave the result at 0.
                      if (Pattern.compile(POSITIVE_INTEGER_FORMAT).matcher(FreeMemoryStr).find()){                          
                          // The value is divided by 1048576 (1024*1024), so 5242880 becomes 5.0.
                          // The integer division drops the remainder, so 3145727 becomes 2.0.
                          FreeMemoryInGB = (Integer.parseInt(FreeMemoryStr))/1048576;
                          return FreeMemoryInGB;
                      }
                      return FreeMemoryInGB;
                  }
              }
        } catch (IOException e) {
              Constants.logger.debug(className + " - getFreeMemoryWinInGB()");
              Constants.logger.debug(e);
        }
        
        return FreeMemoryInGB;
    }
    
    public static void setFreeMemoryLinuxInKB(){    
         Constants.logger.debug(className + " - setFreeMemoryLinuxInKB()");
         // /proc/meminfo is read at most once per JVM. Later calls reuse freeMemorySize and
         // inactiveCacheMemorySize.
         if(!bReadMemInfoFile)
         {
             BufferedReader br = null;
             FileReader fr = null;
             try {
                 fr = new FileReader(PROC_MEMINFO_FILE);
                 if( fr !=null)
                      br = new BufferedReader(fr);
             } catch (FileNotFoundException e) {
                  Constants.logger.debug(e);
             }
              
             String line;
             
             if( br != null ){
                  try {
                       while(( line = br.readLine()) != null){
                            Matcher m = PROC_MEMINFO_FILE_FORMAT.matcher(line);
                            if ( m.find()){
                                // Only the first MemFree and the first Inactive line are taken.
                                if( !bReadFreeMemory && m.group(1).equals(MEMFREE)){
                                     freeMemorySize = Long.parseLong(m.group(2));
                                     bReadFreeMemory = true;   
                                } else if ( !bReadInactiveMemory && m.group(1).equals(INACTIVE)){
                                     inactiveCacheMemorySize = Long.parseLong(m.group(2));
                                     bReadInactiveMemory = true;
                                }          
                            }
                            // break out of the while loop as we have everything we need.
                            if(bReadFreeMemory && bReadInactiveMemory){
                                 break;
                            }
                       } 
                  } catch (IOException e) {
                       Constants.logger.debug(e);
                  } finally {
                      try {
                           fr.close();
                           try {
                                br.close();
                           } catch (IOException e) {
                                Constants.logger.debug(e);
                           }
                      } catch (IOException e) {
                           Constants.logger.debug(e);
                      }  
                  }
             }              
          if( fr != null ){
              try {
                   fr.close();
              } catch (IOException e) {
                   Constants.logger.debug(e);
              }
          }
         // Set even when the file could not be opened, so a failed read is not retried.
         bReadMemInfoFile = true;
         }
    }
    
    public static void setFreeMemoryAixInKB(){    
        Constants.logger.debug(Utils.class.getName() + " - Inside setFreeMemoryAixInKB()");
        Process p;
        try {
              p = Runtime.getRuntime().exec("svmon -G -O unit=KB");
              BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream()));
              // Group 4 is the third number after the row label. The "memory" row is the only one
              // used.
              Pattern PROC_SVMON_FILE_FORMAT = Pattern.compile("^([a-zA-Z]*)[ \t]*([0-9]*)[ \t]*([0-9]*)[ \t]*([0-9]*)[ \t]*([0-9]*)[ \t]*([0-9]*)[ \t]([a-zA-Z]*)");
              
              String line = "";
              
              while(( line = br.readLine()) != null){
                    Matcher m = PROC_SVMON_FILE_FORMAT.matcher(line);
                    if ( m.find() ){
                        if(m.group(1).equals("memory")){
                            Constants.logger.debug(Utils.class.getName() +" - Inside setFreeMemoryAixInKB() - free memory : " + m.group(4));
                            // Only freeMemorySize is set here. inactiveCacheMemorySize keeps its
                            // current value, 0 unless the Linux probe has run.
                            freeMemorySize = Long.parseLong(m.group(4));
                            break;
                        }    
                    } 
              } 
              // Waits for the command to exit before ending it and closing its output reader.
              p.waitFor();
              if(p != null) {
                  p.destroy(); // Destroy the spawned (forked) process.
              }
              if(br != null){
                  br.close(); // Close the reader
              }
        } catch (Exception e) {
              e.printStackTrace();
        }
    }
    
    /**
     * Windows computes its value directly. Linux and AIX fill the static kB fields first. On any
     * other OS the fields keep their earlier values, which start at 0.
     */
    public static double getFreeMemoryInGB(){
        if(isWindows()){
            return getFreeMemoryWinInGB();
        } else if(isLinux()){
            setFreeMemoryLinuxInKB();
        } else if(isAix()){
            setFreeMemoryAixInKB();
        }
        // Free plus inactive kB, divided by 1048576 to get GB. 6291456 + 2097152 kB gives 8. Long
        // division truncates before the result widens to double.
        return (freeMemorySize+inactiveCacheMemorySize)/1048576L;
    }
    
    
    /**
     * Validates memory allocated per container
     * @param memory
     * @return OK_STATUS if meets the rules; otherwise an error status
     */
    public static IStatus validateMemoryAllocated(String memory) 
    {
    	Constants.logger.debug(className + " - validateMemoryAllocated()");
    	// The trim applies only to this emptiness check. parseInt below gets the raw string, so "
    	// 4" throws and is reported as invalid.
    	if (memory == null || memory.trim().isEmpty())
    		return new Status( Status.ERROR, "com.ibm.websphere.wxsld.config", Messages.MSG_InvalidMemory );
    	try{
    		Integer memoryAllocated = Integer.parseInt(memory);
    		if (memoryAllocated <= 0)
    			return new Status( Status.ERROR, "com.ibm.websphere.wxsld.config", Messages.MSG_InvalidMemory );;
    		
    		double actualMemory = getFreeMemoryInGB();
    		// At most 75% of free memory may be allocated. With 16 GB free the limit is 12.0, so
    		// 13 is rejected and 12 is accepted.
    		double MemoryThreshold = actualMemory*0.75;
    		if( memoryAllocated > MemoryThreshold){
    			return new Status( Status.ERROR, "com.ibm.websphere.wxsld.config", Messages.bind(Messages.MSG_NotEnoughMemory,MemoryThreshold) );
    		}
    	} catch (NumberFormatException e) {
    		return new Status( Status.ERROR, "com.ibm.websphere.wxsld.config", Messages.MSG_InvalidMemory );
    	}

    	return Status.OK_STATUS;
    }
    
    
    /**
     * get the number of the container based on memory allocated per container
     * @param memoryAllocated
     * @return container number 2, 3, 4, 8, or 10
     */
    public static int getNumberOfContainer(int memoryAllocated) 
    {
		// On Linux64: below 32 gives 2, 32 to 100 gives 3, above 100 gives 4. Elsewhere: up to 12
		// gives 2, 13 to 32 gives 4, 33 to 100 gives 8, above 100 gives 10.
		int numContainers = 2;
		if( ServerEnvironmentUtil.isLinux64() ){
			if( memoryAllocated < 32){
				numContainers = 2;
			}
			else if ( memoryAllocated <= 100){
				numContainers = 3;
			} else {
				numContainers = 4;
			}
		}
		else{ 
			// These tests are not else-if; each later one overrides the earlier, so they must stay
			// in ascending order.
			if ( memoryAllocated > 12 ){
				numContainers = 4;
			}
			if ( memoryAllocated > 32 ){
				numContainers = 8;
			}
			if ( memoryAllocated > 100 ){
				numContainers = 10;
			}	
		}
	
		return numContainers;
    }
}
