/*
 * Serves the given byte array, from its start, through inherited stream reads.
 */
package com.ibm.websphere.dtx.j2ca;

import java.io.ByteArrayInputStream;

/**
 * A card's data handed to a stream record.
 */
class AdapterInputStream extends ByteArrayInputStream {

	AdapterInputStream(byte[] data) {
		super(data);
	}
}
