package com.ibm.websphere.validation.proxy;

import com.ibm.websphere.validation.proxy.level60.ProxyEnvironmentValidator_60;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The object in this file is called by the Validator to do tests of
 * single deployments of the following elements:
 * 
 *    URIGroup
 *    GenericServerCluster
 *    RemoteCellOverrides
 *    GenericServerEndpoint
 */

public class ProxyEnvironmentValidator extends ProxyEnvironmentValidator_60 {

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
	
    //-----            Base Routines                      -----
    
  	/**
 	 * Returns the range specifications for this level.
 	 * 
 	 * @return Collection
 	 */
 	protected Collection getRawRanges() {
 		// This class's static list hides any same-named parent field; nothing in this class adds
 		// to it, so this level supplies no range specifications of its own.
 		return rawRanges;
 	}
}
