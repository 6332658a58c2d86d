package com.ibm.portal.puma;

/**
 * A user or group of the portal's user management.
 */
public interface Principal
{
    com.ibm.portal.ObjectID getObjectID();

    /** The principal's identifier: a user's uid, a group's distinguished name. */
    String getId();

    /** The groups the principal is a direct member of. */
    java.util.List getGroups() throws com.ibm.portal.WpsException;
}
