package com.ibm.portal.puma;

import com.ibm.portal.Identifiable;

/** A user or group of the portal's user management. */
public interface Principal extends Identifiable
{
    /** The principal's identifier: a user's uid, a group's distinguished name. */
    String getId();

    /** The groups the principal is a direct member of. */
    java.util.List getGroups() throws com.ibm.portal.WpsException;
}
