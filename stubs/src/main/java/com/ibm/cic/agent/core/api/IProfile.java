/* Stand-in for an installer profile: an install location, its offerings and their user data. */
package com.ibm.cic.agent.core.api;

import com.ibm.cic.common.core.model.IOffering;

public interface IProfile {
    String getInstallLocation();
    /** The kind of profile, e.g. "product" or "existingEclipse". */
    String getProfileKind();
    String getEclipseLocation();
    String getData(String key);
    String getPropertyFromInstallContext(String contextId, String key);
    IOffering[] getInstalledOfferings();
    String getOfferingUserData(String key, String offeringId);
    void setOfferingUserData(String key, String value, String offeringId);
    /** key is "name,offeringId". */
    void removeUserData(String key);
}
