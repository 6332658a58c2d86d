/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd.gen;

public class SubjectGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public String getAccessId()
    {
        return (String) get("AccessId");
    }

    public String getName()
    {
        return (String) get("Name");
    }

    public void setAccessId(String a0)
    {
        set("AccessId", a0);
    }

    public void setName(String a0)
    {
        set("Name", a0);
    }
}
