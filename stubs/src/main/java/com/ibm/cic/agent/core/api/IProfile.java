/*
 * Stand-in for the installation manager's agent API (com.ibm.cic): an installation location with
 * its installed offerings and the offerings' user data.
 */
package com.ibm.cic.agent.core.api;

import com.ibm.cic.common.core.model.IOffering;

public interface IProfile {

    String getInstallLocation();

    /** The kind of profile, e.g. "product" or "existingEclipse". */
    String getProfileKind();

    String getEclipseLocation();

    String getData(String key);

    String getPropertyFromInstallContext(String contextId, String key);

    IOffering findOffering(String offeringId);

    IOffering[] getInstalledOfferings();

    void setOfferingUserData(String key, String value, String offeringId);

    String getOfferingUserData(String key, String offeringId);

    /** Removes one user data value; key is "name,offeringId". */
    void removeUserData(String key);
}
