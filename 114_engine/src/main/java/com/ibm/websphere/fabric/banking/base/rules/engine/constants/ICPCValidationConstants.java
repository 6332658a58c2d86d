package com.ibm.websphere.fabric.banking.base.rules.engine.constants;

/**
 * Unlike ICPCRepairConstants, this set has XPath and invalid-document keys. All values are inlined
 * into callers at compile time.
 */
public interface ICPCValidationConstants
{
    /** The key to retrieve the rule filename from WSRuntime. */
    String RULESET_FILENAME_KEY                    = "CPCValidationServiceRule";

    /** ValidateEntryInfo */
    String VALIDATE_ENTRY_INFO                     = "bk_cpc_val_entry_validate_info";
    /** UpdateCtrlSumAndNOTx */
    String UPDT_CTRLSUM_NTXNS_INFO                 = "bk_cpc_val_entry_updt_info";


    /** exception occurred log */
    String RULE_CONTEXT_EXCEPTION = "bk_cpc_val_rules_ctx_ex";

    /** Xpath Error */
    String XPATH_ERROR = "bk_cpc_val_xpath_err";

    /** Invalid document */
    String INVALID_INPUT_DOCUMENT                = "bk_cpc_val_msg_invalid_ex";
}
