package com.ibm.wps.dynamicui.tags;

import com.ibm.portal.ObjectID;
import com.ibm.portal.URL;
import com.ibm.portal.state.exceptions.StateException;
import com.ibm.portal.state.exceptions.StateManagerException;
import com.ibm.wps.dynamicui.commands.LaunchTransientPageCommand;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.identification.Identification;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.state.StateHandlingMessages;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * This tag provides a URL of the command which launches a transient page.
 */
public class LaunchTransientPageTag
    extends TagSupport
{

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, "
            + "(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights"
            + " - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private URL iURL = null;

    /**
     * Parameter name: <code>launchPageURL</code>
     **/
    public static final String PARAMETER_LAUNCH_PAGE_URL = "launchPageURL";

    // LOGGER
    private static final Logger LOGGER = LogManager.getLogManager().getLogger(
            LaunchTransientPageTag.launchTransientPageTagClass == null
                    ? (LaunchTransientPageTag.launchTransientPageTagClass = classForName("com.ibm.wps.dynamicui.tags.LaunchTransientPageTag"))
                    : LaunchTransientPageTag.launchTransientPageTagClass);

    // trace level
    private static final int TRACE_SCOPE_ENTRY = 111;

    /**
     * Set from the tag attributes through the setters. A value stays null when its attribute is
     * omitted, and all three are cleared in doEndTag.
     */
    private String pageName = null;

    private String extensionNodeName = null;

    private String redirect = null;

    /** Processes the start tag.
     * It resolves the input attributes (<code>pageName</code>, <code>extensionNodeName</code> and <code>redirect</code>),
     * obtains the URL of the launch command and sets the attribute <code>launchPageURL</code> to 
     * be read and used in the body.
     */
    public int doStartTag()
            throws JspException
    {
        try
        {
            // Trace entry
            boolean mediumTracing = LOGGER.isLogging(TRACE_SCOPE_ENTRY);
            if (mediumTracing)
            {
                LOGGER.entry(TRACE_SCOPE_ENTRY,"doStartTag()");
                // The raw inputs are traced before resolution, so they appear in the trace even
                // when resolution throws.
                LOGGER.text(TRACE_SCOPE_ENTRY, "doStartTag()", "pageName: " + pageName);
                LOGGER.text(TRACE_SCOPE_ENTRY, "doStartTag()", "extensionNodeName: " + extensionNodeName);
                LOGGER.text(TRACE_SCOPE_ENTRY, "doStartTag()", "redirect: " + redirect);
            }

            // Prepare the command
            Identification identification = IdentificationMgr.getIdentification();
            // Both attributes are unique names, not object IDs, and are resolved through the
            // identification service before the command URL is built.
            ObjectID pageID = identification.resolveUniqueName(pageName);
            ObjectID extensionNodeID = identification.resolveUniqueName(extensionNodeName);

            RunData runData = RunData.from(pageContext.getRequest());
            // redirect is passed through as given. The remaining three command arguments are
            // always null from this tag.
            iURL = LaunchTransientPageCommand.getURL(runData, pageID, extensionNodeID, redirect, null, null, null);
            if (mediumTracing)
            {
                LOGGER.text(TRACE_SCOPE_ENTRY, "doStartTag()", "pageID: " + pageID);
                LOGGER.text(TRACE_SCOPE_ENTRY, "doStartTag()", "extensionNodeID: " + extensionNodeID);
            }

            // The body is rendered only when a URL was produced. The attribute name must match the
            // TEI variable launchPageURL.
            if (iURL != null)
            {
                pageContext.setAttribute(PARAMETER_LAUNCH_PAGE_URL, iURL);
                if (mediumTracing)
                {
                    LOGGER.exit(TRACE_SCOPE_ENTRY, "doStartTag()", iURL);
                }
                return EVAL_BODY_INCLUDE;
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
        // Reached only after a state exception has been logged. The body is skipped and no
        // JspException is raised.
        return SKIP_BODY;
    }

    /**
     * Sets the page name.
     * 
     * @param aName the unique name of the page
     */
    public void setPageName(String aName)
    {
        this.pageName = aName;
    }

    /**
     * Sets the extension node name.
     * 
     * @param aName the unique name of the extension node
     */
    public void setExtensionNodeName(String aName)
    {
        this.extensionNodeName = aName;
    }

    /**
     * Sets the redirect.
     * 
     * @param aRedirect the redirect
     */
    public void setRedirect(String aRedirect)
    {
        this.redirect = aRedirect;
    }

    /**
     * Resets the custom attributes to default values
     */
    public void resetCustomAttributes()
    {
        pageName = null;
        extensionNodeName = null;
        redirect = null;
    }

    /**
     * Ends the tag
     * Calls {@link #resetCustomAttributes()}.
     *
     * @return <code>Tag.EVAL_PAGE</code>
     */
    public final int doEndTag()
    {
        // Clears the attribute values so a reused handler does not carry them into the next tag.
        resetCustomAttributes();
        return EVAL_PAGE;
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
            // Called from static initializers, which cannot throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static Class launchTransientPageTagClass;

    static Class urlClass;

    /**
     * Tag Extra Information class declaring the <code>launchPageURL</code> scripting variable.
     */
    public static class TEI extends TagExtraInfo
    {

        /**
         * Built once, when TEI is initialized. getVariableInfo hands out this same array to every
         * caller.
         */
        private static VariableInfo[] vi = new VariableInfo[1];

        static
        {
            vi[0] = new VariableInfo(LaunchTransientPageTag.PARAMETER_LAUNCH_PAGE_URL,
                    (LaunchTransientPageTag.urlClass == null
                            ? (LaunchTransientPageTag.urlClass = classForName("com.ibm.portal.URL"))
                            : LaunchTransientPageTag.urlClass).getName(),
                    true, VariableInfo.NESTED);
        }

        public VariableInfo[] getVariableInfo(TagData aTagData)
        {
            return vi;
        }
        
    }
    
    
}
