/*
 * Stand-in for a group of the portal's key manager (the keys of one page).
 */
package com.ibm.wps.state.keymanager;

public interface Group
{
}
