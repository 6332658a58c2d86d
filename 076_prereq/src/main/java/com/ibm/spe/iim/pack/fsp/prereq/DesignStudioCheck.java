package com.ibm.spe.iim.pack.fsp.prereq;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IMStatuses;
import com.ibm.cic.common.core.model.ISelectionExpression;
import com.ibm.spe.iim.common.utils.Exec;
import com.ibm.spe.iim.pack.fsp.prereq.internal.Messages;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Checks if Design Studio is installed and reports an error if it's not.
 */
public class DesignStudioCheck implements ISelectionExpression
{
	@SuppressWarnings("rawtypes")
	@Override
	public IStatus evaluate(EvaluationContext context)
	{
		// Get the Agent object from the context.
		IAdaptable adaptable = (IAdaptable) context;
		// Precondition: the context must be IAdaptable and adapt to IAgent, or the next call
		// fails.
		IAgent agent = (IAgent) adaptable.getAdapter(IAgent.class);

		// This test determines if we're doing an applicability check or a prerequisite check. 
		if (agent.isCheckingPrerequisites())
			return performPrerequisiteCheck(adaptable, agent);
		else
			return performApplicabilityCheck(adaptable, agent);
	}

	/**
	 * Returns an error status with code 1 when Design Studio is absent, so the package is not
	 * applicable.
	 */
	private IStatus performApplicabilityCheck(IAdaptable adaptable, IAgent agent)
	{
		// If Design Studio isn't installed then report an error.
		if (Exec.isDesignStudioInstalled())
			return Status.OK_STATUS; // Design Studio is installed: run the package
		else
			return IMStatuses.ERROR.get(Messages.Message_DS_NotInstalled$uuid, Messages.Message_DS_NotInstalled$explanation, Messages.Message_DS_NotInstalled$useraction, 1, Messages.Message_DS_NotInstalled$message);
	}

	private IStatus performPrerequisiteCheck(IAdaptable adaptable, IAgent agent)
	{
		// Prerequisite phase always passes; the Design Studio test is made only during the
		// applicability check.
		return Status.OK_STATUS;
	}
}
