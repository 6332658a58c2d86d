package com.ibm.websphere.fabric.industry.common.service.rules.engine;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;

/**
 * @ibm-api
 */
public interface IRuleServiceProviderHandler{
	/**
	 * returns the handler which implements the rule service provider
	 * @return the handler instance
	 */
	public IRuleHandler getRuleHandler(IRulesContext context);
	
	/**
	 * returns the rule service provider name
	 * @return the rule service provider name (class)
	 */
	public String getRuleServiceProviderName();
}
