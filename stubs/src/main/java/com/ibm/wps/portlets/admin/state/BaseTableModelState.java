/*
 * Stand-in for the portal's admin page state of a screen with a table: the session keys of its
 * table model, its search and its form.
 */
package com.ibm.wps.portlets.admin.state;

public class BaseTableModelState extends State
{
    protected String tableModelKey;
    protected String searchableKey;
    protected String actionFormKey;

    public BaseTableModelState(String aTableModelKey, String aSearchableKey, String anActionFormKey)
    {
        tableModelKey = aTableModelKey;
        searchableKey = aSearchableKey;
        actionFormKey = anActionFormKey;
    }

    public BaseTableModelState(String aTableModelKey, String aSearchableKey)
    {
        this(aTableModelKey, aSearchableKey, null);
    }

    public BaseTableModelState()
    {
        this(null, null, null);
    }

    public String toDebugString()
    {
        return "href=" + href + " tableModelKey=" + tableModelKey + " searchableKey=" + searchableKey + " actionFormKey=" + actionFormKey;
    }
}
