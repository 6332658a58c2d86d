/*
 * Stand-in for the generated part of the application server configuration model's
 * MonitoringPolicy, held as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class MonitoringPolicyGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public int getPingInterval()
    {
        return getInt("PingInterval");
    }

    public int getPingTimeout()
    {
        return getInt("PingTimeout");
    }

    public int getPingInitialTimeout()
    {
        return getInt("PingInitialTimeout");
    }

    public int getMaximumStartupAttempts()
    {
        return getInt("MaximumStartupAttempts");
    }
}
