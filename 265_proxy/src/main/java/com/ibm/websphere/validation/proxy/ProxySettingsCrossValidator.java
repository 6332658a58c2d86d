package com.ibm.websphere.validation.proxy;

import com.ibm.websphere.validation.proxy.level60.ProxySettingsCrossValidator_60;

import java.util.ArrayList;
import java.util.Collection;

/**
 * This program validates cross-artifact relationships for the proxy settings
 */

public class ProxySettingsCrossValidator extends ProxySettingsCrossValidator_60 {

	/**
	 * Program version number.
	 */
	public static final String pgmVersion = "1.1";

	/**
	 * Program update date.
	 */
	public static final String pgmUpdate = "8/7/04";

	///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Contains the range specifications, in string form. None are defined at this level.
	 */
	protected static final ArrayList rawRanges = new ArrayList();

	///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Returns the range specifications for this level.
	 *
	 * @return Collection
	 */
	protected Collection getRawRanges() {
		// The static list is shared by every instance and nothing in this class fills it, so this
		// level defines no ranges of its own.
		return rawRanges;
	}
}
