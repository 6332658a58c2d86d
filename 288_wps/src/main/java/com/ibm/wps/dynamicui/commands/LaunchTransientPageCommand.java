/*
 * Reads a page-definition ID, an extension-node ID and several optional values from request
 * parameters. The optional values are a title, a description, a redirect flag and parallel arrays
 * of property keys and values. The command creates a new page from these through the dynamic UI
 * manager and stores the key/value pairs as inbound page context properties of that page. If the
 * redirect flag is "true", it points the redirect selection at the new page. getURL builds the
 * matching action URL and writes the same parameter names that execute reads, so both methods must
 * agree on names and on the value arrays. Dynamic UI and state exceptions are logged rather than
 * rethrown.
 */
package com.ibm.wps.dynamicui.commands;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.ObjectID;
import com.ibm.portal.URL;
import com.ibm.portal.WpsException;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.propertybroker.property.Direction;
import com.ibm.portal.propertybroker.property.Property;
import com.ibm.portal.propertybroker.property.PropertyController;
import com.ibm.portal.propertybroker.property.PropertyValue;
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
import com.ibm.wps.dynamicui.InternalDynamicUIManagerFactoryService;
import com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages;
import com.ibm.wps.engine.Command;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.model.impl.ListModelHelper;
import com.ibm.wps.propertybroker.core.pagecontext.PageContextSupport;
import com.ibm.wps.propertybroker.core.property.PropertyFactory;
import com.ibm.wps.propertybroker.standard.factory.PropertyBrokerEnvironmentFactory;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.services.loader.Loader;
import com.ibm.wps.state.accessors.mappers.ObjectIDMapper;
import com.ibm.wps.state.accessors.redirect.RedirectAccessorController;
import com.ibm.wps.state.accessors.redirect.RedirectAccessorFactory;
import com.ibm.wps.state.accessors.utils.ObjectIDMapperOnIdentification;
import com.ibm.wps.state.utils.StateHelper;
import com.ibm.wps.util.StringUtils;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>This <code>Command</code> implementation launches a transient page
 * from a page definition, optionally transmits page context properties to it
 * and optionally redirects to the new page.</p>
 */
public class LaunchTransientPageCommand extends Command {
    
    // --- Constants ------------------------------------------------------------

    /**
     * Parameter name for the page definition ID.
     */
    private static final String PARAMETER_PAGE_DEFINITION_ID = "dynamicui.pageid";
     
    /**
     * Parameter name for the extension node ID.
     */
    private static final String PARAMETER_EXTENSIONNODE_ID = "dynamicui.extensionnodeid";

    /**
     * Parameter name for the redirect flag.
     */
    private static final String PARAMETER_REDIRECT = "dynamicui.redirect";
 
    /**
     * Parameter name for the title.
     */
    private static final String PARAMETER_TITLE = "dynamicui.title";
    
    /**
     * Parameter name for the description.
     */
    private static final String PARAMETER_DESCRIPTION = "dynamicui.description";

    /**
     * Parameter name for the property keys.
     */
    private static final String PARAMETER_PROPERTY_KEYS = "dynamicui.property.keys";

    /**
     * Parameter name for the property values.
     */
    private static final String PARAMETER_PROPERTY_VALUES = "dynamicui.property.values";
    
    /**
     * Property type of the transmitted page context properties.
     */
    private static final String PROPERTY_TYPE_PAGE_CONTEXT = "com.ibm.portal.pagecontext.property";

    /**
     * Constant holding the class name of this command.
     */
    private static final String CLASS_NAME = StringUtils.nameOf(LaunchTransientPageCommand.class);


    /**
     * Used with level 111 for entry, exit and trace text, and with level 100 for the error
     * messages in the catch clauses.
     */
    private static final Logger LOGGER =
        LogManager.getLogManager().getLogger(LaunchTransientPageCommand.class);

    // --- Command -------------------------------------------------------------

