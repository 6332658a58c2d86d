/*
 * Exposes a name and its value, both as strings.
 */
package com.ibm.siapi.common;

/**
 * A named value, as carried in the argument list of a SiapiException.
 */
public interface NameValuePair {

	public String getName();

	public String getValue();
}
