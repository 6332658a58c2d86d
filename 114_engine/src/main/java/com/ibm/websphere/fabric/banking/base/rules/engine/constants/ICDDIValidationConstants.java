package com.ibm.websphere.fabric.banking.base.rules.engine.constants;

/**
 * Message keys here start with bk_cddi_val_, while the ruleset key is a plain name. All values are
 * compile-time constants, inlined where used.
 */
public interface ICDDIValidationConstants
{
    /** The key to retrieve the rule filename from WSRuntime. */
    String RULESET_FILENAME_KEY = "CDDIValidationServiceRule";
    
    /** ValidateEntryInfo */
    String VALIDATE_ENTRY_INFO                     = "bk_cddi_val_entry_validate_info";
    /** UpdateCtrlSumAndNOTx */
    String UPDT_CTRLSUM_NTXNS_INFO                 = "bk_cddi_val_entry_updt_info";

    /** Xpath Error */
    String XPATH_ERROR = "bk_cddi_val_xpath_err";

    /** exception occurred log */
    String RULE_CONTEXT_EXCEPTION = "bk_cddi_val_rules_ctx_ex";

    /** Invalid document */
    String INVALID_INPUT_DOCUMENT                = "bk_cddi_val_msg_invalid_ex";

}
