/*
 * Stand-in for the admin repository's attribute set of one repository object: named values,
 * with the names of the values asked for. The subclasses (one per kind of object) give typed
 * getters and setters over these values.
 */
package com.ibm.ejs.sm.beans;

import com.ibm.ejs.sm.exception.AttributeNotSetException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;

public class Attributes implements Serializable, Cloneable
{
    /** The name of the name attribute, for request. */
    public static final String name = "Name";

    private HashMap values = new HashMap();
    private HashSet requested = new HashSet();

    public Attributes()
    {
    }

    /** The JNDI name of a repository home, qualified by the admin node it is reached through. */
    public static String qualifyRepositoryHomeName(String nodeName, String homeName)
    {
        return "nodes/" + nodeName + "/homes/" + homeName;
    }

    public void request(String name)
    {
        requested.add(name);
    }

    /** Asks for every attribute. */
    public void requestAll()
    {
        requested.add("*");
    }

    public void requestAll(long mask)
    {
        requestAll();
    }

    /** Forgets the value of name, so that it is no longer set. */
    public void unSet(String name)
    {
        values.remove(name);
    }

    /**
     * Clears the values that belong to one object alone and must not pass to another (its name,
     * full name and run state), whichever group the mask names.
     */
    public void clearAll(long mask)
    {
        values.remove("Name");
        values.remove("FullName");
        values.remove("CurrentState");
    }

    public void setName(String name)
    {
        set("Name", name);
    }

    public String getName()
    {
        return (String) values.get("Name");
    }

    public void setFullName(String name)
    {
        set("FullName", name);
    }

    public String getFullName()
    {
        return (String) values.get("FullName");
    }

    protected void set(String name, Object value)
    {
        values.put(name, value);
    }

    /** A value that was never set is null here. */
    protected Object get(String name)
    {
        return values.get(name);
    }

    /** A value that was never set throws AttributeNotSetException. */
    protected Object getSet(String name)
    {
        if (!values.containsKey(name))
            throw new AttributeNotSetException(name);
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

    public boolean isSet(String name)
    {
        return values.containsKey(name);
    }

    /** The values themselves, for the repository file. */
    public HashMap getValues()
    {
        return values;
    }

    public void setValues(HashMap values)
    {
        this.values = values;
    }

    /** Copies every value that other holds into this set. */
    public void putAll(Attributes other)
    {
        values.putAll(other.values);
    }

    public String toString()
    {
        return getClass().getName() + values;
    }
}
