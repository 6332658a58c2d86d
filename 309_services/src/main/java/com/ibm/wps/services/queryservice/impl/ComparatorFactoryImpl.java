/*
 * Hands out a new comparator on each call: the title and description comparators rank first by the
 * given strategy's locale priority, while the unique-name comparator needs no strategy.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.wps.services.queryservice.DisplayableObjectComparator;
import com.ibm.wps.services.queryservice.DisplayableObjectComparatorFactory;
import com.ibm.wps.services.queryservice.LocaleSelectionStrategy;

public class ComparatorFactoryImpl implements DisplayableObjectComparatorFactory {

    public DisplayableObjectComparator getTitleComperator(LocaleSelectionStrategy strategy) {
        return new TitleComparatorImpl(strategy);
    }

    public DisplayableObjectComparator getDescriptionComperator(LocaleSelectionStrategy strategy) {
        return new DescriptionComparatorImpl(strategy);
    }

    public DisplayableObjectComparator getUniqueNameComperator() {
        return new UniqueNameComparatorImpl();
    }
}
