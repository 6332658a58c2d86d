/*
 * Stand-in for the application server's empty enumeration utility.
 */
package com.ibm.servlet.util;

import java.util.Enumeration;
import java.util.NoSuchElementException;

public class EmptyEnumeration implements Enumeration
{
    private static final EmptyEnumeration INSTANCE = new EmptyEnumeration();

    public static Enumeration instance()
    {
        return INSTANCE;
    }

    public boolean hasMoreElements()
    {
        return false;
    }

    public Object nextElement()
    {
        throw new NoSuchElementException();
    }
}
