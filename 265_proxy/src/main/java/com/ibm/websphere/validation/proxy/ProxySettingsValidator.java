package com.ibm.websphere.validation.proxy;

import com.ibm.websphere.validation.proxy.level60.ProxySettingsValidator_60;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The object in this file is called by the Validator to do tests of
 * single deployments of the following elements:
 *
 *    ProxySettings
 *    PluginConfigPolicy
 *    RoutingPolicy
 *    RoutingRule
 *    CellRoute
 *    GenericClusterRoute
 *    RedirectRoute
 *    FailRoute
 *    LocalRoute
 *    StaticCachePolicy
 *    StaticCacheRule
 */

public class ProxySettingsValidator extends ProxySettingsValidator_60 {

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
 		// This returns this level's own list rather than the parent's. The list is static and
 		// shared, and nothing in this class adds to it, so no ranges are added here.
 		return rawRanges;
 	}
}
