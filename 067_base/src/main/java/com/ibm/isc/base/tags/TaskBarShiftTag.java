/*
 * Builds a URL for the current page, optionally carrying a scroll parameter, and exposes it to the
 * tag body. doStartTag asks getURL for a DynamicURLImpl built from the request's RunData. It
 * passes the URL to the base class and stores its string form under WPS_CURRENT_PAGE_URL before
 * evaluating the body. The scroll direction and start come from tag attributes through the setters
 * and are added only when both are set.
 */
package com.ibm.isc.base.tags;

import com.ibm.isc.base.mesg.CommonMessages;
import com.ibm.portal.URL;
import com.ibm.wps.engine.DynamicURLImpl;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.engine.tags.UrlParentTagBase;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class TaskBarShiftTag extends UrlParentTagBase {

    private static final Logger iLogger = LogManager.getLogManager()
            .getLogger(TaskBarShiftTag.class);

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2003 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public static final String WPS_CURRENT_PAGE_URL = "wpsCurrentPageURL";
    
//  Scrolling parameters: "none" means no scrolling
    private String iScrollDir = "none";
    /**
     * The direction is used as the query parameter name and the start as its value.
     */
    private String iScrollStart = "none";
        

    public TaskBarShiftTag() {
        super();
    }

    /*
     *  (non-Javadoc)
     * @see javax.servlet.jsp.tagext.Tag#doStartTag()
     */
    public int doStartTag() {
        final String methodName = "doStartTag";
        int result = Tag.SKIP_BODY;

        try {
            RunData runData = RunData.from(super.pageContext.getRequest());
            // Returns non-null unless the constructor throws, so the body is included whenever no
            // exception occurs.
            URL url = getURL(runData);

            if (url != null) {
                setURL(url);
                super.pageContext.setAttribute(WPS_CURRENT_PAGE_URL, url
                        .toString());
                // The body is included only on success; any Throwable is logged and the body is
                // skipped.
                result = Tag.EVAL_BODY_INCLUDE;
            }
        } catch (Throwable t) {
            iLogger.message(100, methodName,
                    CommonMessages.UNEXPECTED, t);
            result = Tag.SKIP_BODY;
        }

        return result;
    }

    /*
     * Return the URL for the current page, with the scroll parameters if set
     */
    URL getURL(RunData aRunData) throws Exception {
        final String methodName = "getURL";

        DynamicURLImpl url = new DynamicURLImpl(aRunData);
        // Both values must differ from "none". For example, direction "x" with start "5" adds x=5,
        // while direction "x" with start "none" adds nothing.
        if (!iScrollDir.equals("none") && !iScrollStart.equals("none")) {
            url.addQueryData(iScrollDir, iScrollStart);
        }       
        return url;
    }

    public static class TEI extends TagExtraInfo {

        public TEI() {
            super();
        }

        public VariableInfo[] getVariableInfo(TagData aTagData) {
            // NESTED limits the variable to the body of the tag, which matches where doStartTag
            // sets it.
            return new VariableInfo[] { new VariableInfo(
                    TaskBarShiftTag.WPS_CURRENT_PAGE_URL, 
                    String.class.getName(), 
                    true,
                    VariableInfo.NESTED) };
        }
    }

    /**
     * Both scroll fields belong to this tag instance, so a value set through either setter
     * applies only to this instance of the tag.
     */
    public void setScrollDirection(String aScrollDir) {
        iScrollDir = aScrollDir;
    }
    public void setScrollStart(String aScrollStart) {
        iScrollStart = aScrollStart;
    }

}
