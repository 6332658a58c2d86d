/*
 * Stand-in for the installation manager's model (com.ibm.cic): an applicability or prerequisite
 * rule of an offering, evaluated by the agent. The context the agent hands in is also an
 * IAdaptable that answers the agent and the jobs.
 */
package com.ibm.cic.common.core.model;

import org.eclipse.core.runtime.IStatus;

public interface ISelectionExpression {

    interface EvaluationContext {
    }

    IStatus evaluate(EvaluationContext context);
}
