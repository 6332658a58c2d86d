/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd.gen;

public class ApplicationbndFactoryGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public com.ibm.ejs.models.base.bindings.applicationbnd.AuthorizationTable createAuthorizationTable()
    {
        throw new UnsupportedOperationException("createAuthorizationTable"); // GEN
    }

    public com.ibm.ejs.models.base.bindings.applicationbnd.gen.SubjectGen createGroup()
    {
        throw new UnsupportedOperationException("createGroup"); // GEN
    }

    public com.ibm.ejs.models.base.bindings.applicationbnd.gen.RoleAssignmentGen createRoleAssignment()
    {
        throw new UnsupportedOperationException("createRoleAssignment"); // GEN
    }

    public com.ibm.ejs.models.base.bindings.applicationbnd.gen.SubjectGen createUser()
    {
        throw new UnsupportedOperationException("createUser"); // GEN
    }

    public com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationBinding createApplicationBinding()
    {
        throw new UnsupportedOperationException("createApplicationBinding"); // GEN
    }
}
