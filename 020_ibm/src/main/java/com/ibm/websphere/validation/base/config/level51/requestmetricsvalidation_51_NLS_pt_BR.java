package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * This class holds the NLS resources (e.g. translatable messages) used by validators to report
 * validation events
 */
public class requestmetricsvalidation_51_NLS_pt_BR extends ListResourceBundle {
	
	/**
	 * A key absent here falls back to a parent bundle, or raises MissingResourceException if none
	 * has it.
	 */
	private static final Object[][] resources = {
	{"ERROR_RECOGNITION_FAILED", "CHKW1902I: Falha ao reconhecer o objeto do tipo {0}"},
	{"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},
	{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: Métrica de Pedidos do IBM WebSphere PMI Validation"},
	{"validator.name", "IBM WebSphere PMI Request-Metrics Validator"},
	};

	/**
     * @see java.util.ListResourceBundle#getContents()
     */
	public Object[][] getContents() {
        // Returns the shared static array, not a copy.
        return resources;
	}
	
}
