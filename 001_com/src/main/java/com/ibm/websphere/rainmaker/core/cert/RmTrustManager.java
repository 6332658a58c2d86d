/*
 * Implements X509TrustManager so that a peer, client or server alike, is trusted only when some
 * certificate of its chain is held in the shared Certifier keystore. Both check methods hand the
 * chain to checkKeystore, which loads the keystore if needed, finds the first matching certificate
 * from the leaf upward, and checks each certificate below that one for its validity dates and its
 * signature by the next. Any failure, or no match, surfaces as CertificateException.
 */
package com.ibm.websphere.rainmaker.core.cert;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.X509TrustManager;

/** Class to check trust against the local keystore */
public class RmTrustManager implements X509TrustManager {

	private static final Logger fsLog =
		Logger.getLogger(RmTrustManager.class.getName(), "com.ibm.websphere.rainmaker.core.cert.messages");

	/**
	 * Trust a (client) certificate chain in the keystore specified.
	 *        
	 * @throws CertificateException 
	 */
	@Override
	public void checkClientTrusted(X509Certificate[] certChain, String alias)
		throws CertificateException {
		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter: alias=" + alias);
		}
		// The second argument is only logged; trust depends on the chain alone.
		checkKeystore(certChain);

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Exit");
		}
	}

	/**
	 * Trust a (server) certificate chain in the keystore specified.
	 *        
	 * @throws CertificateException 
	 */
	@Override
	public void checkServerTrusted(X509Certificate[] certChain, String alias)
		throws CertificateException {
		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter: alias=" + alias);
		}
		checkKeystore(certChain);

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Exit");
		}
	}

	/**
	 * Return null
	 */
	@Override
	public X509Certificate[] getAcceptedIssuers() {
		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter");
		}

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Exit");
		}
		return null;
	}

	/* ******************************************************************* */
	/* PRIVATE METHODS                                                     */
	/* ******************************************************************* */
	/**
	 * Look for any certificate in the keystore which matches a
	 * certificate of the chain being used to establish the connection.
	 *
	 * @param certChain the certificate chain used to connect to this
	 * node, where certChain[0] is the connecting certificate.
	 * @throws CertificateException
	 */
	private void checkKeystore(X509Certificate[] certChain) throws CertificateException {

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter");
		}

		try {
			// Check to see if the certificate is in the keystore
			Certifier.loadKeystore();
			boolean foundIt = false;
			// Walks from the leaf at index 0 upward and stops at the first certificate the
			// keystore holds under any alias.
			for (int i = 0; i < certChain.length; i++) {
				String testAlias = Certifier.getKeystore().getCertificateAlias(certChain[i]);
				if (testAlias != null) {
					// Each certificate below the trusted one must be current and signed by the next
					for (int j = 0; j < i; j++) {
						certChain[j].checkValidity();
						// j stays below i, so j + 1 never goes past the matched index. For [leaf,
						// intermediate, root] with only the intermediate stored, i is 1: the
						// leaf's dates are checked and it is verified with the intermediate's
						// public key, while the intermediate itself is not checked. When the leaf
						// itself is stored, as certifyHost does, i is 0 and no check runs.
						certChain[j].verify(certChain[j + 1].getPublicKey());
					}
					foundIt = true;
					break;
				}
			}

			if (foundIt) {
				if (fsLog.isLoggable(Level.FINEST)) {
					fsLog.log(Level.FINEST, "Exit: certificate found in keystore");
				}
				return; // get out
			}

		} catch (Exception e) {
			if (fsLog.isLoggable(Level.FINEST)) {
				fsLog.log(Level.FINEST, e.getMessage(), e);
			}

			// Every failure, such as an expired certificate, a bad signature or a missing
			// keystore, becomes a CertificateException carrying the original message.
			throw new CertificateException(e.getMessage());
		}

		// Certificate is not found in keystore
		ResourceBundle rb = fsLog.getResourceBundle();
		// Reached only when no certificate of the chain is in the keystore, which includes an
		// empty chain.
		throw new CertificateException(rb.getString("RM15025"));
	}
}
