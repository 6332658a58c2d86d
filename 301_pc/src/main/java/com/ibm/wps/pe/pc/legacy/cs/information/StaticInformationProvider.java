/*
 * The legacy container reads these values: three getters return URI strings, and find locates a
 * resource file.
 */
package com.ibm.wps.pe.pc.legacy.cs.information;

import java.util.Locale;
import javax.servlet.ServletContext;
import org.apache.jetspeed.portlet.Client;

/** The portal's information that does not depend on a request: its URIs and its resource finder. */
public interface StaticInformationProvider
{
    String getPortalContextRoot();

    String getPortalUnprotectedHome();

    String getPortalProtectedHome();

    /**
     * Resolves a file name from the root path, path, client and locale within the servlet context,
     * and returns the result as a String.
     */
    String find(ServletContext aContext, String aRootPath, Client aClient, Locale aLocale, String aPath, String aFileName);
}
