/*
 * Stand-in for the application server's name space of deployed EJB homes and resources: as the initial context factory
 * (java.naming.factory.initial) it gives one name space held in memory for the whole process, in
 * which the server's deployment binds its homes and resources (bind, rebind, unbind, lookup). The server's own
 * work area service is bound at java:comp/websphere/WorkAreaPartitionManager.
 */
package com.ibm.ejs.container;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class ServerNameSpace implements InitialContextFactory
{
    private static final Map bindings = new HashMap();

    static
    {
        bindings.put("java:comp/websphere/WorkAreaPartitionManager", new com.ibm.ws.workarea.WorkAreaPartitionManagerImpl());
    }

    public Context getInitialContext(Hashtable anEnvironment)
    {
        return (Context) java.lang.reflect.Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] { Context.class }, new InvocationHandler()
        {
            public Object invoke(Object aProxy, Method aMethod, Object[] aArgs) throws Throwable
            {
                String op = aMethod.getName();
                if (op.equals("close")) return null;
                // Unlike the server's naming service, only lookup, bind, rebind and unbind with a
                // String name and close are served; a Name argument and every other Context
                // method, such as list or createSubcontext, throw OperationNotSupportedException.
                if (aArgs == null || !(aArgs[0] instanceof String)) throw new OperationNotSupportedException(op);
                String name = (String) aArgs[0];
                synchronized (bindings)
                {
                    if (op.equals("lookup"))
                    {
                        if (!bindings.containsKey(name)) throw new NameNotFoundException(name);
                        return bindings.get(name);
                    }
                    if (op.equals("bind"))
                    {
                        if (bindings.containsKey(name)) throw new NameAlreadyBoundException(name);
                        bindings.put(name, aArgs[1]);
                        return null;
                    }
                    if (op.equals("rebind"))
                    {
                        bindings.put(name, aArgs[1]);
                        return null;
                    }
                    if (op.equals("unbind"))
                    {
                        bindings.remove(name);
                        return null;
                    }
                }
                throw new OperationNotSupportedException(op);
            }
        });
    }
}
