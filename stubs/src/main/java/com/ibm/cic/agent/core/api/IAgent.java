/*
 * Stand-in for the installation manager's agent API (com.ibm.cic).
 */
package com.ibm.cic.agent.core.api;

import com.ibm.cic.common.core.model.IFeature;
import com.ibm.cic.common.core.model.IIdentity;
import com.ibm.cic.common.core.model.IOffering;

public interface IAgent {

    /** True when the agent runs with administrator rights. */
    boolean isAdminMode();

    /** True in the prerequisite pass, false in the applicability pass of a selection expression. */
    boolean isCheckingPrerequisites();

    /** The features of the offering that the profile holds. */
    IFeature[] getInstalledFeatures(IProfile profile, IOffering offering);

    /** Every profile the agent knows. */
    IProfile[] getAllProfiles();

    /** The offering with that id installed in the profile, or null. */
    IOffering findInstalledOffering(IProfile profile, IIdentity offeringId);
}
