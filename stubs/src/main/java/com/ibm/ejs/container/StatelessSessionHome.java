/*
 * Stand-in for the application server's EJB container, for stateless session beans: the home it
 * makes creates a bean instance (setSessionContext, ejbCreate) and hands back a remote object that
 * passes each business method of the remote interface to the bean's method of the same signature.
 */
package com.ibm.ejs.container;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;

public class StatelessSessionHome
{
    public static Object create(final Class aHomeInterface, final Class aRemoteInterface, final Class aBeanClass)
    {
        return Proxy.newProxyInstance(aHomeInterface.getClassLoader(), new Class[] { aHomeInterface }, new InvocationHandler()
        {
            public Object invoke(Object aHome, Method aMethod, Object[] aArgs) throws Throwable
            {
                if (!aMethod.getName().equals("create"))
                    throw new RemoteException("not supported by the home: " + aMethod.getName());
                final SessionBean bean;
                try
                {
                    bean = (SessionBean) aBeanClass.newInstance();
                    bean.setSessionContext(null);
                    aBeanClass.getMethod("ejbCreate").invoke(bean);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
                catch (ReflectiveOperationException e)
                {
                    throw new CreateException(e.toString());
                }
                return Proxy.newProxyInstance(aRemoteInterface.getClassLoader(), new Class[] { aRemoteInterface }, new InvocationHandler()
                {
                    public Object invoke(Object aRemote, Method aBusinessMethod, Object[] aBusinessArgs) throws Throwable
                    {
                        Method target;
                        try
                        {
                            target = aBeanClass.getMethod(aBusinessMethod.getName(), aBusinessMethod.getParameterTypes());
                        }
                        catch (NoSuchMethodException e)
                        {
                            throw new RemoteException("not supported by the bean: " + aBusinessMethod.getName());
                        }
                        try
                        {
                            return target.invoke(bean, aBusinessArgs);
                        }
                        catch (InvocationTargetException e)
                        {
                            throw e.getCause();
                        }
                    }
                });
            }
        });
    }
}
