package com.ibm.websphere.validation.proxy.level60;

import com.ibm.etools.validation.ValidationException;
import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;

/**
 * This program validates cross-deployment relationships for the environment settings
 * for the URI group and GenericServerCluster
 */

public class ProxyEnvironmentCrossValidator_60 extends WebSpherePlatformCrossValidator implements ProxyEnvironmentValidationConstants_60 {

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
	 * Base Routines
	 */

  	 /**
 	 * Returns the name of the location for the default (properties) file for this class
 	 */
 	public String getBundleId() {
 		// This shares the bundle with ProxyEnvironmentValidator_60, so both classes resolve the
 		// same error keys.
 		return PROXY_ENVIRONMENT_BUNDLE_ID;
 	}

   	///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Returns the short name of the class, used for tracing
	 */
	public String getTraceName() {
		// This name tags trace output, so it should stay distinct from the single-deployment
		// validator's name.
		return "ProxyEnvironmentCrossValidator";
	}

	///////////////////////////////////////////////////////////////////////////////////////
	
	//-----            Basic Validation Controls                        -----

	/**
	 * @see com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator#basicValidate(Object)
	 */
	protected boolean basicValidate(Object aBean) throws ValidationException {
		// Every bean is accepted with no checks. No cross-deployment rules exist at this level, so
		// nothing is reported to the caller.
		return true;
	}
	
	///////////////////////////////////////////////////////////////////////////////
	
}
