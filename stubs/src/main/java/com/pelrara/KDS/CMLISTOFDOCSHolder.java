// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder CMLISTOFDOCSHolder.
package com.pelrara.KDS;

public final class CMLISTOFDOCSHolder implements java.io.Serializable
{
    public CMDOCINFO[] value;

    public CMLISTOFDOCSHolder()
    {
    }

    public CMLISTOFDOCSHolder(CMDOCINFO[] initialValue)
    {
        value = initialValue;
    }
}
