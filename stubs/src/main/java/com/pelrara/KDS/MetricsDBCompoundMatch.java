// Stand-in for the remote discovery server's client shapes (IDL-generated style): enum MetricsDBCompoundMatch.
package com.pelrara.KDS;

public class MetricsDBCompoundMatch implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;
    private static MetricsDBCompoundMatch[] __array = new MetricsDBCompoundMatch[4];

    public static final int _METRICS_MATCH_E2E2 = 0;
    public static final MetricsDBCompoundMatch METRICS_MATCH_E2E2 = new MetricsDBCompoundMatch(_METRICS_MATCH_E2E2);
    public static final int _METRICS_MATCH_E1E1 = 1;
    public static final MetricsDBCompoundMatch METRICS_MATCH_E1E1 = new MetricsDBCompoundMatch(_METRICS_MATCH_E1E1);
    public static final int _METRICS_MATCH_E1E2 = 2;
    public static final MetricsDBCompoundMatch METRICS_MATCH_E1E2 = new MetricsDBCompoundMatch(_METRICS_MATCH_E1E2);
    public static final int _METRICS_MATCH_E2E1 = 3;
    public static final MetricsDBCompoundMatch METRICS_MATCH_E2E1 = new MetricsDBCompoundMatch(_METRICS_MATCH_E2E1);

    public int value()
    {
        return __value;
    }

    public static MetricsDBCompoundMatch from_int(int value)
    {
        if (value >= 0 && value < __array.length)
            return __array[value];
        throw new org.omg.CORBA.BAD_PARAM();
    }

    protected MetricsDBCompoundMatch(int value)
    {
        __value = value;
        __array[__value] = this;
    }

    private Object readResolve()
    {
        return from_int(__value);
    }
}
