/*
 * Connects to an SSL server as a client, captures the certificate chain it presents, and adds one
 * chosen certificate to a key ring that is saved as a Java class file. main parses host[:port] and
 * a class name, reads a password, then grabCertIntoKeyClass loads any existing key ring class,
 * gets the chain through getPeerChain, prints every certificate, and asks for a certificate index
 * and a label. The overrides handleCertificateChain and confirmCertificateChain share state with
 * the rest of the class by storing the chain in x509chain and setting untrusted.
 */
package com.ibm.sslight.tools;

import com.ibm.cfwk.pki.X509Cert;
import com.ibm.sslight.KeyStore;
import com.ibm.sslight.SSLCert;
import com.ibm.sslight.SSLContext;
import com.ibm.sslight.SSLSocket;
import com.ibm.sslight.SSLightKeyRing;

import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.util.Date;

public class GrabCert extends SSLContext {
  private KeyStore keyStore = new KeyStore();
  /**
   * Starts true and is set false only by confirmCertificateChain; when it is false after
   * connecting, the tool reports the certificate as already known and stores nothing.
   */
  private boolean untrusted = true; 
  private static String PASSWORD_PROMPT = "Password: ";
  private static String ALIAS_TOO_SHORT = "Please use a label with at least one character:";
  private static String ALIAS_IN_USE = "That label is in use.  Please choose another:";
  private static String SELECTED_CERT_PROMPT = "Select certificate [default = 0]: ";
  private static String CLASS_LOAD_FAILURE_MESSAGE = "Error: Unable to load key class.";
  private static String CLASS_STORE_FAILURE_MESSAGE = "Error: Unable to store key class.";
  private static String CONNECTION_FAILURE_MESSAGE = "Error: Unable to connect to server.";

  // Messages
  private static String ALIAS_PROMPT =
    "Name for chosen certificate:";
  private static String USAGE_MESSAGE =
    "USAGE: GrabCert <hostname>[:<port>] <classname>";
  private static String CONNECTING_TO =
    "Connecting to ";
  private static String SERVER_CERT_CHAIN_DIVIDER =
    "\n-------------------------- Server Certificate Chain --------------------------\n";
  private static String DASHED_DIVIDER =
    "------------------------------------------------------------------------------\n";

  private static String SITE = "Site";
  private static String CA = "CA";
  private static String CERTIFICATE_NUMBER = " Certificate - Number ";
  private static String KEY = "        Key : ";
  private static String BITS = " bits\n";
  private static String SUBJECT = "     Subject: ";
  private static String ISSUER = "      Issuer: ";
  private static String VALID_FROM = "  Valid from: ";
  private static String VALID_TO = "    Valid to: ";
  private static String FINGER_PRINT = "";
  private static String CERTIFICATE_INVALID_WARNING = "    WARNUNG : Certificate not valid\n";
  private static String CERTIFICATE_BAD_ERROR = "ERROR: bad certificate.";
  private static String ALREADY_IN_DB = "The server's certificate is already in the database.";

  /**
   * Stays null unless one of the two chain overrides ran, which getPeerChain treats as a failed
   * connection.
   */
  private SSLCert[] x509chain;

  /**
   * The socket is built with this object as its context and then discarded; any connection
   * exception is ignored, so success depends only on whether a chain was recorded.
   */
  public SSLCert[] getPeerChain(String server, int port) throws Exception {
    // suppress connection errors
    try {
      new SSLSocket(server, port, this, SSLSocket.CLIENT, null);
    }
    catch (Exception e) { }

    if (x509chain == null) {
        throw new Exception(CONNECTION_FAILURE_MESSAGE);
    }
    return x509chain;
  }
    
