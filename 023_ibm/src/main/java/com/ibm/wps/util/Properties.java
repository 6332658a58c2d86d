/*
 * A Hashtable whose typed getters all go through getString, which turns any stored value into its
 * toString. Absent keys give the caller's default, and values are trimmed before they are
 * converted.
 */
package com.ibm.wps.util;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The settings of a service or component: string values under string keys, read as strings,
 * booleans or integers.
 */
public class Properties extends Hashtable
{
    public Properties()
    {
    }

    public Properties(java.util.Map aValues)
    {
        super(aValues);
    }

    public String getString(String aKey)
    {
        Object value = get(aKey);
        return value == null ? null : value.toString();
    }

    public String getString(String aKey, String aDefault)
    {
        String value = getString(aKey);
        return value == null ? aDefault : value;
    }

    public boolean getBoolean(String aKey, boolean aDefault)
    {
        String value = getString(aKey);
        // Boolean.valueOf is true only for "true" in any case, so "yes" or "1" gives false rather
        // than the default.
        return value == null ? aDefault : Boolean.valueOf(value.trim()).booleanValue();
    }

    public Boolean getBoolean(String aKey, Boolean aDefault)
    {
        String value = getString(aKey);
        return value == null ? aDefault : Boolean.valueOf(value.trim());
    }

    public int getInteger(String aKey, int aDefault)
    {
        String value = getString(aKey);
        if (value == null) return aDefault;
        try
        {
            // A value that is not a decimal int, such as "12a" or a number beyond the int range,
            // yields the default instead of an exception.
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            return aDefault;
        }
    }

    public Enumeration keys()
    {
        return super.keys();
    }
}
