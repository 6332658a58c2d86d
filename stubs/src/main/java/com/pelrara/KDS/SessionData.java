// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct SessionData.
package com.pelrara.KDS;

public final class SessionData implements org.omg.CORBA.portable.IDLEntity
{
    public ISession sesObject;

    public SessionData()
    {
    }

    public SessionData(ISession _sesObject)
    {
        sesObject = _sesObject;
    }
}
