package com.ibm.websphere.fabric.banking.base.rules.engine.constants;

/**
 * Constants interface for the CPRRepair rules engine service.
 */
public interface ICPRRepairConstants
{
    /** The key to retrieve the rule filename from WSRuntime. */
    String RULESET_FILENAME_KEY = "CPRRepairServiceRule";
    /** Unknown error message */
    String UNKNOWN_ERROR = "bk_cpr_unknown_ex";
    /** Error while executing XPath */
    String XPATH_ERROR = "bk_cpr_xpath_ex";
    /** original message case exception occurred log */
    String RULE_CONTEXT_EXCEPTION = "bk_cpr_rule_context_ex";
    /** Invalid original message */
    String INVALID_INPUT_DOCUMENT = "bk_cpr_invalid_document_ex";
    /** Log error code */
    String MATCHED_ERROR_CODE = "bk_cpr_msg_matched_err_code";
    /** log Severity type */
    String MATCHED_SEVERITY_TYPE = "bk_cpr_msg_severity_type";
    /** log element path */
    String AFTER_REMDOCUMENTERRELMNT = "bk_cpr_msg_remove_doc_err_element";
    /** Log update control sum*/
    String INSIDE_UPDTCTRLSUMANDNOOFTX = "bk_cpr_msg_update_ctrl_notx";
    /**Unrepairable message */
    String UNREPAIRABLE_MSG = "bk_cpr_msg_unrepairable";
    /** Invalid pain message */
    String INVALID_CPR_MESSAGE = "bk_cpr_rep_msg_invalid_ex";
}
