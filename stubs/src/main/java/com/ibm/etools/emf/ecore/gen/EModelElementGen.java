/*
 * Stand-in for an element of the deployment-descriptor, bindings and configuration models, held
 * as named values.
 */
package com.ibm.etools.emf.ecore.gen;

public class EModelElementGen implements java.io.Serializable
{
    private java.util.HashMap values = new java.util.HashMap();

    protected void set(String name, Object value)
    {
        values.put(name, value);
    }

    protected Object get(String name)
    {
        return values.get(name);
    }

    protected Object getSet(String name)
    {
        return values.get(name);
    }

    protected int getInt(String name)
    {
        Object v = values.get(name);
        return v == null ? 0 : ((Number) v).intValue();
    }

    protected long getLong(String name)
    {
        Object v = values.get(name);
        return v == null ? 0 : ((Number) v).longValue();
    }

    protected boolean getBoolean(String name)
    {
        Object v = values.get(name);
        return v != null && ((Boolean) v).booleanValue();
    }

    /** A list-valued feature, created empty on first use. */
    protected java.util.List list(String name)
    {
        java.util.List l = (java.util.List) values.get(name);
        if (l == null)
            values.put(name, l = new java.util.ArrayList());
        return l;
    }

    /** A set-valued feature, created empty on first use; it keeps the order members came in. */
    protected java.util.Set linkedSet(String name)
    {
        java.util.Set s = (java.util.Set) values.get(name);
        if (s == null)
            values.put(name, s = new java.util.LinkedHashSet());
        return s;
    }

    /** Sets a feature under the name its getter reads it by; the model loader fills objects so. */
    public void setValue(String name, Object value)
    {
        values.put(name, value);
    }

    public String getName()
    {
        return (String) get("Name");
    }
}
