/*
 * Holds the shared string constants for the rules engine service. RULESET_NAME and
 * RULES_PROVIDER_NAME are context-parameter keys whose values equal their names. The remaining
 * constants are message keys passed to MessageFactory.buildErrorMessages to build error text.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine.util;

public interface RulesEngineConstants {
	
	/**
	 * RulesContextReader compares keys against literals with this same text, so changing the value
	 * here does not change what it accepts.
	 */
	public static final String RULESET_NAME = "RULESET_NAME";
	
	public static final String IMPROPERREQ = "rules_engine_service_0001";
	public static final String INVALIDSESSION = "rules_engine_service_0002";
	public static final String CLOSESESSION = "rules_engine_service_0003";
	public static final String RULESNOTFOUND = "rules_engine_service_0004";
	public static final String INVALIDCONFIG = "rules_engine_service_0005";
	public static final String INITERROR = "rules_engine_service_0006";
	public static final String TRANSFORMER_NOT_FOUND = "rules_engine_service_0007";
	public static final String RULESETINFO_NOT_FOUND = "rules_engine_service_0008";
	/**
	 * Unlike its neighbours, this key has no number in its name.
	 */
	public static final String NOMATCHINGRULESFOUND = "rules_engine_service_default_msg";
	public static final String REQUESTCANNOTBENULL = "rules_engine_service_0009";
	
	public static final String INVALID_RULESSERVICE_PROVIDER = "rules_engine_service_0010";
	public static final String INVALID_RULESET_NAME = "rules_engine_service_0011";
	public static final String RULES_PROVIDER_NAME = "RULES_PROVIDER_NAME";
}
