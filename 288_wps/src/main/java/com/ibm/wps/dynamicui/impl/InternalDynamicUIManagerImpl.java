/*
 * Adds, removes and queries dynamically launched pages and portlets under an extension point node,
 * and reads or writes that node's default redirect page. Most public operations follow the same
 * path. They wrap the servlet request and response in a fresh runtime context and resolve the
 * extension point to the transformation entity ID stored on its DynamicNode. They then look up the
 * transformation association, obtain a TransformationCtrl proxy and a TransformationRequest for
 * it, and hand the real work to that proxy. Operations that add or remove a page or portlet then
 * invalidate transformation results for the request user and emit a DynamicUI event. Overloads
 * that take unique names resolve them through a static Identification set by the constructor, and
 * lazily resolved static Class references feed the proxy, service and strategy lookups.
 */
package com.ibm.wps.dynamicui.impl;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.Locator;
import com.ibm.portal.MetaData;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.content.ContentModel;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.navigation.NavigationModel;
import com.ibm.portal.propertybroker.property.PropertyValue;
import com.ibm.portal.puma.Principal;
import com.ibm.portal.puma.User;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.AuthorizationDataException;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.ac.factories.PortletDefinitionPermissionFactory;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.composition.ModifyCompositionCommand;
import com.ibm.wps.dynamicassembly.DynamicNode;
import com.ibm.wps.dynamicassembly.event.TransformationEntityResultInvalidationEventListener;
import com.ibm.wps.dynamicui.DynamicUIManagerEventListener;
import com.ibm.wps.dynamicui.InternalDynamicUIManager;
import com.ibm.wps.dynamicui.InternalDynamicUIManagerFactoryService;
import com.ibm.wps.dynamicui.TransformationCtrl;
import com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages;
import com.ibm.wps.dynamicui.strategies.CloseTransientPageStrategy;
import com.ibm.wps.dynamicui.strategies.Strategy;
import com.ibm.wps.dynamicui.strategies.StrategyFactory;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.model.factory.IsolationMode;
import com.ibm.wps.model.factory.ModelContext;
import com.ibm.wps.model.impl.MetaDataHelper;
import com.ibm.wps.propertybroker.core.pagecontext.PageContextSupport;
import com.ibm.wps.propertybroker.standard.factory.PropertyBrokerEnvironmentFactory;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.services.events.EventBroker;
import com.ibm.wps.services.identification.Identification;
import com.ibm.wps.state.accessors.mappers.ObjectIDMapper;
import com.ibm.wps.state.accessors.mappers.exceptions.InvalidStringRepresentationException;
import com.ibm.wps.state.accessors.utils.ObjectIDMapperOnIdentification;
import com.ibm.wps.te.FactoryException;
import com.ibm.wps.te.factory.TransformationObjectAccess;
import com.ibm.wps.te.om.association.TransformationAssociation;
import com.ibm.wps.transformation.TransformationRequest;
import com.ibm.wps.util.Properties;

import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Implements InternalDynamicUIManager by delegating to the transformation control of the extension
 * point. Each instance holds its own listeners, access control and properties, while the
 * Identification used for name resolution is static and therefore shared by every instance.
 */
