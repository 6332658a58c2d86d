package com.ibm.websphere.fabric.banking.base.rules.engine.constants;

/**
 * Constants interface for the BankingRulesEngine rules engine service message resources.
 */
public interface IRulesEngineConstants
{
	  /** The key to retrieve the rule filename from WSRuntime. */
    String RULESET_FILENAME_KEY = "BankingRulesEngineServiceRule";
    
    /**
     * Numbered message keys run 0001 to 0004. Each is a compile-time constant, so renumbering
     * needs every caller recompiled.
     */
    String REQUEST_CANT_NULL = "banking_rules_engine_service_0001";
    
    String THERE_IS_NO_ELEMENT = "banking_rules_engine_service_0002";
    
    String UNABLE_TO_PARSE = "banking_rules_engine_service_0003";
    
    String NO_VALUE_ASSOCIATED = "banking_rules_engine_service_0004";

}
