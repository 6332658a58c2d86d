package com.ibm.isc.api.services.tasks;

/**
 * A page that the user opened in the console (a launched task).
 */
public interface PageHandle
{
    /** The unique name of the page the task shows. */
    String getBasePageName();
}
