/*
 * Gives access to a model's Locator, as the searchable list and tree models combine.
 */
package com.ibm.portal;

/** A model that offers a locator. */
public interface LocatorProvider
{
    Locator getLocator();
}
