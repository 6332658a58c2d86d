// Stand-in for the vendor JRE's com.ibm.net.ssl.TrustManagerFactory: wraps javax.net.ssl.TrustManagerFactory;
// the vendor algorithm "IBMX509" maps to the JDK default.
package com.ibm.net.ssl;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public class TrustManagerFactory {
	private final javax.net.ssl.TrustManagerFactory delegate;

	private TrustManagerFactory(javax.net.ssl.TrustManagerFactory delegate) {
		this.delegate = delegate;
	}

	public static TrustManagerFactory getInstance(String algorithm) throws NoSuchAlgorithmException {
		// IBMX509 names the vendor's own trust manager algorithm; this stub maps that name to the
		// JDK default algorithm instead, so the JDK's checks apply.
		if ("IBMX509".equalsIgnoreCase(algorithm))
			algorithm = javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm();
		return new TrustManagerFactory(javax.net.ssl.TrustManagerFactory.getInstance(algorithm));
	}

	public void init(KeyStore ks) throws KeyStoreException {
		delegate.init(ks);
	}

	public TrustManager[] getTrustManagers() {
		javax.net.ssl.TrustManager[] tms = delegate.getTrustManagers();
		TrustManager[] out = new TrustManager[tms.length];
		for (int i = 0; i < tms.length; i++)
			out[i] = new X509((X509TrustManager) tms[i]);
		return out;
	}

	private static final class X509 implements TrustManager, X509TrustManager {
		private final X509TrustManager tm;

		X509(X509TrustManager tm) { this.tm = tm; }

		public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException { tm.checkClientTrusted(chain, authType); }

		public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException { tm.checkServerTrusted(chain, authType); }

		public X509Certificate[] getAcceptedIssuers() { return tm.getAcceptedIssuers(); }
	}
}
