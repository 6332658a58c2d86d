/*
 * JSP tag that gives its body a URL for closing the current portlet on a launched page, but only
 * when the dynamic UI manager reports that portlet as closable. doStartTag finds the navigation
 * node the same way the page tag does: from the "wpsNavNode" page attribute, or else from the
 * request's navigation selection model. It accepts only the dynamicui LaunchedPage type. The
 * portlet is taken from the layout node stored in RunData under "com.ibm.wps.composition.element".
 * Closability is checked before the command URL is built, and the URL is published as
 * closePortletURL, which the nested TEI class declares as a scripting variable.
 */
package com.ibm.wps.dynamicui.tags;

import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.URL;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.content.LayoutNode;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.navigation.NavigationNode;
import com.ibm.portal.navigation.NavigationSelectionModel;
import com.ibm.portal.state.exceptions.StateException;
import com.ibm.wps.dynamicui.InternalDynamicUIManager;
import com.ibm.wps.dynamicui.InternalDynamicUIManagerAccess;
import com.ibm.wps.dynamicui.LaunchedPage;
import com.ibm.wps.dynamicui.commands.CloseTransientPortletCommand;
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
 * This tag provides a URL which closes the current portlet on a launched page,
 * if the current portlet is closable.
 */
public class CloseTransientPortletTag
    extends TagSupport
{

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, "
            + "(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights"
            + " - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private NavigationNode navigationNode = null;

    private ObjectID controlID = null;

    /**
     * Close-portlet URL from the latest doStartTag that found a closable portlet.
     */
    private URL iURL = null;

    /**
     * Parameter name: <code>closePortletURL</code>
     **/
    public static final String PARAMETER_CLOSE_PORTLET_URL = "closePortletURL";

    // LOGGER
    private static final Logger LOGGER = LogManager.getLogManager().getLogger(
            CloseTransientPortletTag.closeTransientPortletTagClass == null
                    ? (CloseTransientPortletTag.closeTransientPortletTagClass = classForName("com.ibm.wps.dynamicui.tags.CloseTransientPortletTag"))
                    : CloseTransientPortletTag.closeTransientPortletTagClass);

    // trace level
    private static final int TRACE_SCOPE_ENTRY = 111;

    /** 
     * Processes the start tag.
     * It obtains the URL which closes the current portlet and stores it in the page context.
     */
    public int doStartTag()
            throws JspException
    {
        // Only the three checked exception types caught below are logged and turned into
        // SKIP_BODY. Runtime exceptions from the casts, or from a missing layout node, propagate.
        try
        {
            // Trace entry
            boolean mediumTracing = LOGGER.isLogging(TRACE_SCOPE_ENTRY);
            // Read once so that every trace call in this method follows the same check.
            if (mediumTracing)
            {
                LOGGER.entry(TRACE_SCOPE_ENTRY,"doStartTag()");
            }
            
            HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
            HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();            

            Object selectedNode = null;
            NavigationNode navigationNode = null;

            // Page-scope lookup. A value there that is not a NavigationNode throws
            // ClassCastException.
            navigationNode = (NavigationNode) pageContext.getAttribute("wpsNavNode");
            if (navigationNode != null)
            {
                // If called from within WPS Navigation loop custom tag,
                // just take the Navigation Node from the page context
                selectedNode = navigationNode.getContentNode();
                if (mediumTracing)
                {
                    LOGGER
                            .text(TRACE_SCOPE_ENTRY,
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
                // With no selection there is no page and so no portlet to close, so the body is
                // skipped.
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

                // Get the content node object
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
            
            // Only com.ibm.wps.dynamicui.LaunchedPage qualifies. A pagelaunching launched page, or
            // any other node, reaches SKIP_BODY.
            if (selectedNode instanceof LaunchedPage)
            {
                if (mediumTracing)
                {
                    LOGGER.text(TRACE_SCOPE_ENTRY, "doStartTag()", "Selected node is instance of LaunchedPage.");
                }

                ContentNode launchedPage = (ContentNode) selectedNode;
                // The extension point ID is passed both to the closability check and to the
                // command URL.
                ObjectID extensionPointID = ((LaunchedPage) launchedPage).getExtensionPointID();
                ObjectID pageID = launchedPage.getObjectID();
                RunData runData = RunData.from(request);
                // The layout node must already be in RunData. If it is absent, the getObjectID
                // call below throws NullPointerException, which is not caught here.
                LayoutNode controlNode = (LayoutNode) runData.getAttribute("com.ibm.wps.composition.element");

                ObjectID portletID = controlNode.getObjectID();
                InternalDynamicUIManager dynamicUIManager = InternalDynamicUIManagerAccess.getInternalDynamicUIManager();
                // Unlike the page tag, closability is checked first, so the command URL is built
                // only for a closable portlet.
                boolean isClosable = dynamicUIManager.isPortletClosable(request, response, portletID, extensionPointID);
                if (isClosable)
                {
                    // The URL carries the page, portlet and extension point IDs so the command can
                    // find the portlet on its launched page.
                    iURL = CloseTransientPortletCommand.getURL(runData, pageID, portletID, extensionPointID);
                    // A null URL leaves the attribute unset and falls through to SKIP_BODY.
                    if (iURL != null)
                    {
                        // The name must match the TEI variable for the body to see the URL as
                        // closePortletURL.
                        pageContext.setAttribute(PARAMETER_CLOSE_PORTLET_URL, iURL);
                        if (mediumTracing)
                        {
                            LOGGER.exit(TRACE_SCOPE_ENTRY, "doStartTag()", iURL);
                        }
                        return EVAL_BODY_INCLUDE;
                    }

                }
            }

            if (mediumTracing)
            {
                LOGGER.exit(TRACE_SCOPE_ENTRY, "doStartTag()", "Selected node is NOT an instance of LaunchedPage.");
            }
            return SKIP_BODY;
        }
        // Exception handling.
        catch (StateException se)
        {
            // Logged under "execute()", as is the next handler, although the failing method is
            // doStartTag.
            LOGGER.message(100, "execute()", StateHandlingMessages.FWST_STATE_0, se);
        }
        catch (DynamicUIManagementException due)
        {
            LOGGER.message(100, "execute()", DynamicUIManagerMessages.ERROR_DYNAMICUIMANAGER, due);
        }
        catch (ModelException me)
        {
            LOGGER.message(100, "doStartTag()", DynamicUIManagerMessages.ERROR_DYNAMICUIMANAGER, me);
        }
        // Reached only after a caught exception, and no attribute is set by this call.
        return SKIP_BODY;
    }

    
    // Loads a class by name for the cached class fields.
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets the static LOGGER initializer and
            // TEI.getVariableInfo call this method without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Filled in the first time the LOGGER initializer runs.
     */
    static Class closeTransientPortletTagClass;

    /**
     * Filled in lazily on the first TEI.getVariableInfo call and reused after that.
     */
    static Class urlClass;

    /**
     * Tag Extra Information class declaring the <code>closePortletURL</code> scripting variable.
     */
    public static class TEI extends TagExtraInfo
    {

        public VariableInfo[] getVariableInfo(TagData aTagData)
        {
            // A new array is built on each call, unlike the page tag's TEI, which shares one
            // static array.
            VariableInfo[] vi = new VariableInfo[1];
            // declare=true with NESTED defines closePortletURL as a new com.ibm.portal.URL
            // variable, scoped to the tag body.
            vi[0] = new VariableInfo(CloseTransientPortletTag.PARAMETER_CLOSE_PORTLET_URL,
                    (CloseTransientPortletTag.urlClass == null
                            ? (CloseTransientPortletTag.urlClass = classForName("com.ibm.portal.URL"))
                            : CloseTransientPortletTag.urlClass).getName(),
                    true, VariableInfo.NESTED);
            return vi;
        }
        
    }
    
}
