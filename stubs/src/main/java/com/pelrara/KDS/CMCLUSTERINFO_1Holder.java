// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder CMCLUSTERINFO_1Holder.
package com.pelrara.KDS;

public final class CMCLUSTERINFO_1Holder implements java.io.Serializable
{
    public CMCLUSTERINFO_1 value;

    public CMCLUSTERINFO_1Holder()
    {
    }

    public CMCLUSTERINFO_1Holder(CMCLUSTERINFO_1 initialValue)
    {
        value = initialValue;
    }
}
