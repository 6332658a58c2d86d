/*
 * Buffers written bytes in memory; getData returns a copy of everything written.
 */
package com.ibm.websphere.dtx.j2ca;

import java.io.ByteArrayOutputStream;

/**
 * Collects a record's data before it is written to the card.
 */
class AdapterOutputStream extends ByteArrayOutputStream {

	byte[] getData() {
		return toByteArray();
	}
}
