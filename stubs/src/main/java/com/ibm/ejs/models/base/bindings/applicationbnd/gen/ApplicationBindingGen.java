/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd.gen;

public class ApplicationBindingGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public com.ibm.etools.application.Application getApplication()
    {
        return (com.ibm.etools.application.Application) getSet("Application");
    }

    public com.ibm.ejs.models.base.bindings.applicationbnd.AuthorizationTable getAuthorizationTable()
    {
        return (com.ibm.ejs.models.base.bindings.applicationbnd.AuthorizationTable) getSet("AuthorizationTable");
    }

    public void setApplication(com.ibm.etools.application.Application a0)
    {
        set("Application", a0);
    }

    public void setAuthorizationTable(com.ibm.ejs.models.base.bindings.applicationbnd.AuthorizationTable a0)
    {
        set("AuthorizationTable", a0);
    }

    public com.ibm.ejs.models.base.bindings.applicationbnd.gen.RunAsMapGen getRunAsMap()
    {
        return (com.ibm.ejs.models.base.bindings.applicationbnd.gen.RunAsMapGen) getSet("RunAsMap");
    }
}
