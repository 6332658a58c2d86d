// Stand-in for the vendor JRE's com.ibm.net.ssl.KeyManagerFactory: wraps javax.net.ssl.KeyManagerFactory;
// the vendor algorithm "IBMX509" maps to the JDK default.
package com.ibm.net.ssl;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.KeyManager;

public class KeyManagerFactory {
	private final javax.net.ssl.KeyManagerFactory delegate;

	private KeyManagerFactory(javax.net.ssl.KeyManagerFactory delegate) {
		this.delegate = delegate;
	}

	public static KeyManagerFactory getInstance(String algorithm) throws NoSuchAlgorithmException {
		// IBMX509 names the vendor's own key manager algorithm; this stub maps that name to the
		// JDK default algorithm instead.
		if ("IBMX509".equalsIgnoreCase(algorithm))
			algorithm = javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm();
		return new KeyManagerFactory(javax.net.ssl.KeyManagerFactory.getInstance(algorithm));
	}

	public void init(KeyStore ks, char[] password) throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
		delegate.init(ks, password);
	}

	public KeyManager[] getKeyManagers() {
		return delegate.getKeyManagers();
	}
}
