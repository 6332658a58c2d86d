package com.ibm.wps.wsrp.consumer.factory;

import com.ibm.wps.wsrp.consumer.impl.DigestImpl;
import com.ibm.wps.wsrp.consumer.security.Digest;

/**
 * This factory class returns an instance of the com.ibm.wps.wsrp.consumer.security.Digest interface.
 */
public class DigestFactory {

	/**
	 * Returns a new DigestImpl on every call.
	 */
	public static Digest getDigest() {
		return new DigestImpl();
	}

}
