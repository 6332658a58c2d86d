/*
 * Gives list tables a Comparator driven by Wicket property expressions: PropertyResolver reads
 * each value from the row, extendedCompare ranks the pair, and the static sort methods apply it
 * through Collections.sort, which reorders the list in place.
 */
package com.ibm.webapp.model.lists;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import wicket.util.lang.PropertyResolver;

/**
 * Sorts objects by a property expression (and a second one for ties), ascending or descending.
 * Values compare through extendedCompare: nulls first, then as Comparable, else by their text.
 */
public class BasicOgnlSorter<T> implements Comparator<T>, Serializable {

    private final String firstAccessor;
    private final String secondAccessor;
    private final boolean ascending;

    public BasicOgnlSorter(String firstAccessor, String secondAccessor, boolean ascending) {
        this.firstAccessor = firstAccessor;
        this.secondAccessor = secondAccessor;
        this.ascending = ascending;
    }

    public static void sort(BasicOgnlSorter sorter, List list) {
        Collections.sort(list, sorter);
    }

    public static void sort(List list, String firstAccessor, boolean ascending) {
        sort(new BasicOgnlSorter<Object>(firstAccessor, null, ascending), list);
    }

    public int compare(T o1, T o2) {
        int rc = extendedCompare(PropertyResolver.getValue(firstAccessor, o1),
                PropertyResolver.getValue(firstAccessor, o2));
        // The second expression only breaks ties, and only when one was given.
        if (rc == 0 && secondAccessor != null) {
            rc = extendedCompare(PropertyResolver.getValue(secondAccessor, o1),
                    PropertyResolver.getValue(secondAccessor, o2));
        }
        // Descending just negates the result, so nulls, which come first ascending, come last
        // descending.
        return ascending ? rc : -rc;
    }

    protected int extendedCompare(Object value1, Object value2) {
        if (value1 == null || value2 == null) {
            // A null ranks below any value; two nulls are equal.
            return value1 == null ? (value2 == null ? 0 : -1) : 1;
        }
        // Applies only when value2 is an instance of value1's class, so mixed types such as
        // Integer and String fall through to text.
        if (value1 instanceof Comparable && value1.getClass().isInstance(value2)) {
            return ((Comparable) value1).compareTo(value2);
        }
        // Text compares by character code, so "10" sorts before "9".
        return value1.toString().compareTo(value2.toString());
    }
}
