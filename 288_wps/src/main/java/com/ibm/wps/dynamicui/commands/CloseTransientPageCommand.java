/*
 * Closes a transient page and, when the closed page leads to a new node, points the response at
 * that node. getURL builds an engine action URL that names this command and carries the page and
 * extension point IDs as serialized strings. execute reads those two parameters back, maps them to
 * ObjectIDs and asks the internal dynamic UI manager to remove the page. That manager's return
 * value decides whether a redirect selection is set. The matching parameter names and the shared
 * ObjectIDMapper kind are what let a URL from getURL drive execute.
 */
package com.ibm.wps.dynamicui.commands;

import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.WpsException;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.navigation.NavigationModel;
import com.ibm.portal.state.DisposableURL;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.StateManager;
import com.ibm.portal.state.accessors.StateAccessorFactory;
import com.ibm.portal.state.accessors.action.engine.EngineActionAccessorController;
import com.ibm.portal.state.accessors.action.engine.EngineActionAccessorFactory;
import com.ibm.portal.state.accessors.exceptions.StateNotInRequestException;
import com.ibm.portal.state.exceptions.CannotCloneDocumentModelException;
import com.ibm.portal.state.exceptions.CannotCreateDocumentException;
import com.ibm.portal.state.exceptions.CannotInstantiateAccessorException;
import com.ibm.portal.state.exceptions.InvalidConstantException;
import com.ibm.portal.state.exceptions.StateException;
import com.ibm.portal.state.exceptions.StateManagerException;
import com.ibm.portal.state.exceptions.UnknownAccessorTypeException;
import com.ibm.wps.dynamicui.InternalDynamicUIManager;
import com.ibm.wps.dynamicui.InternalDynamicUIManagerAccess;
import com.ibm.wps.dynamicui.impl.DynamicUIManagementExceptionImpl;
import com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages;
import com.ibm.wps.engine.Command;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.services.loader.Loader;
import com.ibm.wps.state.accessors.mappers.ObjectIDMapper;
import com.ibm.wps.state.accessors.redirect.RedirectAccessorController;
import com.ibm.wps.state.accessors.redirect.RedirectAccessorFactory;
import com.ibm.wps.state.accessors.utils.ObjectIDMapperOnIdentification;
import com.ibm.wps.state.utils.StateHelper;
import com.ibm.wps.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Is called to close a transient page
 *
 * Must do the following :
 *      - remove the page through the dynamic UI manager
 *      - redirect to the selection returned by the removal
 */

