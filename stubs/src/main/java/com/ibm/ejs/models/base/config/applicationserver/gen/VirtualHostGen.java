/*
 * Stand-in for the generated part of the application server configuration model's VirtualHost,
 * held as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class VirtualHostGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public java.util.List<com.ibm.ejs.models.base.config.applicationserver.HostAlias> getAliases()
    {
        return list("Aliases");
    }

    public java.util.List<com.ibm.ejs.models.base.config.applicationserver.MimeEntry> getDefaultMimeEntries()
    {
        return list("DefaultMimeEntries");
    }
}
