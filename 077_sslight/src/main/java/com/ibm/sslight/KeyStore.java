package com.ibm.sslight;

import com.ibm.asn1.ASN1Exception;
import com.ibm.cfwk.FailedException;
import com.ibm.cfwk.InterfaceErrorException;
import com.ibm.cfwk.KeyMaterial;
import com.ibm.cfwk.key.DSAKey;
import com.ibm.cfwk.key.RSAKey;
import com.ibm.cfwk.pki.X509Cert;
import com.ibm.cfwk.pki.X509Exception;
import com.ibm.cfwk.pki.X509Extension;
import com.ibm.cfwk.tools.KeyCertGen;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/** 
* A database of private keys and their certificate chains,
* CA certificates, and SSL Site certificates registered for SSL peer authentication.
* In this implementation, each signator or CA may have only one certificate.
*/

public class KeyStore 
{
    static final String JSKREL = new String("src/com/ibm/sslight/src/KeyStore.java, Java_SSL, jsk4c, jsk4c000320");
    static final String FILEVER = new String("1.8.1.1");
    static final String BUILDDATE = new String("00/03/27 22:02:26");

    /**
     * Certificates live in the CA table or the site table. Key and request entries are two-slot
     * Object arrays: slot 0 holds the certificate data and slot 1 holds the key as byte arrays.
     * The certificate setters refuse an alias that another table already holds.
     */
    private Hashtable   certs         = new Hashtable(); /* CA certificate database */
    private Hashtable   sites         = new Hashtable(); /* Site certificate database */

    private Hashtable   privates      = new Hashtable(); /* Private key database */
    private Hashtable   requests      = new Hashtable(); /* Private key database (requests) */
    /**
     * Only set to an alias in the private key table. Cleared when that alias is deleted, and taken
     * from the first label of keyring 2 on load.
     */
    private String      defaultKeyEntry;                 /* Default key entry alias */ 
    private int         defaultLabelIndex;               /* Default label index */ 

    private boolean     debug;                           /* Debug status */

   /**
    * @return    an iteration of the <BR>  Alias names 
    */
    synchronized public Enumeration engineAliases() 
    {
        // Copying into a Vector gives the caller a snapshot, so later changes to the tables do not
        // disturb the enumeration. Aliases come in the order CA, site, key, request.
        Vector en = new Vector();
        Enumeration e = null;
        for (int i = 0; i < 4; i++)
        {
            switch(i)
            {
                case 0: e = certs.keys(); break;
                case 1: e = sites.keys(); break;
                case 2: e = privates.keys(); break;
                case 3: e = requests.keys(); break;
            }
            while (e.hasMoreElements())
                en.addElement(e.nextElement());
        }
        return en.elements();
    }    

   /**
    * @param    alias                 is the alias name 
    * @return    true  if <BR>    the alias name exists <BR>
    *            false  if <BR>    the alias name does not exist 
    */
    public boolean engineContainsAlias(String alias) 
    {
        // Checked first because Hashtable.containsKey throws NullPointerException on a null key.
        if (alias==null) { return false; }
        return certs.containsKey(alias)     ||
               sites.containsKey(alias)     ||
               privates.containsKey(alias)  ||
               requests.containsKey(alias)  ;
    }

   /**
    * Deletes the entry identified by the given <BR>
    * alias from KeyStore.
    * @param    alias
    *             the alias name
    */
    synchronized public void engineDeleteEntry(String alias) 
    throws KeyStoreException
    {
        // The alias must not be null. Only the first table found to hold the alias is changed. An
        // unknown alias throws KeyStoreException.
        if (alias.equals(defaultKeyEntry)) { defaultKeyEntry = null; }

        if (certs.containsKey(alias)) { certs.remove(alias); }
        else if (sites.containsKey(alias)) { sites.remove(alias); }
        else if (privates.containsKey(alias)) { privates.remove(alias); }
        else if (requests.containsKey(alias)) { requests.remove(alias); }
        else { throw new KeyStoreException(); }
    }    


   /**
    * Returns the certificate associated with the given alias. <BR>
    * If a CA entry with the given alias exists, and it <BR>
    * contains a certificate, then this certificate is returned.<BR>
    * If a key entry with the given alias exists, and it <BR>
    * contains a certificate chain, then the first element of this <BR>
    * certificate chain is returned. Otherwise, null is returned.<BR>
    * @param    alias 
    *            is the alias name 
    * @return   certificate of the given alias name 
    */

