/*
 * Stand-in for the application server's work area exception: the caller did not begin the work area.
 */
package com.ibm.websphere.workarea;

public class NotOriginator extends Exception
{
}