    /**
     * Performs the defined command for this run data.
     */
    public void execute(RunData aRunData) throws WpsException {
        
        // Only DynamicUIManagementException, StateManagerException and StateException are caught
        // below; any other exception leaves execute.
        try
        {
            // The tracing check is evaluated once and reused for every trace statement in this
            // method.
            boolean mediumTracing = LOGGER.isLogging(111);
            if (mediumTracing)
            {
                LOGGER.entry(111, "execute()");
            }
            
            ObjectID pageDefinitionID;
            ObjectID extensionNodeID;
            String title;
            String description;
            String redirect;
                
            String[] keys = null;
            String[] values = null;
   
            // Each parameter value is a String array. Single-valued parameters use only element 0,
            // while the property keys and values use the whole array.
            Map parameterMap = getParameters(aRunData.getRequest());
            // Both IDs are required. If either entry is absent, the cast yields null and indexing
            // it throws a NullPointerException, which none of the catch clauses handle.
            String serializedPageDefinitionID = ((String[]) parameterMap.get(PARAMETER_PAGE_DEFINITION_ID))[0];
            String serializedExtensionNodeID = ((String[]) parameterMap.get(PARAMETER_EXTENSIONNODE_ID))[0];

            // This is the same mapper type getURL uses to serialize the IDs, so an ID written
            // there is turned back into an ObjectID here.
            ObjectIDMapper objectIDMapper = new ObjectIDMapperOnIdentification();
            pageDefinitionID = objectIDMapper.get(serializedPageDefinitionID);
            extensionNodeID = objectIDMapper.get(serializedExtensionNodeID);

            // Title, description & redirect are optional.
            Object parametertitle = parameterMap.get(PARAMETER_TITLE);
            Object parameterdescription = parameterMap.get(PARAMETER_DESCRIPTION);
            Object parameterredirect = parameterMap.get(PARAMETER_REDIRECT);

            // Absent optional parameters stay null. A null title or description is passed as is
            // into LocalizedImpl, and a null redirect skips the redirect step.
            title = null;
            description = null;
            redirect = null;
            if (parametertitle != null)
                title = ((String[]) parametertitle)[0];
            if (parameterdescription != null)
                description = ((String[]) parameterdescription)[0];
            if (parameterredirect != null)
                redirect = ((String[]) parameterredirect)[0];
            
            // The keys and values are kept as whole arrays and paired by index, so keys[i] belongs
            // with values[i].
            Object parameterkeys = parameterMap.get(PARAMETER_PROPERTY_KEYS);
            Object parametervalues = parameterMap.get(PARAMETER_PROPERTY_VALUES);

            if (parameterkeys != null)
                keys = (String[]) parameterkeys;
            if (parametervalues != null)
                values = (String[]) parametervalues;

            if (mediumTracing)
            {
                LOGGER.text(111, "execute()", "pageDefinitionID: " + pageDefinitionID);
                LOGGER.text(111, "execute()", "extensionNodeID: " + extensionNodeID);
                LOGGER.text(111, "execute()", "title: " + title);
                LOGGER.text(111, "execute()", "description: " + description);
                LOGGER.text(111, "execute()", "keys: " + keys);
                LOGGER.text(111, "execute()", "values: " + values);
            }
        
            InternalDynamicUIManagerFactoryService factoryService =
                    (InternalDynamicUIManagerFactoryService) ServiceManager.getService(InternalDynamicUIManagerFactoryService.class);
            InternalDynamicUIManager  internalDynamicUIManager = factoryService.getDynamicUIManager();
            // The new page's ID comes back from addPage. The property and redirect steps below are
            // keyed on this ID, so they run only after the page exists.
            ObjectID newPageID = internalDynamicUIManager.addPage(aRunData.getRequest(), aRunData.getResponse(), pageDefinitionID, extensionNodeID, new LocalizedImpl(title, description), null);
   
            // Page context is stored only when both arrays are present. If just one of the two
            // parameters was sent, no properties are transmitted.
            if (keys != null && values != null)
            {
                if (mediumTracing)
                {
                    LOGGER.text(111, "execute()", "Transmitting page context.");
                }
                PageContextSupport pageContextSupport = PropertyBrokerEnvironmentFactory.createPageContextSupport();
                // The page context support is initialised with an empty configuration map before
                // it is used.
                pageContextSupport.init(new HashMap());
                PropertyFactory fac = PropertyBrokerEnvironmentFactory.createPropertyFactory();
                // The count comes from keys alone. For example, with keys {"a","b"} and values
                // {"1","2","3"}, two properties a=1 and b=2 are stored and "3" is ignored. With
                // fewer values than keys, values[i] throws ArrayIndexOutOfBoundsException.
                int numberOfProperties = keys.length;
                Property[] props = new Property[numberOfProperties];
                for (int i=0; i<numberOfProperties;i++) {
                    String name = keys[i];
                    // Each property is bound to the new page, typed as a page context property and
                    // given direction IN, so its value flows into the page.
                    PropertyController propctrl = fac.createProperty(newPageID);                    
               		propctrl.setName(name);                   	
               		propctrl.setType(PROPERTY_TYPE_PAGE_CONTEXT);
               		propctrl.setDirection(Direction.IN);
                    props[i] = propctrl;            
                }
                // A separate pass builds one value per property, pairing props[i] with the string
                // at the same index in values.
                PropertyValue[] vals = new PropertyValue[numberOfProperties];
                for (int i=0;i<numberOfProperties;i++)
                {
                    String value = values[i];
                    vals[i] = fac.createPropertyValue(props[i], value);
                }
                
                // All the values are stored in one call against the current request and the new
                // page's ID.
                pageContextSupport.storePageContext(aRunData.getRequest(), newPageID, vals);
            }
            
            // The flag is compared ignoring case, so "TRUE" or "True" redirects, while any other
            // text, such as "yes", does not.
            if (redirect != null && redirect.equalsIgnoreCase("true"))
            {
                if (mediumTracing)
                {
                    LOGGER.text(111, "execute()", "Performing redirect.");
                }
                StateManager stateManager = StateHelper.getStateManager();
                StateAccessorFactory stateAccFac = (StateAccessorFactory) stateManager.getAccessorFactory(StateAccessorFactory.class);
                RedirectAccessorFactory redirectFac = (RedirectAccessorFactory) stateManager.getAccessorFactory(RedirectAccessorFactory.class);
                // The redirect controller is built over the state holder of the current request,
                // so the selection applies to the state of this request.
                RedirectAccessorController redirectCtrl = redirectFac.getRedirectController(stateAccFac.getStateController().getStateHolderController(aRunData.getRequest()));
                // The selection is set before the controller is disposed, and the controller is
                // not used afterwards.
                redirectCtrl.setRedirectSelection(newPageID);
                redirectCtrl.dispose();
            }
            if (mediumTracing)
            {
                LOGGER.exit(111, "execute()");
            }
        }
        catch (DynamicUIManagementException e)
        {
            // The same message key is logged for all three exception types. The command then
            // returns normally, so its caller sees no exception.
            LOGGER.message(100, "execute()", DynamicUIManagerMessages.ERROR_LAUNCHTRANSIENTPAGE_COMMAND, e);
        }
        catch (StateManagerException e)
        {
            // Handled the same way as the case above.
            LOGGER.message(100, "execute()", DynamicUIManagerMessages.ERROR_LAUNCHTRANSIENTPAGE_COMMAND, e);
        }
        catch (StateException e)
        {
            // Handled the same way as the cases above.
            LOGGER.message(100, "execute()", DynamicUIManagerMessages.ERROR_LAUNCHTRANSIENTPAGE_COMMAND, e);
        }
    }
    
