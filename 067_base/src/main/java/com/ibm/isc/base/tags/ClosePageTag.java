/*
 * Guards its body on the request having a current page. doStartTag asks PageOperations for the
 * current page handle and includes the body only when a handle exists; it skips the body when none
 * is found or the lookup throws. URL handling comes from UrlParentTagBase, and this class adds
 * entry and exit tracing at level 112 around the constructor and doStartTag.
 */
package com.ibm.isc.base.tags;

import com.ibm.isc.api.services.tasks.PageHandle;
import com.ibm.isc.base.mesg.CommonMessages;
import com.ibm.isc.base.tasks.PageOperations;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.engine.tags.UrlParentTagBase;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

public class ClosePageTag extends UrlParentTagBase {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final Logger iLogger = LogManager.getLogManager().getLogger(ClosePageTag.class);

    public static final String MODULE = "ClosePageTag";

    public ClosePageTag() {

        final String METHOD_NAME = "ClosePageTag";

        // The trace flag is read once, so entry and exit are logged as a pair even if the logging
        // level changes during the call.
        final boolean traceHigh = iLogger.isLogging(112);
        if (traceHigh) {
            iLogger.entry(112, METHOD_NAME);
        }

        if (traceHigh) {
            iLogger.exit(112, METHOD_NAME);
        }
    }

    public int doStartTag() {

        final String METHOD_NAME = "doStartTag";

        final boolean traceHigh = iLogger.isLogging(112);
        if (traceHigh) {
            iLogger.entry(112, METHOD_NAME);
        }

        int result = SKIP_BODY;

        try {
            RunData runData = RunData.from(pageContext.getRequest());
            PageHandle pageHandle = PageOperations.getCurrentPage(runData.getRequest());
            System.out.println("robinclosepagetag " + (pageHandle != null ? pageHandle.getBasePageName() : null));

            if (null != pageHandle) {
                result = EVAL_BODY_INCLUDE;
            }
        } catch (Exception e) {
            result = SKIP_BODY;
            iLogger.message(100, METHOD_NAME, CommonMessages.UNEXPECTED, e);
        }

        if (traceHigh) {
            // The exit trace records the returned value, either EVAL_BODY_INCLUDE or SKIP_BODY.
            iLogger.exit(112, METHOD_NAME, result);
        }

        return result;
    }
}
