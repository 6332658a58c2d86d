/*
 * Stand-in for the application server's SSL socket factory for LDAP connections: JNDI's LDAP
 * provider calls getDefault(); the sockets come from an SSL context made from the key and trust
 * stores that the default configuration was initialized with (com.ibm.ssl.keyStore,
 * com.ibm.ssl.keyStorePassword, com.ibm.ssl.trustStore, com.ibm.ssl.trustStorePassword).
 */
package com.ibm.ws.security.registry.ldap;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Properties;

import javax.net.SocketFactory;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class LdapSSLSocketFactory extends SSLSocketFactory
{
    /** The settings the factory's sockets are made with. */
    public static class Config
    {
        private SSLSocketFactory factory = (SSLSocketFactory) SSLSocketFactory.getDefault();

        public synchronized void init(Properties aProperties) throws IOException, GeneralSecurityException
        {
            String pw = aProperties.getProperty("com.ibm.ssl.keyStorePassword", "");
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(load(aProperties.getProperty("com.ibm.ssl.keyStore"), pw), pw.toCharArray());
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(load(aProperties.getProperty("com.ibm.ssl.trustStore"), aProperties.getProperty("com.ibm.ssl.trustStorePassword", "")));
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
            factory = context.getSocketFactory();
        }

        private static KeyStore load(String aFile, String aPassword) throws IOException, GeneralSecurityException
        {
            KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
            try (InputStream in = new FileInputStream(aFile))
            {
                store.load(in, aPassword.toCharArray());
            }
            return store;
        }

        synchronized SSLSocketFactory factory()
        {
            return factory;
        }
    }

    private static final Config DEFAULT_CONFIG = new Config();

    public static Config getDefaultConfig()
    {
        return DEFAULT_CONFIG;
    }

    public static SocketFactory getDefault()
    {
        return new LdapSSLSocketFactory();
    }

    private SSLSocketFactory delegate()
    {
        return DEFAULT_CONFIG.factory();
    }

    public String[] getDefaultCipherSuites() { return delegate().getDefaultCipherSuites(); }
    public String[] getSupportedCipherSuites() { return delegate().getSupportedCipherSuites(); }
    public Socket createSocket() throws IOException { return delegate().createSocket(); }
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException { return delegate().createSocket(s, host, port, autoClose); }
    public Socket createSocket(String host, int port) throws IOException { return delegate().createSocket(host, port); }
    public Socket createSocket(String host, int port, InetAddress local, int localPort) throws IOException { return delegate().createSocket(host, port, local, localPort); }
    public Socket createSocket(InetAddress host, int port) throws IOException { return delegate().createSocket(host, port); }
    public Socket createSocket(InetAddress host, int port, InetAddress local, int localPort) throws IOException { return delegate().createSocket(host, port, local, localPort); }
}
