package com.ibm.websphere.fabric.banking.base.rules.engine.constants;

/**
 * Holds a ruleset key and one message key, both compile-time constants.
 */
public interface INACHAValidationConstants {

	/** The key to retrieve the rule filename from WSRuntime. */
    String RULESET_FILENAME_KEY                    = "NACHAValidationServiceRule";

    String BUFFER_READ_EXCEPTION = "bk_nacha_buffer_read_ex";
}