    synchronized public X509Cert engineGetCertificate(String alias) 
    {
        Object retObj = null;

        // Lookup order is CA, site, key, request. For key and request entries the first
        // certificate of the chain is used.
        if (this.certs.containsKey(alias)) 
        { 
            retObj = this.certs.get(alias); 
        }
        else if (sites.containsKey(alias))
        {
            retObj = sites.get(alias);
        }
        else if (privates.containsKey(alias))
        {
            X509Cert[] chain = engineGetCertificateChain(alias);
            if ((chain!=null) && (chain.length>0))
                retObj = chain[0];
        }
        else if (requests.containsKey(alias))
        {
            X509Cert[] chain = engineGetCertificateChain(alias);
            if ((chain!=null) && (chain.length>0))
                retObj = chain[0];
        }
        if ( retObj instanceof SSLCert )
        {
            try
            {
                // Stored entries are SSLCert objects, so a new X509Cert is built from the encoded
                // bytes on every call. FailedException is not declared here, so it must be
                // unchecked.
                retObj = new X509Cert( ((SSLCert)retObj).x509 );
            }
            catch(Exception e)
            {
                if (debug)
                    e.printStackTrace();
                throw new FailedException("Couldn't convert SSLCert to X509Cert.");
            }
        }
        return (X509Cert) retObj;
    }    

   /**
    * @param    cert      is a certificate   
    * @return   Returns the alias name of the first entry whose <BR>
    *            certificate matches the given certificate. <BR>
    *         Returns null if no such entry exists in this keystore.
    */
    synchronized public String engineGetCertificateAlias(X509Cert cert) 
    {
        Enumeration e = null;

        // Tables are searched in the same order as engineGetCertificate. Within one table the
        // Hashtable order is not defined, so which alias is "first" can vary.
        for (int i = 0; i < 4; i++)
        {
            switch(i)
            {
                case 0: e = certs.keys(); break;
                case 1: e = sites.keys(); break;
                case 2: e = privates.keys(); break;
                case 3: e = requests.keys(); break;
            }
            while (e.hasMoreElements())
            {
            String alias = (String)e.nextElement();
            // This is a nested synchronized call on the same object; Java monitors are reentrant.
            X509Cert entryCert = engineGetCertificate(alias);
            if ((entryCert!=null) && (entryCert.equals(cert)))
                return alias;
            }
        }
        return null;
    } 

   /**
    * @param    alias 
    *             is the alias name 
    * @return    the certificate chain (ordered with the user's certificate first, 
    *               and the root certificate authority last) <BR>
    *             corresponding to the given alias. <BR>
    *             For a request entry, only its single certificate is returned.
    *             <BR>
    *             If the given alias name is not a key or request entry, null will be returned.
    */
    synchronized public X509Cert[] engineGetCertificateChain(String alias) 
    {
        SSLCert retCerts[] = null;
        
        // A key entry keeps an SSLCert[] in slot 0. A request entry keeps a single SSLCert there,
        // so it is wrapped into a one-element array.
        Object[] item = (Object[]) privates.get(alias);
        if (item==null)
        {
            item = (Object[]) requests.get(alias);
            if (item!=null)
            {
                retCerts = new SSLCert[1];
                retCerts[0] = (SSLCert) item[0];
            }
        }
        else
            retCerts = (SSLCert[]) item[0];
        try
        {
            // An unknown alias leaves retCerts null, and toX509Certs(null) returns null.
            return (X509Cert[]) toX509Certs(retCerts);
        }
        catch(Exception e)
        {
            if (debug)
                e.printStackTrace();
            throw new FailedException("Conversion from SSLCert to X509Cert failed.");
        }
    }    

   /**
    * Returns the key associated with the given alias. <BR>
    * @param    alias 
    *             is the alias name 
    * @param    password 
    *             is not used 
    * @return   the private key associated with the given alias if it exists and null otherwise 
    */
    synchronized public KeyMaterial engineGetKey(String alias, char[] password) 
    {
        byte[][] keyBytes = null;
        
        // The password is ignored. Returns null when the alias is in neither key table.
        Object[] item = (Object[])privates.get(alias);
        if (item==null)
        {
            item = (Object[])requests.get(alias);
        }
        if (item!=null)
            keyBytes = (byte[][]) item[1];  
        return (KeyMaterial) toKey(keyBytes);  
    }    

