/*
 * Gives code outside this package a public way to reach Certifier's protected getSSLContext,
 * passing acceptAll through unchanged and returning that context, which is null when it cannot be
 * built.
 */
package com.ibm.websphere.rainmaker.core.cert;

import javax.net.ssl.SSLContext;

/** 
 * Entry point for importing OVF files.
 * 
 * Exposes the SSL context of the Certifier class to callers outside
 * this package.
 */
public class CertifierForImportingOVF {

	/* ******************************************************************* */
	/* PUBLIC METHODS                                                      */
	/* ******************************************************************* */
	public static SSLContext getSSLContext(boolean acceptAll) {
		return Certifier.getSSLContext(acceptAll);
	}

}
