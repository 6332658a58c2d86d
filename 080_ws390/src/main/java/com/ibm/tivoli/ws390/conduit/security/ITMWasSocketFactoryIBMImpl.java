/*
 * Implements the socket factory on the IBM JSSE and JCE providers. It builds a TLS context from
 * one JKS keystore that serves both as the source of this side's key and as the set of trusted
 * certificates. createServerSocket yields a listening socket on a port, while createSocket
 * connects to a host and completes the handshake before returning. Both methods unlock the
 * keystore and its private keys with the same password, and both close the keystore file whether
 * or not loading succeeds.
 */
package com.ibm.tivoli.ws390.conduit.security;

import com.ibm.crypto.provider.IBMJCE;
import com.ibm.jsse.JSSEProvider;
import com.ibm.net.ssl.KeyManagerFactory;
import com.ibm.net.ssl.SSLContext;
import com.ibm.net.ssl.TrustManager;
import com.ibm.net.ssl.TrustManagerFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocket;

public class ITMWasSocketFactoryIBMImpl extends ITMWasSocketFactory
{
	  private static final String        COPYRIGHT =
	  "Licensed Materials - Property of Sample Vendor, 5724-C01, 5698-WAZ  (C)Copyright Sample Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	  // "US" cipher specs
	  String[] cipherSpecs = new String[3];	
	  String[] exportCipherSpecs;
		
	  /**
	   * Registers the IBM providers so that the IBMX509 factories and the TLS context can be
	   * found. Security.addProvider ignores a provider already installed under the same name, so a
	   * second instance adds nothing.
	   */
	  public ITMWasSocketFactoryIBMImpl(){
		  
		  cipherSpecs[0] = "SSL_RSA_WITH_3DES_EDE_CBC_SHA";
		  cipherSpecs[1] = "SSL_DHE_RSA_WITH_3DES_EDE_CBC_SHA";
		  cipherSpecs[2] = "SSL_DHE_DSS_WITH_3DES_EDE_CBC_SHA";
		  
		  exportCipherSpecs = new String[3];
		  exportCipherSpecs[0] = "SSL_RSA_EXPORT_WITH_RC4_40_MD5";
		  exportCipherSpecs[1] = "SSL_RSA_EXPORT_WITH_DES40_CBC_SHA";
		  exportCipherSpecs[2] = "SSL_RSA_EXPORT_WITH_RC2_CBC_40_MD5";
		  
		  Security.addProvider(new JSSEProvider());
		  Security.addProvider(new IBMJCE());		  
	  }
		  
      public ServerSocket createServerSocket(String keyStore, String password, int port) 
      		 throws IOException, NoSuchAlgorithmException, KeyStoreException, 
						KeyManagementException, CertificateException, UnrecoverableKeyException
      {	
      	ServerSocket returnValue = null;
      	SSLContext ctx = null;

      	char[] pwd = password.toCharArray();

    		ctx = SSLContext.getInstance( "TLS" );

    		KeyManagerFactory kmf = KeyManagerFactory.getInstance("IBMX509");
    		KeyStore kstore = KeyStore.getInstance("JKS");

    		// The file is closed in the finally block even when load fails because of a wrong
    		// password or a bad format.
    		FileInputStream keystorefile = new FileInputStream(keyStore);
    		try {
    			kstore.load(keystorefile, pwd);
    		} finally {
    			keystorefile.close();
    		}

    		kmf.init(kstore,pwd);

		  TrustManagerFactory tmf;
		  tmf = TrustManagerFactory.getInstance("IBMX509");

		  // The trust managers draw on the same keystore, so any peer certificate they check must
		  // be trusted by entries in this file.
		  tmf.init(kstore);

    		// A null SecureRandom lets the context choose its default source.
    		ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

    		// The server socket is bound to the given port; handshakes happen later, on accepted
    		// connections.
    		returnValue = ctx.getServerSocketFactory().createServerSocket(port);

      	return returnValue;
      }

      public Socket createSocket(String pathtoKeyStore, String password, String hostname, int port) 
      		        throws IOException, NoSuchAlgorithmException, KeyStoreException, 
      		        		KeyManagementException, CertificateException, UnrecoverableKeyException
      {
         SSLSocket returnValue = null;

    	 InputStream instream = null;
         try{
           FileInputStream keystorefile = null;
           keystorefile = new FileInputStream(pathtoKeyStore);
           instream = keystorefile;
    	   KeyStore kstore = KeyStore.getInstance("JKS");
    	   kstore.load(keystorefile, password.toCharArray());
    	  
    	   KeyManagerFactory kfactory = KeyManagerFactory.getInstance("IBMX509");
    	   kfactory.init(kstore, password.toCharArray());
    	  
		  TrustManagerFactory tmf;
		  tmf = TrustManagerFactory.getInstance("IBMX509");

		  tmf.init(kstore);

		  TrustManager[] tm = tmf.getTrustManagers();
    	  
    	   SSLContext sslContext = SSLContext.getInstance( "TLS" );
    	   sslContext.init( kfactory.getKeyManagers(), tm, null );
    	   
    	   SocketFactory socketFact = sslContext.getSocketFactory();
		    Socket sock = socketFact.createSocket(hostname, port);
		    // The handshake is forced here so that certificate or protocol failures surface from
		    // createSocket as an IOException. The socket is closed before the exception is
		    // rethrown, so no half-open connection is left behind.
		    try
		    {
				((SSLSocket)sock).startHandshake();
		    }
		    catch( IOException ioe)
		    {
				((SSLSocket)sock).close();
				throw ioe;
		    }
		    returnValue = (SSLSocket) sock;
         }
         finally{
	        // instream is set only after the file opens, so a missing keystore skips the close and
	        // the FileNotFoundException propagates.
	        if (instream != null){
	        	instream.close();
	        }
         }

          
         return returnValue;
      }
    
}
