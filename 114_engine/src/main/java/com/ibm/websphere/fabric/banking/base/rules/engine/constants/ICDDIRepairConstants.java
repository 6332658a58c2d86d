package com.ibm.websphere.fabric.banking.base.rules.engine.constants;

/**
 * Constants interface for the CDDIRepair rules engine service.
 */
public interface ICDDIRepairConstants
{
    /** The key to retrieve the rule filename from WSRuntime. */
    String RULESET_FILENAME_KEY = "CDDIRepairServiceRule";
    /** Unknown error message */
    String UNKNOWN_ERROR = "bk_cddi_unknown_ex";
    /** Xpath Error */
    String XPATH_ERROR = "bk_cddi_xpath_ex";
    /** exception occurred log */
    String RULE_CONTEXT_EXCEPTION = "bk_cddi_rule_context_ex";
    /** Invalid document */
    String INVALID_INPUT_DOCUMENT = "bk_cddi_invalid_document_ex";
    /** Log error code */
    String MATCHED_ERROR_CODE = "bk_cddi_msg_matched_err_code";
    /** log Severity type */
    String MATCHED_SEVERITY_TYPE = "bk_cddi_msg_severity_type";
    /** log element path */
    String AFTER_REMDOCUMENTERRELMNT = "bk_cddi_msg_update_ctrl_notx";
    /** Log update control sum*/
    String INSIDE_UPDTCTRLSUMANDNOOFTX = "bk_cddi_msg_update_ctrl_notx";
    /**Unrepairable message */
    String UNREPAIRABLE_MSG = "bk_cddi_msg_unrepairable";
    /** Invalid cddi message */
    String INVALID_CDDI_MESSAGE = "bk_cddi_rep_msg_invalid_ex";
}
