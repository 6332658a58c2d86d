/*
 * Unlike LegacyInformationProviderFactory, this factory is separate from the service: it keeps
 * init and destroy for itself and hands the service out through getInformationProviderService.
 */
package com.ibm.wps.pe.factory.information;

import com.ibm.wps.pe.pc.legacy.cs.information.InformationProviderService;
import java.util.Map;
import javax.servlet.ServletConfig;

/** The factory the portal loads by name to get the information provider service of the legacy container. */
public interface LegacyInformationProviderServiceFactory
{
    void init(ServletConfig servletConfig, Map properties) throws Exception;

    void destroy() throws Exception;

    InformationProviderService getInformationProviderService();
}
