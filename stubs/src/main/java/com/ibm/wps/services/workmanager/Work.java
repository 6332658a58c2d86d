/*
 * Stand-in for the portal's work manager service: a piece of work run on its own thread.
 */
package com.ibm.wps.services.workmanager;

public interface Work extends Runnable
{
}
