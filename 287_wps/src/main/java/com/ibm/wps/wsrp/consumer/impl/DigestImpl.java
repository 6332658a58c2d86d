/*
 * Builds the nonce and message digest that the consumer's security code obtains through the Digest
 * interface. A static initializer runs once per class load and stores a single nonce string shared
 * by every instance: the serialized ID of the virtual portal found for argument 0, followed by a
 * fixed suffix. Each constructor call then acquires its own MessageDigest, trying SHA first and
 * MD5 second. Any failure is only logged, so either getter can return null.
 */
package com.ibm.wps.wsrp.consumer.impl;

import com.ibm.portal.ObjectID;
import com.ibm.portal.serialize.SerializationException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.identification.Identification;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.services.vpmapping.VirtualPortalMapping;
import com.ibm.wps.services.vpmapping.VirtualPortalMappingException;
import com.ibm.wps.wsrp.WSRPMessages;
import com.ibm.wps.wsrp.consumer.ConsumerMessages;
import com.ibm.wps.wsrp.consumer.security.Digest;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Provides digest implementation. <br>
 * <br>
 * Uses the SHA algorithm, falling back to MD5 if SHA is not available,
 * and provides a nounce derived from the default virtual portal ID.
 */
public class DigestImpl implements Digest {

    /**
     * Copyright.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, "
            + "5724-E76, 5724-E77, and 5655-M44, "
            + "(C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. "
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by "
            + "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Field initializers and the static block run in textual order, so this logger must stay above
     * the static block whose catch clauses use it. digestImplClass has no initializer of its own,
     * so the value assigned here is not reset later.
     */
    private static final Logger logger = LogManager.getLogManager().getLogger(
            DigestImpl.digestImplClass == null ? (digestImplClass = classForName("com.ibm.wps.wsrp.consumer.impl.DigestImpl")) : DigestImpl.digestImplClass);

    /**
     * Appended unchanged to the serialized portal ID and never used in any other way.
     */
    private static final String NOUNCE_APPENDIX = "1./^|hZ%~k;7QlpR{\u00b0wL6";

    /**
     * Stays null when the lookup returns no ID or either exception below is caught.
     */
    private static String NOUNCE;

    /**
     * Set per instance by the constructor and left null if neither algorithm is available.
     */
    private MessageDigest digestImpl;

    static {
        ObjectID objectID = null;
        try {
            // A null result skips the nonce build without logging anything.
            objectID = VirtualPortalMapping.getVirtualPortalIDForLPID(0);
            if (objectID != null) {
                Identification id = IdentificationMgr.getIdentification();
                String portalID = id.serialize(objectID, true);
                // Nonce = serialized portal ID + NOUNCE_APPENDIX, computed once for the whole
                // class.
                NOUNCE = new StringBuffer().append(portalID).append(NOUNCE_APPENDIX).toString();
            }
        }
        catch (VirtualPortalMappingException evp) {
            if (logger.isLogging(101)) {
                logger.message(101, "<init>", ConsumerMessages.DEFAULTVP_NOT_FOUND_0, evp);
            }
        }
        catch (SerializationException eos) {
            if (logger.isLogging(101)) {
                // The ObjectID is passed as the message parameter so the log names the ID that
                // failed to serialize.
                logger.message(101, "<init>", WSRPMessages.OBJECTID_SER_ERROR_1,
                        new Object[] { objectID }, eos);
            }
        }

    }

    /**
     * Constructor.
     */
    public DigestImpl() {
        try {
            this.digestImpl = MessageDigest.getInstance("SHA");
            if (logger.isLogging(112)) {
                logger.text(112, "<init>",
                        "Using SHA algorithm for digest computation.");
            }
        }
        catch (NoSuchAlgorithmException e) {
            if (logger.isLogging(102)) {
                logger.text(102, "<init>",
                        "Couldn't find digest implementation for SHA algorithm.",
                        e);
            }

            // Reached only when SHA lookup failed.
            try {
                this.digestImpl = MessageDigest.getInstance("MD5");
                if (logger.isLogging(112)) {
                    logger.text(112, "<init>",
                            "Using MD5 algorithm for digest computation.");
                }
            }
            catch (NoSuchAlgorithmException ex) {
                // Both lookups failed, so digestImpl remains null.
                if (logger.isLogging(102)) {
                    logger.text(102, "<init>",
                            "Couldn't find digest implementation for MD5 algorithm.",
                            ex);
                }
            }
        }
    }

    /**
     * Returns Nounce.
     * 
     * @return a string representing the Nounce
     */
    public String getNounce() {
        // Static, so every instance returns the same value, including null after a failed static
        // initialization.
        return NOUNCE;
    }

    /**
     * Get a handle to a MessageDigest instance.
     * 
     * @return a MessageDigest instance or null if not available
     */
    public MessageDigest getMessageDigest() {
        // Returns this instance's own object, so callers sharing one DigestImpl share the digest's
        // accumulated state.
        return this.digestImpl;
    }
    
	// Resolves a class by name; used to obtain the logger's class
	static Class classForName(String className)  {
	    try { 
	      return Class.forName(className);
	    }
	    catch (ClassNotFoundException e) {
	      // Rethrown as an Error so the method can be called from a static field initializer,
	      // which cannot throw a checked exception.
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	}
    static Class digestImplClass;
    
    
}
