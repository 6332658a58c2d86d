package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * Found by getBundle through the base name plus the _zh_TW suffix, so renaming the class or moving
 * it out of this package breaks that lookup and the request falls back to the zh bundle. The
 * implicit public no-argument constructor lets getBundle create it reflectively.
 */
public class DynamicUIManagerMessages_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once per instance, when the first key is requested, and loads
     * every pair into its own hash map. Rows need a String key first and a non-null text second; a
     * null in either position makes the load fail with NullPointerException. If a key is listed
     * twice, the row nearer the end of the array is the one kept.
     */
    public Object[][] getContents()
    {
        // Returns the single static array on every call; ListResourceBundle reads it only while
        // building its map, so editing the array afterwards does not change what lookups return.
        return resources;
    }

    private static final Object[][] resources =
    {
        { "ERROR_CANNOT_CREATE_SHARED_OID", "EJPTP6030E: \u7121\u6cd5\u5efa\u7acb\u5171\u7528\u7684\u7269\u4ef6 ID\u3002\u767c\u751f\u4e00\u4e9b\u5f8c\u7aef\u8cc7\u6599\u7570\u5e38\u72c0\u6cc1\u3002" }, // JPTP6030
        
        { "ERROR_CANNOT_GET_DYNAMICUI_CTRL",  "EJPTP6037E: DynamicUIManagementFactoryService \u7121\u6cd5\u5efa\u7acb DynamicUICtrl \u7684\u5be6\u4f8b\u3002" }, // JPTP6037
        { "ERROR_CANNOT_GET_DYNAMICUI_INFO",  "EJPTP6038E: DynamicUIManagementFactoryService \u7121\u6cd5\u5efa\u7acb DynamicUIInfo \u7684\u5be6\u4f8b\u3002" }, // JPTP6038
        
        { "ERROR_CANNOT_SET_REDIRECT_PAGE", "EJPTP6024E: \u7121\u6cd5\u8a2d\u5b9a\u6307\u5b9a\u5ef6\u4f38\u9ede\u7684\u91cd\u65b0\u5c0e\u5411\u9801\u9762\u3002" }, // JPTP6024E
        
        { "ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST", "EJPTP6015E: \u5617\u8a66\u70ba\u5ef6\u4f38\u9ede\u91cd\u8a2d\u9810\u8a2d\u7684\u91cd\u65b0\u5c0e\u5411\u9801\u9762\uff0c\u4f46\u6b64\u5ef6\u4f38\u9ede\u7684\u555f\u52d5\u9801\u9762\u5df2\u5b58\u5728\u3002" }, // JPTP6015E
        
        { "ERROR_CLOSETRANSIENTPAGE_COMMAND", "EJPTP6016E: \u57f7\u884c\u95dc\u9589\u66ab\u6642\u6027\u9801\u9762\u6307\u4ee4\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002" }, // JPTP6016E
        
        { "ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST", "EJPTP6039E: \u6307\u5b9a\u7684\u914d\u7f6e\u540d\u7a31\u4e0d\u5b58\u5728\u3002" }, // JPTP6039
        
        { "ERROR_COULD_NOT_ADD_PORTLET", "EJPTP6006E: \u9801\u9762\u7121\u6cd5\u65b0\u589e\u81f3\u6307\u5b9a\u7684\u9801\u9762\u3002" }, // JPTP6006E
        { "ERROR_COULD_NOT_CALL_EXISTS_PAGE", "EJPTP6003E: \u7121\u6cd5\u5224\u65b7\u66ab\u6642\u6027\u9801\u9762\u662f\u5426\u5b58\u5728\u3002" }, // JPTP6003E
        { "ERROR_COULD_NOT_CALL_EXISTS_PORTLET", "EJPTP6007E: \u7121\u6cd5\u5224\u65b7 Portlet \u662f\u5426\u5b58\u5728\u6307\u5b9a\u7684\u9801\u9762\u4e0a\u3002" }, // JPTP6007E
        { "ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES", "EJPTP6004E: \u7121\u6cd5\u91dd\u5c0d\u7d66\u5b9a\u7684\u9801\u9762\u5b9a\u7fa9\u9801\u9762\u4f86\u5224\u65b7\u555f\u52d5\u7684\u9801\u9762\u3002" }, // JPTP6004E

        { "ERROR_COULD_NOT_CALL_GET_PORTLETS", "EJPTP6008E: \u7121\u6cd5\u5224\u65b7\u6307\u5b9a\u7684\u9801\u9762\u6240\u555f\u52d5\u7684 Portlet\u3002" }, // JPTP6008E
        { "ERROR_COULD_NOT_DELETE_PAGE", "EJPTP6002E: \u7121\u6cd5\u522a\u9664\u66ab\u6642\u6027\u9801\u9762\u3002" }, // JPTP6002E

        { "ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE", "EJPTP6005E: \u7121\u6cd5\u5224\u65b7\u8981\u95dc\u9589\u7684\u9801\u9762\u662f\u5426\u53ef\u4ee5\u95dc\u9589\u3002" }, // JPTP6005E
        { "ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE", "EJPTP6009E: \u7121\u6cd5\u5224\u65b7\u8981\u95dc\u9589\u7684 Portlet \u662f\u5426\u53ef\u4ee5\u95dc\u9589\u3002" }, // JPTP6009E

        { "ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE", "EJPTP6025E: \u7121\u6cd5\u5224\u65b7\u6307\u5b9a\u5ef6\u4f38\u9ede\u7684\u91cd\u65b0\u5c0e\u5411\u9801\u9762\u3002" }, // JPTP6025E
        
        { "ERROR_COULD_NOT_DETERMINE_ROOT_NODE", "EJPTP6028E: \u7121\u6cd5\u5224\u65b7\u6839\u7bc0\u9ede\u3002" }, // JPTP6028E
        { "ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID", "EJPTP6029E: \u7121\u6cd5\u64f7\u53d6\u8f49\u63db ID\u3002" }, // JPTP6029E

        { "ERROR_COULD_NOT_GET_INSERTCONTAINER", "EJPTP6023E: \u57f7\u884c\u95dc\u9589\u66ab\u6642\u6027\u9801\u9762\u6307\u4ee4\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002" }, // JPTP6023E
        
        { "ERROR_COULD_NOT_GET_SELECTION_ID", "EJPTP6022E: \u7b56\u7565\u7121\u6cd5\u5224\u65b7\u8981\u95dc\u9589\u4e4b\u9801\u9762\u7684\u9078\u9805 ID\u3002" }, // JPTP6022E

            
        { "ERROR_COULD_NOT_LAUNCH_PAGE", "EJPTP6001E: \u7121\u6cd5\u555f\u52d5\u66ab\u6642\u6027\u9801\u9762\u3002" }, // JPTP6001E
        { "ERROR_COULD_NOT_LOAD_STRATEGY", "EJPTP6020E: \u7121\u6cd5\u8f09\u5165\u7b56\u7565\u3002" }, // JPTP6020E
        
        { "ERROR_COULD_NOT_OBTAIN_MODEL_UTIL", "EJPTP6031E: \u7cfb\u7d71\u7121\u6cd5\u53d6\u5f97 ModelUtil\u3002" }, // JPTP6031E
        
        { "ERROR_COULD_NOT_SET_PORTLET_CONTEXT", "EJPTP6010E: \u7121\u6cd5\u8a2d\u5b9a Portlet \u74b0\u5883\u5b9a\u7fa9\u3002" }, // JPTP6010E
        
        { "ERROR_CURRENT_PAGE_ID", "EJPTP6032E: \u7121\u6cd5\u67e5\u95b1\u73fe\u884c\u9801\u9762\u3002" }, // JPTP6032E
        

        { "ERROR_DESERIALIZATION", "EJPTP6041E: \u89e3\u9664\u5e8f\u5217\u5316\u8655\u7406\u671f\u9593\u767c\u751f\u90e8\u5206\u932f\u8aa4\u3002" }, // JPTP6041E

        { "ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED", "EJPTP6027E: \u7121\u6cd5\u5224\u65b7\u5ef6\u4f38\u9ede ID \u6307\u5b9a\u7684\u52d5\u614b\u7bc0\u9ede\u3002" }, // JPTP6027E
        
        { "ERROR_DYNAMICUIMANAGER", "EJPTP6040E: DynamicUIManagement \u5167\u767c\u751f\u90e8\u5206\u932f\u8aa4\u3002" },  // JPTP6040E
        
        { "ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE", "EJPTP6026E: \u6307\u5b9a\u7684\u5ef6\u4f38\u9ede ID \u672a\u53c3\u7167\u52d5\u614b\u7bc0\u9ede\u3002" }, // JPTP6026E
        
        { "ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE", "EJPTP6034E: \u5ef6\u4f38\u9ede ID \u6307\u5b9a\u7684\u5ef6\u4f38\u4e0d\u662f\u5167\u5bb9\u7bc0\u9ede\u3002" }, // JPTP6034E
        { "ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE", "EJPTP6035E: \u5ef6\u4f38\u9ede ID \u6307\u5b9a\u7684\u5ef6\u4f38\u4e0d\u662f\u5167\u5bb9\u7bc0\u9ede\u3002" }, // JPTP6035E

        { "ERROR_LAUNCHTRANSIENTPAGE_COMMAND", "EJPTP6017E: \u57f7\u884c\u555f\u52d5\u66ab\u6642\u6027\u9801\u9762\u6307\u4ee4\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002" }, // JPTP6017E

        { "ERROR_PAGE_CANNOT_BE_CLOSED", "EJPTP6012E: \u5617\u8a66\u95dc\u9589\u7121\u6cd5\u95dc\u9589\u7684\u9801\u9762\uff08\u901a\u5e38\u662f\u56e0\u70ba\u672a\u660e\u78ba\u5730\u555f\u52d5\u9801\u9762\uff09\u3002" }, // JPTP6012E
        { "ERROR_PAGE_DOES_NOT_EXIST", "EJPTP6011E: \u5617\u8a66\u67e5\u95b1\u4e0d\u5b58\u5728\u7684\u9801\u9762\uff08\u901a\u5e38\u4ee5\u7269\u4ef6 ID \u4f86\u53c3\u7167\uff09\u3002" }, // JPTP6011E
        { "ERROR_PARAMETER_NULL", "EJPTP6033E: \u4e0d\u5141\u8a31\u4ee5\u7a7a\u503c\u53c3\u6578\u4f86\u547c\u53eb\u6307\u4ee4\u3002" }, // JPTP6033
        { "ERROR_PORTLET_CANNOT_BE_ADDED_AC", "EJPTP6014E: \u5617\u8a66\u65b0\u589e\u7684 Portlet \u6c92\u6709\u5b58\u53d6\u6b0a\u3002" }, // JPTP6014E
        { "ERROR_PORTLET_CANNOT_BE_CLOSED", "EJPTP6013E: \u5617\u8a66\u95dc\u9589\u7121\u6cd5\u95dc\u9589\u7684 Portlet\uff08\u901a\u5e38\u662f\u56e0\u70ba Portlet \u672a\u660e\u78ba\u5730\u555f\u52d5\uff0c\u53ea\u662f\u5c6c\u65bc\u57fa\u672c\u9801\u9762\u7684\u4e00\u90e8\u5206\uff09\u3002" }, // JPTP6013E

        { "ERROR_REMOVEPORTLET_COMMAND", "EJPTP6018E: \u57f7\u884c\u95dc\u9589\u66ab\u6642\u6027\u9801\u9762\u6307\u4ee4\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002" }, // JPTP6018E

        { "ERROR_SERVICE_INIT_EXCEPTION", "EJPTP6036E: \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u670d\u52d9\u3002" }, // JPTP6036E
        
        { "ERROR_STRATEGY_CLASS_NOT_FOUND", "EJPTP6019E: \u627e\u4e0d\u5230\u6307\u5b9a Strategy \u4ecb\u9762\u7684\u7b56\u7565\u985e\u5225\u3002" }, // JPTP6019E
        { "ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE", "EJPTP6021E: \u6307\u5b9a\u7684\u7b56\u7565\u985e\u5225\u672a\u5be6\u4f5c Strategy \u4ecb\u9762\u3002" }, // JPTP6021E

    };
    
    
}
