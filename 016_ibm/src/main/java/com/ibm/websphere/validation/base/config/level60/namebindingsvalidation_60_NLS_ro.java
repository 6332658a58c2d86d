/*
 * Supplies the Romanian message text for the name bindings validator as key and message pairs,
 * which ListResourceBundle reads through getContents and serves by key.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Romanian messages for the name bindings validation.
 */
public class namebindingsvalidation_60_NLS_ro extends ListResourceBundle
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
	 * WARNING_RECOGNITION_FAILED takes the type of the unrecognized object as {0}.
	 */
	private static final Object[][] resources = {
		{"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"}, 
		{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: Validarea leg\u0103turilor de nume IBM WebSphere"},
		{"WARNING_RECOGNITION_FAILED", "CHKW1902W: A e\u015fuat recunoa\u015fterea obiectului de tip {0}"},
		{"validator.name", "IBM WebSphere Validation"} 
	};
}
