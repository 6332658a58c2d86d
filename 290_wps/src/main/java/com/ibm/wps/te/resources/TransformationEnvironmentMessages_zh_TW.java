/*
 * Supplies the eleven transformation environment error messages for locale zh_TW. For that locale
 * getBundle tries TransformationEnvironmentMessages_zh_TW first, then _zh, then the base name,
 * making each bundle found the parent of the one before. A lookup of FACTORY_EXCEPTION_0 under
 * zh_TW is answered here, since this table defines all eleven keys, so none of them falls back to
 * the zh text.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

/**
 * For this country-specific bundle, the suffix must match the Locale's language and country parts
 * exactly, including the uppercase country.
 */
public class TransformationEnvironmentMessages_zh_TW extends ListResourceBundle 
{
    /**
     * Returns the static table as is. ListResourceBundle reads it once per loaded bundle, and
     * getBundle caches that bundle by default, so later lookups reuse it.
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
    	{"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: \u7121\u6CD5\u8F09\u5165\u8F49\u63DB\u985E\u5225\u3002"},
    	{"ERROR_STORE_APPLICATION_1", "EJPTE0005E: \u7121\u6CD5\u5132\u5B58\u8F49\u63DB\u61C9\u7528\u7A0B\u5F0F\u5B9A\u7FA9\u3002"},
    	{"ERROR_STORE_DEFINITION_1", "EJPTE0006E: \u7121\u6CD5\u5132\u5B58\u8F49\u63DB\u5B9A\u7FA9\u3002"},
    	{"ERROR_STORE_ENTITY_1", "EJPTE0007E: \u7121\u6CD5\u5132\u5B58\u8F49\u63DB\u5BE6\u9AD4\u3002"},
    	{"FACTORY_EXCEPTION_0", "EJPTE0002E: \u7121\u6CD5\u5EFA\u7ACB Factory\u3002"},
    	{"INVOCATION_EXCEPTION_0", "EJPTE0011E: \u7121\u6CD5\u547C\u53EB\u8F49\u63DB\u3002"},
    	{"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: \u8F49\u63DB\u6C92\u6709\u5BA3\u544A\u65B9\u6CD5\u3002"},
    	{"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: \u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A\u7269\u4EF6\u3002"},
    	{"SYSTEM_EXCEPTION_0", "EJPTE0001E: \u57F7\u884C\u8F49\u63DB\u57F7\u884C\u671F\u9593\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002"},
    	{"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: \u7121\u6CD5\u5EFA\u7ACB\u8F49\u63DB\u95DC\u806F\u3002\u7BC0\u9EDE ID \u4E0D\u53EF\u4EE5\u662F\u7A7A\u503C\u3002"},
    	{"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: \u7121\u6CD5\u5EFA\u7ACB\u8F49\u63DB\u95DC\u806F\u3002\u5728\u50B3\u9001\u7684 ID \u4E2D\uFF0C\u627E\u4E0D\u5230\u8F49\u63DB\u5BE6\u9AD4\u3002"}
    };
}
