// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder MetricsResultVectorHolder.
package com.pelrara.KDS;

public final class MetricsResultVectorHolder implements java.io.Serializable
{
    public MetricsResult[] value;

    public MetricsResultVectorHolder()
    {
    }

    public MetricsResultVectorHolder(MetricsResult[] initialValue)
    {
        value = initialValue;
    }
}
