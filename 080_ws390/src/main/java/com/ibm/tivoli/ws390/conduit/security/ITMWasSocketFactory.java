/*
 * Abstract factory for SSL server and client sockets built from a keystore file path and a
 * password. Callers obtain it through getITMWasSocketFactory, which always hands out the
 * ITMWasSocketFactoryIBMImpl implementation.
 */
package com.ibm.tivoli.ws390.conduit.security;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

public abstract class ITMWasSocketFactory
{
	  private static final String        COPYRIGHT =
	  "Licensed Materials - Property of Sample Vendor, 5724-C01, 5698-WAZ  (C)Copyright Sample Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
  
	  /**
	   * Holds the single implementation instance handed out by getITMWasSocketFactory; it is null
	   * until the first call.
	   */
	  private static ITMWasSocketFactoryIBMImpl singleton = null;
	  
	  public abstract ServerSocket createServerSocket(String _keyStore, String _password, int _port)
         throws IOException,NoSuchAlgorithmException, KeyStoreException, KeyManagementException,CertificateException,UnrecoverableKeyException;
  
	  public abstract Socket createSocket(String _keyStore, String _password, String _address, int _port) 
			 throws IOException , NoSuchAlgorithmException, KeyStoreException, KeyManagementException,CertificateException,UnrecoverableKeyException ;
  
	  /**
	   * The first call constructs the implementation, whose constructor registers the security
	   * providers; later calls return that same object.
	   */
	  public static ITMWasSocketFactory getITMWasSocketFactory(){
		  
		  if (singleton == null)
		  {
		  	singleton = new ITMWasSocketFactoryIBMImpl();
		  }
		  
		  return singleton;
		  
	  }


}