   /**
    * Returns true if the entry identified by the given alias <BR>
    * exists, and was created via setCertificateEntry; <BR>
    * false otherwise. <BR>
    * @param    alias 
    *         is the alias name 
    * @return   True if the alias is created with the method "setCertificateEntry". 
    */
    public boolean engineIsCertificateEntry(String alias) 
    {
        return certs.containsKey(alias);
    }   

   /**
    * Returns true if the entry identified by the given alias <BR>
    * exists, and was created via setKeyEntry; <BR>
    * false otherwise. <BR>
    * @param    alias 
    *         is the alias name 
    * @return   True if the alias is created with the method "setKeyEntry". 
    */
    public boolean engineIsKeyEntry(String alias) 
    {
        // Request entries also count as key entries, since setKeyEntry may store into either
        // table.
        return privates.containsKey(alias) || requests.containsKey(alias);
    }

   /**
    * Assigns the given certificate to the given alias. <BR>
    * If the given alias name already exists for a CA, 
    * then the certificate <BR>
    * for the entry will be overwritten. 
    * <PRE>
    * If the given alias name already exists for another entry 
    *   a KeyStoreException is thrown; engineDeleteEntry 
    *   can be used to delete this entry first.
    * </PRE>
    * @param     alias 
    *             is the alias name 
    *            cert 
    *             is the certificate to be stored, 
    *               which contains the public key for the alias. 
    */
    synchronized public void engineSetCertificateEntry(String alias,
                                   X509Cert cert)
    throws KeyStoreException
    {
        // An existing CA entry is replaced. An alias held by any other table is refused and
        // nothing changes.
        if ( certs.containsKey(alias) )
        {
            certs.remove(alias);
        }
        else if (engineContainsAlias(alias))
        {
            throw new KeyStoreException();
        }
        try
        {
            // The certificate is stored in encoded form, so later changes to the caller's X509Cert
            // do not affect the store.
            certs.put(alias, new SSLCert(cert.encode()) );
        }
        catch(SSLException e)
        {
            if (debug)
                e.printStackTrace();
            throw new KeyStoreException(e.getMessage());
        }
    }

   /**
    * Assigns the given key and certificate chain to the given alias. <BR> 
    * If the first certificate carries a certification request extension, 
    * the entry is stored as a request. 
    * @param     alias 
    *             is the alias name 
    *            key 
    *             is the key information 
    *            password 
    *             is not used 
    *            certChain 
    *             is the certificate chain 
    */
    synchronized public void engineSetKeyEntry(String alias, 
              KeyMaterial key, char[] password, X509Cert[] certChain)
    throws KeyStoreException
    {
        X509Extension extension = null;

        Object[] item = new Object[2];
        // certChain must be non-null with at least one element, because certChain[0] is read
        // below.
        item[1] = toByteArrays(key);
                                        
        try
        {
            // If the certification request extension is present, the entry goes to the request
            // table.
            extension = certChain[0].extensions().findExtension(
                            KeyCertGen.GSKCertificationRequestOID );
        }
        catch(X509Exception e)
        {
            if (debug)
                ((ASN1Exception)e).printStackTrace();
            throw new KeyStoreException("X509Exception thrown: "+ ((ASN1Exception)e).getMessage());
        }
        catch(ASN1Exception e)
        {
            if (debug)
                e.printStackTrace();
            throw new KeyStoreException("ASN1Exception thrown: "+ e.getMessage());
        }
        try
        {
            // Both conversions happen before any existing entry is removed. A failure therefore
            // leaves the old entry for this alias in place.
            item[0] = toSSLCerts(certChain);
        }
        catch(SSLException e)
        {
            if (debug)
                e.printStackTrace();
            throw new KeyStoreException(e.getMessage());
        }
        
        if (certs.containsKey(alias) || sites.containsKey(alias))
        {
            throw new KeyStoreException();
        }
        // Clearing both tables lets a key entry switch between request and private form under the
        // same alias.
        if (requests.containsKey(alias))
        {
            requests.remove(alias);        
        }
        if (privates.containsKey(alias))
        {
            privates.remove(alias);
        }
        if (extension==null)
            privates.put(alias, item);
        else
        {
            // A request entry keeps only the first certificate of the chain.
            item[0] = ((SSLCert[])item[0])[0];
            requests.put(alias, item);
        }
    }

