/*
 * Supplies the Korean texts for the transformation environment's error messages through
 * ListResourceBundle. ResourceBundle.getBundle selects this class by its _ko suffix for a Korean
 * locale. It calls getContents once to build its key lookup table, then answers getString calls
 * from that table, and searches the parent bundle for any key missing here.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle instantiates the class reflectively through the implicit public no-argument
 * constructor, so both class and constructor must stay public.
 */
public class TransformationEnvironmentMessages_ko extends ListResourceBundle {

	/**
	 * Rows are key/value pairs, and the texts are written with Unicode escapes. Each text begins
	 * with the same EJPTE code as the matching key in the sibling locale bundles.
	 */
	private static final Object [][] resources=
	{
		{"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: \uBCC0\uD658 \uD074\uB798\uC2A4\uB97C \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"ERROR_STORE_APPLICATION_1", "EJPTE0005E: \uBCC0\uD658 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uC815\uC758\uB97C \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: \uC624\uBE0C\uC81D\uD2B8\uB97C \uCD08\uAE30\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"INVOCATION_EXCEPTION_0", "EJPTE0011E: \uBCC0\uD658\uC744 \uD638\uCD9C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"SYSTEM_EXCEPTION_0", "EJPTE0001E: \uBCC0\uD658 \uC2E4\uD589 \uC911 \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
		{"FACTORY_EXCEPTION_0", "EJPTE0002E: \uD329\uD1A0\uB9AC\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: \uBCC0\uD658 \uC5F0\uAD00\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB178\uB4DC ID\uAC00 \uB110(null)\uC774\uC11C\uB294 \uC548\uB429\uB2C8\uB2E4."},
		{"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: \uBCC0\uD658 \uC5F0\uAD00\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC804\uB2EC\uB41C ID\uC758 \uBCC0\uD658 \uC5D4\uD2F0\uD2F0\uB97C \uCC3E\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."},
		{"ERROR_STORE_ENTITY_1", "EJPTE0007E: \uBCC0\uD658 \uC5D4\uD2F0\uD2F0\uB97C \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"ERROR_STORE_DEFINITION_1", "EJPTE0006E: \uBCC0\uD658 \uC815\uC758\uB97C \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: \uBCC0\uD658\uC5D0\uC11C \uBA54\uC18C\uB4DC\uB97C \uC120\uC5B8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}
	};

	/**
	 * Returns an array of objects.
	 *
	 * @return Object [][]
	 */
	public Object[][] getContents()
	{
		return resources;
	}
}
