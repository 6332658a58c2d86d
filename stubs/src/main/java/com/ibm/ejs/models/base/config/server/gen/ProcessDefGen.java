/*
 * Stand-in for the generated part of the server process configuration model's ProcessDef, held as
 * named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.server.gen;

public class ProcessDefGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public String getCommandLineArguments()
    {
        return (String) get("CommandLineArguments");
    }

    public java.util.List<com.ibm.ejs.models.base.config.server.SystemProperty> getEnvironment()
    {
        return list("Environment");
    }

    public String getWorkingDirectory()
    {
        return (String) get("WorkingDirectory");
    }

    public OutputRedirectGen getIoRedirect()
    {
        return (OutputRedirectGen) get("IoRedirect");
    }

    public ProcessExecutionGen getExecutionSettings()
    {
        return (ProcessExecutionGen) get("ExecutionSettings");
    }
}
