package com.ibm.wps.wsrp.consumer.security;

import com.ibm.wps.state.streams.ResettableInputStream;
import com.ibm.wps.state.streams.ResettableInputStreamAdapter;

import java.io.IOException;
import java.io.Reader;
import java.security.MessageDigest;

/**
 * A ResettableInputStream that passes all reads through a
 * MessageDigest.
 */
public class ResettableDigestInputStream extends ResettableInputStreamAdapter {

	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The MessageDigest read data is passed to
	 * if the digest is "on".
	 */
	protected final MessageDigest digest;

	/**
	 * Whether the input is piped through the digest
	 */
	protected boolean on = true;

	/**
	 * @param in Delegate (data is read from this)
	 * @param digest MessageDigest (all read data is passed to this)
	 */
	public ResettableDigestInputStream(ResettableInputStream in, MessageDigest digest) {
		super(in);

		this.digest = digest;
	}

	/* (non-Javadoc)
	 * @see com.ibm.wps.state.streams.ResettableInputStream#reset(java.io.Reader)
	 */
	public Reader reset(Reader in) throws IOException {
		// Reset restores the initial state: digesting is switched back on and bytes hashed so far
		// are discarded, so a reused stream starts a fresh digest.
		on = true;
		digest.reset();

		return super.reset(in);
	}

	/* 
	 * read that passes data through the digest.
	 */
	public int read() throws IOException {
		int c = delegate.read();

		// -1 marks end of stream and is not data, so it must never reach the digest.
		if (on && c != -1) {
			digest.update((byte)c);
		}

		return c;
	}

	/* 
	 * read that passes data through the digest.
	 */
	public int read(byte[] b, int off, int len) throws IOException {
		int read = delegate.read(b, off, len);

		// Only the bytes actually read are hashed; 0 and -1 at end of stream add nothing.
		if (on && read > 0) {
			digest.update(b, off, read);
		}
		
		return read;
	}
	
	/**
	 * @return digest
	 */
	public MessageDigest getMessageDigest() {
		return digest;
	}

	/**
	 * Indicates whether the input is passed passed through
	 * the digest (true if on).
	 * 
	 * @return Boolean 
	 */
	public boolean isOn() {
		return on;
	}

	/**
	 * Sets whether the input is passed passed through
	 * the digest (true if on).
	 * 
	 * @param b Boolean
	 */
	public void setOn(boolean b) {
		// Bytes read while off are still returned but never enter the digest, and switching back
		// on does not replay them.
		on = b;
	}

}
