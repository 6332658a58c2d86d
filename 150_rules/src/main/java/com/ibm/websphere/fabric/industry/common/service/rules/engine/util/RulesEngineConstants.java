package com.ibm.websphere.fabric.industry.common.service.rules.engine.util;

/**
 * Various constants definitions shared by the rules engine service
 */
public interface RulesEngineConstants
{
	/* Engine properties*/
	public static String		RULESET_NAME = "RULESET_NAME";
	
	/* MessageFactory related iKeys */
	public static String		IMPROPERREQ = "rules_engine_service_0001";
	/**
	 * MessageFactory keys that resolve to localized exception text, as IMPROPERREQ does in
	 * RulesContextReader; they follow the rules_engine_service_NNNN pattern.
	 */
	public static String		INVALIDSESSION = "rules_engine_service_0002";
	public static String		CLOSESESSION = "rules_engine_service_0003";
	public static String		RULESNOTFOUND = "rules_engine_service_0004";
	public static String		INVALIDCONFIG = "rules_engine_service_0005";
	public static String		INITERROR = "rules_engine_service_0006";
	public static String		TRANSFORMER_NOT_FOUND = "rules_engine_service_0007";
	public static String		RULESETINFO_NOT_FOUND = "rules_engine_service_0008";
	/**
	 * This key is outside the numbered sequence and ends in default_msg instead.
	 */
	public static String		NOMATCHINGRULESFOUND = "rules_engine_service_default_msg";
	
	/**
	 * Rule engine service artifact property properties
	 */
	public static String		RULES_PROVIDER_NAME = "RULES_PROVIDER_NAME";
}
