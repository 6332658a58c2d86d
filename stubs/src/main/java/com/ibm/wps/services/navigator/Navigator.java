/*
 * Stand-in for the portal's navigator service: whether anonymous users get a session
 * (configuration key public.session).
 */
package com.ibm.wps.services.navigator;

import com.ibm.wps.services.config.Config;

public class Navigator
{
    public static boolean isPublicSessionEnabled()
    {
        return Config.getParameters().getBoolean("public.session", false);
    }
}
