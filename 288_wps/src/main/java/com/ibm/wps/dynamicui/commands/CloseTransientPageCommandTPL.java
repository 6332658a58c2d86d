/*
 * Closes a page opened through the page launcher and, when that page was the selected one, moves
 * the selection to a nearby launched page or a configured default page. getURL builds an engine
 * action URL that names this command and carries the page and extension point IDs. execute reads
 * those back and walks the launcher's list of launched pages for the extension point to find the
 * neighbours of the closed page. It records the current navigation selection, deletes the page and
 * then picks a redirect target. Neighbours and selection are both captured before deletePage is
 * called.
 */
package com.ibm.wps.dynamicui.commands;

import com.ibm.portal.Identifiable;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.WpsException;
import com.ibm.portal.navigation.NavigationModel;
import com.ibm.portal.navigation.NavigationSelectionModel;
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
import com.ibm.wps.engine.Command;
import com.ibm.wps.engine.EngineMessages;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.pagelaunching.PageLauncher;
import com.ibm.wps.pagelaunching.PageLauncherAccess;
import com.ibm.wps.pagelaunching.PageLauncherServiceException;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.services.identification.Identification;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.services.loader.Loader;
import com.ibm.wps.state.StateHandlingMessages;
import com.ibm.wps.state.accessors.mappers.ObjectIDMapper;
import com.ibm.wps.state.accessors.redirect.RedirectAccessorController;
import com.ibm.wps.state.accessors.redirect.RedirectAccessorFactory;
import com.ibm.wps.state.accessors.utils.ObjectIDMapperOnIdentification;
import com.ibm.wps.state.utils.StateHelper;
import com.ibm.wps.util.StringUtils;

import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Is called to close a transient page
 *
 * Must do the following :
 *      - delete the page through the page launcher
 *      - if the page was selected, redirect to a neighbouring launched page
 *        or to the configured default page
 */

