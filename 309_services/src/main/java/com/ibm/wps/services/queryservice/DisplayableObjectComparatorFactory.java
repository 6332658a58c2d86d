/*
 * The title and description comparators depend on a locale selection strategy, while the unique
 * name comparator needs none.
 */
package com.ibm.wps.services.queryservice;

/** Makes the comparators that sort displayable objects by title, description or unique name. */
public interface DisplayableObjectComparatorFactory
{
    DisplayableObjectComparator getTitleComperator(LocaleSelectionStrategy strategy);

    DisplayableObjectComparator getDescriptionComperator(LocaleSelectionStrategy strategy);

    DisplayableObjectComparator getUniqueNameComperator();
}
