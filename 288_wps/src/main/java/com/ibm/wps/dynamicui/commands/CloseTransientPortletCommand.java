/*
 * Removes a portlet from a page at an extension point through a two-step round trip. getURL builds
 * an engine URL whose action state names this command and carries the serialized page, portlet and
 * extension point IDs under three parameter keys. When that action runs, execute reads the same
 * keys back and decodes them with the same mapper type. It then asks the internal dynamic UI
 * manager to remove the portlet. The two methods share only the parameter-name constants, and
 * execute logs failures instead of rethrowing them.
 */
package com.ibm.wps.dynamicui.commands;

import com.ibm.portal.ObjectID;
import com.ibm.portal.URL;
import com.ibm.portal.WpsException;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.StateHolderController;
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
import com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages;
import com.ibm.wps.engine.Command;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.loader.Loader;
import com.ibm.wps.state.accessors.mappers.ObjectIDMapper;
import com.ibm.wps.state.accessors.utils.ObjectIDMapperOnIdentification;
import com.ibm.wps.state.utils.StateHelper;
import com.ibm.wps.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CloseTransientPortletCommand extends Command {

    /**
     * Passed through Loader.abbreviateCommand in getURL so the action state identifies this
     * command as the one to run.
     */
    private static final String CLASS_NAME = StringUtils.nameOf(CloseTransientPortletCommand.class);

    /**
     * These keys are written by getURL and read by execute, so renaming one side alone breaks the
     * round trip.
     */
    private static final String PARAMETER_PAGE_ID = "dynamicui.pageid";
    private static final String PARAMETER_EXTENSIONPOINT_ID = "dynamicui.extensionpointid";
    private static final String PARAMETER_PORTLET_ID = "dynamicui.portletid";

    private static final Logger LOGGER = LogManager.getLogManager().getLogger(CloseTransientPortletCommand.class);

    /** Default constructor */
    public CloseTransientPortletCommand() {
        super();
    }

    public void execute(RunData aRunData) throws WpsException {
        try {
        	// Checked once so the entry, text and exit tracing at level 111 costs nothing when
        	// that level is off.
        	boolean mediumTracing		= LOGGER.isLogging(111);
        	if (mediumTracing)
        		LOGGER.entry(111, "execute()");
            Map parameterMap = getParameters(aRunData.getRequest());
            // Each value is a String array, as getURL writes one-element arrays; only index 0 is
            // read.
            String serializedPageID = ((String[]) parameterMap.get(PARAMETER_PAGE_ID))[0];
            String serializedPortletID = ((String[]) parameterMap.get(PARAMETER_PORTLET_ID))[0];
            String serializedExtensionPointID = ((String[]) parameterMap.get(PARAMETER_EXTENSIONPOINT_ID))[0];

            // transform serialized id back into an object id...

            ObjectIDMapper objectIDMapper = new ObjectIDMapperOnIdentification();

            // The same mapper class that serialized the IDs in getURL turns the strings back into
            // ObjectIDs.
            ObjectID pageID = objectIDMapper.get(serializedPageID);
            ObjectID portletID = objectIDMapper.get(serializedPortletID);
            ObjectID extensionPointID = objectIDMapper.get(serializedExtensionPointID);

        	if (mediumTracing)
        	{
        		LOGGER.text(111, "execute(): ", "pageID: " + pageID);
        		LOGGER.text(111, "execute(): ", "portletID: " + portletID);
        		LOGGER.text(111, "execute(): ", "extensionPointID: " + extensionPointID);
        	}

            InternalDynamicUIManager internalDynamicUIManager = InternalDynamicUIManagerAccess
                    .getInternalDynamicUIManager();
            // The argument order here is portlet, page, extension point, which differs from the
            // order the IDs are read above.
            internalDynamicUIManager.removePortlet(aRunData.getRequest(), aRunData.getResponse(), portletID, pageID,
                    extensionPointID);

			if (mediumTracing)
				LOGGER.exit(111, "execute()");
        } catch (DynamicUIManagementException e) {
            LOGGER.message(100, "execute()", DynamicUIManagerMessages.ERROR_REMOVEPORTLET_COMMAND, e);
        }
        catch (StateManagerException e)
        {
            LOGGER.message(100, "execute()", DynamicUIManagerMessages.ERROR_REMOVEPORTLET_COMMAND, e);
        }
        catch (StateException e)
        {
            LOGGER.message(100, "execute()", DynamicUIManagerMessages.ERROR_REMOVEPORTLET_COMMAND, e);
        }
        
    }

    /**
     * helper to construct an URL which invokes the command
     * @param aPageID the page id
     * @param aPortletID the portlet id
     * @param aExtensionPointID the extensionPointID
     * @return the url for use
     */
    public static URL getURL(RunData aRunData, ObjectID aPageID, ObjectID aPortletID, ObjectID aExtensionPointID)
    throws StateManagerException, UnknownAccessorTypeException, CannotInstantiateAccessorException, StateNotInRequestException, CannotCloneDocumentModelException, CannotCreateDocumentException, InvalidConstantException {
    	boolean mediumTracing	= LOGGER.isLogging(111);
    	if (mediumTracing)
    	{
    		LOGGER.entry(111, "getURL()", aPageID, aPortletID);
    		LOGGER.text(111, "getURL(): ", "extensionPointID: " + aExtensionPointID);
    	}
        HttpServletRequest req = aRunData.getRequest();

        HttpServletResponse resp = aRunData.getResponse();

        // A fresh URL is created here, and its state is then changed to carry the command action.
        EngineURL url = CloseTransientPortletCommand.getNewURL(req, resp);

        StateHolderController stateCtrl = url.getState();
        EngineActionAccessorFactory accFactory = (EngineActionAccessorFactory) StateHelper.getStateManager()
                .getAccessorFactory(EngineActionAccessorFactory.class);

        // Binding the action controller to this URL's state under the abbreviated command name is
        // what makes invoking the URL run this command.
        EngineActionAccessorController accCtrl = accFactory.getActionController(req,
                                                                                Loader.abbreviateCommand(CLASS_NAME),
                                                                                stateCtrl);
        ObjectIDMapper objectIDMapper = new ObjectIDMapperOnIdentification();
        // Each ID goes into a one-element array because execute reads element 0 of each parameter
        // value.
        String[] theSerializedPageID =
            new String[] { objectIDMapper.get(aPageID)};

        String[] theSerializedPortletID =
            new String[] {objectIDMapper.get(aPortletID)};

        String[] theSerializedExtensionPointID =
            new String[] { objectIDMapper.get(aExtensionPointID)};

        // The parameters are put into the controller's own map, so they are written before the
        // controller is disposed.
        Map parameterMap = accCtrl.getParameters();

        parameterMap.put(PARAMETER_PAGE_ID, theSerializedPageID);
        parameterMap.put(PARAMETER_PORTLET_ID, theSerializedPortletID);
        parameterMap.put(PARAMETER_EXTENSIONPOINT_ID, theSerializedExtensionPointID);
        // Disposed only after all three parameters are set, and the controller is not used
        // afterwards.
        accCtrl.dispose();
    	if (mediumTracing)
    		LOGGER.entry(111, "getURL()", url);
        return url;
    }

}
