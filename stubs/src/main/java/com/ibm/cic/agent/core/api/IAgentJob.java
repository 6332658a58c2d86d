/*
 * Stand-in for the installation manager's agent API (com.ibm.cic): one offering to install,
 * modify, update, roll back or uninstall in a profile.
 */
package com.ibm.cic.agent.core.api;

import com.ibm.cic.common.core.model.IFeature;
import com.ibm.cic.common.core.model.IOffering;

public interface IAgentJob extends IAgentJobType {

    IOffering getOffering();

    IProfile getAssociatedProfile();

    IFeature[] getFeaturesArray();
}
