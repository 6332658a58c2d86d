/*
 * Provides two Romanian strings for the deployment validator through the ListResourceBundle
 * getContents contract: a warning about characters in the application EAR file location, and the
 * validator's display name.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Romanian messages for the deployment validation.
 */
public class deploymentvalidation_60_NLS_ro extends ListResourceBundle
{
	/**
	 * return contents 
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents()
	{
		return resources;
	}
	
	/**
	 * The {0} in the CHKW1605W text is the argument slot for the offending characters, which the
	 * message shows inside quotes.
	 */
	private static final Object[][] resources = {
		{"WARNING_APPDEP_BINARIESURL_INVALID_CHAR", "CHKW1605W: Loca\u0163ia fi\u015fierului EAR al aplica\u0163iei con\u0163ine caractere, \"{0}\", care s-ar putea s\u0103 nu func\u0163ioneze pentru toate platformele."}, 
		                                                                                   
		{"validator.name", "IBM WebSphere Deployment Validator"}                                                 
	};
}
