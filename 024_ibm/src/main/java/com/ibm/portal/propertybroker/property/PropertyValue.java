/*
 * Pairs a property with the value it currently holds.
 */
package com.ibm.portal.propertybroker.property;

/** The value of a property. */
public interface PropertyValue
{
    Property getProperty();

    Object getValue();
}
