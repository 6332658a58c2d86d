/*
 * Stand-in for the application server configuration model's MimeEntry, held as named values that
 * the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver;

public class MimeEntry extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public String getType()
    {
        return (String) get("Type");
    }

    public java.util.List<String> getExtensions()
    {
        return list("Extensions");
    }
}
