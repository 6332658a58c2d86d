/* Stand-in for the installer agent's view of itself, as checks and panels ask it. */
package com.ibm.cic.agent.core.api;

public interface IAgent {
    boolean isAdminMode();
    boolean isCheckingPrerequisites();
    IProfile[] getAllProfiles();
}
