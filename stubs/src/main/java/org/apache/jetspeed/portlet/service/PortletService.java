/*
 * Stand-in for the marker type of the services of the legacy portlet API. No registry serves that
 * API.
 */
package org.apache.jetspeed.portlet.service;

public interface PortletService
{
}