   /**
    * @return   the number of entries in this keystore. 
    */
    public int engineSize() 
    {
        // Aliases are not shared between tables by the setters, so this sum counts each alias
        // once.
        return certs.size() + sites.size() + privates.size() + requests.size();
    }

   /**
    * Set default key entry
    * @param     name
    *             specifies the new default key entry.
    */
    synchronized public void engineSetDefaultKeyEntry(String name)
    throws KeyStoreException
    {
        // Request entries cannot become the default, only entries in the private key table.
        if ( (name==null) || (privates.containsKey(name)) == false ) 
        {
            throw new KeyStoreException("No such entry: "+name);
        }
        else
            defaultKeyEntry = name;     
    }

   /**
    * Default get key entry
    * @return   the default key entry
    */
    public String engineGetDefaultKeyEntry()
    {
        return defaultKeyEntry;
    }

    /**
    * Checks if the entry identified by the given alias <BR>
    * exists, and was created via setSiteCertificateEntry; <BR>
    * false otherwise. <BR>
    * @param    alias 
    *         is the alias name 
    * @return   True if the alias was created with the method "setSiteCertificateEntry". 
    */
    public boolean engineIsSiteCertificateEntry(String alias)
    { 
        return sites.containsKey(alias);
    }

   /**
    * Assigns a site certificate to the alias name. <BR> 
    * If the given alias name already exists for a site entry, 
    * then the site certificate <BR>
    * for the entry will be overwritten. 
    * <PRE>
    * If the given alias name already exists for another entry 
    *   a KeyStoreException is thrown; engineDeleteEntry 
    *   can be used to delete this entry first.
    * </PRE>
    * @param     alias 
    *             is the alias name 
    *            cert 
    *             is the site certificate to be assigned to the alias
    */
    synchronized public void engineSetSiteCertificateEntry(String alias,
                                           X509Cert cert)
    throws KeyStoreException
    {
        if ( engineIsSiteCertificateEntry(alias) )
        {
            sites.remove(alias);
        }
        else if (engineContainsAlias(alias))
        {
            throw new KeyStoreException();
        }
        try
        {
            sites.put( alias, new SSLCert(cert.encode()) );
        }
        catch(SSLException e)
        {
            if (debug)
                e.printStackTrace();
            throw new KeyStoreException(e.getMessage());
        }    
    }

   /**
    * Stores this keystore to the given output stream, and protects its
    * integrity with the given password.
    */
    synchronized public void engineStore(java.io.OutputStream stream, char[] password)
    throws IOException, X509Exception 
    {
        Vault keyRings = null;
        byte[] buf = null;
        try
        {
            keyRings = storeToVault();
            // password must be non-null. The SSLException is replaced by an IOException with no
            // message.
            buf = keyRings.exportKeyRings(new String(password));
        }
        catch(SSLException e)
        {
            if (debug)
                e.printStackTrace();
            throw new IOException();
        }
        stream.write(buf, 0, buf.length);
    }

   /**
    * Stores this keystore to the given output stream, and protects its
    * integrity with the given password.
    * @param stream  the output stream where the data ought to be written.
    * @param password  the password
    * @param keyringName  the class name of the generated keyring class.
    */
    synchronized public void engineStore(java.io.OutputStream stream, char[] password, String keyringName)
    throws IOException, X509Exception 
    {
        Vault keyRings = null;
        byte[] buf = null;
        try
        {
            keyRings = storeToVault();
            buf = keyRings.exportKeyRings(new String(password));
            // The keyring bytes are wrapped in a generated class file named keyringName, which
            // extends SSLightKeyRing.
            buf = getClassBytes(keyringName, buf);
        }
        catch(SSLException e)
        {
            if (debug)
                e.printStackTrace();
            throw new IOException();
        }
        stream.write(buf, 0, buf.length);
    }

   /**
    * Loads this KeyStore from the given input stream.  <BR>
    * @param     stream 
    *             is the input stream from which the KeyStore is loaded 
    *            password 
    *             is password used to check the integrity of the keystore.
    */
    synchronized public void engineLoad(java.io.InputStream stream, char[] password)
    throws IOException, X509Exception 
    {
        Vault keyRings = new Vault();

        // offset stays 0, so each read refills the buffer from the start. Everything is copied
        // into bos until read returns -1.
        byte[] buffer = new byte[ 4096 ];
        int offset = 0;
        int len = 0;
        int maxlen = buffer.length;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        BufferedInputStream bis = new BufferedInputStream(stream);

        /* Load keyrings into memory */
        String strPW = null;
        if (password!=null)
            strPW = new String(password);
                          
        do
        {
            len = bis.read(buffer, offset, maxlen-offset);
            if ( len > 0 )
                bos.write(buffer, 0, len);
        }
        while (len >= 0);
        bos.flush();

        buffer = bos.toByteArray();
        
        // Entries are added to the current tables rather than replacing them. An alias that is
        // already present makes load throw FailedException.
        keyRings.importKeyRings(buffer, 0, buffer.length, strPW);

        loadFromVault(keyRings);
    }

