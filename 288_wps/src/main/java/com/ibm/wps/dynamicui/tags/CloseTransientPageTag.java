/*
 * JSP tag that gives its body a URL for closing the selected page, but only when that page is a
 * launched page and the dynamic UI manager reports it as closable. doStartTag takes the navigation
 * node from the "wpsNavNode" page attribute, which is present inside a navigation loop, or else
 * from the request's navigation selection model. It picks the close command class by which of two
 * launched-page types the content node has, then checks closability. It stores the URL as
 * closePageURL for the body, and the nested TEI class declares that name as a scripting variable.
 * doEndTag clears the instance fields, and any caught checked exception is logged and the body is
 * skipped.
 */
package com.ibm.wps.dynamicui.tags;

import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.URL;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.navigation.NavigationNode;
import com.ibm.portal.navigation.NavigationSelectionModel;
import com.ibm.portal.state.exceptions.StateException;
import com.ibm.portal.state.exceptions.StateManagerException;
import com.ibm.wps.dynamicui.InternalDynamicUIManager;
import com.ibm.wps.dynamicui.InternalDynamicUIManagerAccess;
import com.ibm.wps.dynamicui.LaunchedPage;
import com.ibm.wps.dynamicui.commands.CloseTransientPageCommand;
import com.ibm.wps.dynamicui.commands.CloseTransientPageCommandTPL;
import com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.state.StateHandlingMessages;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * This tag provides a URL which closes the page that is marked as current,
 * if the current page is a launched page and closable.
 */
