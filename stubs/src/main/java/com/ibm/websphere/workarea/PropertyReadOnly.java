/*
 * Stand-in for the application server's work area exception: the property of the work area is read only.
 */
package com.ibm.websphere.workarea;

public class PropertyReadOnly extends Exception
{
}
