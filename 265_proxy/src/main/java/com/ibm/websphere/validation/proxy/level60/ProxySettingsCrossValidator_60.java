package com.ibm.websphere.validation.proxy.level60;

import com.ibm.etools.validation.ValidationException;
import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;

/**
 * This program validates cross-deployment relationships for the proxy settings
 */

public class ProxySettingsCrossValidator_60 extends WebSpherePlatformCrossValidator implements ProxySettingsValidationConstants_60 {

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
 		// This shares the bundle with ProxySettingsValidator_60, so both classes resolve the same
 		// error keys.
 		return PROXY_SETTINGS_BUNDLE_ID;
 	}

   	///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Returns the short name of the class, used for tracing
	 */
	public String getTraceName() {
		// This name tags trace output and keeps cross-validation traces apart from
		// single-deployment ones.
		return "ProxySettingsCrossValidator";
	}

	///////////////////////////////////////////////////////////////////////////////////////
	
	//-----            Basic Validation Controls                        -----

	/**
	 * @see com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator#basicValidate(Object)
	 */
	protected boolean basicValidate(Object aBean) throws ValidationException {
		// Every bean is accepted with no checks. No cross-artifact rules exist at this level, so
		// nothing is reported.
		return true;
	}
	
	///////////////////////////////////////////////////////////////////////////////
	
}
