/*
 * An LDAP search filter of the user registry's settings, where %v stands for the value searched.
 */
package com.ibm.ws.wmm.registry;

public class Filter
{
    private final String filter;

    public Filter(String aFilter)
    {
        filter = aFilter;
    }

    /** The filter with every %v replaced by the value. */
    public String prepare(String aValue)
    {
        StringBuffer sb = new StringBuffer();
        int from = 0;
        // Each search resumes in the filter after the %v just replaced, so a value that itself
        // holds %v is inserted once and not expanded again; "(uid=%v)" with "bob" gives
        // "(uid=bob)".
        for (int at = filter.indexOf("%v"); at >= 0; at = filter.indexOf("%v", from))
        {
            sb.append(filter, from, at).append(aValue);
            from = at + 2;
        }
        return sb.append(filter.substring(from)).toString();
    }
}
