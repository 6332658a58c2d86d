package com.ibm.websphere.fabric.telco.operations.rules.engine.constant;

/**
 * 
 * This Interface holds all the resource bundle keys for rules engine service
 * 
 * 
 */
public interface TelecomRulesEngineConstants 
{
    
    /**
     * Each value is a key looked up through MessageFactory.getMessage. Renaming one needs a
     * matching resource bundle entry.
     */
    public static final String IMPROPERACORDREQ =   "rules_engine_service_00010";
    public static final String REQUEST_CANT_NULL =  "telco_rules_engine_service_0001";
    public static final String NO_VALUE_ASSOCIATED = "telco_rules_engine_service_0002";
    public static final String UNABLE_TO_PARSE = "telco_rules_engine_service_0003";
    
}
