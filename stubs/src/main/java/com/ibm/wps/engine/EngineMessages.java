/*
 * Stand-in for the portal engine's message codes.
 */
package com.ibm.wps.engine;

import com.ibm.wps.util.MessageCode;

public class EngineMessages
{
    public static final MessageCode ERROR_UNEXPECTED_EXCEPTION =
        new MessageCode("EJPEE0001E", "com.ibm.wps.engine.EngineMessages", "ERROR_UNEXPECTED_EXCEPTION_0", EngineMessages.class.getClassLoader());
    public static final MessageCode ERROR_COMMAND_EXCEPTION =
        new MessageCode("EJPEE0003E", "com.ibm.wps.engine.EngineMessages", "ERROR_COMMAND_EXCEPTION", EngineMessages.class.getClassLoader());
    public static final MessageCode ERROR_PAGELAUNCHERSERVICE_0 =
        new MessageCode("EJPEE0004E", "com.ibm.wps.engine.EngineMessages", "ERROR_PAGELAUNCHERSERVICE_0", EngineMessages.class.getClassLoader());
}
