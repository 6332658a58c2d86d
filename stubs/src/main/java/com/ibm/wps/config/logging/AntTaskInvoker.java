/*
 * Stand-in for the portal configuration tool's Ant invoker: holds the Ant home the tool was set up with.
 */
package com.ibm.wps.config.logging;

public class AntTaskInvoker
{
    private static AntTaskInvoker instance;

    private final String antHome;

    private AntTaskInvoker(String anAntHome)
    {
        antHome = anAntHome;
    }

    public static synchronized AntTaskInvoker createInstance(String anAntHome)
    {
        instance = new AntTaskInvoker(anAntHome);
        return instance;
    }

    public static synchronized AntTaskInvoker getInstance()
    {
        return instance;
    }

    public String getAntHome()
    {
        return antHome;
    }
}
