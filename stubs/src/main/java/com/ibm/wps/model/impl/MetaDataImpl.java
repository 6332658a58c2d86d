/*
 * Stand-in for the portal's meta data of a model element: the values of a map.
 */
package com.ibm.wps.model.impl;

import com.ibm.portal.ListModel;
import com.ibm.portal.MetaData;

import java.util.HashMap;
import java.util.Map;

public class MetaDataImpl implements MetaData
{
    private final Map values;

    public MetaDataImpl(Map aValues)
    {
        values = new HashMap(aValues);
    }

    public ListModel getNames()
    {
        return ListModelHelper.from(values.keySet().iterator());
    }

    public Object getValue(String aName)
    {
        return values.get(aName);
    }

    public String toString()
    {
        return values.toString();
    }
}
