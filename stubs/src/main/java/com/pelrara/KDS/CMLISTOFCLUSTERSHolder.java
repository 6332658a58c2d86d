// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder CMLISTOFCLUSTERSHolder.
package com.pelrara.KDS;

public final class CMLISTOFCLUSTERSHolder implements java.io.Serializable
{
    public CMCLUSTERINFO[] value;

    public CMLISTOFCLUSTERSHolder()
    {
    }

    public CMLISTOFCLUSTERSHolder(CMCLUSTERINFO[] initialValue)
    {
        value = initialValue;
    }
}
