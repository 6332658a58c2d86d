package com.ibm.websphere.rainmaker.core.cert;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * A chain is trusted if the JVM's default trust manager accepts it. Failing that, it is trusted if
 * any one of its certificates is stored in the Certifier keystore and each certificate before it in
 * the chain is signed by the next one.
 */
public class CBTrustManager implements X509TrustManager {

    // check the certificate against this X509TrustManager
    private final X509TrustManager defaultTM;
    
    //Get the logger
    private static final Logger fsLog = Logger.getLogger(
    		CBTrustManager.class.getName(), "com.ibm.websphere.rainmaker.core.cert.messages");

    /*
     * Builds the default X509TrustManager used as the first check
     */
    public CBTrustManager() throws GeneralSecurityException {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory use the JVM's default truststore. The first manager
        // returned is assumed to be an X509TrustManager.
        tmf.init((KeyStore) null);
        defaultTM = (X509TrustManager) tmf.getTrustManagers()[0];
    }

    /*
     * @see javax.net.ssl.X509TrustManager#checkClientTrusted(java.security.cert.X509Certificate[], java.lang.String)
     * Note: this method does simply call checkTrusted
     */
    @Override
    public void checkClientTrusted(X509Certificate[] chain,
            String authType) throws CertificateException {
            checkTrusted (chain, authType);
    }

    /*
     * @see javax.net.ssl.X509TrustManager#checkServerTrusted(java.security.cert.X509Certificate[], java.lang.String)
     * Note: this method does simply call checkTrusted
     */
    @Override
    public void checkServerTrusted(X509Certificate[] chain,
            String authType) throws CertificateException {
        checkTrusted (chain, authType);
    }

   /*
     * @see javax.net.ssl.X509TrustManager#getAcceptedIssuers()
     * NOTE: This method always returns null
     */
    
    @Override
    public X509Certificate[] getAcceptedIssuers() {
    	if(fsLog.isLoggable(Level.FINEST)){
            fsLog.log(Level.FINEST, "Enter");
            fsLog.log(Level.FINEST, "Exit");
    	}
        return null;
    }

    /*
     * This method will check the certificate chain against what it trusts
     * NOTE: This method first calls the default trust manager and then checks
     * the certificate against the keystore.
     * This method is used by the two above methods (checkClientTrusted and 
     * checkServerTrusted).
     */
    private void checkTrusted (X509Certificate[] chain,
            String authType) throws CertificateException {
    	// Both checkClientTrusted and checkServerTrusted arrive here, so client and server chains
    	// follow the same rules.
    	boolean cert_validated = false;

    	if(fsLog.isLoggable(Level.FINEST)){
            fsLog.log(Level.FINEST, "Enter: alias=" + authType);
    	}
    	
         // first check Java's default truststore
        if (defaultTM != null) {
            try {
            	defaultTM.checkServerTrusted(chain, authType);
        	            	
            	// if we pass the previous call, cert validates
                cert_validated = true;
                        
            } catch (CertificateException cex) {
            	            	
            	// cert is not in Java's default truststore/keystore	
            }
        }

        // if cert is not in Java's default truststore/keystore, check the 
        // appropriate keystore.
        if (!cert_validated) {
        	// Only reached when the default check failed or there is no default manager. Whatever
        	// this method throws becomes the final rejection.
        	checkKeystore(chain);		
        }

        if(fsLog.isLoggable(Level.FINEST)){
            fsLog.log(Level.FINEST, "Exit");
        }
        
    }


    /*
     * Check certificate chain against the keystore
     * 
     */
    
    private void checkKeystore(X509Certificate[] chain) throws CertificateException {

        if(fsLog.isLoggable(Level.FINEST)){
    		fsLog.log(Level.FINEST, "Enter");
        }
    	
    	// check certificate against the keystore
        try {
            KeyStore.getInstance(KeyStore.getDefaultType());
            // Runs on every fallback check, before the keystore is read through
            // Certifier.getKeystore().
            Certifier.loadKeystore();

            boolean cert_validated=false;
            // One match anywhere in the chain, leaf or issuer, is enough, provided each certificate
            // from the leaf up to the match is signed by the next one in the chain. An empty chain
            // matches nothing and ends in the RM15025 rejection.
            for (int i = 0; i < chain.length; i++) {
                String testAlias = Certifier.getKeystore().getCertificateAlias(chain[i]);
                // a known alias means the keystore holds this certificate
                if (testAlias != null){
                	for (int j = 0; j < i; j++) {
                		chain[j].verify(chain[j + 1].getPublicKey());
                	}
                	cert_validated=true;
                	break;
                }
            }
            if (cert_validated==true) {
                if(fsLog.isLoggable(Level.FINEST)){
            		fsLog.log(Level.FINEST, "Exit: certificate found in keystore");
                }
                return;
            }                        
        } catch (Exception e) {
        	if(fsLog.isLoggable(Level.FINEST)){
        		fsLog.log(Level.FINEST, e.getMessage(), e);
        	}
            throw new CertificateException(e.getMessage());
        }
        
        // If none of the chain's certificates is in the keystore then throw a certificate exception
        ResourceBundle rb = fsLog.getResourceBundle();
        throw new CertificateException(rb.getString("RM15025"));
          
    }    

}
