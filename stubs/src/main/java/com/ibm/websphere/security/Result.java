/*
 * Stand-in for the application server's user registry search result: the names found and
 * whether more were there than the limit.
 */
package com.ibm.websphere.security;

import java.util.List;

public class Result implements java.io.Serializable
{
    private List list;
    private boolean more;

    public List getList() { return list; }
    public void setList(List aList) { list = aList; }
    public boolean hasMore() { return more; }
    public void setHasMore() { more = true; }
}
