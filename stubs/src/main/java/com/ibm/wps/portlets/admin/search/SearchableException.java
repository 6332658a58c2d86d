/*
 * Stand-in for the portal's exception of an admin portlet search that failed.
 */
package com.ibm.wps.portlets.admin.search;

public class SearchableException extends Exception
{
    public SearchableException(String aMessage)
    {
        super(aMessage);
    }
}
