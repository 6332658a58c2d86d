/* Stand-in for the failure of the portal's older page launcher. */
package com.ibm.wps.pagelaunching;

public class PageLauncherServiceException extends Exception
{
    public PageLauncherServiceException(String aMessage, Throwable aCause)
    {
        super(aMessage, aCause);
    }
}
