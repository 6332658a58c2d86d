/*
 * Stand-in for the application server's java: name space: resolves the names the stand-in EJB
 * container binds (java:comp/env/ejb/<ejb-name>).
 */
package stubs.ejb.java;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.ObjectFactory;

public class javaURLContextFactory implements ObjectFactory {
    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable env) throws NamingException {
        return java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Context.class},
            new java.lang.reflect.InvocationHandler() {
                public Object invoke(Object proxy, java.lang.reflect.Method m, Object[] args) throws Throwable {
                    if (m.getName().equals("lookup")) {
                        Object found = stubs.ejb.EjbContainer.NAMES.get(args[0].toString());
                        if (found == null)
                            throw new NameNotFoundException(args[0].toString());
                        return found;
                    }
                    if (m.getName().equals("close")) return null;
                    throw new javax.naming.OperationNotSupportedException(m.getName());
                }
            });
    }
}
