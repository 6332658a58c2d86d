// Stand-in for the remote discovery server's client shapes (IDL-generated style): interface ISessionFactory.
package com.pelrara.KDS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ISessionFactory extends IBase
{
    boolean authenticate(ProtocolVersion clientVersion, ProtocolVersion minVersion, String userName, String password, SessionDataHolder session) throws KDSException;
    boolean authenticateWithSSO(ProtocolVersion clientVersion, ProtocolVersion minVersion, String ssoToken, SessionDataHolder session) throws KDSException;
    void NewAuthenticateServer(int challenge, ResponseDataHolder response) throws KDSException;
}
