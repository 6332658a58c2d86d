package com.ibm.portal;

/** A list model with a locator. */
public interface SearchableListModel extends ListModel, LocatorProvider
{
}
