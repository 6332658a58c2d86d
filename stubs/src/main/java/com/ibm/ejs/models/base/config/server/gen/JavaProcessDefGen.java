/*
 * Stand-in for the generated part of the server process configuration model's JavaProcessDef, held
 * as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.server.gen;

public class JavaProcessDefGen extends ProcessDefGen
{
    public JavaVirtualMachineGen getJvmSettings()
    {
        return (JavaVirtualMachineGen) get("JvmSettings");
    }
}
