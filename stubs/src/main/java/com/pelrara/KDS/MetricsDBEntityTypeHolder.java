// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder MetricsDBEntityTypeHolder.
package com.pelrara.KDS;

public final class MetricsDBEntityTypeHolder implements java.io.Serializable
{
    public MetricsDBEntityType value;

    public MetricsDBEntityTypeHolder()
    {
    }

    public MetricsDBEntityTypeHolder(MetricsDBEntityType initialValue)
    {
        value = initialValue;
    }
}
