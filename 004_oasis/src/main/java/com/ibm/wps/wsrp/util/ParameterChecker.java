/*
 * Validates producer responses before the consumer uses them.
 */
package com.ibm.wps.wsrp.util;

import com.ibm.wps.wsrp.WSRPMessages;
import com.ibm.wps.wsrp.exception.WSRPException;

import oasis.names.tc.wsrp.v1.types.BlockingInteractionResponse;
import oasis.names.tc.wsrp.v1.types.MarkupResponse;

/**
 * Checks producer responses against the WSRP v1 rules: a markup response carries a markup
 * context; a blocking interaction response carries either an update response or a redirect URL,
 * not both.
 */
public class ParameterChecker {

    public void check(MarkupResponse response) throws WSRPException {
        // A null response passes without error; only a present response lacking its markup context
        // fails.
        if (response != null && response.getMarkupContext() == null) {
            throw new WSRPException(WSRPMessages.MISSING_PARAMETERS_1, new Object[] { "markupContext" });
        }
    }

    public void check(BlockingInteractionResponse response) throws WSRPException {
        if (response == null) return;
        // Both flags are computed first so that the two rule checks below can test them in either
        // order.
        boolean update = response.getUpdateResponse() != null, redirect = response.getRedirectURL() != null;
        // Both present fails with the inconsistency message, with no argument.
        if (update && redirect) {
            throw new WSRPException(WSRPMessages.INCONSISTENT_PARAMETERS_0);
        }
        if (!update && !redirect) {
            // Neither present is reported by naming only "updateResponse", even though the
            // redirect URL is missing as well.
            throw new WSRPException(WSRPMessages.MISSING_PARAMETERS_1, new Object[] { "updateResponse" });
        }
    }
}
