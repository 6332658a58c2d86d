/*
 * Stand-in for the generated part of the server process configuration model's JavaVirtualMachine,
 * held as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.server.gen;

public class JavaVirtualMachineGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public java.util.List<com.ibm.ejs.models.base.config.server.SystemProperty> getSystemProperties()
    {
        return list("SystemProperties");
    }
}
