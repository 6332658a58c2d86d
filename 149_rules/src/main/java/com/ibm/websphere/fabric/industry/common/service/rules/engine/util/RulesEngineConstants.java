/*
 * Defines the rules engine's string constants: two context parameter keys, message identifiers
 * passed to MessageFactory.buildErrorMessages when errors are built, and a default provider class
 * name.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine.util;

/**
 * This interface defines constants used by the rules engine
 *
 */
public interface RulesEngineConstants {
	/**
	 * Fields of an interface are implicitly public static final, so none of these can be
	 * reassigned. This value equals the literal key that IndustryRuleHandler reads from the
	 * context.
	 */
	public static  String RULESET_NAME = "RULESET_NAME";
	public static  String IMPROPERREQ = "rules_engine_service_0001";
	public static  String INVALIDSESSION = "rules_engine_service_0002";
	public static  String CLOSESESSION = "rules_engine_service_0003";
	public static  String RULESNOTFOUND = "rules_engine_service_0004";
	public static  String INVALIDCONFIG = "rules_engine_service_0005";
	public static  String INITERROR = "rules_engine_service_0006";
	public static  String TRANSFORMER_NOT_FOUND = "rules_engine_service_0007";
	public static  String RULESETINFO_NOT_FOUND = "rules_engine_service_0008";
	public static  String NOMATCHINGRULESFOUND = "rules_engine_service_default_msg";
	public static  String REQUESTCANNOTBENULL = "rules_engine_service_0009";  
	public static  String INVALID_RULESSERVICE_PROVIDER = "rules_engine_service_0010";  
	public static  String INVALID_RULESET_NAME = "rules_engine_service_0011"; 
	/**
	 * The context reader also uses this as a property name to find a default provider when the
	 * request does not supply one.
	 */
	public static  String RULES_PROVIDER_NAME = "RULES_PROVIDER_NAME";
	public static  String DEFAULT_RULES_SERVICE_PROVIDER =  "com.ibm.websphere.industry.common.service.rules.engine.serviceprovider.RuleServiceProviderImpl";
}
