/* Stand-in for the installer's kind of job (install, update, ...), as location checks see it. */
package com.ibm.cic.agent.core.api;

public interface IAgentJobType {
    boolean isInstall();
    boolean isUninstall();
    boolean isUpdate();
    boolean isModify();
    boolean isRollback();
}
