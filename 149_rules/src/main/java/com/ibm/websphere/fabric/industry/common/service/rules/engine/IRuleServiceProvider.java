package com.ibm.websphere.fabric.industry.common.service.rules.engine;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;

import javax.rules.RuleSession;

/**
 * This class is implemented to implement JSR-94 interfaces 
 * and bring up web rools specifics JSR-94 interfaces
 *
 */
public interface IRuleServiceProvider{
	
	/**
	 * Set up ruleserviceproviders for the rule to be executed. 
	 */
	public void registerRuleExecutionSet(IRulesContext context , IRuleHandler rulesHandler) throws Exception;
	
	/**
	 * Returns a Stateless or a Stateful Session for rule execution
	 * @return StatefuleSession or StatelessRuldSession
	 * @throws Exception
	 */
	public RuleSession getSession(IRulesContext context) throws Exception;

	
	

	/**
	 * The Rule selector used to get RuleName and InputStream
	 */
	public IRuleHandler getRulesSelector(IRulesContext context);
}
