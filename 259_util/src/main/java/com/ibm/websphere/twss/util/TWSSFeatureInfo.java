/*
 * Reports the installed features of one offering by running the imcl tool's listInstalledFeatures
 * command for one installation directory and printing what it returns. main checks the arguments
 * and picks the base or services offering id from the option flag. It then builds a command line
 * for the OS and hands it to getInstalledFeatures. That method collects the tool's standard output
 * and error, waits for exit, and passes either the split output or the error text to
 * printFeatureInfo, whose header flag is the only state kept between calls.
 */
package com.ibm.websphere.twss.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;


public class TWSSFeatureInfo {

	private boolean featureInfoIntro = false;
	//IBM WebSphere Telecom Web Services Server offering ids and display names
	String TWSS_BASE_OFFERING_ID = "com.ibm.websphere.twss.base";
	String TWSS_BASE_OFFERING_NAME = "IBM WebSphere Telecom Web Services Server - BASE";
	String TWSS_SERVICES_OFFERING_ID = "com.ibm.websphere.twss.services";
	String TWSS_SERVICES_OFFERING_NAME = "IBM WebSphere Telecom Web Services Server - SERVICES";
	String TWSS_WIDPLUGIN_OFFERING_ID = "com.ibm.websphere.twss.widplugin";
	String TWSS_WIDPLUGIN_OFFERING_NAME = "IBM WebSphere Telecom Web Services Server - WIDPLUGIN";
	
	/**
	 * Expects the installation directory, the imcl home directory and a flag: -b for base or -s
	 * for services. Any other count or flag prints a message and exits with status 0.
	 */
	public static void main(String[] args) throws Exception {
		
		String osName = System.getProperty("os.name");
		
		//Exactly three arguments are expected: installation location, imcl path and option
		if(args.length<=2 || args.length>3) {
			System.out.println("Error: Valid arguments not passed");
			System.exit(0);
		}
		//Obtain the installation location, the imcl path and the option
		String location = null;
		String imclPath = null;;
		String OPTION = null;
		if(args.length==3) {
			location = args[0];
			imclPath = args[1];
			OPTION = args[2];
		}
		
		TWSSFeatureInfo TWSSV = new TWSSFeatureInfo();
		//Add to the logic for imcl command for Windows vs Posix based systems
		if (OPTION.equals("-b")){
			// On Windows the tool path and directory are wrapped in double quotes; elsewhere they
			// are appended bare, and Runtime.exec(String) splits the command at whitespace.
			if (osName.contains("Windows")){
				String commandToRun = "\"" + imclPath + "/tools/imcl\" listInstalledFeatures "+TWSSV.TWSS_BASE_OFFERING_ID+" -installationDirectory \"" + location + "\" -long";
				TWSSV.getInstalledFeatures(commandToRun, OPTION);
			} else {
				String commandToRun = imclPath + "/tools/imcl listInstalledFeatures "+TWSSV.TWSS_BASE_OFFERING_ID+" -installationDirectory " + location + " -long";
				TWSSV.getInstalledFeatures(commandToRun, OPTION);
			}
		}else if(OPTION.equals("-s")) {
			if(osName.contains("Windows")) {
				String commandToRun = "\"" + imclPath + "/tools/imcl\" listInstalledFeatures "+TWSSV.TWSS_SERVICES_OFFERING_ID+" -installationDirectory \"" + location  + "\" -long";
				TWSSV.getInstalledFeatures(commandToRun, OPTION);
			}else {
				String commandToRun = imclPath + "/tools/imcl listInstalledFeatures "+TWSSV.TWSS_SERVICES_OFFERING_ID+" -installationDirectory " + location + " -long";
				TWSSV.getInstalledFeatures(commandToRun, OPTION);
			}
		} else{
			System.out.println("OPTION not supported");
			System.exit(0);
		}
		
	}
	

