/*
 * Stand-in for a resource the personalization rules read: an id and named properties.
 */
package com.ibm.websphere.personalization.resources;

public interface Resource
{
    String getId();

    Object get(String aName);
}