public class InternalDynamicUIManagerImpl
    implements
      InternalDynamicUIManager
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of ExampleCo, 5724-E76, 5724-E77, and 5655-M44, "
            + "(C) Copyright ExampleCo 2001, 2005 - All Rights reserved. " + "US Government Users Restricted Rights - Use, "
            + "duplication or disclosure restricted by GSA ADP Schedule Contract with " + "ExampleCo";

    /**
     * Static, yet assigned in the constructor, so every instance uses the Identification passed to
     * the most recently constructed one. The name-based overloads and the properties fallback in
     * getDefaultRedirectPage resolve unique names through it, so a null passed to the constructor
     * makes those calls fail with a NullPointerException.
     */
    private static Identification identification;

    /**
     * Holds the object EventBroker.getTrigger returns for the invalidation listener type. Each add
     * or remove operation calls invalidate on it with the request user and the transformation
     * entity ID, only after the transformation control call has returned normally. Resolving the
     * listener Class here, during instance initialization, fills the static field before any
     * method runs.
     */
    private final TransformationEntityResultInvalidationEventListener listener =
        (TransformationEntityResultInvalidationEventListener) EventBroker.getTrigger(transformationEntityResultInvalidationEventListenerClass == null
            ? transformationEntityResultInvalidationEventListenerClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicassembly.event.TransformationEntityResultInvalidationEventListener")
            : transformationEntityResultInvalidationEventListenerClass);

    /**
     * Holds the trigger for DynamicUIManagerEventListener. pageAdded, pageRemoved, portletAdded
     * and portletRemoved are called on it as the last step of the matching operation, after
     * invalidation, so no event is sent when the transformation call or any earlier check throws.
     */
    private final DynamicUIManagerEventListener dynamicUIManagerEventlistener =
        (DynamicUIManagerEventListener) EventBroker.getTrigger(dynamicUIManagerEventListenerClass == null
            ? dynamicUIManagerEventListenerClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.DynamicUIManagerEventListener")
            : dynamicUIManagerEventListenerClass);

    /**
     * Configuration read only by getDefaultRedirectPage, as the second source for a redirect page
     * after the composition metadata. Its keys take the form "<extension point unique
     * name>:defaultRedirectPage".
     */
    private Properties properties;

    /**
     * Access control service fetched once per instance. addPortlet and addSharedPortlet use it to
     * check that the request user may instantiate the portlet definition before anything is
     * launched.
     */
    private final AccessControl accessControl = ACManager.getAccessControl();

    private static final Logger LOGGER =
        LogManager.getLogManager().getLogger(InternalDynamicUIManagerImpl.internalDynamicUIManagerImplClass == null
            ? InternalDynamicUIManagerImpl.internalDynamicUIManagerImplClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.impl.InternalDynamicUIManagerImpl")
            : InternalDynamicUIManagerImpl.internalDynamicUIManagerImplClass);

    // class references, resolved by name on first use
    static Class transformationEntityResultInvalidationEventListenerClass;
    static Class dynamicUIManagerEventListenerClass;
    static Class internalDynamicUIManagerImplClass;
    static Class transformationCtrlClass;
    static Class internalDynamicUIManagerFactoryServiceClass;
    static Class closeTransientPageStrategyClass;

    /**
     * Stores the Identification statically and the Properties per instance. Nothing else is set up
     * here, because the listeners and access control come from field initializers that run before
     * this body.
     */
    public InternalDynamicUIManagerImpl(Identification identification, Properties properties)
    {
        boolean mediumTracing = LOGGER.isLogging(111);

        if (mediumTracing)
        {
            LOGGER.entry(111, "InternalDynamicUIManagerImpl()");
            LOGGER.text(111, "InternalDynamicUIManagerImpl()", "properties: " + properties);
        }

        InternalDynamicUIManagerImpl.identification = identification;
        this.properties = properties;

        if (mediumTracing)
        {
            LOGGER.exit(111, "InternalDynamicUIManagerImpl()");
        }
    }

    /**
     * Convenience form of addPage with no page instance ID. The existence shortcut is therefore
     * skipped and the transformation control is asked to create a page from the definition.
     */
    public ObjectID addPage(HttpServletRequest request, HttpServletResponse response, ObjectID pageDefinitionID, ObjectID extensionPointID, Localized localizedInformation,
        PropertyValue[] pageContextProperties) throws DynamicUIManagementException
    {
        boolean mediumTracing = LOGGER.isLogging(111);

        if (mediumTracing)
        {
            LOGGER.entry(111, "addPage()", pageDefinitionID, extensionPointID);

            LOGGER.text(111, "addPage()", "localizedInformation: " + localizedInformation);
            LOGGER.text(111, "addPage()", "pageContextProperties: " + pageContextProperties);
        }

        ObjectID launchedPage = addPage(request, response, null, pageDefinitionID, extensionPointID, localizedInformation, pageContextProperties);
        if (mediumTracing)
        {
            LOGGER.exit(111, "addPage()", launchedPage);
        }
        return launchedPage;
    }

    /**
     * Launches a page from pageDefinitionID under the extension point, or reuses pageInstanceID
     * when the transformation control reports that it already exists. A reused page only gets its
     * page context refreshed and its ID returned, with no invalidation and no pageAdded event.
     * Otherwise the page is created with false as the control's last argument (addSharedPage
     * passes true), its context is stored, results are invalidated and pageAdded fires.
     * TransformationException and FactoryException are rewrapped with ERROR_COULD_NOT_LAUNCH_PAGE.
     */
    public ObjectID addPage(HttpServletRequest request, HttpServletResponse response, ObjectID pageInstanceID, ObjectID pageDefinitionID, ObjectID extensionPointID,
        Localized localizedInformation, PropertyValue[] pageContextProperties) throws DynamicUIManagementException
    {

        try
        {
            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing)
            {
                LOGGER.entry(111, "addPage()", pageDefinitionID, extensionPointID);
                LOGGER.text(111, "addPage()", "pageInstanceID: " + pageInstanceID);
                LOGGER.text(111, "addPage()", "localizedInformation: " + localizedInformation);
                LOGGER.text(111, "addPage()", "pageContextProperties: " + pageContextProperties);
            }

            // The existence shortcut needs extensionPointID, because existsPage throws
            // ERROR_PARAMETER_NULL without it. pageDefinitionID may be null on this path, since
            // its null check comes only after the shortcut. Example: an existing pageInstanceID
            // with a null pageDefinitionID comes back unchanged.
            if (pageInstanceID != null)
            {
                boolean pageDoesExist = this.existsPage(request, response, pageInstanceID, extensionPointID);
                if (pageDoesExist)
                {
                    if (mediumTracing)
                    {
                        LOGGER.text(111, "addPage()", "Page exists, pageInstanceID will be returned.");
                        LOGGER.exit(111, "addPage()", pageInstanceID);
                    }
                    // Context properties are stored again even for a page that already existed, so
                    // a repeated call with new properties hands them to the page context support
                    // for that page.
                    if (pageContextProperties != null)
                        setPageContext(request, response, pageInstanceID, pageContextProperties);
                    return pageInstanceID;
                }
            }
            if (mediumTracing)
            {
                LOGGER.text(111, "addPage()", "Page does NIT exist, we might have to launch.");
            }

            if ((pageDefinitionID == null) || (extensionPointID == null))
            {
                throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_PARAMETER_NULL);
            }

            // A fresh context wrapping this request and response. It is passed both to the proxy
            // lookup and to the control call below.
            RuntimeContext runtimeContext = getRuntimeContext(request, response);

            // Resolves the extension point to the transformation entity of its DynamicNode. A node
            // that is missing, not dynamic or without a transformation ID throws here, before
            // anything is launched.
            ObjectID transformationID = getTransformationEntityID(extensionPointID, request);

            if (mediumTracing)
            {
                LOGGER.text(111, "addPage():", "transformationID:" + transformationID);
            }

            // Both the TransformationCtrl proxy and the TransformationRequest below are derived
            // from this association between the extension point and its transformation entity.
            TransformationAssociation association = TransformationObjectAccess.getTransformationAssociation(extensionPointID, transformationID);

            if (mediumTracing)
            {
                LOGGER.text(111, "addPage():", "association:" + association);
            }

            // The TransformationCtrl Class is resolved by name on first use and cached in the
            // static field. The proxy is then built for this association and this call's runtime
            // context.
            TransformationCtrl transCtrl =
                (TransformationCtrl) TransformationObjectAccess.getProxy(transformationCtrlClass == null
                    ? transformationCtrlClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.TransformationCtrl")
                    : transformationCtrlClass, association, runtimeContext);

            // The request comes from the te.tc.api.factory TransformationObjectAccess. It is fully
            // qualified because the simple name is already bound to the imported te.factory class
            // of the same name.
            TransformationRequest transrequest = com.ibm.wps.te.tc.api.factory.TransformationObjectAccess.getTransformationRequest(association, request);

            // pageInstanceID can be non-null here when it named a page that does not exist, and it
            // is passed through to the control with the definition. The ID the control returns,
            // not pageInstanceID, is what this method stores context for and hands back.
            ObjectID launchedPage = transCtrl.addPage(runtimeContext, pageInstanceID, pageDefinitionID, localizedInformation, transrequest, false);

            if (pageContextProperties != null)
                setPageContext(request, response, launchedPage, pageContextProperties);

            // Invalidation runs after the page is created and before the event, keyed by the
            // request-user attribute and the transformation entity ID. The attribute is cast to
            // User, so an attribute of another type would raise ClassCastException at this point.
            listener.invalidate((User) request.getAttribute("com.ibm.portal.puma.request-user"), transformationID);

            dynamicUIManagerEventlistener.pageAdded(request, response, pageDefinitionID, launchedPage, pageContextProperties);

            if (mediumTracing)
            {
                LOGGER.exit(111, "launchPage()", launchedPage);
            }

            return launchedPage;
        }
        catch (com.ibm.wps.transformation.exception.TransformationException e)
        {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_LAUNCH_PAGE, e);
        }
        catch (FactoryException e)
        {
            throw new FactoryExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_LAUNCH_PAGE, e);
        }
    }

    /**
     * Follows the same launch path as addPage, but with no instance ID, no existence check and
     * true as the control's last argument, so each call asks the control for a new page. A null
     * pageDefinitionID or extensionPointID throws ERROR_PARAMETER_NULL before any lookup.
     */
    public ObjectID addSharedPage(HttpServletRequest request, HttpServletResponse response, ObjectID pageDefinitionID, ObjectID extensionPointID, Localized localizedInformation,
        PropertyValue[] pageContextProperties) throws DynamicUIManagementException
    {

        try
        {
            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing)
            {
                LOGGER.entry(111, "addSharedPage()", pageDefinitionID, extensionPointID);
                LOGGER.text(111, "addSharedPage()", "localizedInformation: " + localizedInformation);
                LOGGER.text(111, "addSharedPage()", "pageContextProperties: " + pageContextProperties);
            }

            if (mediumTracing)
            {
                LOGGER.text(111, "addSharedPage()", "Page does NIT exist, we might have to launch.");
            }

            if ((pageDefinitionID == null) || (extensionPointID == null))
            {
                throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_PARAMETER_NULL);
            }

            RuntimeContext runtimeContext = getRuntimeContext(request, response);

            ObjectID transformationID = getTransformationEntityID(extensionPointID, request);

            if (mediumTracing)
            {
                LOGGER.text(111, "addSharedPage():", "transformationID:" + transformationID);
            }

            TransformationAssociation association = TransformationObjectAccess.getTransformationAssociation(extensionPointID, transformationID);

            if (mediumTracing)
            {
                LOGGER.text(111, "addSharedPage():", "association:" + association);
            }

            TransformationCtrl transCtrl =
                (TransformationCtrl) TransformationObjectAccess.getProxy(transformationCtrlClass == null
                    ? transformationCtrlClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.TransformationCtrl")
                    : transformationCtrlClass, association, runtimeContext);

            TransformationRequest transrequest = com.ibm.wps.te.tc.api.factory.TransformationObjectAccess.getTransformationRequest(association, request);

            ObjectID launchedPage = transCtrl.addPage(runtimeContext, null, pageDefinitionID, localizedInformation, transrequest, true);

            if (pageContextProperties != null)
                setPageContext(request, response, launchedPage, pageContextProperties);

            listener.invalidate((User) request.getAttribute("com.ibm.portal.puma.request-user"), transformationID);

            dynamicUIManagerEventlistener.pageAdded(request, response, pageDefinitionID, launchedPage, pageContextProperties);

            if (mediumTracing)
            {
                LOGGER.exit(111, "addSharedPage()", launchedPage);
            }

            return launchedPage;
        }
        catch (com.ibm.wps.transformation.exception.TransformationException e)
        {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_LAUNCH_PAGE, e);
        }
        catch (FactoryException e)
        {
            throw new FactoryExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_LAUNCH_PAGE, e);
        }
    }

    /**
     * Removes a launched page and returns the page to select next, as chosen by the
     * CloseTransientPageStrategy registered for the extension point's unique name. Only pages that
     * isPageClosable accepts, meaning pages the control reports as launched, can be removed; any
     * other page throws ERROR_PAGE_CANNOT_BE_CLOSED. A ModelException from the strategy lookup is
     * wrapped with ERROR_COULD_NOT_DELETE_PAGE, like transformation failures.
     */
    public ObjectID removePage(HttpServletRequest request, HttpServletResponse response, ObjectID pageID, ObjectID extensionPointID) throws DynamicUIManagementException
    {

        try
        {
            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing)
                LOGGER.entry(111, "removePage()", pageID, extensionPointID);

            if ((pageID == null) || (extensionPointID == null))
                throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_PARAMETER_NULL);

            // The closable check runs before any change. It builds its own runtime context and
            // transformation lookup, so the extension point is resolved twice on each call.
            if (!isPageClosable(request, response, pageID, extensionPointID))
                throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_PAGE_CANNOT_BE_CLOSED);

            RuntimeContext runtimeContext = getRuntimeContext(request, response);

            ObjectID transformationID = getTransformationEntityID(extensionPointID, request);

            if (mediumTracing)
                LOGGER.text(111, "removePage():", "transformationID:" + transformationID);

            TransformationAssociation association = TransformationObjectAccess.getTransformationAssociation(extensionPointID, transformationID);

            if (mediumTracing)
                LOGGER.text(111, "removePage():", "association:" + association);

            // The strategy factory is reached through the InternalDynamicUIManagerFactoryService
            // obtained from ServiceManager. That service's Class is also cached lazily in a static
            // field.
            InternalDynamicUIManagerFactoryService factoryService =
                (InternalDynamicUIManagerFactoryService) ServiceManager.getService(internalDynamicUIManagerFactoryServiceClass == null
                    ? internalDynamicUIManagerFactoryServiceClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.InternalDynamicUIManagerFactoryService")
                    : internalDynamicUIManagerFactoryServiceClass);
            StrategyFactory strategyFactory = factoryService.getStrategyFactory();
            // The strategy is looked up by the CloseTransientPageStrategy class plus the extension
            // point's unique name, then cast to CloseTransientPageStrategy. A factory result of
            // any other type would therefore raise ClassCastException.
            Strategy strategy =
                strategyFactory.getStrategy(closeTransientPageStrategyClass == null
                    ? closeTransientPageStrategyClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.strategies.CloseTransientPageStrategy")
                    : closeTransientPageStrategyClass, extensionPointID.getUniqueName());
            ModelUtil modelUtil = ModelUtil.from(request);
            NavigationModel navigationModel = modelUtil.getNavigationModel();
            // The next selection is computed from the request's navigation model before deletePage
            // runs, so the strategy is consulted while this call has not yet removed the page.
            ObjectID selectionID = ((CloseTransientPageStrategy) strategy).getSelectionID(request, response, pageID, extensionPointID, navigationModel);

            TransformationCtrl transCtrl =
                (TransformationCtrl) TransformationObjectAccess.getProxy(transformationCtrlClass == null
                    ? transformationCtrlClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.TransformationCtrl")
                    : transformationCtrlClass, association, runtimeContext);

            TransformationRequest transrequest = com.ibm.wps.te.tc.api.factory.TransformationObjectAccess.getTransformationRequest(association, request);

            // Deletion goes through the same kind of control proxy as creation. Invalidation and
            // the pageRemoved event follow only if this call returns normally.
            transCtrl.deletePage(runtimeContext, pageID, transrequest);

            listener.invalidate((User) request.getAttribute("com.ibm.portal.puma.request-user"), transformationID);

            dynamicUIManagerEventlistener.pageRemoved(request, pageID);

            if (mediumTracing)
                LOGGER.exit(111, "removePage()", selectionID);

            // Returns the selection computed before deletion, not the removed page ID; its value
            // is whatever the strategy produced.
            return selectionID;
        }
        catch (ModelException e)
        {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_DELETE_PAGE, e);
        }
        catch (com.ibm.wps.transformation.exception.TransformationException e)
        {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_DELETE_PAGE, e);
        }
        catch (FactoryException e)
        {
            throw new FactoryExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_DELETE_PAGE, e);
        }
    }

    /**
     * Asks the transformation control whether pageID exists under the extension point. Only
     * extensionPointID is checked for null, and pageID goes to the control as given. No result is
     * kept, so every call repeats the full lookup; addPage calls this for its reuse shortcut.
     */
    public boolean existsPage(HttpServletRequest request, HttpServletResponse response, ObjectID pageID, ObjectID extensionPointID) throws DynamicUIManagementException
    {
        try
        {
            if ((extensionPointID == null))
            {
                throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_PARAMETER_NULL);
            }

            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing)
                LOGGER.entry(111, "existsPage()", pageID, extensionPointID);

            RuntimeContext runtimeContext = getRuntimeContext(request, response);

            ObjectID transformationID = getTransformationEntityID(extensionPointID, request);

            if (mediumTracing)
                LOGGER.text(111, "existsPage():", "transformationID:" + transformationID);

            TransformationAssociation association = TransformationObjectAccess.getTransformationAssociation(extensionPointID, transformationID);

            if (mediumTracing)
                LOGGER.text(111, "existsPage():", "association:" + association);

            TransformationCtrl transCtrl =
                (TransformationCtrl) TransformationObjectAccess.getProxy(transformationCtrlClass == null
                    ? transformationCtrlClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.TransformationCtrl")
                    : transformationCtrlClass, association, runtimeContext);

            TransformationRequest transrequest = com.ibm.wps.te.tc.api.factory.TransformationObjectAccess.getTransformationRequest(association, request);

            boolean existsPage = transCtrl.existsPage(runtimeContext, pageID, transrequest);

            if (mediumTracing)
                LOGGER.exit(111, "existsPage()" + existsPage);
            return existsPage;
        }
        catch (com.ibm.wps.transformation.exception.TransformationException e)
        {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_CALL_EXISTS_PAGE, e);
        }
        catch (FactoryException e)
        {
            throw new FactoryExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_CALL_EXISTS_PAGE, e);
        }
    }

    /**
     * Name-based form that resolves the extension point's unique name through the static
     * Identification and lets the ObjectID overload do the rest. If resolution yields null, that
     * overload rejects it with ERROR_PARAMETER_NULL.
     */
    public boolean existsPage(HttpServletRequest request, HttpServletResponse response, ObjectID pageID, String extensionPointName) throws DynamicUIManagementException
    {
        boolean mediumTracing = LOGGER.isLogging(111);

        if (mediumTracing)
            LOGGER.entry(111, "existsPage()", pageID, extensionPointName);

        ObjectID extensionPointID = identification.resolveUniqueName(extensionPointName);

        if (mediumTracing)
            LOGGER.text(111, "existsPage():", "extensionPointID:" + extensionPointID);

        boolean existsPage = existsPage(request, response, pageID, extensionPointID);

        if (mediumTracing)
            LOGGER.exit(111, "existsPage()", existsPage);

        return existsPage;
    }

    /**
     * Lists pages launched from pageDefinitionID under the extension point, as returned by the
     * transformation control; both IDs are required. The iterator is passed back unchanged, so its
     * contents, and whether it can be null, are up to the control.
     */
    public Iterator getLaunchedPages(HttpServletRequest request, HttpServletResponse response, ObjectID pageDefinitionID, ObjectID extensionPointID)
        throws DynamicUIManagementException
    {
        try
        {
            if ((pageDefinitionID == null) || (extensionPointID == null))
                throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_PARAMETER_NULL);

            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing)
                LOGGER.entry(111, "getLaunchedPages()", pageDefinitionID, extensionPointID);

            RuntimeContext runtimeContext = getRuntimeContext(request, response);

            ObjectID transformationID = getTransformationEntityID(extensionPointID, request);

            if (mediumTracing)
                LOGGER.text(111, "getLaunchedPages():", "transformationID:" + transformationID);

            TransformationAssociation association = TransformationObjectAccess.getTransformationAssociation(extensionPointID, transformationID);

            if (mediumTracing)
                LOGGER.text(111, "getLaunchedPages():", "association:" + association);

            TransformationCtrl transCtrl =
                (TransformationCtrl) TransformationObjectAccess.getProxy(transformationCtrlClass == null
                    ? transformationCtrlClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.TransformationCtrl")
                    : transformationCtrlClass, association, runtimeContext);

            TransformationRequest transrequest = com.ibm.wps.te.tc.api.factory.TransformationObjectAccess.getTransformationRequest(association, request);

            Iterator launchedPages = transCtrl.getLaunchedPages(runtimeContext, pageDefinitionID, transrequest);

            if (mediumTracing)
                LOGGER.exit(111, "getLaunchedPages()", launchedPages);

            return launchedPages;
        }
        catch (com.ibm.wps.transformation.exception.TransformationException e)
        {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES, e);
        }
        catch (FactoryException e)
        {
            throw new FactoryExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES, e);
        }
    }

    /**
     * Resolves both unique names through the static Identification before delegating. A name that
     * resolves to null therefore surfaces as ERROR_PARAMETER_NULL from the ObjectID overload
     * rather than as a lookup error.
     */
    public Iterator getLaunchedPages(HttpServletRequest request, HttpServletResponse response, String pageDefinitionName, String extensionPointName)
        throws DynamicUIManagementException
    {
        boolean mediumTracing = LOGGER.isLogging(111);

        if (mediumTracing)
            LOGGER.entry(111, "getLaunchedPages()", pageDefinitionName, extensionPointName);

        ObjectID pageDefinitionID = identification.resolveUniqueName(pageDefinitionName);
        ObjectID extensionPointID = identification.resolveUniqueName(extensionPointName);

        if (mediumTracing)
        {
            LOGGER.text(111, "getLaunchedPages():", "pageDefinitionID:" + pageDefinitionID);
            LOGGER.text(111, "getLaunchedPages():", "extensionPointID:" + extensionPointID);
        }

        Iterator launchedPages = getLaunchedPages(request, response, pageDefinitionID, extensionPointID);
        if (mediumTracing)
            LOGGER.exit(111, "getLaunchedPages()", launchedPages);

        return launchedPages;
    }

    /**
     * Lists the pages the control reports as launched under the extension point, with no
     * definition passed. setDefaultRedirectPage relies on this listing to refuse changes while
     * such pages exist.
     */
    public Iterator getLaunchedPages(HttpServletRequest request, HttpServletResponse response, ObjectID extensionPointID) throws DynamicUIManagementException
    {
        try
        {
            if ((extensionPointID == null))
            {
                throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_PARAMETER_NULL);
            }

            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing)
                LOGGER.entry(111, "getLaunchedPages()", extensionPointID);

            RuntimeContext runtimeContext = getRuntimeContext(request, response);

            ObjectID transformationID = getTransformationEntityID(extensionPointID, request);

            if (mediumTracing)
                LOGGER.text(111, "getLaunchedPages():", "transformationID:" + transformationID);

            TransformationAssociation association = TransformationObjectAccess.getTransformationAssociation(extensionPointID, transformationID);

            if (mediumTracing)
                LOGGER.text(111, "getLaunchedPages():", "association:" + association);

            TransformationCtrl transCtrl =
                (TransformationCtrl) TransformationObjectAccess.getProxy(transformationCtrlClass == null
                    ? transformationCtrlClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.TransformationCtrl")
                    : transformationCtrlClass, association, runtimeContext);

            TransformationRequest transrequest = com.ibm.wps.te.tc.api.factory.TransformationObjectAccess.getTransformationRequest(association, request);

            Iterator launchedPages = transCtrl.getLaunchedPages(runtimeContext, transrequest);

            if (mediumTracing)
                LOGGER.exit(111, "getLaunchedPages()", launchedPages);

            return launchedPages;
        }
        catch (com.ibm.wps.transformation.exception.TransformationException e)
        {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES, e);
        }
        catch (FactoryException e)
        {
            throw new FactoryExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES, e);
        }
    }

    /**
     * Name-based form of the extension-point-only listing. It resolves the name through the static
     * Identification and then delegates.
     */
    public Iterator getLaunchedPages(HttpServletRequest request, HttpServletResponse response, String extensionPointName) throws DynamicUIManagementException
    {
        boolean mediumTracing = LOGGER.isLogging(111);

        if (mediumTracing)
            LOGGER.entry(111, "getLaunchedPages()", extensionPointName);

        ObjectID extensionPointID = identification.resolveUniqueName(extensionPointName);

        if (mediumTracing)
            LOGGER.text(111, "getLaunchedPages():", "extensionPointID:" + extensionPointID);

        Iterator launchedPages = getLaunchedPages(request, response, extensionPointID);
        if (mediumTracing)
            LOGGER.exit(111, "getLaunchedPages()", launchedPages);

        return launchedPages;
    }

    /**
     * Creates a new runtime context on each call, holding only the servlet request and response.
     * Nested calls, such as the existence check in addPage or the closable check in removePage,
     * each get their own context.
     */
    private RuntimeContext getRuntimeContext(HttpServletRequest request, HttpServletResponse response)
    {
        boolean mediumTracing = LOGGER.isLogging(111);

        if (mediumTracing)
            LOGGER.entry(111, "getRuntimeContext()");
        RuntimeContextImpl runtimeContext = new RuntimeContextImpl();

        // These two engine keys are the only entries the context receives, so code reading the
        // context finds the servlet objects under them.
        runtimeContext.setValue("com.ibm.wps.engine.internal.request", request);
        runtimeContext.setValue("com.ibm.wps.engine.internal.response", response);

        if (mediumTracing)
            LOGGER.exit(111, "getRuntimeContext()");

        return runtimeContext;
    }

    /**
     * Maps an extension point to the transformation entity ID stored on its DynamicNode in the
     * content model, and throws ResourceLookupExceptionImpl on each failure. A node that is absent
     * or not a DynamicNode gives ERROR_PAGE_DOES_NOT_EXIST. A DynamicNode without a transformation
     * ID gives ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE. A ModelException gives
     * ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID.
     */
    private ObjectID getTransformationEntityID(ObjectID extensionPointID, HttpServletRequest httpRequest) throws DynamicUIManagementException
    {

        try
        {
            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing)
                LOGGER.entry(111, "getTransformationEntityID()", extensionPointID);

            // The content model is obtained while the request's ModelUtil is in ISOLATED mode, and
            // the mode is set to LIVE right after. This ModelUtil is therefore left in LIVE mode,
            // whatever mode it had before the call.
            ModelUtil util = ModelUtil.from(httpRequest);
            util.setIsolationMode(IsolationMode.ISOLATED);

            ContentModel contentModel = util.getContentModel();
            util.setIsolationMode(IsolationMode.LIVE);
            Locator locator = contentModel.getLocator();

            DynamicNode dynamicNode = null;

            // findByID is called twice, once for the type test and once for the cast. A null
            // result fails instanceof, so an unknown ID takes the else branch and throws
            // ERROR_PAGE_DOES_NOT_EXIST.
            if (locator.findByID(extensionPointID) instanceof DynamicNode)
            {
                dynamicNode = (DynamicNode) locator.findByID(extensionPointID);
            }
            else
                throw new ResourceLookupExceptionImpl(DynamicUIManagerMessages.ERROR_PAGE_DOES_NOT_EXIST);

            ObjectID transformationEntityID = null;

            if (dynamicNode == null)
                throw new ResourceLookupExceptionImpl(DynamicUIManagerMessages.ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED);
            else
                transformationEntityID = dynamicNode.getTransformationEntityID();

            if (transformationEntityID == null)
                throw new ResourceLookupExceptionImpl(DynamicUIManagerMessages.ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE);

            if (mediumTracing)
                LOGGER.exit(111, "getTransformationEntityID()", transformationEntityID);

            return transformationEntityID;
        }
        catch (ModelException e)
        {
            throw new ResourceLookupExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID, e);
        }

    }

    /**
     * Convenience form of addPortlet with no portlet window ID. The existence shortcut is skipped
     * and the control is asked to add a portlet from the definition.
     */
    public ObjectID addPortlet(HttpServletRequest request, HttpServletResponse response, ObjectID portletDefinitionID, ObjectID pageID, ObjectID extensionPointID,
        Localized localizedInformation, PropertyValue[] portletContextProperties) throws DynamicUIManagementException
    {

        boolean mediumTracing = LOGGER.isLogging(111);

        if (mediumTracing)
        {
            LOGGER.entry(111, "addPortlet()", portletDefinitionID, extensionPointID);

            LOGGER.text(111, "addPortlet()", "pageID: " + pageID);
            LOGGER.text(111, "addPortlet()", "localizedInformation: " + localizedInformation);
            LOGGER.text(111, "addPortlet()", "portletContextProperties: " + portletContextProperties);
        }

        ObjectID launchedPortlet = addPortlet(request, response, null, portletDefinitionID, pageID, extensionPointID, localizedInformation, portletContextProperties);
        if (mediumTracing)
        {
            LOGGER.exit(111, "addPortlet()", launchedPortlet);
        }
        return launchedPortlet;
    }

    /**
     * Adds a portlet from portletDefinitionID to pageID under the extension point, or reuses
     * portletWindowID when the control reports it already on that page; a reused window only gets
     * its context refreshed. A new portlet is added only after the request user passes the
     * instantiate permission check on the definition, after which results are invalidated and
     * portletAdded fires. AuthorizationDataException becomes MissingAccessRightsExceptionImpl, and
     * transformation and factory failures carry ERROR_COULD_NOT_ADD_PORTLET.
     */
    public ObjectID addPortlet(HttpServletRequest request, HttpServletResponse response, ObjectID portletWindowID, ObjectID portletDefinitionID, ObjectID pageID,
        ObjectID extensionPointID, Localized localizedInformation, PropertyValue[] portletContextProperties) throws DynamicUIManagementException
    {

        try
        {
            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing)
            {
                LOGGER.entry(111, "addPortlet()", portletDefinitionID, extensionPointID);

                LOGGER.text(111, "addPortlet()", "pageID: " + pageID);

                LOGGER.text(111, "addPortlet()", "portletWindowID: " + portletWindowID);
                LOGGER.text(111, "addPortlet()", "localizedInformation: " + localizedInformation);
                LOGGER.text(111, "addPortlet()", "portletContextProperties: " + portletContextProperties);
            }

            // The shortcut goes through existsPortlet, which requires extensionPointID and pageID,
            // so both must be set even for a reuse. portletDefinitionID is checked only further
            // down, so it may be null when the window already exists.
            if (portletWindowID != null)
            {
                boolean portletDoesExist = this.existsPortlet(request, response, portletWindowID, pageID, extensionPointID);
                if (portletDoesExist)
                {
                    if (mediumTracing)
                    {
                        LOGGER.text(111, "addPortlet()", "Portlet exists, portletWindowID will be returned.");
                        LOGGER.exit(111, "addPortlet()", portletWindowID);
                    }
                    if (portletContextProperties != null)
                        setPortletContext(request, response, pageID, portletWindowID, portletContextProperties);

                    return portletWindowID;
                }
            }
            if (mediumTracing)
                LOGGER.text(111, "addPortlet()", "Portlet does NOT exists, portlet might have to be launched.");

            if ((extensionPointID == null) || (pageID == null) || (portletDefinitionID == null))
            {
                throw new AddUIElementExceptionImpl(DynamicUIManagerMessages.ERROR_PARAMETER_NULL);
            }

            // The permission set for instantiating this definition is checked against the
            // principal built from the request user. If the check fails,
            // ERROR_PORTLET_CANNOT_BE_ADDED_AC is thrown before any transformation lookup, so
            // nothing is changed.
            PortletDefinitionPermissionFactory permissionFactory = accessControl.getPortletDefinitionPermissionFactory();

            PermissionCollection permissions = permissionFactory.getInstantiatePortletDefinitionPermissions(portletDefinitionID);

            // The request-user attribute is read as a Principal here and cast to User again for
            // invalidation further down.
            Principal principal = (Principal) request.getAttribute("com.ibm.portal.puma.request-user");

            ACPrincipal acPrincipal = accessControl.createPrincipal(principal);

            if (!accessControl.hasPermission(acPrincipal, permissions))
            {
                throw new AddUIElementExceptionImpl(DynamicUIManagerMessages.ERROR_PORTLET_CANNOT_BE_ADDED_AC);
            }

            RuntimeContext runtimeContext = getRuntimeContext(request, response);

            ObjectID transformationID = getTransformationEntityID(extensionPointID, request);

            if (mediumTracing)
            {
                LOGGER.text(111, "addPortlet():", "transformationID:" + transformationID);
            }

            TransformationAssociation association = TransformationObjectAccess.getTransformationAssociation(extensionPointID, transformationID);

            if (mediumTracing)
            {
                LOGGER.text(111, "addPortlet():", "association:" + association);
            }

            TransformationCtrl transCtrl =
                (TransformationCtrl) TransformationObjectAccess.getProxy(transformationCtrlClass == null
                    ? transformationCtrlClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.TransformationCtrl")
                    : transformationCtrlClass, association, runtimeContext);

            TransformationRequest transrequest = com.ibm.wps.te.tc.api.factory.TransformationObjectAccess.getTransformationRequest(association, request);

            // extensionPointID is passed to the control as well as being used for the lookup.
            // portletWindowID may be a window ID that does not exist yet, and the control receives
            // it as given. The false last argument is where this differs from addSharedPortlet,
            // which passes true with a null window.
            ObjectID launchedPortlet =
                transCtrl.addPortlet(runtimeContext, extensionPointID, portletWindowID, portletDefinitionID, pageID, localizedInformation, transrequest, false);

            // Portlet context is stored under both the page and the window ID the control
            // returned, not the one passed in.
            if (portletContextProperties != null)
                setPortletContext(request, response, pageID, launchedPortlet, portletContextProperties);

            listener.invalidate((User) request.getAttribute("com.ibm.portal.puma.request-user"), transformationID);

            dynamicUIManagerEventlistener.portletAdded(request, response, pageID, launchedPortlet, portletContextProperties);

            if (mediumTracing)
            {
                LOGGER.exit(111, "addPortlet()", launchedPortlet);
            }

            return launchedPortlet;
        }
        catch (com.ibm.wps.transformation.exception.TransformationException e)
        {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_ADD_PORTLET, e);
        }
        catch (FactoryException e)
        {
            throw new FactoryExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_ADD_PORTLET, e);
        }
        catch (AuthorizationDataException e)
        {
            throw new MissingAccessRightsExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_ADD_PORTLET, e);
        }
    }

    /**
     * Shared variant of addPortlet, with no window ID and no existence shortcut. It keeps the same
     * null checks, permission check, invalidation and portletAdded event, and passes true as the
     * control's last argument.
     */
    public ObjectID addSharedPortlet(HttpServletRequest request, HttpServletResponse response, ObjectID portletDefinitionID, ObjectID pageID, ObjectID extensionPointID,
        Localized localizedInformation, PropertyValue[] portletContextProperties) throws DynamicUIManagementException
    {

        try
        {
            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing)
            {
                LOGGER.entry(111, "addSharedPortlet()", portletDefinitionID, extensionPointID);
                LOGGER.text(111, "addSharedPortlet()", "pageID: " + pageID);
                LOGGER.text(111, "addSharedPortlet()", "localizedInformation: " + localizedInformation);
                LOGGER.text(111, "addSharedPortlet()", "portletContextProperties: " + portletContextProperties);
            }

            if (mediumTracing)
                LOGGER.text(111, "addPortlet()", "Portlet does NOT exists, portlet might have to be launched.");

            if ((extensionPointID == null) || (pageID == null) || (portletDefinitionID == null))
            {
                throw new AddUIElementExceptionImpl(DynamicUIManagerMessages.ERROR_PARAMETER_NULL);
            }

            PortletDefinitionPermissionFactory permissionFactory = accessControl.getPortletDefinitionPermissionFactory();

            PermissionCollection permissions = permissionFactory.getInstantiatePortletDefinitionPermissions(portletDefinitionID);

            Principal principal = (Principal) request.getAttribute("com.ibm.portal.puma.request-user");

            ACPrincipal acPrincipal = accessControl.createPrincipal(principal);

            if (!accessControl.hasPermission(acPrincipal, permissions))
            {
                throw new AddUIElementExceptionImpl(DynamicUIManagerMessages.ERROR_PORTLET_CANNOT_BE_ADDED_AC);
            }

            RuntimeContext runtimeContext = getRuntimeContext(request, response);

            ObjectID transformationID = getTransformationEntityID(extensionPointID, request);

            if (mediumTracing)
            {
                LOGGER.text(111, "addSharedPortlet():", "transformationID:" + transformationID);
            }

            TransformationAssociation association = TransformationObjectAccess.getTransformationAssociation(extensionPointID, transformationID);

            if (mediumTracing)
            {
                LOGGER.text(111, "addSharedPortlet():", "association:" + association);
            }

            TransformationCtrl transCtrl =
                (TransformationCtrl) TransformationObjectAccess.getProxy(transformationCtrlClass == null
                    ? transformationCtrlClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.TransformationCtrl")
                    : transformationCtrlClass, association, runtimeContext);

            TransformationRequest transrequest = com.ibm.wps.te.tc.api.factory.TransformationObjectAccess.getTransformationRequest(association, request);

            ObjectID launchedPortlet =
                transCtrl.addPortlet(runtimeContext, extensionPointID, null, portletDefinitionID, pageID, localizedInformation, transrequest, true);

            if (portletContextProperties != null)
                setPortletContext(request, response, pageID, launchedPortlet, portletContextProperties);

            listener.invalidate((User) request.getAttribute("com.ibm.portal.puma.request-user"), transformationID);

            dynamicUIManagerEventlistener.portletAdded(request, response, pageID, launchedPortlet, portletContextProperties);

            if (mediumTracing)
            {
                LOGGER.exit(111, "addSharedPortlet()", launchedPortlet);
            }

            return launchedPortlet;
        }
        catch (com.ibm.wps.transformation.exception.TransformationException e)
        {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_ADD_PORTLET, e);
        }
        catch (FactoryException e)
        {
            throw new FactoryExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_ADD_PORTLET, e);
        }
        catch (AuthorizationDataException e)
        {
            throw new MissingAccessRightsExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_ADD_PORTLET, e);
        }
    }

    /**
     * Deletes a portlet window from a page under the extension point, once isPortletClosable
     * confirms the control launched it. A window not reported as launched throws
     * ERROR_PORTLET_CANNOT_BE_CLOSED before anything changes. On success, results are invalidated
     * and portletRemoved fires with only the request and the window ID.
     */
    public void removePortlet(HttpServletRequest request, HttpServletResponse response, ObjectID portletWindowID, ObjectID pageID, ObjectID extensionPointID)
        throws DynamicUIManagementException
    {
        try
        {
            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing)
            {
                LOGGER.entry(111, "removePortlet()", pageID, extensionPointID);
                LOGGER.text(111, "removePortlet()", "pageID: " + portletWindowID);
            }

            if ((extensionPointID == null) || (pageID == null) || (portletWindowID == null))
            {
                throw new RemoveUIElementExceptionImpl(DynamicUIManagerMessages.ERROR_PARAMETER_NULL);
            }

            // Closability is decided by window ID and extension point alone; pageID is used only
            // by deletePortlet further down.
            if (!isPortletClosable(request, response, portletWindowID, extensionPointID))
                throw new RemoveUIElementExceptionImpl(DynamicUIManagerMessages.ERROR_PORTLET_CANNOT_BE_CLOSED);

            RuntimeContext runtimeContext = getRuntimeContext(request, response);

            ObjectID transformationID = getTransformationEntityID(extensionPointID, request);

            if (mediumTracing)
            {
                LOGGER.text(111, "removePortlet():", "transformationID:" + transformationID);
            }

            TransformationAssociation association = TransformationObjectAccess.getTransformationAssociation(extensionPointID, transformationID);

            if (mediumTracing)
            {
                LOGGER.text(111, "removePortlet():", "association:" + association);
            }

            TransformationCtrl transCtrl =
                (TransformationCtrl) TransformationObjectAccess.getProxy(transformationCtrlClass == null
                    ? transformationCtrlClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.TransformationCtrl")
                    : transformationCtrlClass, association, runtimeContext);

            TransformationRequest transrequest = com.ibm.wps.te.tc.api.factory.TransformationObjectAccess.getTransformationRequest(association, request);

            // Invalidation and the portletRemoved event run only if this deletion returns
            // normally.
            transCtrl.deletePortlet(runtimeContext, portletWindowID, pageID, transrequest);

            listener.invalidate((User) request.getAttribute("com.ibm.portal.puma.request-user"), transformationID);

            dynamicUIManagerEventlistener.portletRemoved(request, portletWindowID);

            if (mediumTracing)
            {
                LOGGER.exit(111, "removePortlet()");
            }

        }
        catch (com.ibm.wps.transformation.exception.TransformationException e)
        {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_ADD_PORTLET, e);
        }
        catch (FactoryException e)
        {
            throw new FactoryExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_ADD_PORTLET, e);
        }
    }

    /**
     * Asks the control whether controlID is present on pageID under the extension point.
     * extensionPointID and pageID are required, while a null controlID is passed through
     * unchecked. addPortlet uses this for its reuse shortcut.
     */
    public boolean existsPortlet(HttpServletRequest request, HttpServletResponse response, ObjectID controlID, ObjectID pageID, ObjectID extensionPointID)
        throws DynamicUIManagementException
    {
        try
        {
            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing)
            {
                LOGGER.entry(111, "existsPortlet()", pageID, extensionPointID);
                LOGGER.text(111, "existsPortlet()", "portletDefinitionID: " + controlID);
            }

            if ((extensionPointID == null) || (pageID == null))
            {
                throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_PARAMETER_NULL);
            }

            RuntimeContext runtimeContext = getRuntimeContext(request, response);

            ObjectID transformationID = getTransformationEntityID(extensionPointID, request);

            if (mediumTracing)
            {
                LOGGER.text(111, "existsPortlet():", "transformationID:" + transformationID);
            }

            TransformationAssociation association = TransformationObjectAccess.getTransformationAssociation(extensionPointID, transformationID);

            if (mediumTracing)
            {
                LOGGER.text(111, "existsPortlet():", "association:" + association);
            }

            TransformationCtrl transCtrl =
                (TransformationCtrl) TransformationObjectAccess.getProxy(transformationCtrlClass == null
                    ? transformationCtrlClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.TransformationCtrl")
                    : transformationCtrlClass, association, runtimeContext);

            TransformationRequest transrequest = com.ibm.wps.te.tc.api.factory.TransformationObjectAccess.getTransformationRequest(association, request);

            boolean existsPortlet = transCtrl.existsPortlet(runtimeContext, controlID, pageID, transrequest);

            if (mediumTracing)
            {
                LOGGER.exit(111, "existsPortlet()", existsPortlet);
            }
            return existsPortlet;
        }
        catch (com.ibm.wps.transformation.exception.TransformationException e)
        {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_CALL_EXISTS_PORTLET, e);
        }
        catch (FactoryException e)
        {
            throw new FactoryExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_CALL_EXISTS_PORTLET, e);
        }
    }

    /**
     * Lists the portlets the control reports on pageID under the extension point; both IDs are
     * required and the iterator is returned as the control produced it.
     */
    public Iterator getPortlets(HttpServletRequest request, HttpServletResponse response, ObjectID pageID, ObjectID extensionPointID) throws DynamicUIManagementException
    {
        try
        {
            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing)
            {
                LOGGER.entry(111, "getPortlets()", pageID, extensionPointID);
            }

            if ((extensionPointID == null) || (pageID == null))
            {
                throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_PARAMETER_NULL);
            }

            RuntimeContext runtimeContext = getRuntimeContext(request, response);

            ObjectID transformationID = getTransformationEntityID(extensionPointID, request);

            if (mediumTracing)
            {
                LOGGER.text(111, "getPortlets():", "transformationID:" + transformationID);
            }

            TransformationAssociation association = TransformationObjectAccess.getTransformationAssociation(extensionPointID, transformationID);

            if (mediumTracing)
            {
                LOGGER.text(111, "getPortlets():", "association:" + association);
            }

            TransformationCtrl transCtrl =
                (TransformationCtrl) TransformationObjectAccess.getProxy(transformationCtrlClass == null
                    ? transformationCtrlClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.TransformationCtrl")
                    : transformationCtrlClass, association, runtimeContext);

            TransformationRequest transrequest = com.ibm.wps.te.tc.api.factory.TransformationObjectAccess.getTransformationRequest(association, request);

            Iterator launchedPortlets = transCtrl.getPortlets(runtimeContext, pageID, transrequest);

            if (mediumTracing)
            {
                LOGGER.exit(111, "getPortlets()", launchedPortlets);
            }

            return launchedPortlets;

        }
        catch (com.ibm.wps.transformation.exception.TransformationException e)
        {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_CALL_GET_PORTLETS, e);

        }
        catch (FactoryException e)
        {
            throw new FactoryExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_CALL_GET_PORTLETS, e);
        }
    }

    /**
     * Works like the two-ID getPortlets, but also passes portletDefID to the control and requires
     * it to be non-null.
     */
    public Iterator getPortlets(HttpServletRequest request, HttpServletResponse response, ObjectID portletDefID, ObjectID pageID, ObjectID extensionPointID)
        throws DynamicUIManagementException
    {
        try
        {
            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing)
            {
                LOGGER.entry(111, "getPortlets()", pageID, extensionPointID);
                LOGGER.text(111, "getPortlets()", "portletDefID: " + portletDefID);
            }

            if ((extensionPointID == null) || (pageID == null) || (portletDefID == null))
            {
                throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_PARAMETER_NULL);
            }

            RuntimeContext runtimeContext = getRuntimeContext(request, response);

            ObjectID transformationID = getTransformationEntityID(extensionPointID, request);

            if (mediumTracing)
            {
                LOGGER.text(111, "getPortlets():", "transformationID:" + transformationID);
            }

            TransformationAssociation association = TransformationObjectAccess.getTransformationAssociation(extensionPointID, transformationID);

            if (mediumTracing)
            {
                LOGGER.text(111, "getPortlets():", "association:" + association);
            }

            TransformationCtrl transCtrl =
                (TransformationCtrl) TransformationObjectAccess.getProxy(transformationCtrlClass == null
                    ? transformationCtrlClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.TransformationCtrl")
                    : transformationCtrlClass, association, runtimeContext);

            TransformationRequest transrequest = com.ibm.wps.te.tc.api.factory.TransformationObjectAccess.getTransformationRequest(association, request);

            Iterator launchedPortlets = transCtrl.getPortlets(runtimeContext, portletDefID, pageID, transrequest);

            if (mediumTracing)
            {
                LOGGER.exit(111, "getPortlets()", launchedPortlets);
            }

            return launchedPortlets;
        }
        catch (com.ibm.wps.transformation.exception.TransformationException e)
        {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_CALL_GET_PORTLETS, e);
        }
        catch (FactoryException e)
        {
            throw new FactoryExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_CALL_GET_PORTLETS, e);
        }
    }

    /**
     * Reports a portlet as closable exactly when the transformation control says objectID was
     * launched, so portlets it does not report cannot be removed through removePortlet. No null
     * checks are made here. Only FactoryException is wrapped, and failures from the extension
     * point lookup propagate as thrown.
     */
    public boolean isPortletClosable(HttpServletRequest request, HttpServletResponse response, ObjectID objectID, ObjectID extensionPointID) throws DynamicUIManagementException
    {
        try
        {
            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing)
            {
                LOGGER.entry(111, "isPortletClosable()", objectID, extensionPointID);
            }

            RuntimeContext runtimeContext = getRuntimeContext(request, response);

            ObjectID transformationID = getTransformationEntityID(extensionPointID, request);

            if (mediumTracing)
            {
                LOGGER.text(111, "isPortletClosable():", "transformationID:" + transformationID);
            }

            TransformationAssociation association = TransformationObjectAccess.getTransformationAssociation(extensionPointID, transformationID);

            if (mediumTracing)
            {
                LOGGER.text(111, "isPortletClosable():", "association:" + association);
            }

            TransformationCtrl transCtrl =
                (TransformationCtrl) TransformationObjectAccess.getProxy(transformationCtrlClass == null
                    ? transformationCtrlClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.TransformationCtrl")
                    : transformationCtrlClass, association, runtimeContext);

            TransformationRequest transrequest = com.ibm.wps.te.tc.api.factory.TransformationObjectAccess.getTransformationRequest(association, request);

            boolean closeable = transCtrl.isLaunched(objectID, transrequest);

            if (mediumTracing)
            {
                LOGGER.exit(111, "isPortletClosable()", closeable);
            }

            return closeable;
        }
        catch (FactoryException e)
        {
            throw new FactoryExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE, e);
        }
    }

    /**
     * Applies the same isLaunched test as isPortletClosable and differs only in the message used
     * when the proxy cannot be built. removePage depends on it to reject pages that were not
     * launched.
     */
    public boolean isPageClosable(HttpServletRequest request, HttpServletResponse response, ObjectID objectID, ObjectID extensionPointID) throws DynamicUIManagementException
    {
        try
        {
            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing)
            {
                LOGGER.entry(111, "isPageClosable()", objectID, extensionPointID);
            }

            RuntimeContext runtimeContext = getRuntimeContext(request, response);

            ObjectID transformationID = getTransformationEntityID(extensionPointID, request);

            if (mediumTracing)
            {
                LOGGER.text(111, "isPageClosable():", "transformationID:" + transformationID);
            }

            TransformationAssociation association = TransformationObjectAccess.getTransformationAssociation(extensionPointID, transformationID);

            if (mediumTracing)
            {
                LOGGER.text(111, "isPageClosable():", "association:" + association);
            }

            TransformationCtrl transCtrl =
                (TransformationCtrl) TransformationObjectAccess.getProxy(transformationCtrlClass == null
                    ? transformationCtrlClass = InternalDynamicUIManagerImpl.loadClass("com.ibm.wps.dynamicui.TransformationCtrl")
                    : transformationCtrlClass, association, runtimeContext);

            TransformationRequest transrequest = com.ibm.wps.te.tc.api.factory.TransformationObjectAccess.getTransformationRequest(association, request);

            boolean closeable = transCtrl.isLaunched(objectID, transrequest);

            if (mediumTracing)
            {
                LOGGER.exit(111, "isPageClosable()", closeable);
            }

            return closeable;
        }
        catch (FactoryException e)
        {
            throw new FactoryExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE, e);
        }
    }

    /**
     * Finds the redirect target for an extension point in three steps. First it tries the
     * composition metadata value keyed by the serialized extension point ID, then the properties
     * entry for its unique name, and finally the extension point itself. Once a MetaData node is
     * found, the method returns extensionPointID whenever neither source yields a page.
     */
    public ObjectID getDefaultRedirectPage(HttpServletRequest request, HttpServletResponse response, ObjectID extensionPointID) throws DynamicUIManagementException
    {
        try
        {
            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing)
                LOGGER.entry(111, "getRedirectPageForExtensionPoint()", extensionPointID);

            ModelUtil modelUtil = ModelUtil.from(request);

            ContentModel contentModel = modelUtil.getContentModel();

            Locator locator = contentModel.getLocator();

            Object node = locator.findByID(extensionPointID);

            MetaData metaData;
            ObjectID redirectionPage = null;
            // The extension point must be a MetaData node. Anything else, including an ID findByID
            // does not locate, throws ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE.
            if (node instanceof MetaData)
            {
                metaData = (MetaData) node;
            }
            else
                throw new ResourceLookupExceptionImpl(DynamicUIManagerMessages.ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE);

            // The metadata key is the extension point ID in string form from
            // ObjectIDMapperOnIdentification, and the stored value is converted back to an ID with
            // the same mapper. Mapper conversion failures surface as
            // InvalidStringRepresentationException and are reported as
            // ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE.
            ObjectIDMapper objectIDMapper = new ObjectIDMapperOnIdentification();
            String theSerializedExtensionPointID = objectIDMapper.get(extensionPointID);
            String redirectionPageName = (String) metaData.getValue(theSerializedExtensionPointID);
            if (redirectionPageName != null)
            {
                redirectionPage = objectIDMapper.get(redirectionPageName);
            }

            if (mediumTracing)
            {
                LOGGER.text(111, "getRedirectPageForExtensionPoint()", "redirectionPage read from composition.");
                LOGGER.text(111, "getRedirectPageForExtensionPoint()", "redirectionPage: " + redirectionPage);
            }

            // This step is reached only when the metadata had no value for the key.
            if (redirectionPage == null)
            {
                // The fallback key is the unique name plus ":defaultRedirectPage", so an extension
                // point named ep.home is looked up as "ep.home:defaultRedirectPage". Unlike the
                // metadata value, this value is a unique name and is resolved through
                // Identification. A null unique name gives the key "null:defaultRedirectPage".
                StringBuffer propertiesKey = new StringBuffer(extensionPointID.getUniqueName() + ":" + "defaultRedirectPage");
                String redirectionPageName1 = properties.getString(propertiesKey.toString());
                if (redirectionPageName1 != null)
                {
                    redirectionPage = identification.resolveUniqueName(redirectionPageName1);
                }
                if (mediumTracing)
                {
                    LOGGER.text(111, "getRedirectPageForExtensionPoint()", "redirectionPage read from properties file.");
                    LOGGER.text(111, "getRedirectPageForExtensionPoint()", "redirectionPage: " + redirectionPage);
                }
            }

            // Last resort: the extension point itself becomes the redirect target.
            if (redirectionPage == null)
            {
                redirectionPage = extensionPointID;
                if (mediumTracing)
                {
                    LOGGER.text(111, "getRedirectPageForExtensionPoint()", "redirectionPage set to extensionPoint.");
                    LOGGER.text(111, "getRedirectPageForExtensionPoint()", "redirectionPage: " + redirectionPage);
                }
            }

            if (mediumTracing)
                LOGGER.exit(111, "getRedirectPageForExtensionPoint()");

            return redirectionPage;

        }
        catch (ModelException e)
        {
            throw new ResourceLookupExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE, e);
        }
        catch (InvalidStringRepresentationException e)
        {
            throw new ResourceLookupExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE, e);
        }
    }

    /**
     * Stores pageID as the extension point's default redirect page, or removes the setting when
     * pageID is null, by running a ModifyCompositionCommand on the extension point's content node
     * as the request user. The change is refused with
     * ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST while any launched page remains,
     * so callers must remove those pages first. Model and command failures become
     * ERROR_CANNOT_SET_REDIRECT_PAGE.
     */
    public void setDefaultRedirectPage(HttpServletRequest request, HttpServletResponse response, ObjectID pageID, ObjectID extensionNodeID) throws DynamicUIManagementException
    {
        try
        {
            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing)
                LOGGER.entry(111, "setDefaultRedirectPage()", pageID, extensionNodeID);

            if (extensionNodeID == null)
                throw new SetDefaultRedirectExceptionImpl(DynamicUIManagerMessages.ERROR_PARAMETER_NULL);

            // The launched-page listing runs the full transformation lookup. An extension point
            // without a DynamicNode and transformation ID therefore fails here, before the
            // composition is touched, and a null iterator is reported as ERROR_PARAMETER_NULL.
            java.util.Iterator launchedPages = getLaunchedPages(request, response, extensionNodeID);
            if (launchedPages == null)
                throw new SetDefaultRedirectExceptionImpl(DynamicUIManagerMessages.ERROR_PARAMETER_NULL);
            // Only hasNext is consulted, so a single launched page is enough to block the change.
            if (launchedPages.hasNext())
                throw new SetDefaultRedirectExceptionImpl(DynamicUIManagerMessages.ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST);

            ModifyCompositionCommand modifyCompositionCommand = new ModifyCompositionCommand();

            ObjectIDMapper objectIDMapper = new ObjectIDMapperOnIdentification();
            // Both IDs are serialized with ObjectIDMapperOnIdentification. This gives the same key
            // string that getDefaultRedirectPage uses for its metadata lookup, and a value that
            // method converts back with the same mapper.
            String theSerializedExtensionPointID = objectIDMapper.get(extensionNodeID);
            String theSerializedPageID = null;
            if (pageID != null)
                theSerializedPageID = objectIDMapper.get(pageID);

            ModelUtil modelUtil = ModelUtil.from(request);
            ContentModel contentModel = modelUtil.getContentModel();
            Locator locator = contentModel.getLocator();
            Object node = locator.findByID(extensionNodeID);
            ContentNode contentNode;
            // The node must be a ContentNode, because the command takes it as the composition;
            // otherwise ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE is thrown.
            if (node instanceof ContentNode)
            {
                contentNode = (ContentNode) node;
            }
            else
                throw new SetDefaultRedirectExceptionImpl(DynamicUIManagerMessages.ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE);

            User user = (User) request.getAttribute("com.ibm.portal.puma.request-user");
            ModelContext modelContext = modelUtil.getModelContext();
            modifyCompositionCommand.setComposition(contentNode);

            modifyCompositionCommand.setUser(user);
            modifyCompositionCommand.setModelContext(modelContext);

            // A null pageID removes the parameter for this key instead of storing a value.
            if (theSerializedPageID != null)
            {
                modifyCompositionCommand.setParameter(theSerializedExtensionPointID, theSerializedPageID);
            }
            else
            {
                modifyCompositionCommand.removeParameter(theSerializedExtensionPointID, null);
            }

            // The composition, user and model context are all set on the command before execute
            // performs the write. A CommandException from it is wrapped as
            // ERROR_CANNOT_SET_REDIRECT_PAGE.
            modifyCompositionCommand.execute();

            if (mediumTracing)
                LOGGER.exit(111, "setDefaultRedirectPage()");

        }
        catch (ModelException e)
        {
            throw new SetDefaultRedirectExceptionImpl(DynamicUIManagerMessages.ERROR_CANNOT_SET_REDIRECT_PAGE, e);
        }
        catch (CommandException e)
        {
            throw new SetDefaultRedirectExceptionImpl(DynamicUIManagerMessages.ERROR_CANNOT_SET_REDIRECT_PAGE, e);
        }
    }

    /**
     * Stores page context properties for pageID through a newly created PageContextSupport,
     * initialized with an empty map on every call. The parameter named properties shadows the
     * instance field, so the configuration Properties play no part here.
     */
    private void setPageContext(HttpServletRequest request, HttpServletResponse response, ObjectID pageID, PropertyValue[] properties)
        throws DynamicUIManagementException
    {
        boolean mediumTracing = LOGGER.isLogging(111);

        if (mediumTracing)
        {
            LOGGER.entry(111, "setPageContext()", pageID);
            LOGGER.text(111, "setPageContext():", "properties: " + properties);
        }

        PageContextSupport pageContextSupport = PropertyBrokerEnvironmentFactory.createPageContextSupport();

        // init pagecontextSupport
        pageContextSupport.init(new HashMap<Object, Object>());

        // store contextual information
        pageContextSupport.storePageContext(request, pageID, properties);

        if (mediumTracing)
            LOGGER.exit(111, "setPageContext()");

        return;
    }

    /**
     * Portlet counterpart of setPageContext: a fresh PageContextSupport stores the properties for
     * the window on the given page. Here too the properties parameter shadows the field.
     */
    private void setPortletContext(HttpServletRequest request, HttpServletResponse response, ObjectID pageID, ObjectID portletWindowID, PropertyValue[] properties)
        throws DynamicUIManagementException
    {
        boolean mediumTracing = LOGGER.isLogging(111);

        if (mediumTracing)
        {
            LOGGER.entry(111, "setPortletContext()", pageID, portletWindowID);
            LOGGER.text(111, "setPortletContext():", "properties: " + properties);
        }

        PageContextSupport pageContextSupport = PropertyBrokerEnvironmentFactory.createPageContextSupport();

        // init pagecontextSupport
        pageContextSupport.init(new HashMap<Object, Object>());

        // store contextual information
        pageContextSupport.storePortletPageContext(request, pageID, portletWindowID, properties);

        if (mediumTracing)
            LOGGER.exit(111, "setPortletContext()");

        return;
    }

    /**
     * Resolves a class by name for the lazily filled static Class fields. It turns
     * ClassNotFoundException into NoClassDefFoundError, so the field initializers and methods that
     * call it need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Minimal RuntimeContext backed by an unsynchronized HashMap. getRuntimeContext creates one
     * per call and fills it with the request and response.
     */
    private class RuntimeContextImpl implements RuntimeContext
    {
        HashMap values = new HashMap();

        /**
         * Returns null rather than a list of names, so callers cannot enumerate the stored entries
         * through this method.
         */
        public ListModel getNames()
        {
            return null;
        }

        public Object getValue(String aName)
        {
            return values.get(aName);
        }

        public void setValue(String aName, Object value)
        {
            values.put(aName, value);
        }

        /**
         * Iteration is delegated to MetaDataHelper with this context as its source, and a
         * ModelException from that helper propagates to the caller.
         */
        public Iterator iterator() throws ModelException
        {
            return MetaDataHelper.getInstance().getMetaDataIterator(this);
        }
    }

}