   /**
    * Loads this KeyStore from the named file.  <BR>
    * @param     filename 
    *                              is the name of a file from which the KeyStore is loaded. 
    *            password 
    *                              is password used to check the integrity of the keystore.
    */
    synchronized public void engineLoad(String filename, char[] password)
    throws IOException, X509Exception 
    {
        Vault keyRings = new Vault();

        /* Load keyrings into memory */
        keyRings.importKeyRings(filename, new String(password));

        loadFromVault(keyRings);
    }
    
    /* ---------------------------------------------------------------------- */
    /**
    * Convert to a Vault.
    */
    synchronized private Vault storeToVault()
    throws SSLException
    {
        // Get keys from databases.
        Vault keyRings = new Vault();

        // Fill certificate keyring.
        keyRings.setKeyRing(
                0,
                toVector(certs.elements()),
                toVector(certs.keys()) );

        // Fill site certificate keyring.
        keyRings.setKeyRing(
                1,
                toVector(sites.elements()),
                toVector(sites.keys()) );

        // Fill private key keyring. Also, make sure the
        // default key entry is the first item in both lists.
        Vector prvKeyVector = toVector(privates.elements());
        // Keys and labels are paired by index. This relies on elements() and keys() of an
        // unmodified Hashtable walking it in the same order.
        Vector prvLabelsVector = toVector(privates.keys());
        String dkeyStr = engineGetDefaultKeyEntry();
        if (dkeyStr!=null)
        {
            // Moves the default to index 0 in both vectors so loadFromVault can recover it.
            // Example: labels [a, b, c] with default c give [c, a, b], and the key vector is
            // reordered the same way.
            int index = prvLabelsVector.indexOf(dkeyStr);
            if (index!=-1)
            {
                Object dCert = prvKeyVector.elementAt(index);
                prvKeyVector.removeElementAt(index);
                prvKeyVector.insertElementAt(dCert, 0);
                prvLabelsVector.removeElementAt(index);
                prvLabelsVector.insertElementAt(dkeyStr, 0);
            }
        }
        // Ring indices are 0 for CA, 1 for site, 2 for private keys and 5 for requests.
        // loadFromVault reads the same indices.
        keyRings.setKeyRing(
                2,
                prvKeyVector,
                prvLabelsVector);

        // Fill requests keyring.
        keyRings.setKeyRing(
                5,
                toVector(requests.elements()),
                toVector(requests.keys()) );

        // Keyrings 3 and 4 are stored empty.
        keyRings.setKeyRing(3, new Vector(), new Vector());
        // Rings 3 and 4 are written empty and are not read back on load.
        keyRings.setKeyRing(4, new Vector(), new Vector());

        return keyRings;
    }

    /* ---------------------------------------------------------------------- */
    /**
    * Convert from Vault
    */
    synchronized private void loadFromVault(Vault keyRings)
    {
        try
        {
            // Fill CA repository.
            Vector caLabels = keyRings.getAliases(0);
            Vector caCerts = keyRings.getKeyRing(0);
            load(certs, caLabels, caCerts);

            // Fill site certificates repository.
            Vector siteLabels = keyRings.getAliases(1);
            Vector siteCerts = keyRings.getKeyRing(1);
            load(sites, siteLabels, siteCerts);

            // Fill private key repository; the first entry is the default.
            Vector prvKeyLabels = keyRings.getAliases(2);
            if (prvKeyLabels.size() > 0)
            {
                // Relies on storeToVault having placed the default key first. Any non-empty ring 2
                // makes its first label the default.
                defaultKeyEntry = (String) prvKeyLabels.elementAt(0);
            }
            Vector prvKeys = keyRings.getKeyRing(2);
            load(privates, prvKeyLabels, prvKeys);

            // Fill requests repository.
            Vector reqLabels = keyRings.getAliases(5);
            Vector reqs = keyRings.getKeyRing(5);
            load(requests, reqLabels, reqs);
        }
        catch(SSLException e)
        {
            if (debug)
                e.printStackTrace();
            // Bad ring indices surface as an unchecked FailedException, not as a declared
            // IOException.
            throw new FailedException("Invalid keyring type/index");
        }
    }

