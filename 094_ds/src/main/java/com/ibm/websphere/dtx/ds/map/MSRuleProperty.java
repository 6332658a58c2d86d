package com.ibm.websphere.dtx.ds.map;

import com.ibm.websphere.dtx.buildmap.RuleProperty;

/*******************************************************************************
 * MSRuleProperty is the rule information returned by the parser.
 * 
 ******************************************************************************/
public class MSRuleProperty {
	/** @ibm-private **/
	public final static String copyright = "Licensed Materials - Property of IBM "
			+ "(C) Copyright IBM Corp. 2012  All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure"
			+ " restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Wraps the parser's structure without copying it, so every getter reads the current field
	 * values.
	 */
	private RuleProperty _ruleProperty = null;

	protected MSRuleProperty(RuleProperty ruleProperty) {
		this._ruleProperty = ruleProperty;
	}

	/**
	 * Retrieves the name of the rule.
	 * 
	 * @return Name of the rule
	 */
	public String getName() {
		return _ruleProperty.lpszName;
	}

	/**
	 * Retrieves the type tree of the rule.
	 * 
	 * @return Type tree of the Rule
	 */
	public String getTypeTree() {
		return _ruleProperty.lpszTree;
	}

	/**
	 * Retrieves the rule type.
	 * 
	 * @return Rule type
	 */
	public MSConstants.RULE_TYPE getRuleType() {
		return MSConstants.RULE_TYPE.values()[_ruleProperty.wRPtype];
	}

	/**
	 * Returns if a rule has a type.
	 * 
	 * @return True if rule has a type
	 */
	public boolean hasType() {
		return _ruleProperty.htype > 0;
	}
}
