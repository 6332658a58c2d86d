/*
 * Stand-in for the portal's meta data helper: iterates meta data as name and value pairs.
 */
package com.ibm.wps.model.impl;

import com.ibm.portal.MetaData;
import com.ibm.portal.ModelException;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MetaDataHelper
{
    private static final MetaDataHelper INSTANCE = new MetaDataHelper();

    public static MetaDataHelper getInstance()
    {
        return INSTANCE;
    }

    /** The entries (Map.Entry of name and value) of the meta data, in the order of its names. */
    /** The entries of a runtime context: those of its meta data, none if it is no MetaData. */
    public Iterator getMetaDataIterator(com.ibm.portal.runtime.RuntimeContext aContext) throws ModelException
    {
        return aContext instanceof MetaData ? getMetaDataIterator((MetaData) aContext) : java.util.Collections.emptyIterator();
    }

    public Iterator getMetaDataIterator(MetaData aMetaData) throws ModelException
    {
        List entries = new ArrayList();
        for (Iterator names = aMetaData.getNames().iterator(); names.hasNext();)
        {
            String name = (String) names.next();
            entries.add(new AbstractMap.SimpleImmutableEntry(name, aMetaData.getValue(name)));
        }
        return entries.iterator();
    }
}
