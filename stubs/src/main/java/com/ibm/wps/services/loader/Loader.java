/*
 * Stand-in for the portal's loader service: loads an engine command by name. A name without a
 * package is a command of the package com.ibm.wps.engine.commands.
 */
package com.ibm.wps.services.loader;

import com.ibm.portal.WpsException;
import com.ibm.wps.engine.Command;
import com.ibm.wps.util.MessageCode;

public class Loader
{
    static final MessageCode COMMAND_NOT_LOADED =
        new MessageCode("EJPEE0002E", "com.ibm.wps.engine.EngineMessages", "COMMAND_NOT_LOADED_1", Loader.class.getClassLoader());

    public static Command loadCommand(String aName) throws WpsException
    {
        String className = aName.indexOf('.') < 0 ? "com.ibm.wps.engine.commands." + aName : aName;
        try
        {
            return (Command) Class.forName(className).newInstance();
        }
        catch (Exception e)
        {
            throw new WpsException(COMMAND_NOT_LOADED, new Object[] { aName }, e);
        }
    }
}
