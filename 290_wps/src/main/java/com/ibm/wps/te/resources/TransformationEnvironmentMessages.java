/*
 * Holds the default message texts for the transformation environment as a ListResourceBundle.
 * ResourceBundle.getBundle uses it directly and as the parent of the locale-suffixed bundles, so
 * any key a locale bundle lacks resolves here.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

public class TransformationEnvironmentMessages extends ListResourceBundle
{

	/**
	 * Returns the static array itself, not a copy; ListResourceBundle reads it on first lookup.
	 */
	public Object[][] getContents()
	{
		return resources;
	}

	/**
	 * Each row pairs a lookup key with its text, and each text starts with the message code the
	 * translated bundles repeat. Adding a key means adding it to every locale bundle, or that
	 * locale falls back to this English text.
	 */
	private static final Object[][] resources =
	{
        { "COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: Cannot load transformation class."},         
        { "ERROR_STORE_APPLICATION_1", "EJPTE0005E: Cannot store transformation application defintion."},      
        { "ERROR_STORE_DEFINITION_1", "EJPTE0006E: Cannot store transformation defintion."},      
        { "ERROR_STORE_ENTITY_1", "EJPTE0007E: Cannot store transformation entity."},             
        { "FACTORY_EXCEPTION_0", "EJPTE0002E: The factory cannot be created."},
        { "INVOCATION_EXCEPTION_0", "EJPTE0011E: Transformation cannot be invoked."},   
        { "METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: Transformation does not declare method."},   
        { "OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: The obejct cannot be initialized."},                  
		{ "SYSTEM_EXCEPTION_0", "EJPTE0001E: Internal error during transformation execution."},
        { "TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: Cannot create transformation association. Node id must not be null."},
        { "TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: Cannot create transformation association. No transformation entity was found for the passed id."},
	};
}
