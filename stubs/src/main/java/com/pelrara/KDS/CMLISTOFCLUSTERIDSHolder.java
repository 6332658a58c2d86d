// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder CMLISTOFCLUSTERIDSHolder.
package com.pelrara.KDS;

public final class CMLISTOFCLUSTERIDSHolder implements java.io.Serializable
{
    public CMCLUSTERNAME[] value;

    public CMLISTOFCLUSTERIDSHolder()
    {
    }

    public CMLISTOFCLUSTERIDSHolder(CMCLUSTERNAME[] initialValue)
    {
        value = initialValue;
    }
}