    /**
     * labels and elements are parallel. elements needs at least labels.size() entries. A duplicate
     * alias throws after the earlier entries have already been put.
     */
    private void load(Hashtable table, Vector labels, Vector elements)
    {
        Object item = null;
        for (int i = 0; i < labels.size(); i++)
        {
            item = labels.elementAt(i);            
            if (table.containsKey(item))
                throw new FailedException("Error:  attempted to load db entry with existing alias.");
            table.put(item, elements.elementAt(i));
        }
    }

    /**
      * Convert an enumeration to a vector.
      */
    private Vector toVector(Enumeration en)
    {
        Vector v = new Vector();
        while (en.hasMoreElements())
        {
            v.addElement(en.nextElement());
        }
        return v;
    }
    
    /**
      * Convert an array of X509Certs to an array of SSLCerts.
      */
    private SSLCert[] toSSLCerts(X509Cert[] certs)
    throws SSLException
    {
        if (certs==null)
            return null;
        SSLCert[] retCerts = new SSLCert[certs.length];
        for (int i = 0; i < retCerts.length; i++)
        {
            retCerts[i] = new SSLCert( certs[i].encode() );
        }
        return retCerts;        
    }

    /**
      * Convert an array of SSLCerts to an array of X509Certs.
      */
    private X509Cert[] toX509Certs(SSLCert[] certs)
    throws ASN1Exception, InterfaceErrorException
    {
        if (certs==null)
            return null;
        X509Cert[] retCerts = new X509Cert[certs.length];
        for (int i = 0; i < retCerts.length; i++)
        {
            retCerts[i] = new X509Cert( certs[i].x509 );
        }
        return retCerts;        
    }

    /**
      * Convert a KeyMaterial to byte arrays
      */
    private byte[][] toByteArrays(KeyMaterial key)
    {
        byte[][] retBytes = null;
        if (key == null)
            return null;
        if (key instanceof RSAKey)
        {
            RSAKey rsaKey = (RSAKey) key;
            retBytes = new byte[8][];
            // Slot order for RSA is modulus, private exponent, public exponent, prime1, prime2,
            // exponent1, exponent2, CRT coefficient. toKey reads the same slots. Null fields stay
            // null.
            retBytes[0] = ((rsaKey.modulus==null)?null:(rsaKey.modulus.toByteArray()));
            retBytes[1] = (rsaKey.privateExponent==null?null:rsaKey.privateExponent.toByteArray());
            retBytes[2] = (rsaKey.publicExponent==null?null:rsaKey.publicExponent.toByteArray());
            retBytes[3] = ((rsaKey.prime1==null)?null:rsaKey.prime1.toByteArray());
            retBytes[4] = ((rsaKey.prime2==null)?null:rsaKey.prime2.toByteArray());
            retBytes[5] = ((rsaKey.exponent1==null)?null:rsaKey.exponent1.toByteArray());
            retBytes[6] = ((rsaKey.exponent2==null)?null:rsaKey.exponent2.toByteArray());
            retBytes[7] = ((rsaKey.CRTCoefficient==null)?null:rsaKey.CRTCoefficient.toByteArray());
        }
        else // DSA key
        {
            // Any key that is not an RSAKey is cast to DSAKey. Only prime, subPrime and base are
            // kept.
            DSAKey dsaKey = (DSAKey) key;
            retBytes = new byte[3][];
            retBytes[0] = (dsaKey.prime==null?null:(dsaKey.prime.toByteArray()));
            retBytes[1] = (dsaKey.subPrime==null?null:(dsaKey.subPrime.toByteArray()));
            retBytes[2] = (dsaKey.base==null?null:(dsaKey.base.toByteArray()));
        }
        return retBytes;
    }

