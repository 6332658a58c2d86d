/*
 * Fetches a remote host's certificate chain through an SSL handshake, keeps it in a shared
 * in-memory table keyed by the URL string as given, and on request stores its first certificate as
 * a trusted entry in a password-protected keystore file, or deletes that entry. The keystore, its
 * password, its file name and the table are static, so all instances share them. A chain must be
 * fetched with getCertFromHost or getLdapsCertFromHost before certifyHost is called with the same
 * string. The same keystore also supplies key managers for the SSL contexts built here, and every
 * keystore load or change locks Certifier.class.
 */
package com.ibm.websphere.rainmaker.core.cert;

import com.ibm.websphere.rainmaker.core.vault.PasswordManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import zero.core.context.GlobalContext;

/** Interface to exchange trust certificates */
public class Certifier {

	/**
	 * Message keys such as RM15027 passed to this logger are resolved through its resource bundle;
	 * certifyHost also reads that bundle directly to build its exception text.
	 */
	private static final Logger fsLog          =
		Logger.getLogger(Certifier.class.getName(), "com.ibm.websphere.rainmaker.core.cert.messages");
	private static final String  FILE_SEPARATOR  = System.getProperty("file.separator");
	/**
	 * Directory of the keystore file, read once from the global configuration when the class
	 * initializes; determineFilename joins it with KEYSTORE_FILENAME.
	 */
	private static final String  KEYSTORE_PATH   =
	    (String) GlobalContext.zget("/config/security/usrcerts");
	private static final String  KEYSTORE_FILENAME = "rmkeys";

	/**
	 * Filled once by getPassword and left null if the password manager returns none; used both to
	 * load and to store the keystore.
	 */
	private static char[]      keystorePassword = null;
	/**
	 * Set by determineFilename only after the file exists or has been created, and never changed
	 * afterwards.
	 */
	private static String      filename         = null;
	/**
	 * Loaded lazily by loadKeystore and reset to null when loading fails, so a later call tries
	 * again.
	 */
	private static KeyStore    keystore         = null;
	/**
	 * Chains fetched from hosts but not yet certified, keyed by the URL string exactly as the
	 * caller passed it; Hashtable rejects null keys and values with NullPointerException, which
	 * the hash helpers catch.
	 */
	private static Hashtable<String, X509Certificate[]> certificateHash =
		new Hashtable<String, X509Certificate[]>();

	/**
	 * Constructor.
	 * 
	 * @throws IOException
	 */
	public Certifier() throws IOException {
		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter constructor");
		}

