/*
 * Stand-in for the association runtime's link base: the source entity bean, its context and the
 * lookup of the target entity's home.
 */
package com.ibm.ivj.ejb.associations.links;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public abstract class Link implements com.ibm.ivj.ejb.associations.interfaces.Link {
    protected EntityBean source;

    public Link(EntityBean anEntityBean) {
        source = anEntityBean;
    }

    /** Looks up a home by name and narrows it to the home class. */
    public static Object lookupTargetHome(String name, Class homeClass) throws NamingException {
        return PortableRemoteObject.narrow(new InitialContext().lookup(name), homeClass);
    }

    public abstract EntityContext getEntityContext();

    /** Whether the source holds what the finder of the other side needs. */
    protected abstract boolean isKeyValid();
}
