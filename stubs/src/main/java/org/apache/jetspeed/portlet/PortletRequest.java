/*
 * Stand-in for the request type of the legacy portlet API that the portal server hands to its
 * portlets. No registry serves that API.
 */
package org.apache.jetspeed.portlet;

public interface PortletRequest
{
}
