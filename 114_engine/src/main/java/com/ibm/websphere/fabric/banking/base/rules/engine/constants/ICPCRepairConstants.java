package com.ibm.websphere.fabric.banking.base.rules.engine.constants;

/**
 * Constants interface for the CPCRepair rules engine service message resources.
 */
public interface ICPCRepairConstants
{
	  /** The key to retrieve the rule filename from WSRuntime. */
    String RULESET_FILENAME_KEY = "CPCRepairServiceRule";
    
    /** Log Entry */
    String MATCHED_ERROR_CODE = "bk_cpc_msg_matched_err_code";
    
    /**Unrepairable message */
    String UNREPAIRABLE_MSG = "bk_cpc_msg_unrepairable"; 
    
    /**
     * Log key. Like the others it is a compile-time constant, so callers need recompiling when it
     * changes.
     */
    String AFTER_REMDOCUMENTERRELMNT = "bk_cpc_msg_remove_doc_err_element";
}
