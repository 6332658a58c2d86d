package com.ibm.websphere.fabric.industry.common.service.rules.engine;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.info.Rule;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;

/**
 * This class is responsible for calling the transformer.
 * This class paases the rule name and the input stream to the casuer adapter for the JSR-94 rule session
 */
public interface IRuleHandler {

	public IRulesTransformer getRulesTransformer(IRulesContext ruleContext);
	
	/**
	 * Pairs the ruleset name from the context with the stream of its rule file, used to register
	 * the rule execution set.
	 */
	public Rule getRuleInfo(IRulesContext ruleContext);
}
