package com.ibm.websphere.validation.proxy;

import com.ibm.websphere.validation.proxy.level60.ProxyEnvironmentCrossValidator_60;

import java.util.ArrayList;

/**
 * This program validates cross-deployment relationships for the environment settings
 * for the URI group and GenericServerCluster
 */
public class ProxyEnvironmentCrossValidator extends ProxyEnvironmentCrossValidator_60 {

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
}
