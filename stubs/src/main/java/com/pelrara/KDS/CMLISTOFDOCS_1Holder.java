// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder CMLISTOFDOCS_1Holder.
package com.pelrara.KDS;

public final class CMLISTOFDOCS_1Holder implements java.io.Serializable
{
    public CMDOCINFO_1[] value;

    public CMLISTOFDOCS_1Holder()
    {
    }

    public CMLISTOFDOCS_1Holder(CMDOCINFO_1[] initialValue)
    {
        value = initialValue;
    }
}
