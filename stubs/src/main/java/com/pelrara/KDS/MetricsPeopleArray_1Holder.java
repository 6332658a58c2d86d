// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder MetricsPeopleArray_1Holder.
package com.pelrara.KDS;

public final class MetricsPeopleArray_1Holder implements java.io.Serializable
{
    public MetricsPeople_1[] value;

    public MetricsPeopleArray_1Holder()
    {
    }

    public MetricsPeopleArray_1Holder(MetricsPeople_1[] initialValue)
    {
        value = initialValue;
    }
}
