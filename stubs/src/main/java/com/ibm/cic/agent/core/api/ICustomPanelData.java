/*
 * Stand-in for the installation manager's agent API (com.ibm.cic): what a custom panel or user
 * data validator is told of the running install.
 */
package com.ibm.cic.agent.core.api;

public interface ICustomPanelData {

    IAgent getAgent();

    IProfile getProfile();

    IAgentJob[] getProfileJobs();
}
