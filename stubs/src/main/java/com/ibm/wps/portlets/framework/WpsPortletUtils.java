/*
 * Stand-in for the portal's portlet helpers: text replacement.
 */
package com.ibm.wps.portlets.framework;

public class WpsPortletUtils
{
    public static String replaceStr(String aText, String aFrom, String aTo)
    {
        return aText == null ? null : aText.replace(aFrom, aTo);
    }
}
