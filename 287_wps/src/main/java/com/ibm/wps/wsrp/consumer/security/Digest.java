package com.ibm.wps.wsrp.consumer.security;

import java.security.MessageDigest;

/**
 * An interface that abstracts the mechanism of running a message digest.
 */
public interface Digest {
    /**
     * Returns the nonce string used together with the digest.
     */
    public String getNounce();
    /**
     * The MessageDigest through which this mechanism runs its data.
     */
    public MessageDigest getMessageDigest();
}