public class CloseTransientPageTag
    extends TagSupport
{

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, "
            + "(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights"
            + " - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private NavigationNode navigationNode = null;

    /**
     * Close-page URL built in doStartTag and cleared by doEndTag through resetCustomAttributes.
     */
    private URL iURL = null;

    /**
     * Parameter name: <code>closePageURL</code>
     **/
    public static final String PARAMETER_CLOSE_PAGE_URL = "closePageURL";

    // LOGGER
    private static final Logger LOGGER = LogManager.getLogManager().getLogger(
            CloseTransientPageTag.closeTransientPageTagClass == null
                    ? (CloseTransientPageTag.closeTransientPageTagClass = classForName("com.ibm.wps.dynamicui.tags.CloseTransientPageTag"))
                    : CloseTransientPageTag.closeTransientPageTagClass);

    // trace level
    private static final int TRACE_SCOPE_ENTRY = 111;
    
    
    /** Processes the start tag.
     * This method is called by the JSP engine when the start tag is invoked.
     * It obtains the URL of the close page command and stores this URL
     * in the page context if the page is closable.
     */
    public int doStartTag()
            throws JspException
    {
        // Only the four checked exception types caught below end in a logged message and
        // SKIP_BODY. Runtime exceptions, such as a ClassCastException from the casts, reach the
        // JSP engine.
        try
        {
            // Trace entry
            boolean mediumTracing = LOGGER.isLogging(TRACE_SCOPE_ENTRY);
            // The flag is read once so that every trace call in this method is guarded by the same
            // check.
            if (mediumTracing)
            {
                LOGGER.entry(TRACE_SCOPE_ENTRY,"doStartTag()");
            }

            HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
            HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

            // Initialize the ObjectID-s.
            ObjectID pageID = null;
            ObjectID extensionPointID = null;

            // Arriving with a NavigationNode.
            Object selectedNode = null;
            NavigationNode navigationNode = null;

            // getAttribute with one argument looks only in page scope. A value there that is not a
            // NavigationNode throws ClassCastException.
            navigationNode = (NavigationNode) pageContext.getAttribute("wpsNavNode");
            if (navigationNode != null)
            {
                // If called from within WPS Navigation loop custom tag,
                // just take the Navigation Node from the page context
                selectedNode = navigationNode.getContentNode();
                if (mediumTracing)
                {
                    LOGGER.text(TRACE_SCOPE_ENTRY,
                                "doStartTag()",
                                "Executed within NavigationLoopTag, returning selectedNode now.");
                    LOGGER.text(TRACE_SCOPE_ENTRY, "doStartTag()", "selectedNode: " + selectedNode);
                }
            }
            else
            {
                // If not called from within the WPS Navigation loop custom tag,
                // determine the selected node from the model
                ModelUtil modelUtil = ModelUtil.from(request);
                NavigationSelectionModel nsm = modelUtil.getNavigationSelectionModel();

                // With no selected node there is nothing to close, so the body is skipped and no
                // attribute is set.
                if (nsm.getSelectedNode() == null)
                {
                    if (mediumTracing)
                    {
                        LOGGER
                                .exit(
                                      TRACE_SCOPE_ENTRY,
                                      "doStartTag()",
                                      "SelectedNode could not be determined from model. Probably nothing selected.");
                    }
                    return SKIP_BODY;
                }

                // Get the selected node object
                navigationNode = (NavigationNode) nsm.getSelectedNode();
                selectedNode = navigationNode.getContentNode();
                if (mediumTracing)
                {
                    LOGGER
                            .text(TRACE_SCOPE_ENTRY,
                                  "doStartTag()",
                                  "NOT executed within NavigationLoopTag, returning selectedNode from model now.");
                    LOGGER.text(TRACE_SCOPE_ENTRY, "doStartTag()", "selectedNode: " + selectedNode);
                }
            }
            // If the navigation node is a launched page, process it and initialize the URL field.
            if (selectedNode instanceof LaunchedPage
                    || selectedNode instanceof com.ibm.wps.pagelaunching.LaunchedPage)
            {
                if (mediumTracing)
                {
                    LOGGER.text(TRACE_SCOPE_ENTRY, "doStartTag()", "Selected node is instance of LaunchedPage.");
                }
                // Both launched-page types are handled as ContentNode so that getObjectID can be
                // called on either one.
                ContentNode launchedPage = (ContentNode) selectedNode;

                // The dynamicui type is tested first, so an object that is both types gets the
                // CloseTransientPageCommand URL.
                if (selectedNode instanceof LaunchedPage)
                {
                    // Get the ObjectID-s from the LaunchedPage.
                    extensionPointID = ((com.ibm.wps.dynamicui.LaunchedPage) launchedPage).getExtensionPointID();
                    pageID = launchedPage.getObjectID();
                    RunData runData = RunData.from(request);
                    iURL = CloseTransientPageCommand.getURL(runData, pageID, extensionPointID);
                }
                else if (selectedNode instanceof com.ibm.wps.pagelaunching.LaunchedPage)
                {
                    // Get the ObjectID-s from the LaunchedPage.
                    extensionPointID = ((com.ibm.wps.pagelaunching.LaunchedPage) launchedPage).getExtensionPointID();
                    pageID = launchedPage.getObjectID();
                    RunData runData = RunData.from(request);
                    // Same steps as the branch above, but the URL comes from the TPL command for
                    // pagelaunching launched pages.
                    iURL = CloseTransientPageCommandTPL.getURL(runData, pageID, extensionPointID);

                }

                InternalDynamicUIManager dynamicUIManager = InternalDynamicUIManagerAccess.getInternalDynamicUIManager();
                // Closability is checked only after the URL is built, using the page and extension
                // point IDs from whichever branch ran.
                boolean isClosable = dynamicUIManager.isPageClosable(request, response, pageID, extensionPointID);
                // If the page is closable but no URL came back, control falls through to SKIP_BODY
                // and logs the not-a-LaunchedPage trace text.
                if (isClosable && iURL != null)
                {
                    // The name matches the TEI variable. The attribute stays in page scope after
                    // the tag ends, because doEndTag clears only the field.
                    pageContext.setAttribute(PARAMETER_CLOSE_PAGE_URL, iURL);
                    if (mediumTracing)
                    {
                        LOGGER.exit(TRACE_SCOPE_ENTRY, "doStartTag()", iURL);
                    }
                    // The body is rendered directly and can read closePageURL as a nested
                    // scripting variable.
                    return EVAL_BODY_INCLUDE;
                }
            }

            if (mediumTracing)
            {
                LOGGER.exit(TRACE_SCOPE_ENTRY, "doStartTag()", "Selected node is NOT an instance of LaunchedPage.");
            }
            return SKIP_BODY;
        }
        // Exception handling.
        catch (StateManagerException sme)
        {
            LOGGER.message(100, "doStartTag()", StateHandlingMessages.FWST_STATE_MANAGER_0, sme);
        }
        catch (StateException se)
        {
            LOGGER.message(100, "doStartTag()", StateHandlingMessages.FWST_STATE_0, se);
        }
        catch (DynamicUIManagementException due)
        {
            LOGGER.message(100, "execute()", DynamicUIManagerMessages.ERROR_DYNAMICUIMANAGER, due);
        }
        catch (ModelException me)
        {
            LOGGER.message(100, "doStartTag()", DynamicUIManagerMessages.ERROR_DYNAMICUIMANAGER, me);
        }
        // Reached only after a caught exception. The body is skipped and no URL attribute is set
        // by this call.
        return SKIP_BODY;
    }

    /**
     * Resets the custom attributes to default values
     */
    public void resetCustomAttributes()
    {
        navigationNode = null;
        iURL = null;
    }

    /**
     * Ends the tag
     * Calls {@link #resetCustomAttributes()}.
     *
     * @return <code>Tag.EVAL_PAGE</code>
     */
    public final int doEndTag()
    {
        // Clearing here means a reused tag instance does not carry the previous URL into its next
        // doStartTag.
        resetCustomAttributes();
        return EVAL_PAGE;
    }

    // Loads a class by name for the cached class fields.
    static Class classForName(String s)
    {
        // Wrapping ClassNotFoundException as an Error lets the static LOGGER initializer and the
        // TEI static block call this method without a checked-exception handler.
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Filled in the first time the LOGGER initializer runs.
     */
    static Class closeTransientPageTagClass;

    /**
     * Filled in by the TEI static block the first time that class is loaded.
     */
    static Class urlClass;

    /**
     * Tag Extra Information class declaring the <code>closePageURL</code> scripting variable.
     */
    public static class TEI extends TagExtraInfo
    {

        /**
         * One shared array, built once, is returned to every caller.
         */
        private static VariableInfo[] vi = new VariableInfo[1];

        static
        {
            // declare=true with NESTED makes closePageURL a new variable of type
            // com.ibm.portal.URL, visible only between the start and end tags.
            vi[0] = new VariableInfo(CloseTransientPageTag.PARAMETER_CLOSE_PAGE_URL,
                    (CloseTransientPageTag.urlClass == null
                            ? (CloseTransientPageTag.urlClass = classForName("com.ibm.portal.URL"))
                            : CloseTransientPageTag.urlClass).getName(),
                    true, VariableInfo.NESTED);
        }

        /**
         * The tag data is ignored, because the variable does not depend on any attribute.
         */
        public VariableInfo[] getVariableInfo(TagData aTagData)
        {
            return vi;
        }

    }
    
}
