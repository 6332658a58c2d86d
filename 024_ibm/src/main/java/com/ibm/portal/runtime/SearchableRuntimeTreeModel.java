package com.ibm.portal.runtime;

/** A runtime tree model with a locator. */
public interface SearchableRuntimeTreeModel extends RuntimeTreeModel, RuntimeLocatorProvider
{
}
