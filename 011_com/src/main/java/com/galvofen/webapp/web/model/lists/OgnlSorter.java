package com.galvofen.webapp.web.model.lists;

import com.ibm.webapp.model.lists.BasicOgnlSorter;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.wsf.client.BaseClientObject;

import java.util.List;

/**
 * Quick comparator for sorting tables of client objects.
 */
public final class OgnlSorter extends BasicOgnlSorter<Object> {

    /**
     * @param list
     * @param shortestAccessor
     * @param sortAscending
     */
    public static void sort(List list, String shortestAccessor,
                            boolean sortAscending) {
        // Uses the given accessor alone, with no second key.
        sort(new OgnlSorter(shortestAccessor, null, sortAscending), list);
    }

    /**
     * @param list
     * @param firstAccessor
     * @param secondAccessor
     */
    public static void sort(List list, String firstAccessor,
                            String secondAccessor) {
        sort(new OgnlSorter(firstAccessor, secondAccessor, true), list);
    }
    
    /**
     * @param list to sort
     * @param firstAccessor the first property to use when sorting
     */
    public static void sort(List list, String firstAccessor) {
        // Goes through the base class's own static sort instead of creating an OgnlSorter here.
        BasicOgnlSorter.sort(list, firstAccessor, true);
    }

    /**
     * @param firstAccessor
     * @param secondAccessor
     * @param iasc
     */
    private OgnlSorter(String firstAccessor, String secondAccessor,
            boolean iasc) {
        super(firstAccessor, secondAccessor, iasc);
    }

    /**
     * Two client objects compare by name through the Resources comparator. Any other pair falls
     * back to the base comparison.
     */
    protected int extendedCompare(Object value1, Object value2) {
        if(value1 instanceof BaseClientObject && value2 instanceof BaseClientObject) {
            BaseClientObject b1 = (BaseClientObject)value1;
            BaseClientObject b2 = (BaseClientObject)value2;
            return Resources.getComparator().compare(b1.getName(), b2.getName());
        }
        return super.extendedCompare(value1, value2);
    }
    
}
