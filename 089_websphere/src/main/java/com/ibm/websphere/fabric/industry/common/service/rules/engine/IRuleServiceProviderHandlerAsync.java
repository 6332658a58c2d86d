package com.ibm.websphere.fabric.industry.common.service.rules.engine;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.sca.Ticket;

public interface IRuleServiceProviderHandlerAsync {

	public abstract Ticket getRuleServiceProviderNameAsync();

	public abstract Ticket getRuleServiceProviderNameAsyncWithCallback();

	/**
	 * Pass the Ticket from getRuleServiceProviderNameAsync; timeout bounds how long to wait for
	 * the name.
	 */
	public abstract String getRuleServiceProviderNameResponse(
			Ticket ticket, long timeout);

	/**
	 * Get a Rule Handler using an extensible Context parameter.
	 */
	public abstract Ticket getRuleHandlerAsync(
			IRulesContext context);

	/**
	 * Get a Rule Handler using an extensible Context parameter.
	 */
	public abstract Ticket getRuleHandlerAsyncWithCallback(
			IRulesContext context);

	/**
	 * Pass the Ticket from getRuleHandlerAsync; timeout bounds the wait, and failures surface as
	 * RulesException.
	 */
	public abstract IRuleHandler getRuleHandlerResponse(Ticket ticket, long timeout)
			throws RulesException;

}
