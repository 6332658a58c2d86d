// Stand-in for the vendor JRE's com.ibm.net.ssl.SSLContext: wraps javax.net.ssl.SSLContext.
package com.ibm.net.ssl;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ServerSocketFactory;
import javax.net.SocketFactory;
import javax.net.ssl.KeyManager;

public class SSLContext {
	private final javax.net.ssl.SSLContext delegate;

	private SSLContext(javax.net.ssl.SSLContext delegate) {
		this.delegate = delegate;
	}

	public static SSLContext getInstance(String protocol) throws NoSuchAlgorithmException {
		return new SSLContext(javax.net.ssl.SSLContext.getInstance(protocol));
	}

	public void init(KeyManager[] km, javax.net.ssl.TrustManager[] tm, SecureRandom random) throws KeyManagementException {
		delegate.init(km, tm, random);
	}

	public ServerSocketFactory getServerSocketFactory() {
		return delegate.getServerSocketFactory();
	}

	public SocketFactory getSocketFactory() {
		return delegate.getSocketFactory();
	}
}
