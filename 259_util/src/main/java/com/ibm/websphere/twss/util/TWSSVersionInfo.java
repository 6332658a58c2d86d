/*
 * Prints a version report for the base and services offerings installed in one directory, built
 * from the imcl tool's listInstalledPackages output. main runs the tool and, for each offering,
 * keeps the last output line that names the directory and the package or interim-fix id. It then
 * reads standard error and waits for exit. On success it splits each kept line on colons, takes
 * the version and build fields from fixed positions counted from the end, and calls
 * printVersionInfo for base and, when found, for services.
 */
package com.ibm.websphere.twss.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

public class TWSSVersionInfo {

	//IBM WebSphere Telecom Web Services Server offering ids and display names
	String TWSS_BASE_OFFERING_ID = "com.ibm.websphere.twss.base";
	String TWSS_BASE_OFFERING_NAME = "IBM WebSphere Telecom Web Services Server - BASE";
	String TWSS_SERVICES_OFFERING_ID = "com.ibm.websphere.twss.services";
	String TWSS_SERVICES_OFFERING_NAME = "IBM WebSphere Telecom Web Services Server - SERVICES";
	String TWSS_WIDPLUGIN_OFFERING_ID = "com.ibm.websphere.twss.widplugin";
	String TWSS_WIDPLUGIN_OFFERING_NAME = "IBM WebSphere Telecom Web Services Server - WIDPLUGIN";
	
	/**
	 * Set after the header is printed, so the base and services reports share one header.
	 */
	private boolean versionInfoIntro = false;

	
	/**
	 * Takes the installation directory and the imcl home directory; any other argument count
	 * prints a message and exits with status 0.
	 */
	public static void main(String[] args) throws Exception {

		String osName = System.getProperty("os.name");
		
		//Exactly two arguments are expected: installation location and imcl path
		if(args.length<=1 || args.length>2) {
			System.out.println("Error: Valid arguments not passed");
			System.exit(0);
		}
		//Obtain the installation location and the imcl path
		String location = null;
		String imclPath = null;;
		if(args.length==2) {
			location = args[0];
			imclPath = args[1];
		}

		
		//Init the class
		TWSSVersionInfo TWSSV = new TWSSVersionInfo();
		
		//Run IMCL and parse the packages and version information for all installed packages
		Runtime rt = Runtime.getRuntime();
		Process proc = null;
		//Add to the logic for imcl command for Windows vs Posix based systems
		if (osName.contains("Windows")){
			// The command lists packages from every location, so rows are filtered by directory
			// while the lines are read below.
			proc = rt.exec("\"" + imclPath + "/tools/imcl\" listInstalledPackages -long");
		} else {
			proc = rt.exec(imclPath + "/tools/imcl listInstalledPackages -long");
		}	
		// This BufferedReader reads from the STDOUT of our process
	    BufferedReader stdInput = new BufferedReader(new 
	         InputStreamReader(proc.getInputStream()));
		
	    String s = null, base=null, basefix=null, services=null, servicesfix=null;
	    while ((s = stdInput.readLine()) != null) {
	        // A line must contain the installation directory. The checks run in order, so a line
	        // holding both the base id plus "_" and the base ".ifix" id counts as base, and a
	        // later matching line overwrites an earlier one.
	        if(s.contains(location) && s.contains(TWSSV.TWSS_BASE_OFFERING_ID + "_")) {
	        	base=s;
	        }else if(s.contains(location) && s.contains(TWSSV.TWSS_BASE_OFFERING_ID + ".ifix")) {
	        	basefix=s;
	        }else if(s.contains(location) && s.contains(TWSSV.TWSS_SERVICES_OFFERING_ID + "_")) {
	        	services=s;
	        }else if(s.contains(location) && s.contains(TWSSV.TWSS_SERVICES_OFFERING_ID + ".ifix")) {
	        	servicesfix=s;
	        }
	      }
	    
	    BufferedReader stdError = new BufferedReader(new 
		         InputStreamReader(proc.getErrorStream()));
	    // This StringBuffer will contain all of the errors that are sent by STDERR
	    StringBuffer errors = new StringBuffer();
	    
	    String e = null;
	    while ((e = stdError.readLine()) != null) {
	        errors.append(e + System.getProperty("line.separator"));
	    }

	    
	    // Wait for the process to finish, so we can check it's exit value
	    int exitVal = proc.waitFor();
	    // A non-zero exit prints only the error text. If no base line matched, the not-found
	    // message is printed even when a services line was found, because services are handled
	    // only in the final branch.
	    if(exitVal!= 0) 
	    	TWSSV.printVersionInfo(null, null, null, null, null, null, errors.toString());
	    else if(base==null) {
	    	TWSSV.printVersionInfo(null, null, null, null, null, null, "Could not find any IBM WebSphere Telecom Web Services Server packages installed at " + location);
	    } else {
	        String service_name=null, service_version=null, service_buildversion = null, service_fix_name=null, service_fix_version=null, service_fix_buildversion=null;
	    	
	        if(base!=null) {
	        	String [] baseArray = TWSSV.splitTokens(base);
	        	service_name = TWSSV.TWSS_BASE_OFFERING_NAME;
	        	// Fields count from the end of the split line: the last is the version, and the
	        	// third from last holds the build after its first "_". Tokens [dir, pkg_1234,
	        	// Name, 1.0] give version 1.0 and build 1234. With no "_", indexOf returns -1 and
	        	// the whole token is kept.
	        	service_version = baseArray[baseArray.length-1];
	        	s = baseArray[baseArray.length-3];
	        	service_buildversion = s.substring(s.indexOf("_")+1);

	        	if(basefix != null) {
	        		String []baseFixArray = TWSSV.splitTokens(basefix);
	        		// In a fix line the second from last token is the fix name, the last is its
	        		// version, and the build comes from the third from last, as for the package.
	        		service_fix_name = baseFixArray[baseFixArray.length-2];
	        		service_fix_version = baseFixArray[baseFixArray.length-1];
	        		s = baseFixArray[baseFixArray.length-3];
	        		service_fix_buildversion = s.substring(s.indexOf("_")+1);
	        	}
	        	TWSSV.printVersionInfo(service_name, service_version, service_buildversion, service_fix_name, service_fix_version, service_fix_buildversion, null);
	        }
	        
	        if(services!=null) {
	        	String []ServicesArray = TWSSV.splitTokens(services);
	        	// The values are reset so that a base fix found above is not printed under
	        	// services when no services fix line exists.
	        	service_name = null;
	        	service_version = null;
	        	service_buildversion = null;
	        	service_fix_name=null;
	        	service_fix_version=null;
	        	service_fix_buildversion=null;
	        	
	        	service_name = TWSSV.TWSS_SERVICES_OFFERING_NAME;
	        	service_version = ServicesArray[ServicesArray.length-1];
	        	s = ServicesArray[ServicesArray.length-3];
	        	service_buildversion = s.substring(s.indexOf("_")+1);

	        	if(servicesfix != null) {
	        		String []ServicesFixArray = TWSSV.splitTokens(servicesfix);
	        		service_fix_name = ServicesFixArray[ServicesFixArray.length-2];
	        		service_fix_version = ServicesFixArray[ServicesFixArray.length-1];
	        		s = ServicesFixArray[ServicesFixArray.length-3];
	        		service_fix_buildversion = s.substring(s.indexOf("_")+1);
	        	}
	        	TWSSV.printVersionInfo(service_name, service_version, service_buildversion, service_fix_name, service_fix_version, service_fix_buildversion, null);
	        }
	    }
	
	    return;
	}

