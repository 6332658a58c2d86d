/*
 * User principal that exposes attributes by name, its ids, its display name, its ObjectID and its
 * groups.
 */
package com.ibm.portal.puma;

/** A user of the portal. */
public interface User extends Principal
{
    Object get(String aAttribute);

    String getUserID();

    String getID();

    /** The user's name, as the portal shows it. */
    String getName();

    com.ibm.portal.ObjectID getObjectID();

    java.util.List getGroups();
}
