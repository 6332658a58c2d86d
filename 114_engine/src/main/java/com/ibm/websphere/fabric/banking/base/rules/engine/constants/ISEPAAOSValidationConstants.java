package com.ibm.websphere.fabric.banking.base.rules.engine.constants;

/**
 * Same two keys as ISEPAValidationConstants, with the bk_sepa_aos_ prefix.
 */
public interface ISEPAAOSValidationConstants
{

    /** The key to retrieve the rule filename from WSRuntime. */
    String RULESET_FILENAME_KEY                    = "SEPAAOSValidationServiceRule";

    /** ValidateEntryInfo */
    String VALIDATE_ENTRY_INFO                     = "bk_sepa_aos_val_entry_validate_info";
}
