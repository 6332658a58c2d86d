// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder SessionDataHolder.
package com.pelrara.KDS;

public final class SessionDataHolder implements java.io.Serializable
{
    public SessionData value;

    public SessionDataHolder()
    {
    }

    public SessionDataHolder(SessionData initialValue)
    {
        value = initialValue;
    }
}
