/* Stand-in for one installer job: an offering to install, update, modify, roll back or remove in a profile. */
package com.ibm.cic.agent.core.api;

import com.ibm.cic.common.core.model.IOffering;

public interface IAgentJob extends IAgentJobType {
    IOffering getOffering();
    IProfile getAssociatedProfile();
}
