// Stand-in for the remote discovery server's client shapes (IDL-generated style): enum MetricsDBColumnDirection.
package com.pelrara.KDS;

public class MetricsDBColumnDirection implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;
    private static MetricsDBColumnDirection[] __array = new MetricsDBColumnDirection[2];

    public static final int _METRIC_COLDIR_ASCENDING = 0;
    public static final MetricsDBColumnDirection METRIC_COLDIR_ASCENDING = new MetricsDBColumnDirection(_METRIC_COLDIR_ASCENDING);
    public static final int _METRIC_COLDIR_DESCENDING = 1;
    public static final MetricsDBColumnDirection METRIC_COLDIR_DESCENDING = new MetricsDBColumnDirection(_METRIC_COLDIR_DESCENDING);

    public int value()
    {
        return __value;
    }

    public static MetricsDBColumnDirection from_int(int value)
    {
        if (value >= 0 && value < __array.length)
            return __array[value];
        throw new org.omg.CORBA.BAD_PARAM();
    }

    protected MetricsDBColumnDirection(int value)
    {
        __value = value;
        __array[__value] = this;
    }

    private Object readResolve()
    {
        return from_int(__value);
    }
}
