// Stand-in for the remote discovery server's client shapes (IDL-generated style): the server's user exception.
package com.pelrara.KDS;

public final class KDSException extends org.omg.CORBA.UserException
{
    /** The server's error code. */
    public int yErr;

    public KDSException()
    {
    }

    public KDSException(int _yErr)
    {
        yErr = _yErr;
    }

    public KDSException(String reason, int _yErr)
    {
        super(reason);
        yErr = _yErr;
    }
}