public class CloseTransientPageCommandTPL
      extends
         Command
{
    private static final String        COPYRIGHT = "Licensed Materials - Property of IBM, " +
            "5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. " +
            "2001, 2005 - All Rights reserved. US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP Schedule Contract " +
            "with IBM Corp.";

    private static final String CLASS_NAME = StringUtils.nameOf(CloseTransientPageCommandTPL.class);

    /**
     * constants for parsing the parameters of the incoming request
     */
    private static final String PARAMETER_PAGE_ID                 = "tpl.pageid";
    private static final String PARAMETER_EXTENSIONPOINT_ID       = "tpl.extensionpointid";

    // unique name of the page selected when no other launched page remains
    private static final String REDIRECT_PAGE_NAME =
            Config.getParameters().getString("processintegration.myTasksPageUniqueName");

    /**
     * log instance for this class
     */
    private final static Logger LOGGER = LogManager.getLogManager().getLogger(CloseTransientPageCommandTPL.class);

    /**
     * This will respond to request
     *
     * @param    aRunData a <code>RunData</code> value
     */
    public void execute(RunData aRunData)
    throws WpsException
    {
        // Each checked failure caught below is logged with its own message and swallowed, so
        // execute returns normally and any remaining steps, deletion or redirect, are skipped.
        try
        {
            boolean mediumTracing = LOGGER.isLogging(111);
            if (mediumTracing) { LOGGER.entry(111, "execute()"); }

            HttpServletRequest  request  = aRunData.getRequest();
            HttpServletResponse response = aRunData.getResponse();
            Map params = getParameters(request);

            String   serializedPageID = null;
            String   serializedExtensionPointID = null;
            // Both parameters must be present with at least one value; only element 0 of each
            // array is read, matching the one-element arrays getURL writes.
            serializedPageID            = ((String[])params.get(PARAMETER_PAGE_ID))[0];
            serializedExtensionPointID  = ((String[])params.get(PARAMETER_EXTENSIONPOINT_ID))[0];

            // Same mapper class as getURL, so the serialized strings map back to the same
            // ObjectIDs.
            ObjectIDMapper objectIDMapper = new ObjectIDMapperOnIdentification();
            ObjectID pageID               = objectIDMapper.get(serializedPageID);
            ObjectID extensionPointID     = objectIDMapper.get(serializedExtensionPointID);

            if (mediumTracing)
            {
                LOGGER.text(111, "execute(): ", "extensionPointID: " + extensionPointID);
                LOGGER.text(111, "execute(): ", "pageID: " + pageID);
            }

            if (mediumTracing)
            {
                LOGGER.text(111, "execute(): ", "extensionPointID: " + extensionPointID.toString());
                LOGGER.text(111, "execute(): ", "pageID: " + pageID.toString());
            }

            // The three IDs below start as null; a null previous and succeeding node later sends
            // the selection to the configured default page.
            PageLauncher pageLauncher   = PageLauncherAccess.getPageLauncher();
            ObjectID previousNodeID   = null;
            ObjectID currentNodeID    = null;
            ObjectID succeedingNodeID = null;

            // find the launched pages next to the one being closed
            Iterator iterator = pageLauncher.getLaunchedPages(request, response, extensionPointID);

            // Example with launched pages [A, B, C]: closing A sets succeeding to B; closing B
            // leaves previous as A; closing C leaves previous as B. With only [A], closing A
            // leaves both neighbours null.
            if (iterator != null)
            {
                // The first launched page is taken as the starting point of the walk.
                if (iterator.hasNext())
                    currentNodeID   = (ObjectID) iterator.next();

                // When the closed page is first, only its successor is recorded and previous stays
                // null.
                if (currentNodeID != null && currentNodeID.equals(pageID))
                {
                    if (iterator.hasNext())
                        succeedingNodeID = (ObjectID) iterator.next();
                } else {
                    // Otherwise the walk advances until the current page equals pageID, shifting
                    // the prior page into previousNodeID at each step. The succeeding node is not
                    // recorded on this path.
                    while (iterator.hasNext() && (! currentNodeID.equals(pageID)))
                    {
                        previousNodeID = currentNodeID;
                        currentNodeID = (ObjectID) iterator.next();
                    }
                }
            }

            // Without a ModelUtil for the request, the whole block is skipped: the page is not
            // deleted and no redirect is set.
            ModelUtil modelUtil = ModelUtil.from(request);
            if (modelUtil != null)
            {
                NavigationModel navigationModel         = modelUtil.getNavigationModel();
                ((Identifiable) navigationModel.getRoot()).getObjectID();
                NavigationSelectionModel navigationSelectionModel  =
                        modelUtil.getNavigationSelectionModel();
                // The selection is read before deletePage so that the later comparison reflects
                // what was selected when the close was requested.
                Object nodeSelectionWithinCurrentPage   = navigationSelectionModel.getSelectedNode();
                ObjectID currentSelectionInPortal       =null;

                // A null selected node leaves currentSelectionInPortal null, which skips the
                // redirect below.
                if (nodeSelectionWithinCurrentPage != null)
                    currentSelectionInPortal =
                            ((Identifiable) nodeSelectionWithinCurrentPage).getObjectID();

                // The page is deleted even when it is not selected; only the redirect depends on
                // the selection.
                pageLauncher.deletePage(request, response, pageID, extensionPointID);

                // The redirect only happens when the closed page was the selected one and a
                // navigation model is available.
                if (currentSelectionInPortal != null && currentSelectionInPortal.equals(pageID)
                        && navigationModel != null)
                {
                    // once the page has been deleted AND the selection was on that page
                    ObjectID selectionID = null;

                    // Order of preference is the previous launched page, then the succeeding one,
                    // then the default page. With [A, B, C] and B closed, A is selected.
                    if (previousNodeID == null) {
                        if (succeedingNodeID == null) {
                            // fall back to the configured default page
                            Identification identification =
                                    IdentificationMgr.getIdentification();
                            // If the unique name does not resolve to an ID, selectionID stays null
                            // and no redirect is set.
                            selectionID = identification.resolveUniqueName(REDIRECT_PAGE_NAME);
                        } else {
                            selectionID = succeedingNodeID;
                        }
                    } else {
                        selectionID = previousNodeID;
                    }

                    if (selectionID != null) {
                        // redirect to the new selection
                        StateManager stateManager            = StateHelper.getStateManager();
                        // The redirect controller is bound to the state holder of this request, so
                        // the selection applies to this response.
                        StateAccessorFactory stateAccFac     = (StateAccessorFactory)
                                stateManager.getAccessorFactory(StateAccessorFactory.class);
                        RedirectAccessorFactory redirectFac  = (RedirectAccessorFactory)
                                stateManager.getAccessorFactory(RedirectAccessorFactory.class);
                        RedirectAccessorController redirectCtrl   =
                                redirectFac.getRedirectController(stateAccFac.getStateController().
                                        getStateHolderController(request));

                        // The selection is set before the controller is disposed.
                        redirectCtrl.setRedirectSelection(selectionID);
                        redirectCtrl.dispose();
                    }
                }
            }

            if (mediumTracing)
                LOGGER.exit(111, "execute()");
        }
        catch (PageLauncherServiceException exception)
        {
            // Each catch logs a message matched to the failing service and does not rethrow.
            LOGGER.message(100, "execute()", EngineMessages.ERROR_PAGELAUNCHERSERVICE_0, exception);
        }
        catch (StateManagerException smexception)
        {
            LOGGER.message(100, "execute()", StateHandlingMessages.FWST_STATE_MANAGER_0, smexception);
        }
        catch (StateException sexception)
        {
            LOGGER.message(100, "execute()", StateHandlingMessages.FWST_STATE_0, sexception);
        }
        catch (ModelException mexception)
        {
            LOGGER.message(100, "execute()", EngineMessages.ERROR_COMMAND_EXCEPTION, mexception);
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
        // Builds the URL that execute consumes, so parameter names and serialization here must
        // match the reading side above.
        boolean mediumTracing = LOGGER.isLogging(111);
        if (mediumTracing) LOGGER.entry(111, "getURL()", aPageID, aExtensionPointID);

        HttpServletRequest       req     = aRunData.getRequest();
        HttpServletResponse      resp    = aRunData.getResponse();
        EngineURL                url     = getNewURL(req,resp);

        StateHolderController    stateCtrl   = url.getState();
        EngineActionAccessorFactory accFactory = (EngineActionAccessorFactory)
                StateHelper.getStateManager().
                getAccessorFactory(EngineActionAccessorFactory.class);
        // The action controller ties the new URL's state to this command through its abbreviated
        // class name, so following the URL runs this class's execute.
        EngineActionAccessorController accCtrl =
                accFactory.getActionController(req, Loader.abbreviateCommand(CLASS_NAME), stateCtrl);

        ObjectIDMapper objectIDMapper = new ObjectIDMapperOnIdentification();
        String theSerializedPageID                  = objectIDMapper.get(aPageID);
        String theSerializedExtensionPointID        = objectIDMapper.get(aExtensionPointID);

        // Values are put as String arrays because execute casts each parameter to String[] and
        // reads element 0.
        Map      params = accCtrl.getParameters();
        params.put(PARAMETER_PAGE_ID, new String[] { theSerializedPageID });
        params.put(PARAMETER_EXTENSIONPOINT_ID, new String[] { theSerializedExtensionPointID });
        // Disposed only after both parameters are stored, so the returned URL carries the page and
        // extension point IDs.
        accCtrl.dispose();

        if (mediumTracing) LOGGER.exit(111, "getURL()", url);
        return url;
    }
}
