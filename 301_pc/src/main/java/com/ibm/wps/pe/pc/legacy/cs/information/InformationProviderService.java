/*
 * Splits the provider into a static part, obtained without arguments, and a dynamic part built
 * from the current servlet request and response.
 */
package com.ibm.wps.pe.pc.legacy.cs.information;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** Hands the legacy container the portal's static information and the information bound to a request. */
public interface InformationProviderService
{
    StaticInformationProvider getLegacyStaticProvider();

    DynamicInformationProvider getLegacyDynamicProvider(HttpServletRequest servletRequest, HttpServletResponse servletResponse);
}
