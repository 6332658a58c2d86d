/*
 * Stand-in for the portal's user management principal: a user or a group.
 */
package com.ibm.wps.puma;

public interface Principal extends com.ibm.portal.puma.Principal
{
}