	private String[] splitTokens(String inputString) {
		StringTokenizer st = new StringTokenizer(inputString,":");
		String []arr1 = new String[st.countTokens()];
		for(int i=0;st.hasMoreTokens();i++){
		    String tokens = st.nextToken();
		    arr1[i] = tokens.trim();
		}
		
		return arr1;
	}
	
	/**
	 * Prints the header once, then either the error message alone or a product block. The block
	 * needs version and bVersion to be non-null, and its fix section appears only when all three
	 * fix values are non-null.
	 */
	private void printVersionInfo(String name, String version, String bVersion, String fName, String fVersion, String fBVersion, String errorMessage) {
		//Print the copyright header and date stamp once
		if(!versionInfoIntro) {
			String d = new GregorianCalendar().getTime().toString();
			String CopyRight = "Copyright (c) IBM Corporation 2011; All rights reserved.\n" +
								"IBM WebSphere Telecom Web Services Server VersionInfo Reporter\n";
			System.out.println(CopyRight );	
			System.out.println("================================================================================");
			System.out.println("IBM WebSphere Telecom Web Services Server Product Installation Status Report");
			System.out.println("================================================================================");
			System.out.println("Report generated at " + d );
			versionInfoIntro = true;
		}
		
		if(errorMessage != null) {
			System.out.println(errorMessage);
		}else{
			if(version != null && bVersion != null) {
				System.out.println("\nInstalled Product");
				System.out.println("--------------------------------------------------------------------------------");
				System.out.println("Name\t\t\t" + name +"\nVersion\t\t\t" + version + "\nBuildVersion\t\t" + bVersion);
				if(fName != null && fVersion != null && fBVersion != null) {
					System.out.println("\nInstalled Interim Fixes\nFixName\t\t\t" + fName +"\nFixVersion\t\t" + fVersion + "\nFixBuildVersion\t\t" + fBVersion);
				}
				System.out.println("--------------------------------------------------------------------------------");
			}
		}
	}

}
