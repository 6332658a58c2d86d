/*
 * Stand-in for the admin portlets' user search: its attribute names.
 */
package com.ibm.wps.portlets.admin.search;

public class UserSearchable
{
    public static final String REQUIRE_PSEUDOUSER = "requirePseudoUser";
}
