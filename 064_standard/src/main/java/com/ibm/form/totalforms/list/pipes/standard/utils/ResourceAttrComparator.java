/*
 * Orders resources by a list of attribute names, using RepositoryUtils.getAttrValue to read each
 * value. Each attribute is tried in turn until one gives a non-zero result. Per-attribute case and
 * direction flags are looked up by the same position in parallel lists.
 */
package com.ibm.form.totalforms.list.pipes.standard.utils;

import com.ibm.form.platform.service.repository.content.Session;
import com.ibm.form.platform.service.repository.content.model.Resource;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.osgi.framework.BundleContext;

public class ResourceAttrComparator implements Comparator
{
    private List _attrNames = null;
    private List _ignoreCaseList = null;
    private Session _session = null;
    private List _descendingList = null;
    private BundleContext _context;

    public ResourceAttrComparator(Session session, List attrNames, List ignoreCaseList, List descendingList, BundleContext context)
    {
        this._attrNames = attrNames;
        this._ignoreCaseList = ignoreCaseList;
        this._session = session;
        this._descendingList = descendingList;
        this._context = context;
    }

    public int compare(Object o1, Object o2)
    {
        Resource r1 = (Resource) o1;
        Resource r2 = (Resource) o2;
        int compareResult = 0;
        int i = 0;
        Iterator iter = this._attrNames.iterator();
        // Stops at the first attribute that decides the order. Null values, or a pair that is
        // neither two Strings nor two Comparables, count as equal and pass on to the next
        // attribute.
        while (iter.hasNext() && compareResult == 0)
        {
            String attrName = (String) iter.next();
            Object attrValue1 = RepositoryUtils.getAttrValue(this._session, r1, attrName, _context);
            Object attrValue2 = RepositoryUtils.getAttrValue(this._session, r2, attrName, _context);

            if (attrValue1 != null && attrValue2 != null)
            {
                if (attrValue1 instanceof String && attrValue2 instanceof String)
                {
                    // Case is ignored by default. Any flag other than "true" (case-insensitive)
                    // turns it off, because Boolean.valueOf maps other text to false.
                    boolean ignoreCase = true;
                    if (i < this._ignoreCaseList.size())
                    {
                        String ignoreCaseStr = (String) this._ignoreCaseList.get(i);
                        if (ignoreCaseStr != null)
                        {
                            ignoreCase = Boolean.valueOf(ignoreCaseStr).booleanValue();
                        }
                    }
                    if (ignoreCase)
                    {
                        compareResult = ((String) attrValue1).compareToIgnoreCase((String) attrValue2);
                    }
                    else
                    {
                        compareResult = ((String) attrValue1).compareTo((String) attrValue2);
                    }
                }
                else if (attrValue1 instanceof Comparable && attrValue2 instanceof Comparable)
                {
                    compareResult = ((Comparable) attrValue1).compareTo(attrValue2);
                }
            }
            i++;
        }

        boolean descending = false;
        // The direction comes from the last attribute examined. With names [name,size] and
        // descending [false,true], differing names use false, while tied names go on to size and
        // use true, which negates the result.
        if (i > 0 && i - 1 < this._descendingList.size())
        {
            String descendingStr = (String) this._descendingList.get(i - 1);
            if (descendingStr != null)
            {
                descending = Boolean.valueOf(descendingStr).booleanValue();
            }
        }
        if (descending)
        {
            compareResult = 0 - compareResult;
        }

        return compareResult;
    }


}
