/*
 * Finds elements by ObjectID or by unique name, both returning a plain Object.
 */
package com.ibm.portal;

/** Finds the elements of a model by id or unique name. */
public interface Locator
{
    Object findByID(ObjectID aID);

    Object findByUniqueName(String aUniqueName);
}
