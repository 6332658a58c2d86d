/*
 * Read-only view of a broker property: its name, type and direction, and the ObjectID of its
 * owner.
 */
package com.ibm.portal.propertybroker.property;

import com.ibm.portal.ObjectID;

/** A property of the property broker: a named, typed value that a page or portlet takes in or gives out. */
public interface Property
{
    String getName();

    String getType();

    Direction getDirection();

    ObjectID getOwnerID();
}
