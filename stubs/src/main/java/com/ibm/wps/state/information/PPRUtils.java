// Stand-in for the portal's partial-page-refresh helper: marks a request for the legacy URL encoding.
package com.ibm.wps.state.information;

import javax.servlet.http.HttpServletRequest;

public class PPRUtils
{
    public static final String LEGACY_URL_ENCODING = PPRUtils.class.getName() + ".legacyUrlEncoding";

    public static void prepareLegacyUrlEncoding(HttpServletRequest aRequest)
    {
        aRequest.setAttribute(LEGACY_URL_ENCODING, Boolean.TRUE);
    }
}
