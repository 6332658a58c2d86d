/*
 * Stand-in for a portlet of the legacy portlet API. No registry serves that API.
 */
package org.apache.jetspeed.portlet;

public interface Portlet
{
    /** The mode of a portlet. */
    class Mode
    {
    }
}