public class CloseTransientPageCommand
      extends
         Command
{
    private static final String        COPYRIGHT = "Licensed Materials - Property of IBM, " +
            "5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. " +
            "2001, 2005 - All Rights reserved. US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP Schedule Contract " +
            "with IBM Corp.";

    /**
     * getURL abbreviates this name through Loader to address this command, so it must stay tied to
     * this class for the URL to reach execute.
     */
    private static final String CLASS_NAME = StringUtils.nameOf(CloseTransientPageCommand.class);

    /**
     * constants for parsing the parameters of the incoming request
     */
    private static final String PARAMETER_PAGE_ID                 = "dynamicui.pageid";
    private static final String PARAMETER_EXTENSIONPOINT_ID       = "dynamicui.extensionpointid";

    /**
     * log instance for this class
     */
    private final static Logger LOGGER = LogManager.getLogManager().getLogger(CloseTransientPageCommand.class);

    /**
     * This will respond to request
     *
     * @param    aRunData a <code>RunData</code> value
     */
    public void execute(RunData aRunData)
    throws WpsException
    {
        // Each checked failure caught below is logged and swallowed. execute then returns
        // normally, with no redirect set if the failure came before setRedirectSelection.
        try
        {
            // Checked once, so the string concatenations in the trace calls below only run when
            // tracing is on.
            boolean mediumTracing = LOGGER.isLogging(111);
            if (mediumTracing) { LOGGER.entry(111, "execute()"); }

            HttpServletRequest  request  = aRunData.getRequest();
            HttpServletResponse response = aRunData.getResponse();
            Map params = getParameters(request);

            String   serializedPageID = null;
            String   serializedExtensionPointID = null;
            // Both parameters must be present with at least one value; only index 0 is read.
            // getURL writes each as a one-element array.
            serializedPageID            = ((String[])params.get(PARAMETER_PAGE_ID))[0];
            serializedExtensionPointID  = ((String[])params.get(PARAMETER_EXTENSIONPOINT_ID))[0];

            // Uses the same mapper class as getURL, so a string written there maps back to the
            // same ObjectID here.
            ObjectIDMapper objectIDMapper = new ObjectIDMapperOnIdentification();
            ObjectID pageID               = objectIDMapper.get(serializedPageID);
            ObjectID extensionPointID     = objectIDMapper.get(serializedExtensionPointID);

            if (mediumTracing)
            {
                LOGGER.text(111, "execute(): ", "extensionPointID: " + extensionPointID);
                LOGGER.text(111, "execute(): ", "pageID: " + pageID);
            }

            NavigationModel navigationModel = null;
            // If no ModelUtil is bound to the request, the exception below is thrown before
            // removePage runs, so the page stays in place.
            ModelUtil modelUtil = ModelUtil.from(request);
            if (modelUtil == null)
            {
                throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_OBTAIN_MODEL_UTIL);
            }
            else
            {
                navigationModel = modelUtil.getNavigationModel();
            }

            InternalDynamicUIManager internalDynamicUIManager =
                   InternalDynamicUIManagerAccess.getInternalDynamicUIManager();

            // remove the page; the manager returns the node to select afterwards
            ObjectID selectionID = internalDynamicUIManager.removePage(request, response,
                                                                       pageID, extensionPointID);
            if (mediumTracing)
                LOGGER.text(111, "execute(): ", "selectionID: " + selectionID);

            // A null selection leaves the response untouched; no redirect selection is set.
            if (selectionID != null)
            {
                // redirect to the returned selection
                StateManager            stateManager   = StateHelper.getStateManager();
                // The redirect controller is bound to the state holder of the current request, so
                // the selection set on it applies to this response.
                StateAccessorFactory    stateAccFac    = (StateAccessorFactory)
                        stateManager.getAccessorFactory(StateAccessorFactory.class);
                RedirectAccessorFactory redirectFac    = (RedirectAccessorFactory)
                        stateManager.getAccessorFactory(RedirectAccessorFactory.class);
                RedirectAccessorController
                                        redirectCtrl   =
                        redirectFac.getRedirectController(
                                stateAccFac.getStateController().
                                getStateHolderController(aRunData.getRequest()));

                // The selection is set before dispose; calls on the controller after dispose are
                // not part of this flow.
                redirectCtrl.setRedirectSelection(selectionID);
                redirectCtrl.dispose();
            }

            if (mediumTracing)
                LOGGER.exit(111, "execute()");
        }
        catch (DynamicUIManagementException exception)
        {
            // Logged with the command's error message and not rethrown, so the caller sees a
            // normal return.
            LOGGER.message(100, "execute()", DynamicUIManagerMessages.ERROR_CLOSETRANSIENTPAGE_COMMAND, exception);
        }
        catch (StateManagerException smexception)
        {
            LOGGER.message(100, "execute()", DynamicUIManagerMessages.ERROR_CLOSETRANSIENTPAGE_COMMAND, smexception);
        }
        catch (StateException sexception)
        {
            LOGGER.message(100, "execute()", DynamicUIManagerMessages.ERROR_CLOSETRANSIENTPAGE_COMMAND, sexception);
        }
        catch (ModelException mexception)
        {
            LOGGER.message(100, "execute()", DynamicUIManagerMessages.ERROR_CLOSETRANSIENTPAGE_COMMAND, mexception);
        }
    }

    /**
     * Builds a url for accessing this class.
     *
     * @param aRunData data received by front controller
     * @param aPageID identification of the page
     * @param aExtensionPointID extensionpoint through which the page was launched
     * @return     a <code>DisposableURL</code> value
     * @exception StateManagerException
     * @exception UnknownAccessorTypeException
     * @exception CannotInstantiateAccessorException
     * @exception StateNotInRequestException
     * @exception CannotCloneDocumentModelException
     * @exception CannotCreateDocumentException
     * @exception InvalidConstantException
     */
    public static DisposableURL getURL(RunData   aRunData,
                                       ObjectID aPageID,
                                       ObjectID aExtensionPointID)
    throws
         StateManagerException,
         UnknownAccessorTypeException,
         CannotInstantiateAccessorException,
         StateNotInRequestException,
         CannotCloneDocumentModelException,
         CannotCreateDocumentException,
         InvalidConstantException
    {
        // Same tracing guard as execute, here around the entry and exit traces that carry the IDs
        // and the URL.
        boolean mediumTracing = LOGGER.isLogging(111);
        if (mediumTracing) LOGGER.entry(111, "getURL()", aPageID, aExtensionPointID);

        HttpServletRequest       req     = aRunData.getRequest();
        HttpServletResponse      resp    = aRunData.getResponse();
        // A new engine URL is made from the current request and response; its state is what the
        // action controller below writes into.
        EngineURL                url     = getNewURL(req,resp);

        StateHolderController    stateCtrl   = url.getState();
        EngineActionAccessorFactory accFactory = (EngineActionAccessorFactory)
                StateHelper.getStateManager().
                getAccessorFactory(EngineActionAccessorFactory.class);
        // The action controller ties the URL's state to this command through the abbreviated class
        // name, so following the URL runs execute.
        EngineActionAccessorController accCtrl =
                accFactory.getActionController(req, Loader.abbreviateCommand(CLASS_NAME), stateCtrl);

        // Serializes the IDs into the string form that execute's mapper turns back into ObjectIDs.
        ObjectIDMapper objectIDMapper = new ObjectIDMapperOnIdentification();
        String theSerializedPageID                  = objectIDMapper.get(aPageID);
        String theSerializedExtensionPointID        = objectIDMapper.get(aExtensionPointID);

        // Values are put as String arrays because execute casts each parameter to String[] and
        // takes element 0.
        Map      params = accCtrl.getParameters();
        params.put(PARAMETER_PAGE_ID, new String[] { theSerializedPageID });
        params.put(PARAMETER_EXTENSIONPOINT_ID, new String[] { theSerializedExtensionPointID });
        // Disposed only after both parameters are in the map, so the URL carries both when it is
        // returned.
        accCtrl.dispose();

        if (mediumTracing) LOGGER.exit(111, "getURL()", url);
        return url;
    }
}
