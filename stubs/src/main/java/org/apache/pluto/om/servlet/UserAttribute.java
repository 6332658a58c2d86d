/*
 * Stand-in for the user attribute of the portal's own Pluto build, which Pluto 1.0.1 lacks.
 */
package org.apache.pluto.om.servlet;

public interface UserAttribute
{
}
