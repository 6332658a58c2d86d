/*
 * Stand-in for the admin portlets' group search: its attribute names.
 */
package com.ibm.wps.portlets.admin.search;

public class UsergroupSearchable
{
    public static final String REQUIRE_PSEUDOGROUP = "requirePseudoGroup";
}
