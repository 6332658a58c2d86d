// Stand-in for the remote discovery server's client shapes (IDL-generated style): interface IBase.
package com.pelrara.KDS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface IBase
{
    void recycle() throws KDSException;
    void setUser(String name, String password) throws KDSException;
    void setUserWithSSO(String ssoToken, StringHolder userName) throws KDSException;
}
