package com.ibm.websphere.sca.soap.attachments;

import java.io.Serializable;

/**
 * Represents a serializable MIME header.
 * 
 *
 */
public interface SerializableMimeHeader extends Serializable
{

	/**
	 * Get the name of the MIME header.
	 * 
	 * @return the name of the MIME header
	 */
	public String getName();

	/**
	 * Get the value of the MIME header.
	 * 
	 * @return the value of the MIME header
	 */
	public String getValue();

}
