/* Stand-in for the portal's older page launcher (the task pages of process integration): lists and closes launched pages. */
package com.ibm.wps.pagelaunching;

import com.ibm.portal.ObjectID;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface PageLauncher
{
    Iterator getLaunchedPages(HttpServletRequest aRequest, HttpServletResponse aResponse, ObjectID anExtensionPointID) throws PageLauncherServiceException;

    void deletePage(HttpServletRequest aRequest, HttpServletResponse aResponse, ObjectID aPageID, ObjectID anExtensionPointID) throws PageLauncherServiceException;
}
