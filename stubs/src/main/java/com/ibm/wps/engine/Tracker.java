/*
 * Stand-in for the portal engine's request tracker: the URI of the protected home and the
 * session-resume settings, from the configuration service; the request parameters that name an
 * engine command and carry its value.
 */
package com.ibm.wps.engine;

import com.ibm.wps.services.config.Config;

public class Tracker
{
    public static final String PARAMETER_COMMAND = "command";
    public static final String PARAMETER_HTTP_COMMAND = "command.value";
    public static final String URI_HOME_PROTECTED = Config.getParameters().getString("uri.home.protected", "myportal");
    public static final String URI_HOME_PUBLIC = Config.getParameters().getString("uri.home.public", "portal");
    public static final int RESUME_OPTION = Config.getParameters().getInteger("persistent.session.option", 0);
    public static final int RESUME_LEVEL = Config.getParameters().getInteger("persistent.session.level", 0);
}
