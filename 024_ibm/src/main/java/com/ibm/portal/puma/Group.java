/*
 * Group principal that lists its direct members and has a name, plus an id and a common name that
 * can be set.
 */
package com.ibm.portal.puma;

/**
 * A group of the portal's user management.
 */
public interface Group extends Principal
{
    /** The direct members of the group (users and groups). */
    java.util.List getMembers() throws com.ibm.portal.WpsException;

    String getName();

    void setId(String anId);

    void setCommonName(String aName);
}
