/*
 * Stand-in for the portal's model helper that makes a list model of the elements an iterator gives.
 */
package com.ibm.wps.model.impl;

import com.ibm.portal.ListModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListModelHelper
{
    /** A list model of the collection's elements (read once, now). */
    public static ListModel from(java.util.Collection aElements)
    {
        return from(aElements.iterator());
    }

    /** A list model of the elements (read once, now), that can be iterated any number of times. */
    public static ListModel from(Iterator aElements)
    {
        final List elements = new ArrayList();
        while (aElements.hasNext())
            elements.add(aElements.next());
        return new ListModel()
        {
            public Iterator iterator()
            {
                return elements.iterator();
            }
        };
    }
}
