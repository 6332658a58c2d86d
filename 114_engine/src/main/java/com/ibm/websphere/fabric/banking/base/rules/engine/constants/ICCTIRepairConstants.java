package com.ibm.websphere.fabric.banking.base.rules.engine.constants;

/**
 * Constants interface for the CCTIRepair rules engine service.
 */
public interface ICCTIRepairConstants
{
 

	/** The key to retrieve the rule filename from WSRuntime. */
    String RULESET_FILENAME_KEY = "CCTIRepairServiceRule";
    
    /** Unknown error message */
    String UNKNOWN_ERROR = "bk_ccti_unknown_ex";
    
    /** Error while executing XPath */
    String XPATH_ERROR = "bk_ccti_xpath_ex";
    
    /** exception occurred log*/
    String RULE_CONTEXT_EXCEPTION = "bk_ccti_rule_context_ex";
    
    /** Invalid  document */
    String INVALID_INPUT_DOCUMENT = "bk_ccti_invalid_document_ex";
    
    /** Log Entry */
    String MATCHED_ERROR_CODE = "bk_ccti_msg_matched_err_code";
    /**
     * Log message keys. Interface fields are public static final, and callers inline these Strings
     * at compile time, so a new value needs them recompiled.
     */
    String MATCHED_SEVERITY_TYPE = "bk_ccti_msg_severity_type";
    String AFTER_REMDOCUMENTERRELMNT = "bk_ccti_msg_remove_doc_err_element";
    String INSIDE_UPDTCTRLSUMANDNOOFTX = "bk_ccti_msg_update_ctrl_notx";
    
    /**Unrepairable message */
    String UNREPAIRABLE_MSG = "bk_ccti_msg_unrepairable";
    
    /**invalid ccti message**/
    String INVALID_CCTI_MSG = "bk_ccti_rep_msg_invalid_ex";   

}
