// Stand-in for the remote discovery server's client shapes (IDL-generated style): enum MetricsDBMetricType.
package com.pelrara.KDS;

public class MetricsDBMetricType implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;
    private static MetricsDBMetricType[] __array = new MetricsDBMetricType[1];

    public static final int _METRIC_TYPE_EVENT = 0;
    public static final MetricsDBMetricType METRIC_TYPE_EVENT = new MetricsDBMetricType(_METRIC_TYPE_EVENT);

    public int value()
    {
        return __value;
    }

    public static MetricsDBMetricType from_int(int value)
    {
        if (value >= 0 && value < __array.length)
            return __array[value];
        throw new org.omg.CORBA.BAD_PARAM();
    }

    protected MetricsDBMetricType(int value)
    {
        __value = value;
        __array[__value] = this;
    }

    private Object readResolve()
    {
        return from_int(__value);
    }
}
