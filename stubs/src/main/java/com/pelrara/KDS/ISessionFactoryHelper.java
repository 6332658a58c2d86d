// Stand-in for the remote discovery server's client shapes (IDL-generated style): helper that narrows a reference to ISessionFactory.
package com.pelrara.KDS;

public abstract class ISessionFactoryHelper
{
    public static ISessionFactory narrow(org.omg.CORBA.Object obj)
    {
        return (ISessionFactory) stubs.kds.KdsRemote.narrow(obj, ISessionFactory.class);
    }
}
