package com.ibm.websphere.fabric.banking.base.rules.engine.constants;

/**
 * Keys here use the bk_ccti_val_ prefix, apart from the repair keys' bk_ccti_. Values are inlined
 * into callers.
 */
public interface ICCTIValidationConstants
{
	/** The key to retrieve the rule filename from WSRuntime. */
    String RULESET_FILENAME_KEY = "CCTIValidationServiceRule";

    /** ValidateEntryInfo */
    String VALIDATE_ENTRY_INFO = "bk_ccti_val_entry_validate_info";
    /** UpdateCtrlSumAndNOTx */
    String UPDT_CTRLSUM_NTXNS_INFO = "bk_ccti_val_entry_updt_info";

    /** Xpath Error */
    String XPATH_ERROR = "bk_ccti_val_xpath_err";

    /** exception occurred log */
    String RULE_CONTEXT_EXCEPTION = "bk_ccti_val_rules_ctx_ex";

    /** Invalid document */
    String INVALID_INPUT_DOCUMENT = "bk_ccti_val_msg_invalid_ex";
}
