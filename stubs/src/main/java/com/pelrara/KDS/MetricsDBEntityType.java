// Stand-in for the remote discovery server's client shapes (IDL-generated style): enum MetricsDBEntityType.
package com.pelrara.KDS;

public class MetricsDBEntityType implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;
    private static MetricsDBEntityType[] __array = new MetricsDBEntityType[18];

    public static final int _ENTITY_TYPE_DONTCARE = 0;
    public static final MetricsDBEntityType ENTITY_TYPE_DONTCARE = new MetricsDBEntityType(_ENTITY_TYPE_DONTCARE);
    public static final int _ENTITY_TYPE_SERVER = 1;
    public static final MetricsDBEntityType ENTITY_TYPE_SERVER = new MetricsDBEntityType(_ENTITY_TYPE_SERVER);
    public static final int _ENTITY_TYPE_DATABASE = 2;
    public static final MetricsDBEntityType ENTITY_TYPE_DATABASE = new MetricsDBEntityType(_ENTITY_TYPE_DATABASE);
    public static final int _ENTITY_TYPE_DOCUMENT = 3;
    public static final MetricsDBEntityType ENTITY_TYPE_DOCUMENT = new MetricsDBEntityType(_ENTITY_TYPE_DOCUMENT);
    public static final int _ENTITY_TYPE_PERSON = 4;
    public static final MetricsDBEntityType ENTITY_TYPE_PERSON = new MetricsDBEntityType(_ENTITY_TYPE_PERSON);
    public static final int _ENTITY_TYPE_TOPIC = 5;
    public static final MetricsDBEntityType ENTITY_TYPE_TOPIC = new MetricsDBEntityType(_ENTITY_TYPE_TOPIC);
    public static final int _ENTITY_TYPE_TERM = 6;
    public static final MetricsDBEntityType ENTITY_TYPE_TERM = new MetricsDBEntityType(_ENTITY_TYPE_TERM);
    public static final int _ENTITY_TYPE_PLACE = 7;
    public static final MetricsDBEntityType ENTITY_TYPE_PLACE = new MetricsDBEntityType(_ENTITY_TYPE_PLACE);
    public static final int _ENTITY_TYPE_USER0 = 8;
    public static final MetricsDBEntityType ENTITY_TYPE_USER0 = new MetricsDBEntityType(_ENTITY_TYPE_USER0);
    public static final int _ENTITY_TYPE_USER1 = 9;
    public static final MetricsDBEntityType ENTITY_TYPE_USER1 = new MetricsDBEntityType(_ENTITY_TYPE_USER1);
    public static final int _ENTITY_TYPE_USER2 = 10;
    public static final MetricsDBEntityType ENTITY_TYPE_USER2 = new MetricsDBEntityType(_ENTITY_TYPE_USER2);
    public static final int _ENTITY_TYPE_USER3 = 11;
    public static final MetricsDBEntityType ENTITY_TYPE_USER3 = new MetricsDBEntityType(_ENTITY_TYPE_USER3);
    public static final int _ENTITY_TYPE_USER4 = 12;
    public static final MetricsDBEntityType ENTITY_TYPE_USER4 = new MetricsDBEntityType(_ENTITY_TYPE_USER4);
    public static final int _ENTITY_TYPE_USER5 = 13;
    public static final MetricsDBEntityType ENTITY_TYPE_USER5 = new MetricsDBEntityType(_ENTITY_TYPE_USER5);
    public static final int _ENTITY_TYPE_USER6 = 14;
    public static final MetricsDBEntityType ENTITY_TYPE_USER6 = new MetricsDBEntityType(_ENTITY_TYPE_USER6);
    public static final int _ENTITY_TYPE_USER7 = 15;
    public static final MetricsDBEntityType ENTITY_TYPE_USER7 = new MetricsDBEntityType(_ENTITY_TYPE_USER7);
    public static final int _ENTITY_TYPE_USER8 = 16;
    public static final MetricsDBEntityType ENTITY_TYPE_USER8 = new MetricsDBEntityType(_ENTITY_TYPE_USER8);
    public static final int _ENTITY_TYPE_USER9 = 17;
    public static final MetricsDBEntityType ENTITY_TYPE_USER9 = new MetricsDBEntityType(_ENTITY_TYPE_USER9);

    public int value()
    {
        return __value;
    }

    public static MetricsDBEntityType from_int(int value)
    {
        if (value >= 0 && value < __array.length)
            return __array[value];
        throw new org.omg.CORBA.BAD_PARAM();
    }

    protected MetricsDBEntityType(int value)
    {
        __value = value;
        __array[__value] = this;
    }

    private Object readResolve()
    {
        return from_int(__value);
    }
}
