// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder CMCLUSTERINFOHolder.
package com.pelrara.KDS;

public final class CMCLUSTERINFOHolder implements java.io.Serializable
{
    public CMCLUSTERINFO value;

    public CMCLUSTERINFOHolder()
    {
    }

    public CMCLUSTERINFOHolder(CMCLUSTERINFO initialValue)
    {
        value = initialValue;
    }
}
