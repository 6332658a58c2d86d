package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Contains localized messages for WebSphere Deployment validator
 */
public class deploymentvalidation_51_NLS_it extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * There is only one message here. Its argument appears between literal double quotes, which
	 * MessageFormat leaves as written, while '' yields one apostrophe.
	 */
	private final static Object[][] resources = 
	{
	/**
	 * ValidatorFactoryHelper.getValidationRegistry component.name and
	 * component.description
	 */
	{ "validator.name", "Programma di convalida di IBM WebSphere Deployment" },

	/* Warning message displayed when the EAR application binaries URL contains invalid characters, 
	   i.e. could cause a problem. */
	{ "WARNING_APPDEP_BINARIESURL_INVALID_CHAR", "CHKW1605W: L''ubicazione del file EAR dell''applicazione contiene caratteri, \"{0}\", che potrebbero non funzionare per tutte le piattaforme." },

	}; // resources
	
} // deploymentvalidation_51_NLS_it
