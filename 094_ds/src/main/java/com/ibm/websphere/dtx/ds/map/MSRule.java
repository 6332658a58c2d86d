package com.ibm.websphere.dtx.ds.map;

import com.ibm.websphere.dtx.mapsdb.Rule;

/*******************************************************************************
 * The MSRule holds a rule assignment
 * 
 ******************************************************************************/
public class MSRule {
	/** @ibm-private **/
	public final static String copyright = "Licensed Materials - Property of IBM "
			+ "(C) Copyright IBM Corp. 2012  All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure"
			+ " restricted by GSA ADP Schedule Contract with IBM Corp.";

	private Rule _ruleStruct = null;

	/** @ibm-private **/
	protected MSRule() {
		_ruleStruct = new Rule();
	}

	/** @ibm-private **/
	protected Rule getInternalStruct() {
		return _ruleStruct;
	}

	/******************************************************************************* 
	 * Returns the rule text of the rule node in the format = rule 
	 * @return rule
	 ******************************************************************************/
	public String getRule() {
		return _ruleStruct.lpszRValue;
	}

	/******************************************************************************* 
	 * Gets the type path of the rule.
	 * @return the type path
	 ******************************************************************************/
	public String getTypePath() {
		return _ruleStruct.lpszLValue;
	}

	/*******************************************************************************
	 * Sets the rule text. If the rule text does not start with a = sign, then this
	 * sign is added. A leading blank is not supported.
	 * 
	 * @param value the rule text
	 ******************************************************************************/
	public void setRule(String value) {
		String ruleString = value;
		if (!value.startsWith("="))
			ruleString = "=" + ruleString;
		_ruleStruct.lpszRValue = ruleString;
	}

	/** @ibm-private **/
	public void setTypePath(String value) {
		_ruleStruct.lpszLValue = value;
	}
}
