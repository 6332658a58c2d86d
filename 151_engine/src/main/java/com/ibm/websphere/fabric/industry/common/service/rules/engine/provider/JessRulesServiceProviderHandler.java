package com.ibm.websphere.fabric.industry.common.service.rules.engine.provider;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.engine.IRuleHandler;
import com.ibm.websphere.fabric.industry.common.service.rules.engine.IRuleServiceProviderHandler;
import com.ibm.websphere.fabric.industry.common.service.rules.info.Rule;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Ticket;

/**
 * Binds rule execution to the Jess JSR94 provider and picks rule handlers by rule set name.
 */
public class JessRulesServiceProviderHandler implements IRuleServiceProviderHandler{

	
	public JessRulesServiceProviderHandler(){
		
	}
	
	/**
	 * returns the handler which implements the rule
	 * @return the handler instance
	 */
	public IRuleHandler getRuleHandler(IRulesContext context)
    {
		// The RULESET_NAME parameter is used as a service name, so each rule set needs its own
		// registered rule handler.
		return (IRuleHandler) IndustrySupportUtil.locateService(getRuleSelectorKey(context));
    }
	/**
	 * returns the rule service provider name
	 * @return the rule service provider name (class)
	 */
	public String getRuleServiceProviderName(){
		// The manager uses this class name to get the provider instance from
		// ServiceProviderContainer.
		return "org.jcp.jsr94.jess.RuleServiceProviderImpl";
	}
	
	/**
	 * returns the the rule set / ruleflow name based on the flow type and the event.
	 * @return the identifier name
	 */
	private String getRuleSelectorKey(IRulesContext context)
    {
		return (String) context.getContextParameter("RULESET_NAME");
    }
	public void onGetRulesTransformerResponse(Ticket t, IRulesTransformer returnValue,
			Exception e) {
		
	}
	public void onGetRuleInfoResponse(Ticket t, Rule returnValue, Exception e) {
		
	}
	
}
