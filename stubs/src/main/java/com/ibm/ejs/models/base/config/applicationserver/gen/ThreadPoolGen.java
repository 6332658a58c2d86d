/*
 * Stand-in for the generated part of the application server configuration model's ThreadPool, held
 * as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class ThreadPoolGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public int getMaximumSize()
    {
        return getInt("MaximumSize");
    }

    public int getMinimumSize()
    {
        return getInt("MinimumSize");
    }

    public int getInactivityTimeout()
    {
        return getInt("InactivityTimeout");
    }

    public boolean getIsGrowable()
    {
        return getBoolean("IsGrowable");
    }
}
