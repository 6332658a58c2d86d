/*
 * Stand-in for the set of user attributes of the portal's own Pluto build, which Pluto 1.0.1
 * lacks.
 */
package org.apache.pluto.om.servlet;

public interface UserAttributeSet
{
}
