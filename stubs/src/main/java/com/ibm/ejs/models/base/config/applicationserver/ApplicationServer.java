/*
 * Stand-in for the application server configuration model's ApplicationServer, held as named
 * values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver;

public class ApplicationServer extends com.ibm.ejs.models.base.config.applicationserver.gen.ApplicationServerGen
{
    public java.util.Set<ApplicationRef> getAllInstalledApplications()
    {
        return linkedSet("AllInstalledApplications");
    }
}
