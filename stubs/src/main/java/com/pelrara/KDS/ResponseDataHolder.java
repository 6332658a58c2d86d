// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder ResponseDataHolder.
package com.pelrara.KDS;

public final class ResponseDataHolder implements java.io.Serializable
{
    public ResponseData value;

    public ResponseDataHolder()
    {
    }

    public ResponseDataHolder(ResponseData initialValue)
    {
        value = initialValue;
    }
}
