/*
 * Stand-in for the configuration model's initialisation: registers the namespaces that a
 * configuration file's elements are written in with the Java packages of the model classes that
 * hold them (the configuration models and the application model they refer to), so that the XMI
 * reader can make those objects.
 */
package com.ibm.ejs.models.base.config.init;

import com.ibm.etools.emf.resource.impl.XMIReader;

public class ConfigInit
{
    public static void init()
    {
        XMIReader.registerPackage("applicationserver", "com.ibm.ejs.models.base.config.applicationserver");
        XMIReader.registerPackage("server", "com.ibm.ejs.models.base.config.server");
        XMIReader.registerPackage("security", "com.ibm.ejs.models.base.config.security");
        XMIReader.registerPackage("resources", "com.ibm.ejs.models.base.resources");
        XMIReader.registerPackage("application", "com.ibm.etools.application");
    }
}
