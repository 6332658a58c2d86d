/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd.gen;

public class RunAsBindingGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public com.ibm.ejs.models.base.bindings.commonbnd.BasicAuthData getAuthData()
    {
        return (com.ibm.ejs.models.base.bindings.commonbnd.BasicAuthData) getSet("AuthData");
    }

    public void setAuthData(com.ibm.ejs.models.base.bindings.commonbnd.BasicAuthData a0)
    {
        set("AuthData", a0);
    }

    public com.ibm.etools.j2ee.common.gen.SecurityRoleGen getSecurityRole()
    {
        return (com.ibm.etools.j2ee.common.gen.SecurityRoleGen) getSet("SecurityRole");
    }
}
