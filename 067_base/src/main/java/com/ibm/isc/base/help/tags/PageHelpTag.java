/*
 * Looks up help metadata for the page currently shown and publishes it for the tag body.
 * doStartTag resolves the current page handle to its content node and reads the PgHelpFilePath and
 * PgHelpPluginID metadata values. It stores them as page attributes under Page_Help and
 * Page_Plugin, where nested PageHelp tags can print them. The body is included only when a file
 * path was read, and doEndTag resets the handler's own field.
 */
package com.ibm.isc.base.help.tags;

import com.ibm.isc.base.mesg.EclipseMessages;
import com.ibm.isc.base.tasks.PageOperations;
import com.ibm.isc.extensions.registry.PageHandleImpl;
import com.ibm.portal.Locator;
import com.ibm.portal.MetaData;
import com.ibm.portal.content.ContentModel;
import com.ibm.portal.content.ContentNode;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.model.ModelUtil;

import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

public class PageHelpTag extends TagSupport {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final Logger iLogger = LogManager.getLogManager().getLogger(PageHelpTag.class);

    public final static String Page_Plugin = "pageplugin";

    /**
     * The trailing space is part of the key, and PageHelp maps "file" to this same string.
     */
    public final static String Page_Help = "pagehelp ";

    public boolean pghlp = false;

    public int doStartTag() {

        String parm = " ";
        String parm1 = null;
        String parm2 = null;
        int result = Tag.SKIP_BODY;

        try {

            boolean serviceAvailable = false;

            RunData runData = RunData.from(super.pageContext.getRequest());
            ModelUtil modelUtil = ModelUtil.from(pageContext.getRequest());
            ContentModel contentModel = modelUtil.getContentModel();
            Locator locator = contentModel.getLocator();
            // The handle for the request is cast to PageHandleImpl. A null handle or a failed
            // lookup raises an exception, which the catch logs while result stays SKIP_BODY.
            PageHandleImpl pageid = (PageHandleImpl) PageOperations.getCurrentPage(runData.getRequest());

            ContentNode contentNode = (ContentNode) locator.findByID(pageid.getPageID());

            // Metadata is read from the content node itself.
            MetaData metaData = null;
            if (contentNode != null && contentNode instanceof MetaData) {
                metaData = (MetaData) contentNode;
            }
            if (metaData != null) {

                // If either value is null, toString throws before any attribute is set, so the tag
                // logs and skips its body rather than publishing one value alone.
                parm1 = (metaData.getValue("PgHelpFilePath").toString());
                parm2 = (metaData.getValue("PgHelpPluginID").toString());
            }
            iLogger.text(111, "doStartTag()", "PageHelpTag.doStartTag():value of plugin:  " + parm1
                    + "value of filepath:  " + parm2);
            // Example: path "help/a.html" and plugin ID "p1" store pagehelp → "help/a.html" and
            // pageplugin → "p1". A nested PageHelp with attribute "file" then prints
            // "help/a.html".
            if (parm1 != null) {
                pageContext.setAttribute(Page_Plugin, parm2);
                pageContext.setAttribute(Page_Help, parm1);
                result = Tag.EVAL_BODY_INCLUDE;
            } else {
                result = Tag.SKIP_BODY;
            }

        } catch (Throwable t) {
            iLogger.message(100, "doStartTag", EclipseMessages.ERROR_PAGE_HELP_TAG, t);

        }
        return result;
    }

    public final int doEndTag() {
        resetCustomAttributes();
        return EVAL_PAGE;
    }

    public void resetCustomAttributes() {
        pghlp = false;
    }
}
