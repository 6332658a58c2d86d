/*
 * Stand-in for a group of the portal's user management.
 */
package com.ibm.portal.puma;

import com.ibm.portal.ObjectID;

public interface Group
{
    String getName();

    ObjectID getObjectID();
}