    // --- Command -------------------------------------------------------------

    /**
     * Convenience method to obtain the url.
     */
    public static URL getURL(RunData aRunData, ObjectID aPageDefinitionID, ObjectID aExtensionNodeID, String redirect, String aTitle, String aDescription, HashMap properties) throws StateManagerException, UnknownAccessorTypeException, CannotInstantiateAccessorException, StateNotInRequestException, CannotCloneDocumentModelException, CannotCreateDocumentException, InvalidConstantException {
  
        // Builds an action URL whose parameters are the ones execute reads. The redirect flag and
        // properties are passed through unchanged.
        HttpServletRequest req = aRunData.getRequest();
        HttpServletResponse resp = aRunData.getResponse();

	    // The accessor created below writes its parameters into this URL's state holder, and this
	    // same URL is returned.
	    EngineURL url = getNewURL(req, resp);
	    StateHolderController stateCtrl = url.getState();
	    EngineActionAccessorFactory accFactory = (EngineActionAccessorFactory) StateHelper.getStateManager().getAccessorFactory(EngineActionAccessorFactory.class);
	    // The action is named by the abbreviated form of CLASS_NAME, which ties the URL's action
	    // to this command class.
	    EngineActionAccessorController accCtrl = accFactory.getActionController(req, Loader.abbreviateCommand(CLASS_NAME), stateCtrl);
    	
        ObjectIDMapper objectIDMapper = new ObjectIDMapperOnIdentification();
        // Every single value is wrapped in a one-element array, because execute always reads
        // element 0 of these parameters.
        String[] theSerializedPageDefinitionID = new String[1];
        theSerializedPageDefinitionID[0] = objectIDMapper.get(aPageDefinitionID);
        String[] theSerializedExtensionNodeID = new String[1];
        theSerializedExtensionNodeID[0] = objectIDMapper.get(aExtensionNodeID);

	    // Parameters put into this map go into the URL's action state, which execute later reads
	    // through getParameters.
	    Map parameterMap = accCtrl.getParameters();
	    parameterMap.put(PARAMETER_PAGE_DEFINITION_ID, theSerializedPageDefinitionID);
	    parameterMap.put(PARAMETER_EXTENSIONNODE_ID, theSerializedExtensionNodeID);
	    
	    
	    // Add title and description if specified
	    if (aTitle != null) {
	        String[] theTitle = new String[1];
	        theTitle[0] = aTitle;
	        parameterMap.put(PARAMETER_TITLE, theTitle);
	    }
	    if (aDescription != null) {
	        String[] theDescription = new String[1];
	        theDescription[0] = aDescription;
	        parameterMap.put(PARAMETER_DESCRIPTION, theDescription);
	    }
        // The redirect text is copied as given; execute redirects only if it equals "true"
        // ignoring case.
        if (redirect != null) {
            String[] theRedirect = new String[1];
            theRedirect[0] = redirect;
            parameterMap.put(PARAMETER_REDIRECT, theRedirect);
        }
        // Add properties to be transmitted
        if (properties != null)
        {
            // Keys and values are filled in the same loop, so their indexes always match. An empty
            // map gives two empty arrays, which execute treats as zero properties. A key or value
            // that is not a String throws ClassCastException.
            Set keySet = properties.keySet();
            int numberOfProperties = keySet.size();
            Iterator keySetIterator = keySet.iterator();
            String[] keys = new String[numberOfProperties];
            String[] values = new String[numberOfProperties];
            for (int n = 0; n < numberOfProperties; n++) {
                keys[n] = (String) keySetIterator.next();
                values[n] = (String) properties.get(keys[n]);
            }
            parameterMap.put(PARAMETER_PROPERTY_KEYS, keys);
            parameterMap.put(PARAMETER_PROPERTY_VALUES, values);           
        }
	    // The controller is disposed only after every parameter has been put into its map, and the
	    // URL is returned after that.
	    accCtrl.dispose();
	    return url;
    }

