/*
 * Orders displayable objects first by how highly the strategy ranks each object's locale, then by
 * a string that each subclass extracts, so results group by locale priority before they are sorted
 * by text.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.wps.services.queryservice.DisplayableObject;
import com.ibm.wps.services.queryservice.DisplayableObjectComparator;
import com.ibm.wps.services.queryservice.LocaleSelectionStrategy;

abstract public class AbstractLocalizedStringCompare implements DisplayableObjectComparator {

    private PriorityBasedLocaleComparator comp;
    
    public AbstractLocalizedStringCompare(LocaleSelectionStrategy strategy) {
        this.comp = new PriorityBasedLocaleComparator(strategy.getPrioritizedLocales());
    }
    
    public int compare(Object o1, Object o2) {
        DisplayableObject first  = (DisplayableObject)o1;
        DisplayableObject second = (DisplayableObject)o2;
        
        int locDif = comp.compare(first.getLocale(), second.getLocale());
        if (locDif != 0) {
            return locDif;
        }
        
        // String.compareTo is case-sensitive and compares UTF-16 code units, so "Zeta" sorts
        // before "alpha"; getCompareString must not return null or this line throws.
        return getCompareString(first).compareTo(getCompareString(second));
    }

    abstract String getCompareString(DisplayableObject dObj);
}
