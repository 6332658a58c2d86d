/*
 * Declares one person hit: four name forms, a profile URL, a double affinity, job title, location,
 * department, summary and related links as a KDSLinkSet.
 */
package com.pelrara.KDSAPI;

public interface KDSPeopleInfo {
    String getPersonName();

    String getPersonNiceName();

    String getPersonPreferredName();

    String getPersonPreferredNameLanguage();

    String getProfileURL();

    double getAffinity();

    String getJobTitle();

    String getLocation();

    String getDepartment();

    String getSummary();

    KDSLinkSet getRelatedURLs() throws KDSAPIException;

    void destroy();
}
