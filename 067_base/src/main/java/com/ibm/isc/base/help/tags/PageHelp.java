/*
 * Prints the page-scope attribute named by the tag's attribute setting, and never evaluates a body
 * of its own. setAttribute maps the short names "plugin" and "file" to the keys PageHelpTag
 * writes, and doStartTag reads that key and prints the value.
 */
package com.ibm.isc.base.help.tags;

import com.ibm.isc.base.mesg.EclipseMessages;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

public class PageHelp extends TagSupport {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final Logger iLogger = LogManager.getLogManager().getLogger(PageHelp.class);

    private String iAttribute;

    public int doStartTag() {

        int result = Tag.SKIP_BODY;
        try {
            String value = (String) pageContext.getAttribute(iAttribute);

            if (value != null) {
                pageContext.getOut().print(value);
            }
        } catch (Throwable t) {
            iLogger.message(100, "doStartTag", EclipseMessages.ERROR_PAGE_HELP, t);

        }
        // 0 is the value of Tag.SKIP_BODY, so the body is skipped here and also after a logged
        // failure.
        return 0;
    }

    public void resetCustomAttributes() {
        iAttribute = null;
    }

    public void setAttribute(String aAttribute) {
        // The aliases match case-insensitively: "plugin" becomes "pageplugin", and "file" becomes
        // "pagehelp " with its trailing space, matching PageHelpTag's keys. Other names pass
        // through unchanged, and a null argument throws NullPointerException.
        if (aAttribute.equalsIgnoreCase("plugin")) {
            aAttribute = "pageplugin";
        } else if (aAttribute.equalsIgnoreCase("file")) {
            aAttribute = "pagehelp ";
        }

        iAttribute = aAttribute;
        return;
    }
}
