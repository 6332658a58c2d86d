package com.ibm.portal.puma;

/** A user of the portal. */
public interface User
{
    Object get(String aAttribute);

    String getUserID();

    String getID();

    com.ibm.portal.ObjectID getObjectID();
}
