/*
 * Stand-in for the installation manager's agent API (com.ibm.cic).
 */
package com.ibm.cic.agent.core.api;

public interface IAgent {

    /** True in the prerequisite pass, false in the applicability pass of a selection expression. */
    boolean isCheckingPrerequisites();
}
