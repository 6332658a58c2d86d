/*
 * Command-line tool that creates a key with ITMWasAuthentication.generateSecretKey, writes its
 * bytes to the file named by the first argument and prints the key to standard output.
 */
package com.ibm.tivoli.ws390.conduit.security;

import java.io.FileOutputStream;

public class ITMWasGenerateKey
{
	  private static final String        COPYRIGHT =
	  "Licensed Materials - Property of Sample Vendor, 5724-C01, 5698-WAZ  (C)Copyright Sample Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	  public static void main(String args[]){
		  
		  String secretKeyString = ITMWasAuthentication.generateSecretKey();
		  // Running without an argument throws ArrayIndexOutOfBoundsException here, so nothing is
		  // written or printed.
		  String fileName = args[0];
		  try{
		  	FileOutputStream fileWriter = new FileOutputStream(fileName);
		  	fileWriter.write(secretKeyString.getBytes());
		  } catch (Exception e){
		  	e.printStackTrace();
		  }
		  System.out.println(secretKeyString);
	  }
	  
}
