package com.ibm.wps.wsrp.consumer.security;

import com.ibm.wps.state.streams.ResettableOutputStream;
import com.ibm.wps.state.streams.ResettableOutputStreamAdapter;

import java.io.IOException;
import java.io.Writer;
import java.security.MessageDigest;

/**
 * An output stream adapter that hashes written bytes into a MessageDigest while it is on, then
 * hands them to the delegate.
 */
public class ResettableDigestOutputStream extends ResettableOutputStreamAdapter {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The MessageDigest written data is passed into
     * if the digest is "on".
     */
    protected final MessageDigest digest;
    protected boolean on = true;
    public ResettableDigestOutputStream(ResettableOutputStream out, MessageDigest digest) throws IOException {
        super(out);
        this.digest = digest;
    }

    public void write(byte[] b, int off, int len) throws IOException {
        // The digest is updated before the delegate write, so the bytes are already hashed even if
        // that write then throws.
        if (on) {
            digest.update(b, off, len);
        }

        delegate.write(b, off, len);
    }

    public void write(int b) throws IOException {
        if (on) {
            // Only the low eight bits of b are hashed, the same byte that OutputStream.write(int)
            // writes.
            digest.update((byte)b);
        }

        delegate.write(b);
    }

    /**
     * @param out
     * @return Writer
     * @throws IOException
     */
    public Writer reset(Writer out) throws IOException {
        // Reset switches digesting back on and clears the digest so reused output starts a fresh
        // hash.
        on = true;
        digest.reset();

        return super.reset(out);
    }

    /**
     * @return digest
     */
    public MessageDigest getMessageDigest() {
        return digest;
    }

    /**
     * Indicates whether the output is passed passed through
     * the digest (true if on).
     * 
     * @return Boolean 
     */
    public boolean isOn() {
        return on;
    }

    /**
     * Sets whether the output is passed passed through
     * the digest (true if on).
     * 
     * @param b Boolean
     */
    public void setOn(boolean b) {
        on = b;
    }

}
