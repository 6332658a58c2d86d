package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Translatable strings for the Application Deployment validator.
 */
public class deploymentvalidation_60_NLS_fr extends ListResourceBundle {

	/** Translation content. */
	static final private Object[][] resources = {
			{ "validator.name", "Valideur de d\u00e9ploiement IBM WebSphere" },
			{
					"WARNING_APPDEP_BINARIESURL_INVALID_CHAR",
					"CHKW1605W: L''emplacement du fichier EAR de l''application contient des caract\u00e8res, \"{0}\", qui peuvent ne pas fonctionner pour toutes les plateformes." }, };

	/**
	 * The method which provides the default translatable strings for French.
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {

		// Returns the shared static array, not a copy. In CHKW1605W, {0} receives the characters
		// found in the EAR location, and '' prints as one apostrophe.
		return resources;

	}

}
