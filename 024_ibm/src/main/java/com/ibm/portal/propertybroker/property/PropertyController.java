/*
 * Writable form of Property that lets its name, type and direction be set.
 */
package com.ibm.portal.propertybroker.property;

/** A property whose name, type and direction are being set. */
public interface PropertyController extends Property
{
    void setName(String name);

    void setType(String type);

    void setDirection(Direction direction);
}