    /**
      * Convert byte arrays to a KeyMaterial 
      */
    private KeyMaterial toKey(byte[][] byteArrays)
    {
        if (byteArrays==null)
            return null;
        KeyMaterial retKey = null;
        // The array length alone selects the key type: 8 means RSA and any other length is read as
        // DSA.
        if (byteArrays.length == 8)
        {
            RSAKey tmpKey = new RSAKey();
            // BigInteger(byte[]) reads the two's complement form written by toByteArray, so the
            // signs survive the round trip.
            tmpKey.modulus          = ((byteArrays[0]==null)?null:(new BigInteger(byteArrays[0])));
            tmpKey.publicExponent   = ((byteArrays[2]==null)?null:(new BigInteger(byteArrays[2])));
            tmpKey.privateExponent  = ((byteArrays[1]==null)?null:(new BigInteger(byteArrays[1])));
            tmpKey.prime1           = ((byteArrays[3]==null)?null:(new BigInteger(byteArrays[3])));
            tmpKey.prime2           = ((byteArrays[4]==null)?null:(new BigInteger(byteArrays[4])));
            tmpKey.exponent1        = ((byteArrays[5]==null)?null:(new BigInteger(byteArrays[5])));
            tmpKey.exponent2        = ((byteArrays[6]==null)?null:(new BigInteger(byteArrays[6])));
            tmpKey.CRTCoefficient   = ((byteArrays[7]==null)?null:(new BigInteger(byteArrays[7])));
            retKey = new RSAKey((RSAKey)tmpKey);
        }
        else
        {
            DSAKey tmpKey = new DSAKey();
            tmpKey.prime =      ((byteArrays[0]==null)?null:(new BigInteger(byteArrays[0])));
            tmpKey.subPrime =   ((byteArrays[1]==null)?null:(new BigInteger(byteArrays[1])));
            tmpKey.base =       ((byteArrays[2]==null)?null:(new BigInteger(byteArrays[2])));
            retKey = new DSAKey((DSAKey)tmpKey);
        }
        return retKey;
    }

    private static void
    encode7Bit(ByteArrayOutputStream out, int val)
    throws IOException
    {
        // Only the low 7 bits are kept, e.g. 0x85 becomes 0x05. Zero becomes 0xC0 0x80 so no 0x00
        // byte is written.
        val &= 0x7F;
        if (val == 0)
        {
            out.write(0xC0);
            out.write(0x80);
        }
        else 
        {
            out.write(val);
        }
    }
    
