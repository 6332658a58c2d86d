/*
 * Stand-in for the application server configuration model's WebModuleRef, held as named values
 * that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver;

public class WebModuleRef extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public com.ibm.etools.application.WebModule getWebModule()
    {
        return (com.ibm.etools.application.WebModule) get("WebModule");
    }
}
