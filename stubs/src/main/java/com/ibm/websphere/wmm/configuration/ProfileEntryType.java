/*
 * Stand-in for the member manager's profile entry type: one member type of a repository, with
 * its object classes, RDN attribute types, search bases and search filter.
 */
package com.ibm.websphere.wmm.configuration;

public interface ProfileEntryType
{
    Short getName();

    String[] getRDNAttrTypes();

    String[] getSearchBases();

    String getSearchFilter();
}
