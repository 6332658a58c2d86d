/*
 * Stand-in for the application server's work area exception: no work area is active.
 */
package com.ibm.websphere.workarea;

public class NoWorkArea extends Exception
{
}
