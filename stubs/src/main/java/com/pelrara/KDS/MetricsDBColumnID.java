// Stand-in for the remote discovery server's client shapes (IDL-generated style): enum MetricsDBColumnID.
package com.pelrara.KDS;

public class MetricsDBColumnID implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;
    private static MetricsDBColumnID[] __array = new MetricsDBColumnID[9];

    public static final int _METRIC_COL_ENTITY1 = 0;
    public static final MetricsDBColumnID METRIC_COL_ENTITY1 = new MetricsDBColumnID(_METRIC_COL_ENTITY1);
    public static final int _METRIC_COL_ENTITYTYPE1 = 1;
    public static final MetricsDBColumnID METRIC_COL_ENTITYTYPE1 = new MetricsDBColumnID(_METRIC_COL_ENTITYTYPE1);
    public static final int _METRIC_COL_METRIC = 2;
    public static final MetricsDBColumnID METRIC_COL_METRIC = new MetricsDBColumnID(_METRIC_COL_METRIC);
    public static final int _METRIC_COL_ENTITY2 = 3;
    public static final MetricsDBColumnID METRIC_COL_ENTITY2 = new MetricsDBColumnID(_METRIC_COL_ENTITY2);
    public static final int _METRIC_COL_ENTITYTYPE2 = 4;
    public static final MetricsDBColumnID METRIC_COL_ENTITYTYPE2 = new MetricsDBColumnID(_METRIC_COL_ENTITYTYPE2);
    public static final int _METRIC_COL_DATE = 5;
    public static final MetricsDBColumnID METRIC_COL_DATE = new MetricsDBColumnID(_METRIC_COL_DATE);
    public static final int _METRIC_COL_VALUE = 6;
    public static final MetricsDBColumnID METRIC_COL_VALUE = new MetricsDBColumnID(_METRIC_COL_VALUE);
    public static final int _METRIC_COL_CHANGEDATE = 7;
    public static final MetricsDBColumnID METRIC_COL_CHANGEDATE = new MetricsDBColumnID(_METRIC_COL_CHANGEDATE);
    public static final int _METRIC_COL_NUMCOLS = 8;
    public static final MetricsDBColumnID METRIC_COL_NUMCOLS = new MetricsDBColumnID(_METRIC_COL_NUMCOLS);

    public int value()
    {
        return __value;
    }

    public static MetricsDBColumnID from_int(int value)
    {
        if (value >= 0 && value < __array.length)
            return __array[value];
        throw new org.omg.CORBA.BAD_PARAM();
    }

    protected MetricsDBColumnID(int value)
    {
        __value = value;
        __array[__value] = this;
    }

    private Object readResolve()
    {
        return from_int(__value);
    }
}
