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

    /** Sets a user data value of the profile itself. */
    void setUserData(String key, String value);

    String getUserData(String key);

    /** Saves the profile's user data. */
    org.eclipse.core.runtime.IStatus saveUserData(org.eclipse.core.runtime.IProgressMonitor monitor);

    /** Removes one user data value; key is "name,offeringId", or a key of the profile's own user data. */
    void removeUserData(String key);
}
