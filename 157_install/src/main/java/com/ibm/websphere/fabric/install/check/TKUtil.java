package com.ibm.websphere.fabric.install.check;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.StringTokenizer;

/**
 * Version comparison and environment helpers shared by the install checks.
 */
public class TKUtil {
	
	public static final String COPYRIGHT = "@Copyright IBM Corporation 2007, 2008";

	public static String fileSeparator = System.getProperty("file.separator");
	public static String lineSeparator = System.getProperty("line.separator", "");
	
	public static String WAS61_UTE_REQUIRED_VERSION = "6.1.0.17";
	public static String WAS61_SUPPORT_URL = "http://www-306.ibm.com/software/webservers/appserv/was/support/";

	 /**
	  * Converts a version number string such as 5.0.0.0 to an
	  * array of integers {5,0,0,0}.
	  *
	  * @param sVersion  String representation of the version number.
	  * @return  An array of integers representing the version number.
	  */
	public static int[] getVersionNumbers(
		String sVersion
	) {
		int[] VersionNumbers = null;
		// A null version yields null, which versionNumberCompare then dereferences.
		if (sVersion != null) {
			StringTokenizer st = new StringTokenizer(sVersion,".");
			// Always four slots; missing trailing parts stay 0, so "6.2" gives {6,2,0,0}. A fifth
			// part overflows the array and a non-numeric part throws NumberFormatException.
			VersionNumbers = new int[4];
			int i = 0;
			for (i=0; i<VersionNumbers.length; i++) {
				VersionNumbers[i] = 0;
			}
			i=0;
			while (st.hasMoreTokens()) {
				String num = st.nextToken();
				VersionNumbers[i] = Integer.parseInt(num);
				i++;
			}
		}
		return VersionNumbers;
	}

	 /**
	  * Compare two version numbers and return code indicating which is higher.
 	  * @param sVersion1  String representation of the version number (The one to test).
 	  * @param sVersion2  Minimum String representation of the version number allowed for the installation
 	  */
		public static int versionNumberCompare(
			String sVersion1, String sVersion2
		) {
			
			int[] version1 = getVersionNumbers(sVersion1);
			int[] version2 = getVersionNumbers(sVersion2);
			for (int i=0; i<version1.length; i++) {
				if (version1[i] > version2[i]) {
					return 1;
				} else if (version1[i] < version2[i]) {
					return -1;
				}
			}
			return 0;
		}
	 
	 
    /**
     * Determine whether a network interface with an address other than
     * 127.0.0.1 is present.
     * @return True if network connectivity is verified, otherwise false.
     */
    public static boolean checkNetworkConnectivity() {
    	try {
	    	Enumeration ifaces = NetworkInterface.getNetworkInterfaces();
	
	    	while (ifaces.hasMoreElements()) {
	    		NetworkInterface ni = (NetworkInterface) ifaces.nextElement();
	    		Enumeration addrs = ni.getInetAddresses();
	    		while (addrs.hasMoreElements()) {
	    			InetAddress ia = (InetAddress) addrs.nextElement();
	
	    			if (!ia.getHostAddress().equals("127.0.0.1")) {
	    				return true;
	    			}
	    		}
	    	}
    	} catch (SocketException ex) {
    		// A failure listing interfaces is treated as no connectivity.
    		ex.printStackTrace();
    	}
    	return false;
    }

 
    /**
     * Open the product.xml file and parse it for the product version.
     * @param productFile Full path to product xml file
     * @return A string containing the product version specified in the provided product xml.  If the
     * product xml cannot be found in the provided path, an empty string ("") is returned.
     */

   public static String getProductVersion(String productFile) {
    	String line = null;
    	String sVersion = "";

    	try {
    		BufferedReader istream = new BufferedReader(new InputStreamReader(new FileInputStream(productFile)));
    		// Read product xml line by line looking for the version.
    		while ((line = istream.readLine()) != null ) {
			
    			// Every line holding a version tag overwrites sVersion, so the last such line
    			// wins.
    			if ( (line.indexOf("<version>") != -1)) {
				   	int index = line.indexOf(">");
				   	if(index != -1) {
				   		int startIndex = index+1;
				   		int endIndex = line.indexOf("<",startIndex+1);
				   		sVersion = line.substring(startIndex,endIndex);
				   	}
			   }
			    
    		}
    		istream.close();
    	} catch (IOException ex) {
			ex.printStackTrace();
		}

    	
    	return sVersion;
    }
   
	
}
