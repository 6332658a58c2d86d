/*
 * Stand-in for the portal's loader service: loads an engine command by name. A name without a
 * package is a command of one of the command packages (setting command.packages of
 * config/services/LoaderService.properties; default com.ibm.wps.engine.commands).
 */
package com.ibm.wps.services.loader;

import com.ibm.portal.WpsException;
import com.ibm.wps.engine.Command;
import com.ibm.wps.util.MessageCode;

public class Loader
{
    static final MessageCode COMMAND_NOT_LOADED =
        new MessageCode("EJPEE0002E", "com.ibm.wps.engine.EngineMessages", "COMMAND_NOT_LOADED_1", Loader.class.getClassLoader());

    /** The short name of a command class: without the package of the engine's commands. */
    public static String abbreviateCommand(String aClassName)
    {
        return aClassName.startsWith("com.ibm.wps.engine.commands.") ? aClassName.substring("com.ibm.wps.engine.commands.".length()) : aClassName;
    }

    public static Command loadCommand(String aName) throws WpsException
    {
        String[] packages = aName.indexOf('.') < 0 ? commandPackages() : new String[] { null };
        Exception failure = null;
        for (int i = 0; i < packages.length; i++)
        {
            try
            {
                return (Command) Class.forName(packages[i] == null ? aName : packages[i].trim() + "." + aName).newInstance();
            }
            catch (Exception e)
            {
                failure = e;
            }
        }
        throw new WpsException(COMMAND_NOT_LOADED, new Object[] { aName }, failure);
    }

    /** The packages of the engine's commands: setting command.packages of config/services/LoaderService.properties. */
    private static String[] commandPackages()
    {
        java.util.Properties settings = new java.util.Properties();
        try (java.io.InputStream in = Loader.class.getClassLoader().getResourceAsStream("config/services/LoaderService.properties"))
        {
            if (in != null)
                settings.load(in);
        }
        catch (java.io.IOException e)
        {
            throw new IllegalStateException(e);
        }
        return settings.getProperty("command.packages", "com.ibm.wps.engine.commands").split(",");
    }
}