  /**
   * classname must name a class implementing SSLightKeyRing with a no-argument constructor; its
   * key ring data is loaded into keyStore and also imported into this context with the same
   * password.
   */
  private void grabCertIntoKeyClass(String server, int port, String classname, char[] password) throws Exception {
    try {
      Class c;
      c = Class.forName(classname);
      SSLightKeyRing keyClass;
      keyClass = (SSLightKeyRing) c.newInstance();
      String keyringfile = keyClass.getKeyRingData();
      keyStore.engineLoad(keyringfile, password);
      importKeyRings(keyringfile, new String(password));
    }
    catch (ClassNotFoundException cnfe) {
        // A missing key class is expected when creating a new key ring.
    }
    catch (Exception e) {
        System.err.println(CLASS_LOAD_FAILURE_MESSAGE);
        throw e;
    }

    System.out.println(CONNECTING_TO + server + ":" + port);

    try {
        x509chain = getPeerChain(server, port);
    } catch (Exception e) {
        System.err.println(e.getMessage());
        throw e;
    }

    if (!untrusted) {
        System.out.println(ALREADY_IN_DB);
        return;
    }

    System.out.println(SERVER_CERT_CHAIN_DIVIDER);
    for (int i = 0; i < x509chain.length; i++) {
        System.out.println(((i==0) ? SITE : CA) + CERTIFICATE_NUMBER + i + "\n");
        fingerPrint(x509chain[i]);
    }
    System.out.println(DASHED_DIVIDER);

    // Index 0 is the site certificate and is stored as a site entry; any other index is stored as
    // a CA entry. For example, with a three-certificate chain, entering 2 stores the last CA
    // certificate.
    int chosenCA = getSelectedCert();
    X509Cert x5 = new X509Cert(x509chain[chosenCA].encode());
    if (chosenCA == 0)
        keyStore.engineSetSiteCertificateEntry(getAlias(), x5);
    else
        keyStore.engineSetCertificateEntry(getAlias(), x5);

    FileOutputStream fos = null;
    String classfile = null;

    // Only the simple class name is used, so "a.b.KeyRing" is written as "KeyRing.class" in the
    // current directory.
    int dot = classname.lastIndexOf('.');
    if (dot < 0) {
        classfile = classname + ".class";
    } else {
        classfile = classname.substring(dot+1) + ".class";
    }

    try {
        fos = new FileOutputStream(classfile);
        keyStore.engineStore(fos, password, classname);
        fos.close();
    }
    catch (Exception e) {
        System.err.println(CLASS_STORE_FAILURE_MESSAGE);
        throw e;
    }
  }

    /**
     * Returns false and marks the chain untrusted, so the certificates are offered for import.
     */
    protected boolean handleCertificateChain(Object socket, SSLCert[] chain)
    {
        x509chain = chain;
        untrusted = true;
        return false;
    }

    /**
     * Returns true and clears untrusted, which makes grabCertIntoKeyClass stop after reporting the
     * certificate as already present.
     */
    protected boolean confirmCertificateChain(Object socket, SSLCert[] chain) {
        x509chain = chain;
        untrusted = false;
        return true;
    }

    /**
     * Empty input, non-numeric input, or end of input (readLine returns null, and the resulting
     * exception is caught) all yield 0; the number is not range-checked here.
     */
    private int getSelectedCert() {
        try {
            System.out.print(SELECTED_CERT_PROMPT);
            System.out.flush();
            DataInputStream in;
            in = new DataInputStream(System.in);
            String result = in.readLine();
            int i;
            if (result.length() > 0) {
                i = Integer.parseInt(result);
                return i;
            }
        }
        catch (Exception e) { }

        return 0;
    }

    /**
     * Prompts until the label is non-empty and not already an alias in keyStore; any exception,
     * such as end of input, makes it return null.
     */
    private String getAlias() {
        String result;
        try {
            for (;;) {
                System.out.print(ALIAS_PROMPT);
                System.out.flush();
                DataInputStream in;
                in = new DataInputStream(System.in);
                result = in.readLine();
                if (result.length() <= 0) {
                    System.out.println(ALIAS_TOO_SHORT);
                    continue;
	        }
	        if (keyStore.engineContainsAlias(result)) {
                    System.out.println(ALIAS_IN_USE);
                    continue;
	        }
	        return result;
            }
        }
        catch (Exception e) {
             return null;
        }
    }

