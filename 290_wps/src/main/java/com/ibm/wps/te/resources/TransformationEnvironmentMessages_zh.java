package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

/**
 * The simple name must equal the base name plus "_zh" in the same package, or getBundle will not
 * find it for this locale.
 */
public class TransformationEnvironmentMessages_zh extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this, not the code that calls getString. The key strings on the
     * left must match the keys used in the other locale files.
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
    	{"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: \u65E0\u6CD5\u88C5\u5165\u8F6C\u6362\u7C7B\u3002"},
    	{"ERROR_STORE_APPLICATION_1", "EJPTE0005E: \u65E0\u6CD5\u5B58\u50A8\u8F6C\u6362\u5E94\u7528\u7A0B\u5E8F\u5B9A\u4E49\u3002"},
    	{"ERROR_STORE_DEFINITION_1", "EJPTE0006E: \u65E0\u6CD5\u5B58\u50A8\u8F6C\u6362\u5B9A\u4E49\u3002"},
    	{"ERROR_STORE_ENTITY_1", "EJPTE0007E: \u65E0\u6CD5\u5B58\u50A8\u8F6C\u6362\u5B9E\u4F53\u3002"},
    	{"FACTORY_EXCEPTION_0", "EJPTE0002E: \u65E0\u6CD5\u521B\u5EFA\u5DE5\u5382\u3002"},
    	{"INVOCATION_EXCEPTION_0", "EJPTE0011E: \u65E0\u6CD5\u8C03\u7528\u8F6C\u6362\u3002"},
    	{"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: \u8F6C\u6362\u4E0D\u58F0\u660E\u65B9\u6CD5\u3002"},
    	{"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: \u65E0\u6CD5\u521D\u59CB\u5316\u5BF9\u8C61\u3002"},
    	{"SYSTEM_EXCEPTION_0", "EJPTE0001E: \u8F6C\u6362\u6267\u884C\u671F\u95F4\u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002"},
    	{"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: \u65E0\u6CD5\u521B\u5EFA\u8F6C\u6362\u5173\u8054\u3002\u8282\u70B9\u6807\u8BC6\u4E0D\u80FD\u4E3A null\u3002"},
    	{"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: \u65E0\u6CD5\u521B\u5EFA\u8F6C\u6362\u5173\u8054\u3002\u672A\u4E3A\u4F20\u9012\u7684\u6807\u8BC6\u627E\u5230\u8F6C\u6362\u5B9E\u4F53\u3002"}
    };
}
