package com.ibm.websphere.fabric.banking.base.rules.engine.constants;

/**
 * Holds only a ruleset key and one entry log key, both inlined at compile time.
 */
public interface IISO20022ValidationConstants {
	
	    /** The key to retrieve the rule filename from WSRuntime. */
	    String RULESET_FILENAME_KEY                    = "ISO20022ValidationServiceRule";

	    /** ValidateEntryInfo */
	    String VALIDATE_ENTRY_INFO                     = "bk_iso20022_val_entry_validate_info";
}
