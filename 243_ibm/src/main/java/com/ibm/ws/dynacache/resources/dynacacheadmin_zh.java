/*
 * Supplies localized text for a set of cache admin commands as a Java ListResourceBundle: command
 * titles and descriptions, parameter and target titles and descriptions, a group description and
 * one error message. ResourceBundle lookup calls getContents once to build its key table, then
 * serves strings by key.
 */
package com.ibm.ws.dynacache.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the zh locale by its _zh suffix, and keys
 * missing here fall back to the parent bundle it chains in.
 */
public class dynacacheadmin_zh extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy, so every bundle instance reads
     * the same rows and a caller that changed them would change them for all.
     */
    public Object[][] getContents(){
    	return resources;
    }

    /**
     * Each row is a key and value pair, and keys follow a dotted pattern of command name, optional
     * parm or target, then title or description. The error.create.command value carries a
     * CWWDA0600E prefix and two positional placeholders for the caller to fill. The trailing comma
     * after the last row is legal in a Java array initializer.
     */
    private static final Object[][] resources = {
		{"createObjectCacheInstance.description", "\u521B\u5EFA\u5BF9\u8C61\u9AD8\u901F\u7F13\u5B58\u5B9E\u4F8B\u3002\u5BF9\u8C61\u9AD8\u901F\u7F13\u5B58\u5B9E\u4F8B\u662F\u4E00\u4E2A\u4F4D\u7F6E\uFF0C\u5E94\u7528\u7A0B\u5E8F\u53EF\u4EE5\u5728\u8BE5\u4F4D\u7F6E\u5B58\u50A8\u3001\u5206\u53D1\u548C\u5171\u4EAB\u6570\u636E\u3002"},
		{"createObjectCacheInstance.parm.jndiName.description", "\u6B64\u5BF9\u8C61\u9AD8\u901F\u7F13\u5B58\u5B9E\u4F8B\u7684 JNDI \u540D\u79F0\u3002"},
		{"createObjectCacheInstance.parm.jndiName.title", "\u8F93\u5165\u6B64\u5BF9\u8C61\u9AD8\u901F\u7F13\u5B58\u5B9E\u4F8B\u7684 JNDI \u540D\u79F0\u3002"},
		{"createObjectCacheInstance.parm.name.description", "\u5BF9\u8C61\u9AD8\u901F\u7F13\u5B58\u5B9E\u4F8B\u7684\u540D\u79F0\u3002"},
		{"createObjectCacheInstance.parm.name.title", "\u8F93\u5165\u5BF9\u8C61\u9AD8\u901F\u7F13\u5B58\u5B9E\u4F8B\u7684\u540D\u79F0\u3002"},
		{"createObjectCacheInstance.target.description", "\u5728\u5176\u4E0B\u914D\u7F6E\u5BF9\u8C61\u9AD8\u901F\u7F13\u5B58\u5B9E\u4F8B\u5BF9\u8C61\u7684\u9AD8\u901F\u7F13\u5B58\u63D0\u4F9B\u7A0B\u5E8F\u5B9E\u4F8B\u3002"},
		{"createObjectCacheInstance.target.title", "\u9AD8\u901F\u7F13\u5B58\u63D0\u4F9B\u7A0B\u5E8F"},
		{"createObjectCacheInstance.title", "\u521B\u5EFA\u5BF9\u8C61\u9AD8\u901F\u7F13\u5B58\u5B9E\u4F8B"},
		{"createServletCacheInstance.description", "\u521B\u5EFA Servlet \u9AD8\u901F\u7F13\u5B58\u5B9E\u4F8B\u3002Servlet \u9AD8\u901F\u7F13\u5B58\u5B9E\u4F8B\u662F\u4E00\u4E2A\u4F4D\u7F6E\uFF0C\u52A8\u6001\u9AD8\u901F\u7F13\u5B58\u53EF\u4EE5\u5728\u8BE5\u4F4D\u7F6E\u5B58\u50A8\u3001\u5206\u53D1\u548C\u5171\u4EAB\u6570\u636E\u3002"},
		{"createServletCacheInstance.parm.jndiName.description", "\u6B64 Servlet \u9AD8\u901F\u7F13\u5B58\u5B9E\u4F8B\u7684 JNDI \u540D\u79F0\u3002"},
		{"createServletCacheInstance.parm.jndiName.title", "\u8F93\u5165\u6B64 Servlet \u9AD8\u901F\u7F13\u5B58\u5B9E\u4F8B\u7684 JNDI \u540D\u79F0\u3002"},
		{"createServletCacheInstance.parm.name.description", "Servlet \u9AD8\u901F\u7F13\u5B58\u5B9E\u4F8B\u7684\u540D\u79F0\u3002"},
		{"createServletCacheInstance.parm.name.title", "\u8F93\u5165 Servlet \u9AD8\u901F\u7F13\u5B58\u5B9E\u4F8B\u7684\u540D\u79F0\u3002"},
		{"createServletCacheInstance.target.description", "\u5728\u5176\u4E0B\u914D\u7F6E Servlet \u9AD8\u901F\u7F13\u5B58\u5B9E\u4F8B\u5BF9\u8C61\u7684\u9AD8\u901F\u7F13\u5B58\u63D0\u4F9B\u7A0B\u5E8F\u5B9E\u4F8B\u3002"},
		{"createServletCacheInstance.target.title", "\u9AD8\u901F\u7F13\u5B58\u63D0\u4F9B\u7A0B\u5E8F"},
		{"createServletCacheInstance.title", "\u521B\u5EFA Servlet \u9AD8\u901F\u7F13\u5B58\u5B9E\u4F8B"},
		{"dynacacheGroup.description", "\u4E00\u7EC4\u5E2E\u52A9\u60A8\u914D\u7F6E Dynacache \u670D\u52A1\u7684\u7BA1\u7406\u547D\u4EE4"},
		{"error.create.command", "CWWDA0600E: \u88C5\u5165\u547D\u4EE4 {0} \u65F6\u51FA\u9519\uFF1A{1}"},
};
}
