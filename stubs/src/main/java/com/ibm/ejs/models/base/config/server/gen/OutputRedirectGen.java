/*
 * Stand-in for the generated part of the server process configuration model's OutputRedirect, held
 * as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.server.gen;

public class OutputRedirectGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public String getStdinFilename()
    {
        return (String) get("StdinFilename");
    }

    public String getStdoutFilename()
    {
        return (String) get("StdoutFilename");
    }

    public String getStderrFilename()
    {
        return (String) get("StderrFilename");
    }
}
