/*
 * Stand-in for the application server's java: name space (java:comp/env/...): with the package
 * prefix com.ibm.ejs.container (java.naming.factory.url.pkgs), java: names are bound and looked up
 * in the same in-memory name space as the server's other names (ServerNameSpace).
 */
package com.ibm.ejs.container.java;

import com.ibm.ejs.container.ServerNameSpace;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

public class javaURLContextFactory implements ObjectFactory
{
    public Object getObjectInstance(Object anObject, Name aName, Context aContext, Hashtable anEnvironment)
    {
        // Ignores all arguments; unlike JNDI's contract, a given URL goes unresolved.
        return new ServerNameSpace().getInitialContext(anEnvironment);
    }
}
