package com.ibm.isc.base.tags;

import com.ibm.isc.base.mesg.CommonMessages;
import com.ibm.isc.base.tasks.PageOperations;
import com.ibm.isc.extensions.registry.PageHandleImpl;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.util.Iterator;

import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Publishes the 1-based position of the current page in the page list, for example "2" when it is
 * the second of three pages.
 */
public class CurrentPagePositionTag extends TagSupport {

    private static final Logger iLogger = LogManager.getLogManager().getLogger(CurrentPagePositionTag.class);

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public static final String WPS_CURRENT_PAGE_POSITION = "wpsCurrentPagePosition";

    public int doStartTag() {
        int result = Tag.SKIP_BODY;
        //-------------------------------------------------
        // find the current page handle and find the
        //   position of the page in the page list.
        //-------------------------------------------------
        int taskCount = 0;
        // "0" stays only when no pages were counted, including when an exception occurs before the
        // first page.
        String currentPagePosition = "0";
        try {
            RunData runData = RunData.from(super.pageContext.getRequest());
            //---------------------------------------------------------
            // Retrieve the current page's position in the taskbar
            //---------------------------------------------------------
            PageHandleImpl phCurrent = (PageHandleImpl) PageOperations.getCurrentPage(runData.getRequest());
            System.out.println("hey are we here in tag ");
            if (phCurrent == null) {
                System.out.println("robin phcurrent is null");
            } else {
                System.out.println("robin phcurrent is not null");
            }
            //-------------------------------------------
            // While there are more pages, test them for equality
            //-------------------------------------------
            PageHandleImpl ph = null;
            Iterator phIterator = PageOperations.getPageIterator(runData.getRequest(), runData.getResponse());
            System.out.println("beforeiterator");
            while (phIterator.hasNext()) {
                ph = (PageHandleImpl) phIterator.next();
                taskCount++;
                System.out.println("initerator");
                // With no current page, the loop still counts every page, so the result becomes
                // "-1" when at least one page exists.
                if (phCurrent == null)
                    continue;
                // Page IDs are matched by their string form rather than by object equality.
                if (phCurrent.getPageID().toString().equals(ph.getPageID().toString())) {
                    //-------------------------------------------
                    // If the current page and page just retrieved from the page Iterator match,
                    // keep its position (taskCount) and exit because we now have all that we need
                    //-------------------------------------------
                    currentPagePosition = Integer.toString(taskCount);
                    // Stopping here keeps taskCount equal to the matched page's position.
                    break;
                }
            }

        } catch (Throwable t) {
            iLogger.message(100, "doStartTag", CommonMessages.UNEXPECTED, t);
        }
        //-------------------------------------------
        // There are pages.  However, the current page could not be found.
        // it is represented by position "-1"

        if (currentPagePosition.equals("0") && taskCount > 0)
            currentPagePosition = "-1";

        if (currentPagePosition != null) {
            super.pageContext.setAttribute(WPS_CURRENT_PAGE_POSITION, currentPagePosition);
        }
        // The body is always included, even when the lookup failed.
        result = Tag.EVAL_BODY_INCLUDE;
        return result;
    }

    public static class TEI extends TagExtraInfo {
        public VariableInfo[] getVariableInfo(TagData aTagData) {
            // NESTED makes the variable visible only inside this tag's body.
            return new VariableInfo[] { new VariableInfo(WPS_CURRENT_PAGE_POSITION,
                    String.class.getName(),
                    true, VariableInfo.NESTED) };
        }
    }
}