    private byte[] getClassBytes(String className, byte[] serializedKeyRing)
    throws SSLException
    {
        // Verify assumption that the class name does not contain
        // strange characters.
        int length = className.length();
        for (int i = 0; i < length; i++)
        {
            char c = className.charAt(i);
            // Each character must start an identifier at position 0 or after a dot, or be a dot
            // that does not follow another dot, or be an identifier part. Anything else throws
            // SSLException.
            if ( ((i == 0) && (Character.isJavaIdentifierStart(c)))
                   ||
                 ((className.charAt(i-1) == '.') && (Character.isJavaIdentifierStart(c)))
                   ||
                 ((c == '.') && (className.charAt(i-1) != '.'))
                   ||
                 (Character.isJavaIdentifierPart(c)) )
            {
                continue;
            }
            else
            {
                throw new SSLException();
            }
        }
        try
        {
          // Class file header and constant pool entries before the key ring data
          ByteArrayOutputStream bItems = new ByteArrayOutputStream();
          DataOutputStream items = new DataOutputStream(bItems);
            
          // These fixed values form the class file bytes up to the key ring data and must stay in
          // this order.
          items.writeLong( -3819410108756852691L );
          items.writeLong( 7608620649218062L );
          items.writeLong( 504428477099346432L );
          items.writeLong( 288238111387942920L );
          items.writeLong( 864705422274854938L );
          items.writeLong( 5630599384017228L );
          items.writeLong( 7665538200540832110L );
          items.writeLong( 7435253269412802151L );
          items.writeLong( 4251679536773158401L );

          // Pack the key ring into 7-bit groups; zero is written
          // as the two-byte modified UTF-8 form.
          ByteArrayOutputStream bOutput = new ByteArrayOutputStream();
          int value = 0;
          int bits = 0;
          for (int i = 0; i < serializedKeyRing.length; i++)
          {   
              // Only the low bits + 8 bits of value are used. bits never exceeds 14, so bits
              // shifted out of the int do no harm.
              value = (value << 8) | ((int)serializedKeyRing[i] & 0xFF);
              bits += 8;
              while (bits >= 7)
              {
                  bits -= 7;
                  // Groups are taken most significant bit first. Example: input 0xFF 0x01 gives
                  // 0x7F and 0x40 here, with 2 bits left over.
                  int val = ((value >> bits) & 0x7F);
                  // Zero is written as 0xC0 0x80, so the output stays valid modified UTF-8 with no
                  // raw 0x00 byte.
                  if (val==0)
                  {
                      bOutput.write(0xC0);
                      bOutput.write(0x80);
                  }
                  else
                  {
                      bOutput.write(val);
                  }
              }    
          }
          if (bits > 0)
          {
              // The leftover bits are padded with zeros on the right. In the example, 2 bits 01
              // become 0x20.
              int val = ((value << (7-bits)) & 0x7F);
              if (val==0)
              {
                  bOutput.write(0xC0);
                  bOutput.write(0x80);
              }
              else
              {
                  bOutput.write(val);
              }
    
          }
          bOutput.close();
          byte[] buf = bOutput.toByteArray();
          // The length goes out as a 16-bit prefix, and anything above 32767 bytes is refused.
          // Output is about 8/7 of the input plus one byte per zero group.
          if (buf.length > Short.MAX_VALUE)
          {  // too big
             throw new SSLException();
          }
          // A 16-bit length precedes the packed bytes, in the form used for constant pool strings.
          items.writeShort(buf.length);
          items.write(buf);
          items.writeLong( 72066649497037166L );
          items.writeLong( 7598766645297167465L );
          items.writeInt( 1852404798 );
          items.write( 1 );
          // class name
          className = className.replace('.', '/');
          int lastDot = className.lastIndexOf('.');
          String pureName = (lastDot<0?className:className.substring(lastDot+1));
          // The length counts chars, and writeBytes emits one byte per char, so the prefix and the
          // data agree.
          items.writeShort(className.length());
          items.writeBytes(className);
          // file name
          items.write(1);
          // Adds 5 for the ".java" suffix written after the name.
          items.writeShort(pureName.length() + 5);
          items.writeBytes(pureName);
          items.writeBytes(".java");
          items.writeLong( 72062281716098305L );
          items.writeLong( 3733320570729569L );
          items.writeLong( 7959081417901958401L );
          items.writeLong( 2891133133090932L );
          items.writeLong( 7597412536614391628L );
          items.writeLong( 7597121009072562789L );
          items.writeLong( 8238316693720727808L );
          items.writeLong( 1318545757743165292L );
          items.writeLong( 7020662322078446185L );
          items.writeLong( 7955392142255213679L );
          items.writeLong( 7161124000753674593L );
          items.writeLong( 7092155057814112851L );
          items.writeLong( 8031451281711589740L );
          items.writeShort( 25857 );
          // super class name
          items.writeShort("com.ibm.sslight.SSLightKeyRing".length());
          items.writeBytes("com.ibm.sslight.SSLightKeyRing".replace('.','/'));
    
          // remaining class body
          items.writeLong( 72073431284468581L );
          items.writeLong( 8742165749579407732L );
          items.writeLong( 6989868167159969377L );
          items.writeLong( 3417213344072814434L );
          items.writeLong( 7666643290552273771L );
          items.writeLong( 7311966082790016097L );
          items.writeLong( 8385984122874626052L );
          items.writeLong( 281487861678089L );
          items.writeLong( 7318435293822979L );
          items.writeLong( 281578056515585L );
          items.writeLong( 4503599629205505L );
          items.writeLong( 281474977018368L );
          items.writeLong( 481885160128708627L );
          items.writeLong( 25769869312L );
          items.writeLong( 2251804109504522L );
          items.writeLong( 281543696187421L );
          items.writeLong( 281479271677957L );
          items.writeLong( 3077928894775427072L );
          items.writeLong( 72078484758857216L );
          items.writeLong( 72057594054707200L );
          items.writeLong( 864702123588194304L );
          items.writeLong( 41781458632704L );
          items.writeLong( 6674407686150L );
          items.writeLong( -5692549928979524864L );
          items.writeLong( 15393213120512L );
          items.writeLong( 216174981170595072L );
          items.writeLong( 72058693918654464L );
          items.writeShort( 512 );
          items.write(15);
    
          items.close();
        
          return bItems.toByteArray();
        }
        catch(Exception e)
        {
            if (debug)
                e.printStackTrace();
            // Any failure while building the class, including I/O, is reported as a bare
            // SSLException.
            throw new SSLException();
        }
    }
}
