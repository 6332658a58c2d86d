/*
 * Makes the legacy information provider service itself carry init and destroy, both allowed to
 * throw any Exception; init receives the servlet config and a property map.
 */
package com.ibm.wps.pe.factory.information;

import com.ibm.wps.pe.pc.legacy.cs.information.InformationProviderService;
import java.util.Map;
import javax.servlet.ServletConfig;

/** An information provider service of the legacy container that the portal initializes and destroys. */
public interface LegacyInformationProviderFactory extends InformationProviderService
{
    void init(ServletConfig servletConfig, Map properties) throws Exception;

    void destroy() throws Exception;
}
