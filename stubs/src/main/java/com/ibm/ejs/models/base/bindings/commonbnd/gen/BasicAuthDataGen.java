/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.commonbnd.gen;

public class BasicAuthDataGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public String getPassword()
    {
        return (String) get("Password");
    }

    public String getUserId()
    {
        return (String) get("UserId");
    }

    public void setPassword(String a0)
    {
        set("Password", a0);
    }

    public void setUserId(String a0)
    {
        set("UserId", a0);
    }
}
