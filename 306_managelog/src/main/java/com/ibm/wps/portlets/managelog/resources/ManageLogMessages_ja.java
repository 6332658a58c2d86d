/*
 * Japanese wording for the seven keyed status messages, supplied as a ListResourceBundle so that a
 * ja locale request resolves here and getString returns the text for a given key.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table fall back to the parent bundle chain, and if no bundle has the key,
 * getString throws MissingResourceException.
 */
public class ManageLogMessages_ja extends ListResourceBundle {
    
    /**
     * The superclass calls this lazily on the first lookup and keeps the pairs in its own map.
     */
    public Object[][] getContents() {
        return resources;
    }
    private static final Object[][] resources = {
        { "SET_SUCCESS_0", "EJPAI0001I: \u8a2d\u5b9a\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" },		
        { "REMOVE_SUCCESS_0", "EJPAI0002I: \u8a2d\u5b9a\u5024\u304c\u9664\u53bb\u3055\u308c\u307e\u3057\u305f\u3002" },		
        { "REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: \u9664\u53bb\u3059\u308b\u3082\u306e\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },		
        { "SET_FAILURE_0", "EJPAI0004E: \u4e00\u90e8\u306e\u8a2d\u5b9a\u5024\u304c\u6b63\u3057\u304f\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },		
        { "REMOVE_FAILURE_0", "EJPAI0005E: \u4e00\u90e8\u306e\u8a2d\u5b9a\u5024\u304c\u6b63\u3057\u304f\u9664\u53bb\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },		
        { "LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: \u30ed\u30b0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002" },		
        { "CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: \u30ed\u30b0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u69cb\u6210\u304c\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002" }		
    };
}
