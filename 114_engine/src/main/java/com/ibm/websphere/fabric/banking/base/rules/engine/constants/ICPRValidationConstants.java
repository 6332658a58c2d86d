package com.ibm.websphere.fabric.banking.base.rules.engine.constants;

/**
 * Same key set as the CCTI and CDDI validation interfaces, with the bk_cpr_val_ prefix. Values are
 * inlined into callers at compile time.
 */
public interface ICPRValidationConstants
{
    /** The key to retrieve the rule filename from WSRuntime. */
    String RULESET_FILENAME_KEY = "CPRValidationServiceRule";
    
    /** ValidateEntryInfo */
    String VALIDATE_ENTRY_INFO                     = "bk_cpr_val_entry_validate_info";
    /** UpdateCtrlSumAndNOTx */
    String UPDT_CTRLSUM_NTXNS_INFO                 = "bk_cpr_val_entry_updt_info";

    /** Xpath Error */
    String XPATH_ERROR = "bk_cpr_val_xpath_err";

    /** exception occurred log */
    String RULE_CONTEXT_EXCEPTION = "bk_cpr_val_rules_ctx_ex";

    /** Invalid document */
    String INVALID_INPUT_DOCUMENT                = "bk_cpr_val_msg_invalid_ex";
 
}
