/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd.gen;

public class ApplicationbndFactoryGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public com.ibm.ejs.models.base.bindings.applicationbnd.AuthorizationTable createAuthorizationTable()
    {
        return new com.ibm.ejs.models.base.bindings.applicationbnd.AuthorizationTable();
    }

    public com.ibm.ejs.models.base.bindings.applicationbnd.gen.SubjectGen createGroup()
    {
        return new com.ibm.ejs.models.base.bindings.applicationbnd.Group();
    }

    public com.ibm.ejs.models.base.bindings.applicationbnd.gen.RoleAssignmentGen createRoleAssignment()
    {
        return new com.ibm.ejs.models.base.bindings.applicationbnd.RoleAssignment();
    }

    public com.ibm.ejs.models.base.bindings.applicationbnd.gen.SubjectGen createUser()
    {
        return new com.ibm.ejs.models.base.bindings.applicationbnd.User();
    }

    public com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationBinding createApplicationBinding()
    {
        return new com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationBinding();
    }
}
