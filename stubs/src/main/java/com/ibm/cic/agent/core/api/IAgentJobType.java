/*
 * Stand-in for the installation manager's agent API (com.ibm.cic): the kind of a job.
 */
package com.ibm.cic.agent.core.api;

public interface IAgentJobType {

    boolean isInstall();

    boolean isUninstall();

    boolean isModify();

    boolean isUpdate();

    boolean isRollback();
}
