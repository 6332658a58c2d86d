// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder CMLISTOFCLUSTERS_1Holder.
package com.pelrara.KDS;

public final class CMLISTOFCLUSTERS_1Holder implements java.io.Serializable
{
    public CMCLUSTERINFO_1[] value;

    public CMLISTOFCLUSTERS_1Holder()
    {
    }

    public CMLISTOFCLUSTERS_1Holder(CMCLUSTERINFO_1[] initialValue)
    {
        value = initialValue;
    }
}
