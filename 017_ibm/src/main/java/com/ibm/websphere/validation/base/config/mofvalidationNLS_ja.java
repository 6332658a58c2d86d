/*
 * Holds the Japanese texts for the MOF validation messages: failed, null, empty or mistyped file
 * loads, failed content checks, unrecognized object types, and the component names shown in
 * results. getContents hands this key and message table to ListResourceBundle, which answers every
 * lookup from it.
 */
package com.ibm.websphere.validation.base.config;

import java.util.ListResourceBundle;

public class mofvalidationNLS_ja extends ListResourceBundle
{

	/**
	 * Overrides ListResourceBundle.getContents
	 * @return the contents of this resource bundle
	 */
	public Object[][] getContents()
	{
		// The resources field is declared below this method, but its static initializer runs when
		// the class is initialized, before any call can reach this line, so the return value is
		// never null.
		return resources;
	}
	
	/**
	 * Some keys here also appear in websphereplatformvalidationNLS_ja with other IDs.
	 * WARNING_RECOGNITION_FAILED maps to CHKW3702I here and to CHKW3604W there, so the bundle a
	 * caller chooses decides which ID the message carries. validator.name is the only entry whose
	 * text has no CHKW prefix.
	 */
	private static final Object[][] resources = {
         {
         "ERROR_MISSTYPED_LOAD",
         "CHKW3704E: \u30bf\u30a4\u30d7 {2} \u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u60f3\u5b9a\u3055\u308c\u3066\u3044\u307e\u3057\u305f\u304c\u3001\u30d5\u30a1\u30a4\u30eb {0} \u306e\u30ed\u30fc\u30c9\u306e\u7d50\u679c\u306f\u3001\u30bf\u30a4\u30d7 {1} \u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3067\u3057\u305f\u3002"  
         },
         {
         "ERROR_VALIDATION_FAILED",
         "CHKW3703E: \u30d5\u30a1\u30a4\u30eb {0} \u306e\u30ed\u30fc\u30c9\u3067\u4f8b\u5916 {1} \u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"  
         },
         {
         "ERROR_VALIDATION_RUN_FAILED",
         "CHKW3706E: \u30d5\u30a1\u30a4\u30eb {0} \u306e\u5185\u5bb9\u306e\u691c\u8a3c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u4f8b\u5916 {1}"  
         },
         {
         "WARNING_RECOGNITION_FAILED",
         "CHKW3702I: \u30bf\u30a4\u30d7 {0} \u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8a8d\u8b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"  
         },
         {
         "ERROR_EMPTY_LOAD",
         "CHKW3707E: \u30d5\u30a1\u30a4\u30eb {0} \u306e\u30ed\u30fc\u30c9\u306e\u7d50\u679c\u306f\u3001\u7a7a\u306e\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u3067\u3057\u305f\u3002"  
         },
         {
         "ERROR_NULL_LOAD",
         "CHKW3705E: \u30d5\u30a1\u30a4\u30eb {0} \u306e\u30ed\u30fc\u30c9\u306f\u3001\u30cc\u30eb\u3092\u623b\u3057\u307e\u3057\u305f\u3002"  
         },			
         {
         "INFO_COMPONENT_NAME",
         "CHKW3700I: IBM WebSphere \u691c\u8a3c"
         },
         {
         "INFO_SUBCOMPONENT_NAME",
         "CHKW3701I: MOF \u691c\u8a3c"
         },
         {
         "validator.name",
         "IBM WebSphere \u691c\u8a3c"
         }  
	};
}
