/*
 * Stand-in for the generated part of the application server configuration model's ApplicationRef,
 * held as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class ApplicationRefGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public String getArchiveURL()
    {
        return (String) get("ArchiveURL");
    }

    public void setArchiveURL(String value)
    {
        set("ArchiveURL", value);
    }
}
