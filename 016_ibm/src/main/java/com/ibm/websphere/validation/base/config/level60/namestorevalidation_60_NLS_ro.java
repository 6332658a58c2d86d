/*
 * Supplies Romanian message text for the name store validator as key and message pairs, which
 * ListResourceBundle reads through getContents and serves by key.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Romanian messages for the name store validation.
 */
public class namestorevalidation_60_NLS_ro extends ListResourceBundle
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
	 * These rows carry the same CHKW1900I, CHKW1901I and CHKW1902W IDs as the name bindings
	 * bundle; only the subcomponent text and validator.name differ.
	 */
	private static final Object[][] resources = {
		{"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"}, 
		{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: Validarea magazinului de nume IBM WebSphere"},
		{"WARNING_RECOGNITION_FAILED", "CHKW1902W: A e\u015fuat recunoa\u015fterea obiectului de tip {0}"},
		{"validator.name", "IBM WebSphere Name Store Validator"} 
	};
}
