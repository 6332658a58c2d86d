package com.ibm.portal;

/** A tree model with a locator. */
public interface SearchableTreeModel extends TreeModel, LocatorProvider
{
}
