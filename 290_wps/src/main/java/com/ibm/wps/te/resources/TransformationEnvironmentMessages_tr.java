/*
 * Provides the same eleven keyed error messages for the locale suffix "tr". Each text is again led
 * by its EJPTE code, so the code stays the same whatever language the rest of the message is in.
 * getBundle loads the class by name, and ListResourceBundle reads getContents once to fill its
 * lookup.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

/**
 * The order of entries in the table does not affect lookup, which goes by key alone, so new pairs
 * can go anywhere in the array.
 */
public class TransformationEnvironmentMessages_tr extends ListResourceBundle 
{
    /**
     * Returns the shared static array. Keys are matched exactly and case-sensitively, so a
     * caller's key spelled differently is not found here and lookup moves on to the parent bundle.
     */
    public Object[][] getContents() 
    {
	return resources;
    }
    
    //////////////////////////////////////////////
    // Static Fields
    //////////////////////////////////////////////
    
    private static final Object resources[][] = 
    {
    	{"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: D\u00F6n\u00FC\u015F\u00FCm s\u0131n\u0131f\u0131 y\u00FCklenemiyor."},
    	{"ERROR_STORE_APPLICATION_1", "EJPTE0005E: D\u00F6n\u00FC\u015F\u00FCm uygulamas\u0131 tan\u0131mlamas\u0131 saklanam\u0131yor."},
    	{"ERROR_STORE_DEFINITION_1", "EJPTE0006E: D\u00F6n\u00FC\u015F\u00FCm tan\u0131mlamas\u0131 saklanam\u0131yor."},
    	{"ERROR_STORE_ENTITY_1", "EJPTE0007E: D\u00F6n\u00FC\u015F\u00FCm varl\u0131\u011F\u0131 saklanam\u0131yor."},
    	{"FACTORY_EXCEPTION_0", "EJPTE0002E: \u00DCretici yarat\u0131lam\u0131yor."},
    	{"INVOCATION_EXCEPTION_0", "EJPTE0011E: D\u00F6n\u00FC\u015F\u00FCm \u00E7a\u011Fr\u0131lam\u0131yor."},
    	{"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: D\u00F6n\u00FC\u015F\u00FCm y\u00F6ntemi bildirmiyor."},
    	{"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: Nesne kullan\u0131ma haz\u0131rlanam\u0131yor."},
    	{"SYSTEM_EXCEPTION_0", "EJPTE0001E: D\u00F6n\u00FC\u015F\u00FCm y\u00FCr\u00FCt\u00FCl\u00FCrken i\u00E7 hata olu\u015Ftu."},
    	{"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: D\u00F6n\u00FC\u015F\u00FCm ili\u015Fkisi yarat\u0131lam\u0131yor. D\u00FC\u011F\u00FCm kimli\u011Fi bo\u015F de\u011Ferli olmamal\u0131d\u0131r."},
    	{"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: D\u00F6n\u00FC\u015F\u00FCm ili\u015Fkisi yarat\u0131lam\u0131yor. Aktar\u0131lan kimli\u011Fe ili\u015Fkin d\u00F6n\u00FC\u015F\u00FCm varl\u0131\u011F\u0131 bulunamad\u0131."}
    };
}
