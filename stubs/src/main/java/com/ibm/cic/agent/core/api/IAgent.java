/* Stand-in for the installer agent's view of itself, as checks and panels ask it. */
package com.ibm.cic.agent.core.api;

import com.ibm.cic.common.core.model.IOffering;

public interface IAgent {
    boolean isAdminMode();
    boolean isCheckingPrerequisites();
    IProfile[] getAllProfiles();
    IOffering findInstalledOffering(IProfile profile, IOffering.IIdentity offeringId);
}
