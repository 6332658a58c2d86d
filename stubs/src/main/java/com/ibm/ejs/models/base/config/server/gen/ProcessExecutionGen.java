/*
 * Stand-in for the generated part of the server process configuration model's ProcessExecution,
 * held as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.server.gen;

public class ProcessExecutionGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public String getRunAsUser()
    {
        return (String) get("RunAsUser");
    }

    public String getRunAsGroup()
    {
        return (String) get("RunAsGroup");
    }

    public Integer getUmask()
    {
        return (Integer) get("Umask");
    }

    public Integer getProcessPriority()
    {
        return (Integer) get("ProcessPriority");
    }
}
