/*
 * Anything that exposes its ObjectID, the key that Locator.findByID takes.
 */
package com.ibm.portal;

/** A resource that has an object id. */
public interface Identifiable
{
    ObjectID getObjectID();
}