    /**
     * Returns null on empty input or failure; main then fails on toCharArray and prints the usage
     * message.
     */
    private static String getPassword() {
        try {
            System.out.print(PASSWORD_PROMPT);
            System.out.flush();
            DataInputStream in;
            in = new DataInputStream(System.in);
            String result = in.readLine();
            if (result.length() > 0) {
                return result;
            }
        }
        catch (Exception e) { };
        return null;
    }

    private void loadMessages() {
    }

    /**
     * Builds one text block per certificate; if any call on the certificate throws, only the
     * bad-certificate message is printed instead of the block.
     */
    private static void fingerPrint(SSLCert cert) {
      try {
        StringBuffer sb = new StringBuffer(100);
        sb.append(KEY + cert.getKeyInfo() + BITS);
        // Name components to print, in this order
        final int[] kinds = { 3, 7, 11, 10, 6 };
        // Subject first, then issuer
        final int[] ids = { 1, 0 };

        for (int i = 0; i < ids.length; i++) {
            sb.append((i == 0) ? SUBJECT : ISSUER);
            boolean first = true;
            for (int j = 0; j < kinds.length; j++) {
                String t = cert.getNameComponent(ids[i], kinds[j]);
                if (t != null) {
                    if (!first) {
                        sb.append(", ");
                    }
                    first = false;
	            sb.append(t);
                }
            }
            sb.append("\n");
        }
        Date range[] = cert.getValidity();
        if (range != null) {
            sb.append(VALID_FROM + range[0] + "\n");
            sb.append(VALID_TO + range[1] + "\n");
        }
        sb.append(FINGER_PRINT);
        byte[] fingerprint = cert.fingerprint();

	// Each fingerprint byte becomes two uppercase hex digits joined by colons. The masks are
	// needed because shifting a negative byte sign-extends: for byte -1, (b >> 4) & 0x0F is 15 and
	// b & 0x0F is 15, giving "FF".
	final String symbols = "0123456789ABCDEF";
        for (int i = 0; i < fingerprint.length; i++) {
	    if (i > 0)
	        sb.append(':');
	    byte b = fingerprint[i];
	    sb.append(symbols.charAt((b >> 4) & 0x0F));
	    sb.append(symbols.charAt( b       & 0x0F));
	}
	sb.append("\n");
	// A non-zero verify result adds a warning line but does not stop the certificate from being
	// listed.
	if (cert.verify(null) != 0)
	    sb.append(CERTIFICATE_INVALID_WARNING);
	System.out.println(sb);
      }
      catch (Exception e) {
        System.out.println(CERTIFICATE_BAD_ERROR);
      }
    }
    
  /**
   * Main program
   * 
   */
  public static void main(String[] args) {
    String server = "localhost";
    int port = 443;
    String classname = "KeyRing";
    char[] password = null;

    try {
        // Anything but exactly two arguments throws, which routes to the usage message and exit
        // code 1.
        if (args.length != 2) {
          throw new Exception();
        }
        
        // For example, "host:8443" gives server "host" and port 8443, and "host" alone keeps port
        // 443; a non-numeric port throws and shows usage.
        int colon = args[0].indexOf(':');
        if (colon < 0) {
          server = args[0];
          port = 443;
        } else {
          server = args[0].substring(0,colon);
          port = Integer.parseInt(args[0].substring(colon+1));
        }

	classname = args[1];

        password = getPassword().toCharArray();
    }
    catch (java.lang.Exception e) {
        System.err.println(USAGE_MESSAGE);
        System.exit(1);
    }
    
    
    GrabCert gc = new GrabCert();
    try {
        // Failures are only printed as a stack trace, and the process is not given a non-zero exit
        // code here.
        gc.grabCertIntoKeyClass(server, port, classname, password);
    } catch (Exception e) {
        e.printStackTrace();
    }
  }
  
}
