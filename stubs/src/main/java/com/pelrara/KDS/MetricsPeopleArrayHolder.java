// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder MetricsPeopleArrayHolder.
package com.pelrara.KDS;

public final class MetricsPeopleArrayHolder implements java.io.Serializable
{
    public MetricsPeople[] value;

    public MetricsPeopleArrayHolder()
    {
    }

    public MetricsPeopleArrayHolder(MetricsPeople[] initialValue)
    {
        value = initialValue;
    }
}
