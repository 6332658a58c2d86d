/*
 * A name-value pair for one attachment header. The name is fixed when the object is built, but
 * setValue can replace the value at any time afterwards, so the value may not match what the
 * constructor received.
 */
package com.ibm.websphere.sca.soap.attachments.impl;

import com.ibm.websphere.sca.soap.attachments.SerializableMimeHeader;

/**
 * One MIME header of an attachment.
 */
public class SerializableMimeHeaderImpl implements SerializableMimeHeader {

	private final String name;
	private String value;

	public SerializableMimeHeaderImpl(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