    // --- Implementation ------------------------------------------------------

    /**
     * Localized object returning the same title and description for every locale.
     */
    public class LocalizedImpl implements Localized, Serializable {

        /**
         * Title string array.
         */
        private final String[] iTitles;

        /**
         * Description string array.
         */
        private final String[] iDescriptions;

        /**
         * Creates a new LocalizedImpl instance.
         *
         * @param aTitle The title.
         * @param aDescription The description.
         **/
        public LocalizedImpl(String aTitle, String aDescription) { 
            // All 25 slots in each array receive the same title and description. The getters read
            // only slot 0, so the value returned never depends on the locale.
            iTitles = new String[25];
            iDescriptions = new String[25];
            for (int i=0; i<25;i++) {
                iTitles[i] = aTitle;
                iDescriptions[i] = aDescription;
            }
        }

        public String getTitle(Locale aLocale) {
            // Returns the constructor's title for every locale, including a null locale. The
            // result is null when no title parameter was sent.
            return iTitles[0];
        }

        public String getDescription(Locale aLocale) {
            // Returns the constructor's description for every locale, or null when none was given.
            return iDescriptions[0];
        }

        public ListModel getLocales() {
            // Always returns an empty list, so no locale is listed even though getTitle and
            // getDescription answer for every locale.
            return ListModelHelper.from(Collections.EMPTY_LIST);
        }
    }
}
