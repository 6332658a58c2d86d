/*
 * Stand-in for the portal engine's command base: a command works on the request's RunData; the
 * engine loads a command by its name (see com.ibm.wps.services.loader.Loader) and runs it.
 */
package com.ibm.wps.engine;

import com.ibm.portal.WpsException;
import com.ibm.wps.services.loader.Loader;

public abstract class Command
{
    public abstract void execute(RunData aRunData) throws WpsException;

    /** The parameters of the request, each name with its values (String[]). */
    protected java.util.Map getParameters(javax.servlet.http.HttpServletRequest aRequest)
    {
        return aRequest.getParameterMap();
    }

    public static void execute(RunData aRunData, String aCommandName) throws WpsException
    {
        Loader.loadCommand(aCommandName).execute(aRunData);
    }
}
