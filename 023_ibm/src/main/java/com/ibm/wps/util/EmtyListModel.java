/*
 * Each call returns an iterator over Collections.EMPTY_LIST, so hasNext is false at once and no
 * ModelException is ever thrown.
 */
package com.ibm.wps.util;

import com.ibm.portal.ListModel;

import java.util.Collections;
import java.util.Iterator;

/** A list model without elements. */
public class EmtyListModel implements ListModel
{
    public Iterator iterator()
    {
        return Collections.EMPTY_LIST.iterator();
    }
}
