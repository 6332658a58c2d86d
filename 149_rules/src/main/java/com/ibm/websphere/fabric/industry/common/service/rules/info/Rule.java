package com.ibm.websphere.fabric.industry.common.service.rules.info;

import java.io.InputStream;

/**
 * This class packages the rulefile information to the RulesHandler 
 * RulesHandler passes this information to RulesServiceProvider to register the 
 * rule execution set
 *
 */
public class Rule {

	private String ruleName;
	/**
	 * The stream is only held here, never read or closed. It is null when the rule file resource
	 * was not found.
	 */
	private InputStream ruleStream;

	
	public Rule(String ruleName, InputStream ruleStream) {
		super();
		this.ruleName = ruleName;
		this.ruleStream = ruleStream;
	}

	
	public String getRuleName() {
		return ruleName;
	}

	public InputStream getRuleStream() {
		return ruleStream;
	}
}