		// The password must be in place before loading because loadKeystore reads
		// keystorePassword; a keystore already loaded by another instance is reused, not read
		// again.
		getPassword();
		loadKeystore();
	}

	/**
	 * Special constructor where you can specify to write the loaded
	 * keystore back to its file.
	 * 
	 * @param init if true = save the loaded keystore to its file.
	 * @throws IOException 
	 */
	public Certifier(boolean init) throws IOException {
		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter constructor: init=" + init);
		}

		getPassword();
		loadKeystore();

		// Saving right after loading writes the keystore back under the current password; when the
		// file was empty this turns it into an empty keystore file.
		if (init) {
			saveKeystore();
		}
	}

	/* ******************************************************************* */
	/* PUBLIC METHODS                                                      */
	/* ******************************************************************* */
	/**
	 * Retrieves the certificate chain from the remote host URL.
	 * 
	 * @param inHost the (https) URL of the host
	 * 
	 * @return the certificate chain, 
	 * or <i>null</i> if no certificate chain could be retrieved.
	 */
	public X509Certificate[] getCertFromHost(String inHost) {
		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Host URL: " + inHost);
		}

		URL url;
		try {
			url = new URL(inHost);
		} catch (MalformedURLException e) {
			fsLog.log(Level.WARNING, "RM15027", e);
			return null;
		}

		InetAddress host;
		try {
			host = InetAddress.getByName(url.getHost());
		} catch (UnknownHostException uhe) {
			fsLog.log(Level.WARNING, "RM15028", uhe);
			return null;
		}
		int port = getPort(url);

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Remote host: " + host);
			fsLog.log(Level.FINEST, "Remote port: " + port);
		}

		X509Certificate[] x509Cert = getRemoteCert(host, port);
		// A null chain is not stored; any chain stored earlier under the same string stays in the
		// table.
		if (x509Cert != null) {
			addCertToHash(inHost, x509Cert);
		}

		return x509Cert;
	}

	/**
	 * Retrieves the certificate chain from the remote host URL.
	 * 
	 * @param inHost the URL of the host (ldaps)
	 * 
	 * @return the certificate chain, 
	 * or <i>null</i> if no certificate chain could be retrieved.
	 */
	public X509Certificate[] getLdapsCertFromHost(String inHost) {
		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Host URL: " + inHost);
		}

		URL url;
		try {
			// convert LDAPS to https to include as part of handshake
			String ldapsHost = inHost;
			if (inHost.toUpperCase().startsWith("LDAPS://")) {
				ldapsHost = "https" + inHost.substring(5);
			}
			url = new URL(ldapsHost);
		} catch (MalformedURLException e) {
			fsLog.log(Level.WARNING, "RM15027", e);
			return null;
		}

		InetAddress host;
		try {
			host = InetAddress.getByName(url.getHost());
		} catch (UnknownHostException uhe) {
			fsLog.log(Level.WARNING, "RM15028", uhe);
			return null;
		}
		// With no port in the URL the default 636 is used instead of 443.
		int port = getLdapsPort(url);

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Remote host: " + host);
			fsLog.log(Level.FINEST, "Remote port: " + port);
		}

		X509Certificate[] x509Cert = getRemoteCert(host, port);
		if (x509Cert != null) {
			// The chain is stored under the original ldaps string, not the converted https one, so
			// certifyHost must be called with that same ldaps string.
			addCertToHash(inHost, x509Cert);
		}

		return x509Cert;
	}

	/**
	 * Add the remote certificate chain to the local keystore.
	 * 
	 * @param inHost the URL of the host, as previously passed to
	 * getCertFromHost or getLdapsCertFromHost
	 * 
	 * @return true if the certificate was added, otherwise false.
	 * 
	 * @throws IllegalStateException if a certificate was not retrieved.
	 * @throws IOException when the certificate could not be stored in the file
	 */
	public boolean certifyHost(String inHost) throws IllegalStateException, IOException {
		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Host URL: " + inHost);
		}

		// Only a chain fetched earlier under exactly this string is found; a null inHost also
		// yields null here because getCertFromHash catches the exception.
		X509Certificate[] certChain = getCertFromHash(inHost);
		if (certChain == null) {
			fsLog.log(Level.WARNING, "RM15020", inHost);
			ResourceBundle rb = fsLog.getResourceBundle();
			throw new IllegalStateException(rb.getString("RM15021"));
		}

		// The URL string becomes the keystore alias, so a later removeHost must use the same
		// string.
		boolean success = addCertToKeystore(inHost, certChain);
		// On failure the chain stays pending, so the call can be repeated without fetching again.
		if (success) {
			removeCertFromHash(inHost);
		}

		return success;
	}

	/**
	 * Deletes the entry whose alias is exactly inHost and saves the file; returns false when there
	 * is no such alias, the keystore cannot be loaded or the save fails.
	 */
	public boolean removeHost(String inHost) throws IOException {
		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Host URL: " + inHost);
		}

		return removeCertFromKeystore(inHost);
	}

	/* ******************************************************************* */
	/* CONVENIENCE/ACCESSOR METHODS                                        */
	/* ******************************************************************* */
	/**
	 * Returns the local keystore, loading it first if not already done.
	 * 
	 * @return the local keystore
	 * @throws IOException
	 */
	public static KeyStore getKeystore() throws IOException {
		// Gives null when the file cannot be read as a keystore, since loadKeystore swallows those
		// errors, but passes on an IOException when the file cannot be created.
		loadKeystore();
		return keystore;
	}

	/**
	 * Converts a certificate chain to a string array.
	 * 
	 * @param certChain the certificate chain to convert
	 * @return a string array representation of the certificate chain,
	 * with each element being a different certificate in the chain.
	 */
	public String[] certToStringArray(X509Certificate[] certChain) {
		// A null chain throws NullPointerException; an empty chain gives an empty array.
		String returnStrings[] = new String[certChain.length];

		int i = -1;
		for (X509Certificate cert : certChain) {
			i++;
			returnStrings[i] = cert.toString();
		}

		return returnStrings;
	}

	/**
	 * Converts the certificate chain to a JSON-able object.
	 * 
	 * @param certChain the certificate chain to convert
	 * @return an ArrayList suitable for JSON, containing a HashMap 
	 * containing key/value pairs representing details of a certificate chain.
	 */
	public ArrayList<HashMap<String, String>> certToJSON(X509Certificate[] certChain) {
		ArrayList<HashMap<String, String>> returnArrayList = new ArrayList<HashMap<String, String>>();

		for (X509Certificate cert : certChain) {
			// One map per certificate, in chain order from index 0, all values as strings.
			HashMap<String, String> detailHash = new HashMap<String, String>();

			detailHash.put("Version", new String("" + cert.getVersion()));
			detailHash.put("Subject", cert.getSubjectX500Principal().toString());
			detailHash.put("SignatureAlgorithm", cert.getSigAlgName());
			detailHash.put("SignatureAlgorithmOID", cert.getSigAlgOID());
			detailHash.put("Key", cert.getPublicKey().toString());
			detailHash.put("ValidityBeginDate", cert.getNotBefore().toString());
			detailHash.put("ValidityEndDate", cert.getNotAfter().toString());
			detailHash.put("Issuer", cert.getIssuerX500Principal().toString());
			detailHash.put("SerialNumber", new String("" + cert.getSerialNumber()));

			String fullText = cert.toString();
			// The signature value is cut from the certificate's text form: text from the first
			// "Signature:" on, those 10 characters dropped, then everything up to the first ']'
			// trimmed. If either marker is absent, indexOf gives -1 and substring throws
			// StringIndexOutOfBoundsException.
			fullText = fullText.substring(fullText.indexOf("Signature:")).trim();
			fullText = fullText.substring(10);
			fullText = fullText.substring(0, fullText.indexOf("]")).trim();
			detailHash.put("Signature", fullText);

			returnArrayList.add(detailHash);
		}

		return returnArrayList;
	}

	/* ******************************************************************* */
	/* INTERNAL SUPPORT METHODS                                            */
	/* ******************************************************************* */
	/**
	 * Retrieves a SSLContext using an AcceptAllTrustManager or a RmTrustManager.
	 * 
	 * @param acceptAll flag indicates if all certificates should be accepted
	 * @return the SSLContext, or null if one could not be created.
	 */
	protected static SSLContext getSSLContext(boolean acceptAll) {
		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter");
		}

		SSLContext context = null;

		try {
			// With acceptAll true the trust manager is AcceptAllTrustManager, otherwise
			// RmTrustManager, which checks chains against the local keystore; key managers come
			// from that same keystore.
			context = SSLContext.getInstance("SSL");
			TrustManager[] tm = getTrustManagers(acceptAll);
			KeyManager[] km = getKeyManagers();

			// A null key manager array, returned when no KeyManagerFactory could be built, lets
			// init fall back to the installed providers' defaults, and the null SecureRandom
			// likewise selects the default source; any failure is logged only at FINE.
			context.init(km, tm, null);
		} catch (Exception e) {
			if (fsLog.isLoggable(Level.FINE)) {
				fsLog.log(Level.FINE, "Unable to create SSL context", e);
			}
		}

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Exit");
		}
		return context;
	}

	/**
	 * Retrieves a SSLContext using a CBTrustManager.
	 * 
	 * @return the SSLContext, or null if one could not be created.
	 */
	protected static SSLContext getCustomSSLContext() {
		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter");
		}

		SSLContext context = null;

		try {
			context = SSLContext.getInstance("SSL");
			// Same steps as getSSLContext, but CBTrustManager is the only trust manager.
			TrustManager[] tm = getCustomTrustManagers();
			KeyManager[] km = getKeyManagers();

			context.init(km, tm, null);
		} catch (Exception e) {
			if (fsLog.isLoggable(Level.FINE)) {
				fsLog.log(Level.FINE, "Unable to create SSL context", e);
			}
		}

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Exit");
		}
		return context;
	}

	/**
	 * Loads the shared keystore once; while it is non-null, later calls return at once. Being
	 * static synchronized it holds the Certifier.class monitor, the same lock the instance methods
	 * take, so a load never interleaves with a change or a save.
	 */
	protected static synchronized void loadKeystore() throws IOException {

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter");
		}

		if (keystore == null) {
			if (fsLog.isLoggable(Level.FINEST)) {
				fsLog.log(Level.FINEST, "Load keystore from file");
			}

			determineFilename();

			FileInputStream fis = null;
			File file = new File(filename);
			try {
				keystore = KeyStore.getInstance(KeyStore.getDefaultType());
				// determineFilename may have just created an empty file, which cannot be parsed as
				// a keystore; loading from a null stream instead creates a new empty keystore.
				if (file.length() > 0) { // if file is not empty, get an input stream rather than "null" input stream
					fis = new FileInputStream(filename);
				}
				keystore.load(fis, keystorePassword);

				if (fsLog.isLoggable(Level.FINEST)) {
					fsLog.log(Level.FINEST, "Keystore loaded with total number of entries: " + keystore.size());
				}
			} catch (Exception e) {
				if (fsLog.isLoggable(Level.FINE)) {
					fsLog.log(Level.FINE, "Unable to initialize the keystore", e);
				}
				// Errors reading the file are logged only at FINE and leave keystore null, so
				// getKeystore returns null and the next call retries the load.
				keystore = null;
			}
		}

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Exit");
		}
	}

	/**
	 * Only certChain[0], the host's own certificate, is stored, as a trusted certificate entry,
	 * replacing an existing trusted entry with the same alias; an alias that holds a key entry
	 * raises KeyStoreException and gives false, and an empty chain throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private boolean addCertToKeystore(String alias, X509Certificate[] certChain) throws IOException {

		synchronized (Certifier.class) {
			if (fsLog.isLoggable(Level.FINEST)) {
				fsLog.log(Level.FINEST, "Enter: alias=" + alias);
			}

			// A keystore that failed to load is loaded again here, and stays null if that fails too.
			if (getKeystore() == null) {
				return false;
			}
			try {
				keystore.setCertificateEntry(alias, certChain[0]);
				if (fsLog.isLoggable(Level.FINEST)) {
					fsLog.log(Level.FINEST,
							  "Added certificate chain to keystore for alias [" + alias +
							  "].  Total keystore entries: " + keystore.size());
				}
				// The in-memory entry stays even if saving fails, so the keystore and its file can
				// differ until the next successful save.
				return saveKeystore();
			} catch (KeyStoreException e) {
				if (fsLog.isLoggable(Level.FINE)) {
					fsLog.log(Level.FINE,
							  "Unable to add certificate chain to the keystore for alias [" + alias +
							  "]", e);
				}
			}

			return false;
		}
	}

	private X509Certificate[] getRemoteCert(InetAddress host, int port) {

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter");
		}

		X509Certificate[] certChain = null;

		// accept all certificates, since chances are good the remote
		// certificate does not currently exist in the local keystore
		SSLContext context = getSSLContext(true);
		if (context != null) {
			SSLSocketFactory factory = context.getSocketFactory();

			try {
				// The handshake must complete before getPeerCertificates returns the chain; any
				// failure, such as a refused connection or a port that does not speak SSL, is
				// logged at FINE and leaves the chain null.
				SSLSocket ssl_sock = (SSLSocket) factory.createSocket(host, port);
				ssl_sock.startHandshake();
				SSLSession session = ssl_sock.getSession();
				certChain = (X509Certificate[]) session.getPeerCertificates();
			} catch (Exception e) {
				if (fsLog.isLoggable(Level.FINE)) {
					fsLog.log(Level.FINE, "Unable to get certificate chain from socket", e);
				}
			}

			if (certChain == null) {
				if (fsLog.isLoggable(Level.FINE)) {
					fsLog.log(Level.FINE, "Certificate chain is null for host: " + host);
				}
			}
		}

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Exit");
		}
		return certChain;
	}

	/**
	 * Follows addCertToKeystore: same lock, same reload attempt, and the file is rewritten only
	 * when an entry was actually deleted.
	 */
	private boolean removeCertFromKeystore(String alias) throws IOException {
		synchronized (Certifier.class) {
			if (fsLog.isLoggable(Level.FINEST)) {
				fsLog.log(Level.FINEST, "Enter: alias=" + alias);
			}

			// A keystore that failed to load is loaded again here, and stays null if that fails too.
			if (getKeystore() == null) {
				return false;
			}
			try {
				if (keystore.containsAlias(alias)) {
					keystore.deleteEntry(alias);
					if (fsLog.isLoggable(Level.FINEST)) {
						fsLog.log(Level.FINEST,
								  "Removed certificate from keystore for alias [" + alias +
								  "].  Total keystore entries: " + keystore.size());
					}
					return saveKeystore();
				} else {
					if (fsLog.isLoggable(Level.FINEST)) {
						fsLog.log(Level.FINEST,
								  "No certificate for alias [" + alias +
								  "] found in keystore to remove.  Total keystore entries: " + keystore.size());
					}
				}

			} catch (KeyStoreException e) {
				if (fsLog.isLoggable(Level.FINE)) {
					fsLog.log(Level.FINE, "Unable to remove certificate from the keystore for alias [" + alias +
											"]", e);
				}
			}

			return false;
		}
	}

	private static void getPassword() throws IOException {
		// A null result is logged as SEVERE, not thrown, so loading goes on with a null password
		// and a later call asks the password manager again.
		if (keystorePassword == null) {
			PasswordManager passwordManager = new PasswordManager();
			String password = passwordManager.retrievePassword("947820325913");
			if (password == null) {
				fsLog.log(Level.SEVERE, "RM15022");
			} else {
				keystorePassword = password.toCharArray();
			}
		}
	}

	/**
	 * Writes the whole keystore over its file; any exception, including one from a null keystore,
	 * is logged as SEVERE and gives false.
	 */
	private boolean saveKeystore() throws IOException {
		synchronized (Certifier.class) {
			if (fsLog.isLoggable(Level.FINEST)) {
				fsLog.log(Level.FINEST, "Enter");
			}

			determineFilename(); // Current one should exist

			try {
				FileOutputStream fos = new FileOutputStream(filename);
				keystore.store(fos, keystorePassword);
				fos.close();

				// The factory is discarded; initializing it only checks that the saved keystore
				// and password can back key managers as getKeyManagers needs, and a failure here
				// returns false although the file has already been written.
				KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).init(keystore, keystorePassword);

				if (fsLog.isLoggable(Level.FINEST)) {
					fsLog.log(Level.FINEST, "Exit: saved keystore");
				}
				return true;
			} catch (Exception e) {
				fsLog.log(Level.SEVERE, "RM15023", e);
				if (fsLog.isLoggable(Level.FINEST)) {
					fsLog.log(Level.FINEST, "Exit: could not save keystore");
				}
				return false;
			}
		}
	}

	/**
	 * Resolves once: after success filename stays fixed. A missing file is created empty, which
	 * loadKeystore then treats as a new keystore; if creation fails the IOException is logged and
	 * rethrown and filename stays null, so the next call tries again.
	 */
	private static synchronized void determineFilename() throws IOException {

		if (filename != null) {
			return;
		}

		String testFilename = KEYSTORE_PATH + FILE_SEPARATOR + KEYSTORE_FILENAME;
		File file = new File(testFilename);
		if (file.exists()) {
			filename = testFilename;
		} else {
			// else create an empty one
			try {
				file.createNewFile();
				filename = testFilename;
			} catch (IOException e) {
				fsLog.log(Level.SEVERE, "RM15032");
				throw e;
			}
		}

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "File path location is: " + filename);
		}
	}

	private int getPort(URL url) {

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter");
		}

		int port = url.getPort();

		// Any explicit port, including 0, is kept; only -1 means no port was given.
		if (port > -1) {
			if (fsLog.isLoggable(Level.FINEST)) {
				fsLog.log(Level.FINEST, "Using port specified in the URL: " + port);
			}
		} else {
			port = 443;
			if (fsLog.isLoggable(Level.FINEST)) {
				fsLog.log(Level.FINEST, "No port specified in the URL, using default SSL port: " + port);
			}
		}

		return port;
	}

	private int getLdapsPort(URL url) {

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter");
		}

		int port = url.getPort();

		if (port > -1) {
			if (fsLog.isLoggable(Level.FINEST)) {
				fsLog.log(Level.FINEST, "Using port specified in the URL: " + port);
			}
		} else {
			port = 636;
			if (fsLog.isLoggable(Level.FINEST)) {
				fsLog.log(Level.FINEST, "No port specified in the URL, using default LDAPS port: " + port);
			}
		}

		return port;
	}

	private static TrustManager[] getTrustManagers(boolean acceptAll) {

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter");
		}
		
		TrustManager[] tms = new TrustManager[1];
		// Each context gets a single trust manager, chosen only by acceptAll.
		if (acceptAll) {
			tms[0] = new AcceptAllTrustManager();
		} else {
			tms[0] = new RmTrustManager();
		}

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Exit");
		}
		return tms;
	}

	private static TrustManager[] getCustomTrustManagers() throws GeneralSecurityException {

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter");
		}

		TrustManager[] tms = new TrustManager[1];
		tms[0] = new CBTrustManager();

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Exit");
		}
		return tms;
	}

	private static KeyManager[] getKeyManagers() throws IOException {

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter");
		}

		// The factory is initialized from the shared keystore, so it must be loaded first; any
		// exception during init is logged at FINE and gives null, which SSLContext.init treats as
		// a request for defaults.
		loadKeystore();

		try {
			KeyManagerFactory kmf =
				KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(keystore, keystorePassword);
			KeyManager[] kms = kmf.getKeyManagers();

			return kms;
		} catch (Exception e) {
			if (fsLog.isLoggable(Level.FINE)) {
				fsLog.log(Level.FINE, "Unable to get key manager, will use default", e);
			}
		}

		return null;
	}

	private void addCertToHash(String key, X509Certificate[] cert) {

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter: key=" + key);
		}

		try {
			// A later fetch for the same key replaces the earlier chain; a null key or chain makes
			// Hashtable throw, which is logged and ignored.
			certificateHash.put(key, cert);
		} catch (NullPointerException npe) {
			if (fsLog.isLoggable(Level.FINEST)) {
				fsLog.log(Level.FINEST, "Certificate not added to temporary storage due to null value", npe);
			}
		}
	}

	private X509Certificate[] getCertFromHash(String key) {

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter: key=" + key);
		}

		try {
			// Gives null both for an unknown key and for a null key.
			return certificateHash.get(key);
		} catch (NullPointerException npe) {
			if (fsLog.isLoggable(Level.FINEST)) {
				fsLog.log(Level.FINEST, "Certificate key requested was null");
			}

			return null;
		}
	}

	private void removeCertFromHash(String key) {

		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Enter: key=" + key);
		}

		try {
			// Called only after a successful certifyHost; a null key is ignored.
			certificateHash.remove(key);
		} catch (NullPointerException npe) {
			// null key, nothing to remove
		}
	}
}
