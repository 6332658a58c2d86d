/*
 * Gives the Italian strings for the name-bindings validator, which ListResourceBundle looks up by
 * key in the table that getContents returns.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class namebindingsvalidation_60_NLS_it extends ListResourceBundle{

	/**
	 * WARNING_RECOGNITION_FAILED takes one argument, the object's type, in {0}.
	 */
	private static final Object[][] resources = {
        {"INFO_COMPONENT_NAME"                                     , "CHKW1900I: Convalida IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME"                                     , "CHKW1901I: Convalida bind del nome IBM WebSphere"},
        {"WARNING_RECOGNITION_FAILED"                      , "CHKW1902W: Impossibile riconoscere l''oggetto di tipo {0}"},
		{"validator.name"                      , "Convalida IBM WebSphere"},
};

	public Object[][] getContents() {
		return resources;
	}
}
