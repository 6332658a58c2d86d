package com.ibm.websphere.rainmaker.core.cert;

import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.X509TrustManager;

/**
 * Accepts every chain, so that Certifier can fetch a remote host's chain before that chain is
 * trusted.
 */
public class AcceptAllTrustManager implements X509TrustManager {

    //Get the logger
    private static final Logger fsLog = Logger.getLogger(AcceptAllTrustManager.class.getName(), null);

    // trust manager that validates against the default truststore and the keystore
    private X509TrustManager delegateTM = null;

    /**
     * The delegate is created on first use and then reused, and synchronized gives concurrent
     * handshakes a single instance. If construction fails, the field stays null, so the next check
     * tries again. The failure is rethrown as a CertificateException.
     */
    private synchronized X509TrustManager getDelegate() throws CertificateException {
        if (delegateTM == null) {
            try {
                delegateTM = new CBTrustManager();
            } catch (GeneralSecurityException e) {
                throw new CertificateException(e);
            }
        }
        return delegateTM;
    }

    /*
    * @see javax.net.ssl.X509TrustManager#checkClientTrusted(java.security.cert.X509Certificate[], java.lang.String)
    *
    * Accepts the certificate chain.
    */
    @Override
    public void checkClientTrusted(X509Certificate[] chain,
            String authType) throws CertificateException {
        if(fsLog.isLoggable(Level.FINEST)){
            fsLog.log(Level.FINEST, "Enter");
        }
        if(fsLog.isLoggable(Level.FINEST)){
            fsLog.log(Level.FINEST, "Exit");
        }
    }

    /*
    * @see javax.net.ssl.X509TrustManager#checkServerTrusted(java.security.cert.X509Certificate[], java.lang.String)
    *
    * Accepts the certificate chain.
    */
    @Override
    public void checkServerTrusted(X509Certificate[] chain,
            String authType) throws CertificateException {
        if(fsLog.isLoggable(Level.FINEST)){
            fsLog.log(Level.FINEST, "Enter");
        }
        if(fsLog.isLoggable(Level.FINEST)){
            fsLog.log(Level.FINEST, "Exit");
        }
    }

    /*
    * @see javax.net.ssl.X509TrustManager#getAcceptedIssuers()
    *
    * Always returns null.
    */
    @Override
    public X509Certificate[] getAcceptedIssuers() {
        if(fsLog.isLoggable(Level.FINEST)){
            fsLog.log(Level.FINEST, "Enter");
            fsLog.log(Level.FINEST, "Exit");
        }
        return null;
    }    
}
