package com.ibm.websphere.fabric.insurance.pc.rules.engine.constant;

/**
 * Message keys given to MessageFactory.buildErrorMessages when a request fails validation.
 */
public interface InsuranceRulesEngineConstants {

	// Exceptions
	
	public static final String REQUESTCANNOTBENULL = "insurance_rules_engine_service_0001"; // request cannot be null
	public static final String INVALIDREQ= "insurance_rules_engine_service_0002"; //When request is invalid
	public static final String REQNOTPROPER = "insurance_rules_engine_service_0003"; //When request is not proper
    
}