	//*****************************************************************************************
	//***********************Get Installed Feature Information********************************
	private void getInstalledFeatures(String commandToRun, String OPTION) throws Exception
	{								    	   	    
	   //Run IMCL and collect the installed feature information
	   Runtime rt = Runtime.getRuntime();
	   Process proc = rt.exec(commandToRun);
	   
	    BufferedReader stdInput = new BufferedReader(new 
	         InputStreamReader(proc.getInputStream()));
	    
	    String featureID = null;
	    StringBuffer output = new StringBuffer();
	    String featureIDVer = null;
	    String s = null;
	    while ((s = stdInput.readLine()) != null) {
	        // Each line is ended with a colon, so the later split on ':' breaks the text both at
	        // line ends and at colons inside a line.
	        output.append(s + ":");
	    }
	    // Standard error is read only after standard output reaches end of stream, and waitFor
	    // comes after both.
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
	    // A non-zero exit prints only the collected error text, and the captured output is not
	    // shown.
	    if(exitVal!= 0) 
	    	printFeatureInfo(null, null, errors.toString());
	    else {
	    	String [] installedFeatures = splitTokens(output.toString());
	    	printFeatureInfo(installedFeatures, OPTION, null);
	    }

	    return;
	}
	
	/**
	 * StringTokenizer drops empty tokens from adjacent or trailing colons, and each piece is
	 * trimmed, so "a : b:c:" gives [a, b, c]. The array is sized by countTokens before any token
	 * is consumed, so every slot is filled.
	 */
	private String[] splitTokens(String inputString) {
		StringTokenizer st = new StringTokenizer(inputString,":");
		String []arr1 = new String[st.countTokens()];
		for(int i=0;st.hasMoreTokens();i++){
		    String tokens = st.nextToken();
		    arr1[i] = tokens.trim();
		}
		return arr1;
	}
	
	private boolean printFeatureInfo(String [] installedFeatureArray, String option, String errorMessage) {
		
		boolean printed = false;
				
		//Print the copyright header and date stamp once
		if(!featureInfoIntro) {
			String d = new GregorianCalendar().getTime().toString();
			String CopyRight = "Copyright (c) IBM Corporation 2011; All rights reserved.\n" +
								"IBM WebSphere Telecom Web Services Server FeatureInfo Reporter\n";
			System.out.println(CopyRight );		
			System.out.println("================================================================================");
			System.out.println("IBM WebSphere Telecom Web Services Server Product Installed Features");
			System.out.println("================================================================================");
			System.out.println("List generated at " + d );
			System.out.println("\nInstalled Features");
			featureInfoIntro = true;
		}
		if(errorMessage != null) {
			// Offering ids in the error text are swapped for display names, base checked first.
			// replaceAll reads the id as a regular expression, where each dot matches any
			// character.
			if(errorMessage.contains(TWSS_BASE_OFFERING_ID)) {
				errorMessage = errorMessage.replaceAll(TWSS_BASE_OFFERING_ID, TWSS_BASE_OFFERING_NAME);
				System.out.println(errorMessage);
			}else if(errorMessage.contains(TWSS_SERVICES_OFFERING_ID)) {
				errorMessage = errorMessage.replaceAll(TWSS_SERVICES_OFFERING_ID, TWSS_SERVICES_OFFERING_NAME);
				System.out.println(errorMessage);
			}else
				System.out.println(errorMessage);
		}		
		else{
			//Tokens come in pairs; the second of each pair is printed
			if(option.equals("-b") && installedFeatureArray.length >= 1) {
				int i=0;
				int j=1;
				System.out.println("--------------------------------------------------------------------------------");
				System.out.println(TWSS_BASE_OFFERING_NAME);
				System.out.println("--------------------------------------------------------------------------------");
				// i advances twice per pass, once in the body and once in the header, so it takes
				// 0, 2, 4 and prints elements 1, 3, 5. For tokens [f1, Feature A, f2, Feature B]
				// it prints "[] Feature A" and "[] Feature B"; with an odd count the last token is
				// skipped.
				for(i=0;i+1<installedFeatureArray.length;i++) {
					System.out.println("[] " + installedFeatureArray[i+1]);
					i++;
					j++;
				}
			} else if(option.equals("-s") && installedFeatureArray.length >= 1) {
				int i=0;
				int j=1;
				System.out.println("--------------------------------------------------------------------------------");
				System.out.println(TWSS_SERVICES_OFFERING_NAME);
				System.out.println("--------------------------------------------------------------------------------");
				// Same two-step walk as the base branch, under the services heading.
				for(i=0;i+1<installedFeatureArray.length;i++) {
					System.out.println("[] " + installedFeatureArray[i+1]);
					i++;
					j++;
				}
			}
			
		}

		
		return printed;
	}	

}
