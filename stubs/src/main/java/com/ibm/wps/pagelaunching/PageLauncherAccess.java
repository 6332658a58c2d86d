/* Stand-in for the access to the portal's older page launcher; that launcher is not installed here, so none is given. */
package com.ibm.wps.pagelaunching;

public class PageLauncherAccess
{
    public static PageLauncher getPageLauncher() throws PageLauncherServiceException
    {
        throw new PageLauncherServiceException("no page launcher installed", null);
    }
}
