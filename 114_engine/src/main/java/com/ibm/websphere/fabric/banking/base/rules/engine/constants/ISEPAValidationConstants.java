package com.ibm.websphere.fabric.banking.base.rules.engine.constants;

/**
 * Ruleset and entry log keys, inlined into callers at compile time.
 */
public interface ISEPAValidationConstants
{

    /** The key to retrieve the rule filename from WSRuntime. */
    String RULESET_FILENAME_KEY                    = "SEPAValidationServiceRule";

    /** ValidateEntryInfo */
    String VALIDATE_ENTRY_INFO                     = "bk_sepa_val_entry_validate_info";
}
