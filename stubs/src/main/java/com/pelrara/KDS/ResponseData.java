// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct ResponseData.
package com.pelrara.KDS;

public final class ResponseData implements org.omg.CORBA.portable.IDLEntity
{
    public int challenge2;
    public String serverName;
    public byte[] hash;
    public IChallenge challengeObject;

    public ResponseData()
    {
    }

    public ResponseData(int _challenge2, String _serverName, byte[] _hash, IChallenge _challengeObject)
    {
        challenge2 = _challenge2;
        serverName = _serverName;
        hash = _hash;
        challengeObject = _challengeObject;
    }
}
