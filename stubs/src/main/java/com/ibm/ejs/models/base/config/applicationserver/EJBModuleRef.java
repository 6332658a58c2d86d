/*
 * Stand-in for the application server configuration model's EJBModuleRef, held as named values
 * that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver;

public class EJBModuleRef extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public com.ibm.etools.application.gen.ModuleGen getEjbModule()
    {
        return (com.ibm.etools.application.gen.ModuleGen) get("EjbModule");
    }
}
