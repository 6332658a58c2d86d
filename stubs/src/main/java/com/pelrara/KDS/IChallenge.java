// Stand-in for the remote discovery server's client shapes (IDL-generated style): interface IChallenge.
package com.pelrara.KDS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface IChallenge extends IBase
{
    void challengeResponse(String serverName, byte[] hash, SessionDataHolder session) throws KDSException;
}
