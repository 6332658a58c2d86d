/*
 * Stand-in for the admin portlets' search failure.
 */
package com.ibm.wps.portlets.admin.search;

public class SearchableException extends com.ibm.portal.WpsException
{
    public SearchableException(com.ibm.wps.util.MessageCode aCode, Object[] aArguments, Throwable aCause)
    {
        super(aCode, aArguments, aCause);
    }
}
