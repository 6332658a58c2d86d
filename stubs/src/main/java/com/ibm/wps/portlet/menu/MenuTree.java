/*
 * Stand-in for the menu tree that a portlet contributes to the portal's navigation.
 */
package com.ibm.wps.portlet.menu;

public interface MenuTree
{
}
