package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * The name must be the family base name plus the locale suffix, because getBundle builds candidate
 * class names that way. For a zh_TW request the zh_TW class is tried first and this bundle becomes
 * its parent, so keys it lacks fall back here. Other zh variants without a class of their own are
 * served directly by this one. The public implicit no-argument constructor is what getBundle uses
 * to instantiate it.
 */
public class DynamicUIManagerMessages_zh extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle, which copies the pairs into a hash map on the first lookup of
     * this instance. Each row must be a two-element array with a String key first and the text
     * second. A null key or value makes that load throw NullPointerException, and when a key
     * appears twice the later row overwrites the earlier one.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a new one on each call; since the map is
        // built once per bundle instance, later changes to the array are not seen by lookups.
        return resources;
    }

    private static final Object[][] resources =
    {
        { "ERROR_CANNOT_CREATE_SHARED_OID", "EJPTP6030E: \u65e0\u6cd5\u521b\u5efa\u5171\u4eab\u7684\u5bf9\u8c61\u6807\u8bc6\u3002\u53d1\u751f databackend \u5f02\u5e38\u3002" }, // JPTP6030
        
        { "ERROR_CANNOT_GET_DYNAMICUI_CTRL", "EJPTP6037E: DynamicUIManagementFactoryService \u65e0\u6cd5\u5b9e\u4f8b\u5316 DynamicUICtrl\u3002" }, // JPTP6037
        { "ERROR_CANNOT_GET_DYNAMICUI_INFO", "EJPTP6038E: DynamicUIManagementFactoryService \u65e0\u6cd5\u5b9e\u4f8b\u5316 DynamicUIInfo\u3002" }, // JPTP6038
        
        { "ERROR_CANNOT_SET_REDIRECT_PAGE", "EJPTP6024E: \u65e0\u6cd5\u8bbe\u7f6e\u6307\u5b9a\u7684\u6269\u5c55\u70b9\u7684\u91cd\u5b9a\u5411\u9875\u9762\u3002" }, // JPTP6024E
        
        { "ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST", "EJPTP6015E: \u5c1d\u8bd5\u4e86\u4e3a\u5df2\u5b58\u5728\u542f\u52a8\u9875\u9762\u7684\u6269\u5c55\u70b9\u91cd\u7f6e\u7f3a\u7701\u7684\u91cd\u5b9a\u5411\u9875\u9762\u3002" }, // JPTP6015E
        
        { "ERROR_CLOSETRANSIENTPAGE_COMMAND", "EJPTP6016E: \u6267\u884c\u5173\u95ed\u77ac\u6001\u9875\u9762\u547d\u4ee4\u671f\u95f4\u53d1\u751f\u9519\u8bef\u3002" }, // JPTP6016E
        
        { "ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST", "EJPTP6039E: \u6307\u5b9a\u7684\u914d\u7f6e\u540d\u79f0\u4e0d\u5b58\u5728\u3002" }, // JPTP6039

        { "ERROR_COULD_NOT_ADD_PORTLET", "EJPTP6006E: \u5728\u6307\u5b9a\u7684\u9875\u9762\u4e0a\u65e0\u6cd5\u6dfb\u52a0\u9875\u9762\u3002" }, // JPTP6006E
        { "ERROR_COULD_NOT_CALL_EXISTS_PAGE", "EJPTP6003E: \u65e0\u6cd5\u786e\u5b9a\u662f\u5426\u5b58\u5728\u77ac\u6001\u9875\u9762\u3002" }, // JPTP6003E
        { "ERROR_COULD_NOT_CALL_EXISTS_PORTLET", "EJPTP6007E: \u65e0\u6cd5\u786e\u5b9a\u6307\u5b9a\u7684\u9875\u9762\u4e0a\u662f\u5426\u5b58\u5728 portlet\u3002" }, // JPTP6007E
        { "ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES", "EJPTP6004E: \u65e0\u6cd5\u786e\u5b9a\u7ed9\u5b9a\u7684\u9875\u5b9a\u4e49\u9875\u9762\u7684\u542f\u52a8\u9875\u9762\u3002" }, // JPTP6004E

        { "ERROR_COULD_NOT_CALL_GET_PORTLETS", "EJPTP6008E: \u65e0\u6cd5\u786e\u5b9a\u6307\u5b9a\u9875\u9762\u7684\u542f\u52a8 portlet\u3002" }, // JPTP6008E
        { "ERROR_COULD_NOT_DELETE_PAGE", "EJPTP6002E: \u65e0\u6cd5\u5220\u9664\u77ac\u6001\u9875\u9762\u3002" }, // JPTP6002E

        { "ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE", "EJPTP6005E: \u65e0\u6cd5\u786e\u5b9a\u8981\u5173\u95ed\u7684\u9875\u9762\u662f\u5426\u53ef\u5173\u95ed\u3002" }, // JPTP6005E
        { "ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE", "EJPTP6009E: \u65e0\u6cd5\u786e\u5b9a\u8981\u5173\u95ed\u7684 portlet \u662f\u5426\u53ef\u5173\u95ed\u3002" }, // JPTP6009E

        { "ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE", "EJPTP6025E: \u65e0\u6cd5\u786e\u5b9a\u6307\u5b9a\u7684\u6269\u5c55\u70b9\u7684\u91cd\u5b9a\u5411\u9875\u9762\u3002" }, // JPTP6025E
        
        { "ERROR_COULD_NOT_DETERMINE_ROOT_NODE", "EJPTP6028E: \u65e0\u6cd5\u786e\u5b9a\u6839\u8282\u70b9\u3002" }, // JPTP6028E
        { "ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID", "EJPTP6029E: \u65e0\u6cd5\u83b7\u53d6\u8f6c\u6362\u7684\u6807\u8bc6\u3002" }, // JPTP6029E

        { "ERROR_COULD_NOT_GET_INSERTCONTAINER", "EJPTP6023E: \u6267\u884c\u5173\u95ed\u77ac\u6001\u9875\u9762\u547d\u4ee4\u671f\u95f4\u53d1\u751f\u9519\u8bef\u3002" }, // JPTP6023E
        
        { "ERROR_COULD_NOT_GET_SELECTION_ID", "EJPTP6022E: \u7b56\u7565\u65e0\u6cd5\u786e\u5b9a\u8981\u5173\u95ed\u7684\u9875\u9762\u7684\u9009\u62e9\u6807\u8bc6\u3002" }, // JPTP6022E

            
        { "ERROR_COULD_NOT_LAUNCH_PAGE", "EJPTP6001E: \u65e0\u6cd5\u542f\u52a8\u77ac\u6001\u9875\u9762\u3002" }, // JPTP6001E
        { "ERROR_COULD_NOT_LOAD_STRATEGY", "EJPTP6020E: \u65e0\u6cd5\u88c5\u5165\u7b56\u7565\u3002" }, // JPTP6020E
        
        { "ERROR_COULD_NOT_OBTAIN_MODEL_UTIL", "EJPTP6031E: \u7cfb\u7edf\u65e0\u6cd5\u83b7\u53d6 ModelUtil\u3002" }, // JPTP6031E
        
        { "ERROR_COULD_NOT_SET_PORTLET_CONTEXT", "EJPTP6010E: \u65e0\u6cd5\u8bbe\u7f6e portlet \u73af\u5883\u3002" }, // JPTP6010E
        
        { "ERROR_CURRENT_PAGE_ID", "EJPTP6032E: \u65e0\u6cd5\u67e5\u627e\u5f53\u524d\u7684\u9875\u9762\u3002" }, // JPTP6032E
        

        { "ERROR_DESERIALIZATION", "EJPTP6041E: \u53cd\u5e8f\u5217\u5316\u8fc7\u7a0b\u671f\u95f4\u53d1\u751f\u67d0\u4e2a\u9519\u8bef\u3002" }, // JPTP6041E

        { "ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED", "EJPTP6027E: \u65e0\u6cd5\u786e\u5b9a\u6269\u5c55\u70b9\u6807\u8bc6\u6307\u5b9a\u7684\u52a8\u6001\u8282\u70b9\u3002" }, // JPTP6027E
        
        { "ERROR_DYNAMICUIMANAGER", "EJPTP6040E: DynamicUIManagement \u5185\u53d1\u751f\u67d0\u4e2a\u9519\u8bef\u3002" },  // JPTP6040E
        
        { "ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE", "EJPTP6026E: \u6307\u5b9a\u7684\u6269\u5c55\u70b9\u6807\u8bc6\u672a\u5f15\u7528\u52a8\u6001\u8282\u70b9\u3002" }, // JPTP6026E
        
        { "ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE", "EJPTP6034E: \u6269\u5c55\u70b9\u6807\u8bc6\u6307\u5b9a\u7684\u6269\u5c55\u4e0d\u662f\u5185\u5bb9\u8282\u70b9\u3002" }, // JPTP6034E
        { "ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE", "EJPTP6035E: \u6269\u5c55\u70b9\u6807\u8bc6\u6307\u5b9a\u7684\u6269\u5c55\u4e0d\u662f\u5185\u5bb9\u8282\u70b9\u3002" }, // JPTP6035E

        { "ERROR_LAUNCHTRANSIENTPAGE_COMMAND", "EJPTP6017E: \u6267\u884c\u542f\u52a8\u77ac\u6001\u9875\u9762\u547d\u4ee4\u671f\u95f4\u53d1\u751f\u9519\u8bef\u3002" }, // JPTP6017E

        { "ERROR_PAGE_CANNOT_BE_CLOSED", "EJPTP6012E: \u5c1d\u8bd5\u4e86\u5173\u95ed\u65e0\u6cd5\u5173\u95ed\u7684\u9875\u9762\uff08\u901a\u5e38\u56e0\u4e3a\u5b83\u4e0d\u662f\u663e\u5f0f\u542f\u52a8\u7684\uff09\u3002" }, // JPTP6012E
        { "ERROR_PAGE_DOES_NOT_EXIST", "EJPTP6011E: \u5c1d\u8bd5\u4e86\u67e5\u627e\u4e0d\u5b58\u5728\u7684\u9875\u9762\uff08\u901a\u5e38\u7531\u5b83\u7684\u5bf9\u8c61\u6807\u8bc6\u5f15\u7528\uff09\u3002" }, // JPTP6011E
        { "ERROR_PARAMETER_NULL", "EJPTP6033E: \u8c03\u7528\u547d\u4ee4\u65f6\u4f7f\u7528\u4e86\u4e0d\u5141\u8bb8\u7684\u7a7a\u53c2\u6570\u3002" }, // JPTP6033
        { "ERROR_PORTLET_CANNOT_BE_ADDED_AC", "EJPTP6014E: \u5c1d\u8bd5\u4e86\u6dfb\u52a0\u6ca1\u6709\u8bbf\u95ee\u6743\u7684 portlet\u3002" }, // JPTP6014E
        { "ERROR_PORTLET_CANNOT_BE_CLOSED", "EJPTP6013E: \u5c1d\u8bd5\u4e86\u5173\u95ed\u65e0\u6cd5\u5173\u95ed\u7684 portlet\uff08\u901a\u5e38\u56e0\u4e3a\u5b83\u4e0d\u662f\u663e\u5f0f\u542f\u52a8\u7684\uff0c\u800c\u662f\u90e8\u5206\u57fa\u9875\u542f\u52a8\u7684\uff09\u3002" }, // JPTP6013E

        { "ERROR_REMOVEPORTLET_COMMAND", "EJPTP6018E: \u6267\u884c\u5173\u95ed\u77ac\u6001\u9875\u9762\u547d\u4ee4\u671f\u95f4\u53d1\u751f\u9519\u8bef\u3002" }, // JPTP6018E

        { "ERROR_SERVICE_INIT_EXCEPTION", "EJPTP6036E: \u65e0\u6cd5\u521d\u59cb\u5316\u670d\u52a1\u3002" }, // JPTP6036E
        
        { "ERROR_STRATEGY_CLASS_NOT_FOUND", "EJPTP6019E: \u65e0\u6cd5\u627e\u5230\u6307\u5b9a\u7684\u7b56\u7565\u63a5\u53e3\u7684\u7b56\u7565\u7c7b\u3002" }, // JPTP6019E
        { "ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE", "EJPTP6021E: \u6307\u5b9a\u7684\u7b56\u7565\u7c7b\u4e0d\u5b9e\u73b0\u8be5\u63a5\u53e3\u7b56\u7565\u3002" }, // JPTP6021E

    };
    
    
}
