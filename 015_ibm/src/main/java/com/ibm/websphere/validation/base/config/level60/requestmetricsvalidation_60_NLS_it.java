/*
 * Provides Italian texts for the PMI request metrics validator, and ListResourceBundle answers
 * each key from the four rows that getContents returns.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class requestmetricsvalidation_60_NLS_it extends ListResourceBundle{

	/**
	 * Only WARNING_RECOGNITION_FAILED takes an argument, the unrecognised object's type, in {0}.
	 */
	private static final Object[][] resources = {
        {"INFO_COMPONENT_NAME"                                     , "CHKW1900I: Convalida IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME"                                     , "CHKW1901I: Convalida metriche di richiesta PMI IBM WebSphere"},
        {"WARNING_RECOGNITION_FAILED"                      , "CHKW1902W: Impossibile riconoscere l''oggetto di tipo {0}"},
        {"validator.name"                      , "Programma di convalida metriche di richiesta PMI IBM WebSphere"},
    };

	public Object[][] getContents() {
		return resources;
	}
}
