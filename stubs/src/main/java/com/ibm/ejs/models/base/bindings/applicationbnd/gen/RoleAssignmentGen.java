/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd.gen;

public class RoleAssignmentGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public com.ibm.etools.j2ee.common.SecurityRole getRole()
    {
        return (com.ibm.etools.j2ee.common.SecurityRole) getSet("Role");
    }

    public void setRole(com.ibm.etools.j2ee.common.SecurityRole a0)
    {
        set("Role", a0);
    }

    public java.util.List getGroups()
    {
        return list("Groups");
    }

    public java.util.List getSpecialSubjects()
    {
        return list("SpecialSubjects");
    }

    public java.util.List getUsers()
    {
        return list("Users");
    }
}
