/*
 * Keeps the array it is given and returns that same array unchanged.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.beans;

/**
 * The bytes of one EDI file.
 */
public class EdiFile {
	private byte[] data;

	public EdiFile(byte[] data) {
		this.data = data;
	}

	public byte[] getData() {
		return data;
	}
}
