// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder RemoteWorkQueueMessageHolder.
package com.pelrara.KDS;

public final class RemoteWorkQueueMessageHolder implements java.io.Serializable
{
    public byte[] value;

    public RemoteWorkQueueMessageHolder()
    {
    }

    public RemoteWorkQueueMessageHolder(byte[] initialValue)
    {
        value = initialValue;
    }
}
