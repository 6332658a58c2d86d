/*
 * Stand-in for the application server configuration model's ApplicationRef, held as named values
 * that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver;

public class ApplicationRef extends com.ibm.ejs.models.base.config.applicationserver.gen.ApplicationRefGen
{
    public java.util.Set<WebModuleRef> getWebModuleRefs()
    {
        return linkedSet("WebModuleRefs");
    }

    public java.util.Set<EJBModuleRef> getEJBModuleRefs()
    {
        return linkedSet("EJBModuleRefs");
    }
}
