// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder MetricsResultHolder.
package com.pelrara.KDS;

public final class MetricsResultHolder implements java.io.Serializable
{
    public MetricsResult value;

    public MetricsResultHolder()
    {
    }

    public MetricsResultHolder(MetricsResult initialValue)
    {
        value = initialValue;
    }
}
