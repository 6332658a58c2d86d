/*
 * Represents one remote WSRP producer on the consumer side, identified by an ObjectID whose
 * persisted descriptor is fetched from ProducerRegistryImpl each time it is needed. Builds SOAP
 * stubs for the service description, registration, markup and portlet management ports on first
 * use and reuses them afterwards. Each stub has its own lock and gets HTTP/HTTPS proxy settings
 * from a shared registry service. The service description is fetched from the producer, cached in
 * a shared cache keyed by the ObjectID, and its registration flag and cookie policy are written
 * back into the descriptor; a fetch may first register with the producer. Registering and
 * deregistering store the new registration handle and state in the descriptor and in regContext,
 * then invalidate the cached description so the next read refetches it.
 */
package com.ibm.wps.wsrp.consumer.impl;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.cache.Cache;
import com.ibm.portal.portlet.service.credentialvault.credentials.UserPasswordPassiveCredential;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.credentialvault.RetrieveCredentialCommand;
import com.ibm.wps.datastore.WSRPProducerDescriptor;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.services.cache.CacheManager;
import com.ibm.wps.services.portletserviceregistry.PortletServiceRegistryService;
import com.ibm.wps.services.wsrp.WSRPServiceLookup;
import com.ibm.wps.util.ConcurrentModificationException;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.wsrp.WSRPMessages;
import com.ibm.wps.wsrp.consumer.ConsumerEnvironment;
import com.ibm.wps.wsrp.consumer.ConsumerMessages;
import com.ibm.wps.wsrp.consumer.Producer;
import com.ibm.wps.wsrp.consumer.factory.ConsumerEnvironmentManager;
import com.ibm.wps.wsrp.exception.WSRPException;
import com.ibm.wps.wsrp.exception.WSRPExceptionHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

import javax.xml.rpc.Stub;
import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.ByteArrayHolder;
import javax.xml.rpc.holders.StringHolder;

import oasis.names.tc.wsrp.v1.intf.WSRP_V1_Markup_PortType;
import oasis.names.tc.wsrp.v1.intf.WSRP_V1_PortletManagement_PortType;
import oasis.names.tc.wsrp.v1.intf.WSRP_V1_Registration_PortType;
import oasis.names.tc.wsrp.v1.intf.WSRP_V1_ServiceDescription_PortType;
import oasis.names.tc.wsrp.v1.types.CookieProtocol;
import oasis.names.tc.wsrp.v1.types.Fault;
import oasis.names.tc.wsrp.v1.types.InvalidRegistrationFault;
import oasis.names.tc.wsrp.v1.types.PortletDescription;
import oasis.names.tc.wsrp.v1.types.Property;
import oasis.names.tc.wsrp.v1.types.RegistrationContext;
import oasis.names.tc.wsrp.v1.types.RegistrationData;
import oasis.names.tc.wsrp.v1.types.RegistrationState;
import oasis.names.tc.wsrp.v1.types.ReturnAny;
import oasis.names.tc.wsrp.v1.types.ServiceDescription;
import oasis.names.tc.wsrp.v1.types.GetServiceDescription;
import oasis.names.tc.wsrp.v1.types.holders.CookieProtocolHolder;
import oasis.names.tc.wsrp.v1.types.holders.ExtensionArrayHolder;
import oasis.names.tc.wsrp.v1.types.holders.ItemDescriptionArrayHolder;
import oasis.names.tc.wsrp.v1.types.holders.LocalesHolder;
import oasis.names.tc.wsrp.v1.types.holders.ModelDescriptionHolder;
import oasis.names.tc.wsrp.v1.types.holders.PortletDescriptionArrayHolder;
import oasis.names.tc.wsrp.v1.types.holders.ResourceListHolder;
import oasis.names.tc.wsrp.v1.wsdl.WSRPService;

public class ProducerImpl implements Producer, ListModel, Serializable {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, " +
                                            "5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. " +
                                            "2001, 2005 - All Rights reserved. US Government Users Restricted " +
                                            "Rights - Use, duplication or disclosure restricted by GSA ADP " +
                                            "Schedule Contract with Example Corp.";

    /**
     * Shared by every ProducerImpl and keyed by ObjectID, so each producer has at most one cached
     * ServiceDescription. getServiceDescription(boolean) fills an entry; clearServiceDescription,
     * register and deregister remove it.
     */
    private static final Cache serviceDescCache = CacheManager
        .getCacheFactory().getCache("wsrp.cache.servicedescription");

    private static final Logger logger = LogManager.getLogManager()
                                                   .getLogger(ProducerImpl.class);

    /**
     * Key for the descriptor lookup in ProducerRegistryImpl and for both caches this class
     * touches; with regContext it is the only state that survives serialization.
     */
    private final ObjectID objectID;
    /**
     * The four stubs are transient, so a deserialized instance starts with them null; each
     * getXxxService call or supports check rebuilds a stub when its field is null.
     */
    private transient WSRP_V1_Registration_PortType registrationInterface;
    private transient WSRP_V1_ServiceDescription_PortType serviceDescriptionInterface;
    private transient WSRP_V1_PortletManagement_PortType portletManagementInterface;
    private transient WSRP_V1_Markup_PortType markupInterface;
    /**
     * One lock per stub, so building one port's stub does not block callers of another port. The
     * locks are transient and field initializers do not run on deserialization, so readObject must
     * recreate them.
     */
    private transient Object lockMarkup = new Object();
    private transient Object lockServDesc = new Object();
    private transient Object lockReg = new Object();
    private transient Object lockPortMan = new Object();
    /**
     * Maps portlet handle to PortletDescription, taken from the current service description. Every
     * access synchronizes on the map itself because WeakHashMap is not thread-safe.
     * getServiceDescription(boolean) clears it whenever it refetches, so entries never outlive the
     * description they came from.
     */
    private transient WeakHashMap portletDescs = new WeakHashMap();
    /**
     * Last known registration context, kept across serialization. getRegistrationContext rebuilds
     * it whenever the descriptor holds a handle, and setRegistrationContext replaces it or sets it
     * to null.
     */
    private RegistrationContext regContext;

    /**
     * Property keys read from the portlet service registry. setProxies and isProxyNeeded read them
     * each time a stub is configured, so a changed value affects only stubs built afterwards.
     */
    private static final String HTTP_PROXY_HOST = "com.ibm.wps.pe.pc.legacy.service.ContentAccessServiceImpl.proxy.http.host";
    private static final String HTTP_PROXY_PORT = "com.ibm.wps.pe.pc.legacy.service.ContentAccessServiceImpl.proxy.http.port";
    private static final String HTTPS_PROXY_HOST = "com.ibm.wps.pe.pc.legacy.service.ContentAccessServiceImpl.proxy.https.host";
    private static final String HTTPS_PROXY_PORT = "com.ibm.wps.pe.pc.legacy.service.ContentAccessServiceImpl.proxy.https.port";
    private static final String NO_PROXY = "com.ibm.wps.pe.pc.legacy.service.ContentAccessServiceImpl.no.proxy.for";
    /**
     * Names the credential vault slot that holds the proxy user ID and password; getCredential
     * resolves it.
     */
    private static final String CRED_SLOT = "com.ibm.wps.pe.pc.legacy.service.ContentAccessServiceImpl.proxy.auth.credentialslot";
    /**
     * Set once by the static initializer. It stays null if the lookup fails, and then setProxies
     * applies no proxy settings to any stub.
     */
    private static PortletServiceRegistryService psRegistryService;

    /**
     * Only records the ID. Nothing reads the descriptor or contacts the producer until a method
     * needs them, so construction succeeds even when no descriptor exists yet.
     */
    public ProducerImpl(final ObjectID aObjectID) throws WSRPException {
        this.objectID = aObjectID;
    }

    /**
     * Restores the transient locks and an empty description map after default deserialization.
     * Without this the synchronized blocks would fail on null monitors. The stubs are left null
     * and are rebuilt when first requested.
     */
    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.lockMarkup = new Object();
        this.lockServDesc = new Object();
        this.lockReg = new Object();
        this.lockPortMan = new Object();
        this.portletDescs = new WeakHashMap();
    }

    public ObjectID getObjectID() {
        return this.objectID;
    }

    /**
     * Reads the descriptor on every call and may return null; getWsdlURL passes that null on as a
     * null URL.
     */
    public String getWsdlEndpoint() throws WSRPException {
        WSRPProducerDescriptor prodDesc = getProducerDescriptor();
        return prodDesc.getWsdlURL();
    }

    /**
     * A null endpoint yields null rather than an exception. A malformed string becomes a
     * WSRPException carrying INVALID_URL_1.
     */
    public URL getWsdlURL() throws WSRPException {
        // get the endpoint and convert it to an URL object
        String wsdl = getWsdlEndpoint();
        if (wsdl != null) {
            try {
                return getURL(wsdl);
            } catch (MalformedURLException e) {
                throw new WSRPException(WSRPMessages.INVALID_URL_1);
            }
        } else {
            return null;
        }
    }

    /**
     * This endpoint is mandatory, unlike the WSDL, registration and portlet management endpoints:
     * a null value throws IllegalStateException instead of returning null.
     */
    public String getServiceDescriptionInterfaceEndpoint() throws WSRPException {
        WSRPProducerDescriptor prodDesc = getProducerDescriptor();
        String url = prodDesc.getServiceDescriptionURL();
        if (url != null) {
            return url;
        } else {
            throw new IllegalStateException(
                "The producers service description interface must not be null.");
        }
    }

    public URL getServiceDescriptionInterfaceURL() throws WSRPException {
        try {
            return getURL(getServiceDescriptionInterfaceEndpoint());
        } catch (MalformedURLException e) {
            throw new WSRPException(WSRPMessages.INVALID_URL_1);
        }
    }

    /**
     * Returns the shared stub, building it when the field is null or when createNew forces a fresh
     * one. The check and the build run under lockServDesc, so two threads do not build stubs at
     * the same time; the field is read after the lock is released.
     */
    public WSRP_V1_ServiceDescription_PortType getServiceDescriptionService(
        final boolean createNew)
		throws WSRPException {
        synchronized (this.lockServDesc) {
            if ((this.serviceDescriptionInterface == null) || createNew) {
                initServiceDescriptionInterface();
            }
        }

        return this.serviceDescriptionInterface;
    }

    /**
     * May return null when the producer offers no registration port. getRegistrationInterfaceURL,
     * supportsRegistration and initRegistrationInterface all treat that null as "not supported".
     */
    public String getRegistrationInterfaceEndpoint() throws WSRPException {
        WSRPProducerDescriptor prodDesc = getProducerDescriptor();
        return prodDesc.getRegistrationURL();
    }

    /**
     * A null endpoint maps to a null URL, which initRegistrationInterface turns into
     * REGISTRATION_NOT_SUPPORTED_0.
     */
    public URL getRegistrationInterfaceURL() throws WSRPException {
        final String registrationURL = getRegistrationInterfaceEndpoint();

        if (registrationURL != null) {
            try {
                return getURL(registrationURL);
            } catch (MalformedURLException e) {
                throw new WSRPException(WSRPMessages.INVALID_URL_1);
            }
        } else {
            return null;
        }
    }

    /**
     * Same build-on-demand pattern as getServiceDescriptionService, guarded by lockReg.
     */
    public WSRP_V1_Registration_PortType getRegistrationService(
        final boolean createNew)
		throws WSRPException {
        synchronized (this.lockReg) {
            if ((this.registrationInterface == null) || createNew) {
                initRegistrationInterface();
            }
        }

        return this.registrationInterface;
    }

    /**
     * Mandatory like the service description endpoint: a null value throws IllegalStateException.
     */
    public String getMarkupInterfaceEndpoint() throws WSRPException {
        WSRPProducerDescriptor prodDesc = getProducerDescriptor();
        String url = prodDesc.getMarkupURL();
        if (url != null) {
            return url;
        } else {
            throw new IllegalStateException(
                "The producers markup interface must not be null.");
        }
    }

    public URL getMarkupInterfaceURL() throws WSRPException {
        try {
            return getURL(getMarkupInterfaceEndpoint());
        } catch (MalformedURLException e) {
            throw new WSRPException(WSRPMessages.INVALID_URL_1);
        }
    }

    /**
     * Same build-on-demand pattern, guarded by lockMarkup.
     */
    public WSRP_V1_Markup_PortType getMarkupService(final boolean createNew)
		throws WSRPException {
        synchronized (this.lockMarkup) {
            if ((this.markupInterface == null) || createNew) {
                initMarkupInterface();
            }
        }

        return this.markupInterface;
    }

    /**
     * May return null, meaning the producer has no portlet management port;
     * supportsPortletManagement relies on this.
     */
    public String getPortletManagementInterfaceEndpoint() throws WSRPException {
        WSRPProducerDescriptor prodDesc = getProducerDescriptor();
        return prodDesc.getPortletManagementURL();
    }

    public URL getPortletManagementInterfaceURL() throws WSRPException {
        final String portletMgmtURL = getPortletManagementInterfaceEndpoint();

        if (portletMgmtURL != null) {
            try {
                return getURL(portletMgmtURL);
            } catch (MalformedURLException e) {
                throw new WSRPException(WSRPMessages.INVALID_URL_1);
            }
        } else {
            return null;
        }
    }

    /**
     * Same build-on-demand pattern, guarded by lockPortMan.
     */
    public WSRP_V1_PortletManagement_PortType getPortletManagementService(
        final boolean createNew)
		throws WSRPException {
        synchronized (this.lockPortMan) {
            if ((this.portletManagementInterface == null) || createNew) {
                initPortletManagementInterface();
            }
        }

        return this.portletManagementInterface;
    }

    /**
     * Does nothing. getTitle and getDescription read the descriptor directly, so the argument has
     * no effect on them.
     */
    public void setLocalized(final Localized aLocalized) {
    }

    /**
     * Reflects the flag last stored by updateProducerDescriptor from a fetched service
     * description, or the descriptor's existing value before any fetch.
     */
    public boolean isRegistrationRequired() throws WSRPException {
        return getProducerDescriptor().isRegistrationRequired();
    }

    /**
     * Never returns null: a missing attribute collection gives an empty iterator.
     */
    public Iterator getUserAttributes() throws WSRPException {
        Collection userAttr = getProducerDescriptor().getUserAttributes();
        if (userAttr != null) {
            return userAttr.iterator();
        } else {
            return Collections.EMPTY_LIST.iterator();
        }
    }

    /**
     * Rejects a null name before touching the descriptor; the lookup itself is done by the
     * descriptor.
     */
    public boolean isUserAttributeAvailable(final String name)
		throws WSRPException {
        if (name == null) {
            throw new IllegalArgumentException("A name must be provided.");
        }
        return getProducerDescriptor().isUserAttributeAvailable(name);
    }

    /**
     * Wraps the URL constructor so each caller can map MalformedURLException to its own
     * WSRPException.
     */
    private URL getURL(final String urlString) throws MalformedURLException {
        URL url = new URL(urlString);

        return url;
    }

    /**
     * Almost every descriptor-backed method goes through this lookup by ObjectID. A missing
     * descriptor throws PRODUCER_NOT_AVAILABLE_0; getTitle, getDescription, getCreated,
     * getLastModified and iterator catch it and return null or an empty iterator.
     */
    private WSRPProducerDescriptor getProducerDescriptor()
			throws WSRPException {
        WSRPProducerDescriptor prodDesc =
            ProducerRegistryImpl.getProducerDescriptor(this.getObjectID());
        if (prodDesc != null) {
            return prodDesc;
        } else {
            throw new WSRPException(
                WSRPMessages.PRODUCER_NOT_AVAILABLE_0);
        }
    }

    private void updateProducerDescriptor(
        final ServiceDescription aServiceDescription)
			throws WSRPException {
        // Checked once, so the entry and exit trace calls are skipped when that level is off.
        final boolean isLoggingHigh = logger.isLogging(112);

        if (isLoggingHigh) {
            logger.entry(112,
                "updateProducerDescriptor(ServiceDescription)");
        }

        final WSRPProducerDescriptor producerDesc = getProducerDescriptor();
        // Copies the producer's requiresRegistration answer into the persisted descriptor, which
        // isRegistrationRequired later reads.
        producerDesc.setRegistrationRequired(aServiceDescription
            .isRequiresRegistration());

        // Maps the cookie protocol to a stored integer: none gives 0, perUser gives 1, perGroup
        // gives 2, and any other value gives -1. A null protocol leaves the stored policy
        // unchanged. getInitCookiePolicy returns this number.
        final CookieProtocol cookieProtocol = aServiceDescription
            .getRequiresInitCookie();
        if (cookieProtocol != null) {
            if (cookieProtocol.equals(CookieProtocol.none)) {
                producerDesc.setInitCookiePolicy(0);
            } else if (cookieProtocol.equals(CookieProtocol.perUser)) {
                producerDesc.setInitCookiePolicy(1);
            } else if (cookieProtocol.equals(CookieProtocol.perGroup)) {
                producerDesc.setInitCookiePolicy(2);
            } else {
                producerDesc.setInitCookiePolicy(-1);
            }
        }

        // Persists the updated descriptor and refreshes its producer-user cache entry.
        store(producerDesc);

        if (isLoggingHigh) {
            logger.exit(112,
                "updateProducerDescriptor(ServiceDescription)");
        }
    }

    /**
     * Writes the descriptor to the backend and then replaces its entry in the
     * wsrp.cache.producer.user cache, keyed by ObjectID. Both backend exceptions become
     * WSRPException with DATA_BACKEND_ERROR_0.
     */
    private void store(final WSRPProducerDescriptor proDesc)
			throws WSRPException {
        final boolean isLoggingHigh = logger.isLogging(112);

        if (isLoggingHigh) {
            logger.entry(112,
                "store(WSRPProducerDescriptor)");
        }

        try {
            proDesc.store();
            // Runs only after store() succeeds, so a failed write leaves the cache untouched.
            // Invalidating first and then putting the same descriptor back keeps the cache in step
            // with what was stored.
            CacheManager.getCacheFactory()
                        .getCache("wsrp.cache.producer.user")
                        .invalidate(getObjectID());
            CacheManager.getCacheFactory()
                        .getCache("wsrp.cache.producer.user")
                        .put(getObjectID(), proDesc);
        } catch (DataBackendException e) {
            throw new WSRPException(WSRPMessages.DATA_BACKEND_ERROR_0);
        } catch (ConcurrentModificationException e) {
            throw new WSRPException(
                WSRPMessages.DATA_BACKEND_ERROR_0);
        }

        if (isLoggingHigh) {
            logger.exit(112,
                "store(WSRPProducerDescriptor)");
        }
    }

    /**
     * Builds a request carrying the current registration context, or none when unregistered.
     * Desired locales are explicitly null.
     */
    private GetServiceDescription prepareServiceDescriptionRequest()
			throws WSRPException {
        final boolean isLoggingHigh = logger.isLogging(112);

        if (isLoggingHigh) {
            logger.entry(112,
                "prepareServiceDescriptionRequest()");
        }

        GetServiceDescription sd_request = new GetServiceDescription();

        // Calling getRegistrationContext may also refresh the regContext field from the
        // descriptor.
        RegistrationContext regContext = getRegistrationContext();

        if (regContext != null) {
            sd_request.setRegistrationContext(regContext);
        }

        sd_request.setDesiredLocales(null);

        if (isLoggingHigh) {
            logger.exit(112,
                "prepareServiceDescriptionRequest()");
        }

        return sd_request;
    }

    /**
     * Only removes the shared cache entry. The next getServiceDescription(boolean) call fetches
     * from the producer again and rewrites the descriptor.
     */
    public void clearServiceDescription() throws WSRPException {
        serviceDescCache.invalidate(getObjectID());
    }

    /**
     * Default entry point: allows automatic registration during the fetch.
     */
    public ServiceDescription getServiceDescription() throws WSRPException {
        return getServiceDescription(true);
    }

    /**
     * Returns the cached description when there is one. On a miss it calls the producer and builds
     * a ServiceDescription from the out-holders. On InvalidRegistrationFault with doRegistration
     * set, it registers and retries once. If the answer says registration is required and no
     * context is stored, it registers and fetches again. The final result is cached and copied
     * into the descriptor. Synchronized on this, the same monitor register and deregister take, so
     * a fetch cannot interleave with a registration change.
     */
    synchronized public ServiceDescription getServiceDescription(
        final boolean doRegistration)
		throws WSRPException {
        final boolean isLoggingHigh = logger.isLogging(112);

        if (isLoggingHigh) {
            logger.entry(112,
                "getServiceDescription(boolean)");
        }

        ServiceDescription serviceDescription = (ServiceDescription) serviceDescCache
            .get(objectID);
        if (serviceDescription == null) {
            // Cleared before fetching, so getPortletDescription cannot return a description from
            // before this refresh.
            synchronized (portletDescs) {
                portletDescs.clear();
            }
            GetServiceDescription sd_request = prepareServiceDescriptionRequest();
            ServiceDescription sd_response = null;

            try {
                // The JAX-RPC binding returns each response field through an out-holder; the call
                // below fills them, and they are then copied into one ServiceDescription.
                BooleanHolder requiresRegistration = new BooleanHolder();
                PortletDescriptionArrayHolder offeredPortlets = new PortletDescriptionArrayHolder();
                ItemDescriptionArrayHolder userCategoryDescriptions = new ItemDescriptionArrayHolder();
                ItemDescriptionArrayHolder customUserProfileItemDescriptions = new ItemDescriptionArrayHolder();
                ItemDescriptionArrayHolder customWindowStateDescriptions = new ItemDescriptionArrayHolder();
                ItemDescriptionArrayHolder customModeDescriptions = new ItemDescriptionArrayHolder();
                CookieProtocolHolder requiresInitCookie = new CookieProtocolHolder();
                ModelDescriptionHolder registrationPropertyDescription = new ModelDescriptionHolder();
                LocalesHolder locales = new LocalesHolder();
                ResourceListHolder resourceList = new ResourceListHolder();
                ExtensionArrayHolder extensions = new ExtensionArrayHolder();

                // Reuses the existing stub (createNew false) and sends the context prepared above,
                // which is null when unregistered.
                getServiceDescriptionService(false)
                    .getServiceDescription(sd_request.getRegistrationContext(),
                    sd_request.getDesiredLocales(), requiresRegistration,
                    offeredPortlets, userCategoryDescriptions,
                    customUserProfileItemDescriptions,
                    customWindowStateDescriptions, customModeDescriptions,
                    requiresInitCookie, registrationPropertyDescription,
                    locales, resourceList, extensions);

                if (requiresRegistration != null) {

                    // Copies each holder's value into the response object; a holder the call left
                    // unset contributes its default (null or false).
                    sd_response = new ServiceDescription();
                    sd_response
                        .setRequiresRegistration(requiresRegistration.value);
                    sd_response.setOfferedPortlets(offeredPortlets.value);
                    sd_response
                        .setUserCategoryDescriptions(userCategoryDescriptions.value);
                    sd_response
                        .setCustomUserProfileItemDescriptions(customUserProfileItemDescriptions.value);
                    sd_response
                        .setCustomWindowStateDescriptions(customWindowStateDescriptions.value);
                    sd_response
                        .setCustomModeDescriptions(customModeDescriptions.value);
                    sd_response.setRequiresInitCookie(requiresInitCookie.value);
                    sd_response
                        .setRegistrationPropertyDescription(registrationPropertyDescription.value);
                    sd_response.setLocales(locales.value);
                    sd_response.setResourceList(resourceList.value);
                    sd_response.setExtensions(extensions.value);
                }
                serviceDescription = sd_response;
            } catch (InvalidRegistrationFault invalidReg) {
                // The producer rejected the registration context. With doRegistration set, the
                // consumer registers again, rebuilds the request so it carries the new handle, and
                // repeats the call once; a second failure is not retried. Without doRegistration
                // the fault goes to WSRPExceptionHelper.
                if (doRegistration) {
                    // try to re-register
                    try {
                        // register stores the new context and removes the cache entry, so the
                        // request rebuilt next carries the new handle.
                        register(getRegistrationData());
                        sd_request = prepareServiceDescriptionRequest();

                        BooleanHolder requiresRegistration = new BooleanHolder();
                        PortletDescriptionArrayHolder offeredPortlets = new PortletDescriptionArrayHolder();
                        ItemDescriptionArrayHolder userCategoryDescriptions = new ItemDescriptionArrayHolder();
                        ItemDescriptionArrayHolder customUserProfileItemDescriptions = new ItemDescriptionArrayHolder();
                        ItemDescriptionArrayHolder customWindowStateDescriptions = new ItemDescriptionArrayHolder();
                        ItemDescriptionArrayHolder customModeDescriptions = new ItemDescriptionArrayHolder();
                        CookieProtocolHolder requiresInitCookie = new CookieProtocolHolder();
                        ModelDescriptionHolder registrationPropertyDescription = new ModelDescriptionHolder();
                        LocalesHolder locales = new LocalesHolder();
                        ResourceListHolder resourceList = new ResourceListHolder();
                        ExtensionArrayHolder extensions = new ExtensionArrayHolder();

                        getServiceDescriptionService(false)
                            .getServiceDescription(sd_request
                            .getRegistrationContext(),
                            sd_request.getDesiredLocales(),
                            requiresRegistration, offeredPortlets,
                            userCategoryDescriptions,
                            customUserProfileItemDescriptions,
                            customWindowStateDescriptions,
                            customModeDescriptions, requiresInitCookie,
                            registrationPropertyDescription, locales,
                            resourceList, extensions);

                        if (requiresRegistration != null) {
                            sd_response = new ServiceDescription();
                            sd_response
                                .setRequiresRegistration(requiresRegistration.value);
                            sd_response.setOfferedPortlets(offeredPortlets.value);
                            sd_response
                                .setUserCategoryDescriptions(userCategoryDescriptions.value);
                            sd_response
                                .setCustomUserProfileItemDescriptions(customUserProfileItemDescriptions.value);
                            sd_response
                                .setCustomWindowStateDescriptions(customWindowStateDescriptions.value);
                            sd_response
                                .setCustomModeDescriptions(customModeDescriptions.value);
                            sd_response
                                .setRequiresInitCookie(requiresInitCookie.value);
                            sd_response
                                .setRegistrationPropertyDescription(registrationPropertyDescription.value);
                            sd_response.setLocales(locales.value);
                            sd_response.setResourceList(resourceList.value);
                            sd_response.setExtensions(extensions.value);
                        }
                        serviceDescription = sd_response;
                    } catch (Fault fexc) {
                        // If the helper returns without throwing, sd_response stays null and the
                        // check after the try raises OPERATION_FAILED_0.
                        WSRPExceptionHelper.handleWSRPFault(fexc);
                    } catch (RemoteException wsrpFault) {
                        // Transport errors other than WSRP faults are wrapped as
                        // OPERATION_FAILED_0 with the original exception as cause.
                        throw new WSRPException(
                            WSRPMessages.OPERATION_FAILED_0,
                            null, wsrpFault);
                    }
                } else {
                    WSRPExceptionHelper.handleWSRPFault(invalidReg);
                }
            } catch (Fault fexc) {
                // InvalidRegistrationFault is caught ahead of this general handler so it takes the
                // re-register path above.
                WSRPExceptionHelper.handleWSRPFault(fexc);
            } catch (RemoteException wsrpFault) {
                throw new WSRPException(WSRPMessages.OPERATION_FAILED_0,
                    null, wsrpFault);
            }

            // A null response means no call succeeded and nothing was thrown. It is reported as
            // OPERATION_FAILED_0 instead of caching null.
            if (sd_response == null) {
                throw new WSRPException(WSRPMessages.OPERATION_FAILED_0);
            } else if (doRegistration &&
                 (this.getRegistrationContext() == null) &&
                 sd_response.isRequiresRegistration()) {
                // try to register
                try {
                    // First contact with a producer that requires registration. Example: a new
                    // producer answers requiresRegistration true while the descriptor holds no
                    // handle, so this registers, rebuilds the request with the new handle, fetches
                    // again and caches the second answer.
                    register(getRegistrationData());
                    sd_request = prepareServiceDescriptionRequest();
                    BooleanHolder requiresRegistration = new BooleanHolder();
                    PortletDescriptionArrayHolder offeredPortlets = new PortletDescriptionArrayHolder();
                    ItemDescriptionArrayHolder userCategoryDescriptions = new ItemDescriptionArrayHolder();
                    ItemDescriptionArrayHolder customUserProfileItemDescriptions = new ItemDescriptionArrayHolder();
                    ItemDescriptionArrayHolder customWindowStateDescriptions = new ItemDescriptionArrayHolder();
                    ItemDescriptionArrayHolder customModeDescriptions = new ItemDescriptionArrayHolder();
                    CookieProtocolHolder requiresInitCookie = new CookieProtocolHolder();
                    ModelDescriptionHolder registrationPropertyDescription = new ModelDescriptionHolder();
                    LocalesHolder locales = new LocalesHolder();
                    ResourceListHolder resourceList = new ResourceListHolder();
                    ExtensionArrayHolder extensions = new ExtensionArrayHolder();

                    getServiceDescriptionService(false)
                        .getServiceDescription(sd_request
                        .getRegistrationContext(),
                        sd_request.getDesiredLocales(), requiresRegistration,
                        offeredPortlets, userCategoryDescriptions,
                        customUserProfileItemDescriptions,
                        customWindowStateDescriptions, customModeDescriptions,
                        requiresInitCookie, registrationPropertyDescription,
                        locales, resourceList, extensions);

                    if (requiresRegistration != null) {
                        sd_response = new ServiceDescription();
                        sd_response
                            .setRequiresRegistration(requiresRegistration.value);
                        sd_response.setOfferedPortlets(offeredPortlets.value);
                        sd_response
                            .setUserCategoryDescriptions(userCategoryDescriptions.value);
                        sd_response
                            .setCustomUserProfileItemDescriptions(customUserProfileItemDescriptions.value);
                        sd_response
                            .setCustomWindowStateDescriptions(customWindowStateDescriptions.value);
                        sd_response
                            .setCustomModeDescriptions(customModeDescriptions.value);
                        sd_response
                            .setRequiresInitCookie(requiresInitCookie.value);
                        sd_response
                            .setRegistrationPropertyDescription(registrationPropertyDescription.value);
                        sd_response.setLocales(locales.value);
                        sd_response.setResourceList(resourceList.value);
                        sd_response.setExtensions(extensions.value);
                    }
                    serviceDescription = sd_response;
                } catch (Fault fexc) {
                    WSRPExceptionHelper.handleWSRPFault(fexc);
                } catch (RemoteException wsrpFault) {
                    throw new WSRPException(WSRPMessages.OPERATION_FAILED_0,
                        null, wsrpFault);
                }
            }
            // Caches the last successful answer, refilling the entry that register removed, and
            // then persists its registration flag and cookie policy.
            serviceDescCache.put(objectID, serviceDescription);
            updateProducerDescriptor(serviceDescription);
        }

        return serviceDescription;
    }

    /**
     * Uncached variant: calls the producer with the caller's context and locales. It never
     * registers and never updates the cache or the descriptor. InvalidRegistrationFault is logged
     * and rethrown so the caller can decide what to do. Other remote errors become WSRPException
     * with ERROR_ACCESSING_SERVICE_DESC_0.
     */
    public ServiceDescription getServiceDescription(
        final RegistrationContext registrationContext,
        final String[] desiredLocales)
			throws WSRPException, InvalidRegistrationFault {
        final boolean isLoggingHigh = logger.isLogging(112);

        if (isLoggingHigh) {
            // Only the registration handle goes into the trace, not the registration state bytes.
            String regHandle = "registrationContext is null";
            if (registrationContext != null) {
                regHandle = registrationContext.getRegistrationHandle();
            }

            logger.entry(112,
                "getServiceDescription(RegistrationContext,String[])",
                new Object[] {
                    regHandle, desiredLocales
                });
        }

        ServiceDescription serviceDescription = null;

        try {
            BooleanHolder requiresRegistration = new BooleanHolder();
            PortletDescriptionArrayHolder offeredPortlets = new PortletDescriptionArrayHolder();
            ItemDescriptionArrayHolder userCategoryDescriptions = new ItemDescriptionArrayHolder();
            ItemDescriptionArrayHolder customUserProfileItemDescriptions = new ItemDescriptionArrayHolder();
            ItemDescriptionArrayHolder customWindowStateDescriptions = new ItemDescriptionArrayHolder();
            ItemDescriptionArrayHolder customModeDescriptions = new ItemDescriptionArrayHolder();
            CookieProtocolHolder requiresInitCookie = new CookieProtocolHolder();
            ModelDescriptionHolder registrationPropertyDescription = new ModelDescriptionHolder();
            LocalesHolder locales = new LocalesHolder();
            ResourceListHolder resourceList = new ResourceListHolder();
            ExtensionArrayHolder extensions = new ExtensionArrayHolder();

            getServiceDescriptionService(false).getServiceDescription(registrationContext,
                desiredLocales, requiresRegistration, offeredPortlets,
                userCategoryDescriptions, customUserProfileItemDescriptions,
                customWindowStateDescriptions, customModeDescriptions,
                requiresInitCookie, registrationPropertyDescription, locales,
                resourceList, extensions);

            // Unlike the cached path, the result is always built here once the call returns
            // without throwing.
            serviceDescription = new ServiceDescription();
            serviceDescription.setRequiresRegistration(requiresRegistration.value);
            serviceDescription.setOfferedPortlets(offeredPortlets.value);
            serviceDescription.setUserCategoryDescriptions(userCategoryDescriptions.value);
            serviceDescription.setCustomUserProfileItemDescriptions(customUserProfileItemDescriptions.value);
            serviceDescription.setCustomWindowStateDescriptions(customWindowStateDescriptions.value);
            serviceDescription.setCustomModeDescriptions(customModeDescriptions.value);
            serviceDescription.setRequiresInitCookie(requiresInitCookie.value);
            serviceDescription.setRegistrationPropertyDescription(registrationPropertyDescription.value);
            serviceDescription.setLocales(locales.value);
            serviceDescription.setResourceList(resourceList.value);
            serviceDescription.setExtensions(extensions.value);

        } catch (NullPointerException npe) {
            // A NullPointerException raised during the call or the copying is logged and reported
            // as a failure to read the service description.
            logger.message(100,
                "getServiceDescription(RegistrationContext,String[])",
                ConsumerMessages.ERROR_READING_SERVICE_DESC_0, npe);
            throw new WSRPException(
                ConsumerMessages.ERROR_READING_SERVICE_DESC_0);

        } catch (InvalidRegistrationFault irf) {
            logger.message(100,
                "getServiceDescription(RegistrationContext,String[])",
                ConsumerMessages.ERROR_ACCESSING_SERVICE_DESC_0, irf);
            throw irf;

        } catch (RemoteException re) {
            logger.message(100,
                "getServiceDescription(RegistrationContext,String[])",
                ConsumerMessages.ERROR_ACCESSING_SERVICE_DESC_0, re);
            throw new WSRPException(
                ConsumerMessages.ERROR_ACCESSING_SERVICE_DESC_0);
        }

        if (isLoggingHigh) {
            logger.exit(112,
                "getServiceDescription(RegistrationContext,String[])",
                new Object[] {
                    serviceDescription
                });
        }
        return serviceDescription;
    }

    /**
     * Assembles the registration request from the consumer environment (name, agent, GET support,
     * modes, window states, user scopes, custom profile data) plus this producer's configured
     * registration properties. getServiceDescription(boolean) passes the result to register when
     * it registers automatically.
     */
    public RegistrationData getRegistrationData() throws WSRPException {
        final boolean isLoggingHigh = logger.isLogging(112);
        if (isLoggingHigh) {
            logger.entry(112, "getRegistrationData()");
        }

        RegistrationData regData = new RegistrationData();
        ConsumerEnvironment consumerEnv = ConsumerEnvironmentManager
            .getConsumerEnvironment();
        regData.setConsumerName(consumerEnv.getConsumerName());
        regData.setConsumerAgent(consumerEnv.getConsumerAgent());
        regData.setMethodGetSupported(consumerEnv.isMethodGetSupported());
        regData.setConsumerModes(consumerEnv.getSupportedModes());
        regData.setConsumerWindowStates(consumerEnv.getSupportedWindowStates());
        regData.setConsumerUserScopes(consumerEnv.getUserScopes());
        regData
            .setCustomUserProfileData(consumerEnv.getCustomUserProfileData());
        regData.setRegistrationProperties(getRegistrationProperties());

        if (isLoggingHigh) {
            logger.exit(112, "getRegistrationData()");
        }

        return regData;
    }

    /**
     * Turns the descriptor's property map into one WSRP Property per key, with the key as name and
     * the mapped value as string value. Example: a map {a=1, b=2} gives two Properties, named a
     * and b. A null or empty map returns null, not an empty array. Keys and values are cast to
     * String, so other types throw ClassCastException.
     */
    private Property[] getRegistrationProperties() throws WSRPException {
        final boolean isLoggingHigh = logger.isLogging(112);
        if (isLoggingHigh) {
            logger.entry(112,
                "getRegistrationProperties()");
        }

        WSRPProducerDescriptor producerDesc = getProducerDescriptor();
        Map regProperties = producerDesc.getRegistrationProperties();
        if ((regProperties != null) && !regProperties.isEmpty()) {
            List props = new ArrayList();
            Iterator keys = regProperties.keySet().iterator();

            while (keys.hasNext()) {
                Property prop = new Property();
                String key = (String) keys.next();
                String value = (String) regProperties.get(key);
                prop.setName(key);
                prop.setStringValue(value);
                props.add(prop);
            }
            if (isLoggingHigh) {
                logger.exit(112,
                    "getRegistrationProperties()");
            }
            return (Property[]) props.toArray(new Property[0]);
        } else {
            if (isLoggingHigh) {
                logger.exit(112,
                    "getRegistrationProperties()");
            }
            return null;
        }
    }

    /**
     * Rebuilds the regContext field from the descriptor whenever a handle is stored, adding the
     * state bytes when present. When no handle is stored the field is returned as it stands, and
     * only setRegistrationContext(null) sets it to null. So this getter can change the field.
     */
    public RegistrationContext getRegistrationContext() throws WSRPException {
        final boolean isLoggingHigh = logger.isLogging(112);

        if (isLoggingHigh) {
            logger.entry(112, "getRegistrationContext()");
        }

        WSRPProducerDescriptor producerDesc = getProducerDescriptor();

        // could be null if  there is no current registration available
        final String regHandle = producerDesc.getRegistrationHandle();

        // check if registration context needs to be built
        if ((regHandle != null)) {
            regContext = new RegistrationContext();
            regContext.setRegistrationHandle(regHandle);

            final byte[] regState = producerDesc.getRegistrationState();
            if (regState != null) {
                regContext.setRegistrationState(regState);
            }
        }

        if (isLoggingHigh) {
            logger.exit(112, "getRegistrationContext()");
        }

        // could be null if there is no current registration available
        return regContext;
    }

    /**
     * Writes the handle and state into the descriptor, persists them through store, and mirrors
     * them in regContext. Passing null clears both values and the field. register and deregister
     * call this inside their synchronized(this) blocks.
     */
    public void setRegistrationContext(
        final RegistrationContext registrationContext)
		throws WSRPException {
        final boolean isLoggingHigh = logger.isLogging(112);

        if (isLoggingHigh) {
            logger.entry(112,
                "setRegistrationContext(RegistrationContext)");
        }

        final WSRPProducerDescriptor producerDesc = getProducerDescriptor();
        if (registrationContext != null) {
            producerDesc.setRegistrationHandle(registrationContext
                .getRegistrationHandle());
            producerDesc.setRegistrationState(registrationContext
                .getRegistrationState());

            // Built from the values read back from the descriptor after setting them, so the field
            // matches what is stored.
            regContext = new RegistrationContext();
            regContext.setRegistrationHandle(producerDesc.getRegistrationHandle());
            regContext.setRegistrationState(producerDesc.getRegistrationState());
        } else {
            producerDesc.setRegistrationHandle(null);
            producerDesc.setRegistrationState(null);

            regContext = null;
        }
        this.store(producerDesc);

        if (isLoggingHigh) {
            logger.exit(112,
                "setRegistrationContext(RegistrationContext)");
        }
    }

    /**
     * Finds a portlet's description by handle in the current service description. A null handle
     * throws before anything else. Otherwise it calls getServiceDescription(), which may call the
     * producer or register, then checks the memo map, then scans offeredPortlets and memoizes the
     * match. It returns null when the producer lists no portlets or none matches. The finally
     * block writes the exit trace on every path.
     */
    public PortletDescription getPortletDescription(final String portletHandle)
			throws WSRPException {
        final boolean isLoggingHigh = logger.isLogging(112);

        if (isLoggingHigh) {
            logger.entry(112,
                "getPortletDescription(String)");
        }

        try {
            if (portletHandle != null) {
                final PortletDescription[] portDescs = getServiceDescription()
                    .getOfferedPortlets();

                if (portDescs == null) { // no description available
                    return null;
                } else {

                    // check with the map if there is a portlet description in the
                    // cache for the portletHandle
                    PortletDescription pDesc;
                    synchronized (this.portletDescs) {
                        pDesc = (PortletDescription) this.portletDescs
                            .get(portletHandle);
                    }
                    if (pDesc != null) {
                        return pDesc;
                    }

                    // otherwise start searching the service description for the
                    // associated port description
                    for (int i = 0; i < portDescs.length; i++) {
                        // First match wins: if the producer lists a handle twice, only the earlier
                        // description is returned and memoized.
                        if (portDescs[i].getPortletHandle().equals(
                            portletHandle)) {
                            synchronized (this.portletDescs) {
                                this.portletDescs.put(portletHandle,
                                    portDescs[i]);
                            }

                            return portDescs[i];
                        }
                    }
                    // not found
                    return null;
                }
            } else {
                throw new IllegalArgumentException(
                    "The portlet handle must not be null.");
            }
        } finally {
            if (isLoggingHigh) {
                logger.exit(112,
                    "getPortletDescription(String)");
            }
        }
    }

    /**
     * Registers with the producer if it offers a registration port. The remote call and the
     * storing of the returned context run under synchronized(this), the monitor
     * getServiceDescription(boolean) and deregister also hold. A missing port throws
     * REGISTRATION_NOT_SUPPORTED_0. WSRP faults go to the helper, and transport errors name the
     * registration endpoint.
     */
    public RegistrationContext register(
        final RegistrationData registrationData)
		throws WSRPException {
        final boolean isLoggingHigh = logger.isLogging(112);

        if (isLoggingHigh) {
            logger.entry(112, "register(RegistrationData)");
        }

        // Local variable that shadows the field; the field is updated through
        // setRegistrationContext.
        RegistrationContext regContext = null;

        if (supportsRegistration()) {
            try {
                synchronized (this) { //only one thread at a time

                    StringHolder registrationHandle = new StringHolder();
                    ByteArrayHolder registrationState = new ByteArrayHolder();
                    ExtensionArrayHolder extensionArrayHolder = new ExtensionArrayHolder();
                    // The extensions go to the producer through an in/out holder, as the register
                    // signature requires.
                    extensionArrayHolder.value = registrationData
                        .getExtensions();
                    getRegistrationService(false).register(registrationData.getConsumerName(),
                        registrationData.getConsumerAgent(), registrationData
                            .isMethodGetSupported(), registrationData
                            .getConsumerModes(), registrationData
                            .getConsumerWindowStates(), registrationData
                            .getConsumerUserScopes(), registrationData
                            .getCustomUserProfileData(), registrationData
                            .getRegistrationProperties(),
                        extensionArrayHolder, registrationHandle,
                        registrationState);

                    // A context is built only when the producer returned a handle; the state is
                    // copied even when null.
                    if (registrationHandle.value != null) {
                        regContext = new RegistrationContext();
                        regContext.setRegistrationHandle(registrationHandle.value);
                        regContext.setRegistrationState(registrationState.value);
                    }
                    // Stored even when null, so a producer that returns no handle clears any
                    // previous handle and state.
                    this.setRegistrationContext(regContext);
                    // Removes the cached description so the next fetch is made with the new
                    // registration.
                    this.clearServiceDescription();
                }
            } catch (Fault fexc) {
                WSRPExceptionHelper.handleWSRPFault(fexc);
            } catch (RemoteException wsrpFault) {
                throw new WSRPException(
                    ConsumerMessages.REGISTER_FAILED_1,
                    new Object[] {
                        this.getRegistrationInterfaceEndpoint()
                    }, wsrpFault);
            }
            if (isLoggingHigh) {
                logger.exit(112,
                    "register(RegistrationData)");
            }
            return regContext;
        } else {
            throw new WSRPException(
                ConsumerMessages.REGISTRATION_NOT_SUPPORTED_0);
        }
    }

    /**
     * True when a registration stub exists or can be built now. A null endpoint gives false. A
     * build failure, reported as WSRPException, is also turned into false.
     * getRegistrationInterfaceEndpoint can still throw when the descriptor is missing.
     */
    public boolean supportsRegistration() throws WSRPException {
        if (this.registrationInterface == null) {
            if (getRegistrationInterfaceEndpoint() != null) {
                try {
                    this.initRegistrationInterface();
                } catch (WSRPException e) {
                    return false;
                }
                if (this.registrationInterface != null) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Same check for the portlet management port: an existing stub or a successful build gives
     * true, and a null endpoint or a failed build gives false.
     */
    public boolean supportsPortletManagement() throws WSRPException {
        if (this.portletManagementInterface == null) {
            if (getPortletManagementInterfaceEndpoint() != null) {
                try {
                    this.initPortletManagementInterface();
                } catch (WSRPException e) {
                    return false;
                }
                if (this.portletManagementInterface != null) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public RegistrationState modifyRegistration(
        final RegistrationData registrationData)
		throws WSRPException {
        throw new UnsupportedOperationException(
            "This method is not implemented yet.");
    }

    /**
     * With a stored context, sends the handle and state to the producer, clears the local context
     * and cache entry, and returns the producer's extensions wrapped in ReturnAny, or null when it
     * sent none. Without a stored context it makes no remote call and returns an empty ReturnAny.
     * A missing registration port throws REGISTRATION_NOT_SUPPORTED_0.
     */
    public ReturnAny deregister() throws WSRPException {
        final boolean isLoggingHigh = logger.isLogging(112);

        if (isLoggingHigh) {
            logger.entry(112, "deregister()");
        }

        if (supportsRegistration()) {
            synchronized (this) { //only one thread at a time
                // Also refreshes the regContext field from the descriptor before the remote call.
                RegistrationContext regContext = getRegistrationContext();
                if (regContext != null) {
                    try {
                        ReturnAny any = null;
                        ExtensionArrayHolder extensions = new ExtensionArrayHolder();
                        getRegistrationService(false).deregister(regContext
                            .getRegistrationHandle(), regContext
                            .getRegistrationState(), extensions);
                        if (extensions.value != null) {
                            any = new ReturnAny();
                            any.setExtensions(extensions.value);
                        }
                        // Local state is cleared only after the producer accepted the
                        // deregistration, so a failed call leaves the stored registration in
                        // place.
                        this.setRegistrationContext(null);
                        this.clearServiceDescription();

                        if (isLoggingHigh) {
                            logger.exit(112, "deregister()");
                        }

                        return any;
                    } catch (Fault fexc) {
                        WSRPExceptionHelper.handleWSRPFault(fexc);
                        // Reached only if the helper returns without throwing.
                        return null;
                    } catch (RemoteException e) {
                        throw new WSRPException(
                            ConsumerMessages.DEREGISTER_FAILED_1,
                            new Object[] {
                                this.getRegistrationInterfaceEndpoint()
                            }, e);
                    }
                } else {
                    if (isLoggingHigh) {
                        logger.exit(112, "deregister()");
                    }
                    return new ReturnAny();
                }
            }
        } else {
            throw new WSRPException(
                ConsumerMessages.REGISTRATION_NOT_SUPPORTED_0);
        }
    }

    /**
     * The producer is its own locale ListModel; iterator() supplies the values from the
     * descriptor.
     */
    public ListModel getLocales() {
        return this;
    }

    /**
     * A missing descriptor gives an empty iterator instead of an exception.
     */
    public Iterator iterator() throws ModelException {
        try {
            final WSRPProducerDescriptor prodDesc = getProducerDescriptor();
            if (prodDesc != null) {
                return prodDesc.getLocales().iterator();
            }
        } catch (WSRPException e) {
            // descriptor not available - fall back to an empty iterator
        }
        return Collections.EMPTY_LIST.iterator();
    }

    /**
     * A missing descriptor gives null instead of an exception; getDescription, getCreated and
     * getLastModified below do the same.
     */
    public String getTitle(final Locale aLocale) {
        try {
            final WSRPProducerDescriptor prodDesc = getProducerDescriptor();
            return prodDesc.getTitle(aLocale);
        } catch (WSRPException e) {
            return null;
        }
    }

    public String getDescription(final Locale aLocale) {
        try {
            final WSRPProducerDescriptor prodDesc = getProducerDescriptor();
            return prodDesc.getDescription(aLocale);
        } catch (WSRPException e) {
            return null;
        }
    }

    public Date getCreated() {
        try {
            final WSRPProducerDescriptor prodDesc = getProducerDescriptor();
            return prodDesc.getCreated();
        } catch (WSRPException e) {
            return null;
        }
    }

    public Date getLastModified() {
        try {
            final WSRPProducerDescriptor prodDesc = getProducerDescriptor();
            return prodDesc.getLastModified();
        } catch (WSRPException e) {
            return null;
        }
    }

    /**
     * Resolves the registration URL, gets a stub from the WSRP service lookup, and applies proxy
     * settings. A null URL throws REGISTRATION_NOT_SUPPORTED_0, but the catch wraps every
     * Exception, so callers see REGISTRATION_NOT_INIT_1 with that as its cause.
     */
    private void initRegistrationInterface() throws WSRPException {
        final boolean isLoggingHigh = logger.isLogging(112);

        if (isLoggingHigh) {
            logger.entry(112,
                "initRegistrationInterface()");
        }

        try {
            final URL url = getRegistrationInterfaceURL();
            if (url == null) {
                throw new WSRPException(
                    ConsumerMessages.REGISTRATION_NOT_SUPPORTED_0);
            } else {
                final WSRPService wsrpService = WSRPServiceLookup.getWSRPService();
                this.registrationInterface = wsrpService.getWSRPRegistrationService(url);
                setProxies((Stub) this.registrationInterface, url);
            }
        } catch (Exception e) {
            // Every failure is wrapped with the endpoint in the message. The endpoint getter is
            // called again here, and it throws if the descriptor is gone.
            throw new WSRPException(
                ConsumerMessages.REGISTRATION_NOT_INIT_1,
                new Object[] {
                    getRegistrationInterfaceEndpoint()
                }, e);
        }

        if (isLoggingHigh) {
            logger.exit(112,
                "initRegistrationInterface()");
        }
    }

    /**
     * Service description and markup endpoints are mandatory, so this and initMarkupInterface have
     * no null-URL branch. Any exception while building becomes SERVICE_DESC_NOT_INIT_1.
     */
    private void initServiceDescriptionInterface() throws WSRPException {
        final boolean isLoggingHigh = logger.isLogging(112);

        if (isLoggingHigh) {
            logger.entry(112,
                "initServiceDescriptionInterface()");
        }

        try {
            final WSRPService wsrpService = WSRPServiceLookup.getWSRPService();
            final URL url = getServiceDescriptionInterfaceURL();
            this.serviceDescriptionInterface = wsrpService
                .getWSRPServiceDescriptionService(url);
            setProxies((Stub) this.serviceDescriptionInterface, url);
        } catch (Exception e) {
            throw new WSRPException(
                ConsumerMessages.SERVICE_DESC_NOT_INIT_1,
                new Object[] {
                    getServiceDescriptionInterfaceEndpoint()
                }, e);
        }

        if (isLoggingHigh) {
            logger.exit(112,
                "initServiceDescriptionInterface()");
        }
    }

    private void initMarkupInterface() throws WSRPException {
        final boolean isLoggingHigh = logger.isLogging(112);

        if (isLoggingHigh) {
            logger.entry(112, "initMarkupInterface()");
        }

        try {
            final WSRPService wsrpService = WSRPServiceLookup.getWSRPService();
            final URL url = getMarkupInterfaceURL();
            // Markup uses the base service stub. The JAX-RPC session.maintain property is then set
            // to true, so the stub keeps its HTTP session across calls to this producer.
            this.markupInterface = wsrpService.getWSRPBaseService(url);

            ((Stub) this.markupInterface)._setProperty(
                "javax.xml.rpc.session.maintain", Boolean.TRUE);

            setProxies((Stub) this.markupInterface, url);
        } catch (Exception e) {
            throw new WSRPException(
                ConsumerMessages.MARKUP_SERV_NOT_INIT_1,
                new Object[] {
                    getMarkupInterfaceEndpoint()
                }, e);
        }

        if (isLoggingHigh) {
            logger.exit(112, "initMarkupInterface()");
        }
    }

    /**
     * Mirrors initRegistrationInterface for the optional portlet management port: a null URL
     * throws PORTLET_MANAG_NOT_SUPPORTED_0, and every failure is wrapped as
     * PORTLET_MANGAG_NOT_INIT_1.
     */
    private void initPortletManagementInterface() throws WSRPException {
        final boolean isLoggingHigh = logger.isLogging(112);

        if (isLoggingHigh) {
            logger.entry(112,
                "initPortletManagementInterface()");
        }

        try {
            final URL url = getPortletManagementInterfaceURL();
            if (url == null) {
                throw new WSRPException(
                    ConsumerMessages.PORTLET_MANAG_NOT_SUPPORTED_0);
            } else {
                final WSRPService wsrpService = WSRPServiceLookup.getWSRPService();
                this.portletManagementInterface = wsrpService
                    .getWSRPPortletManagementService(url);

                setProxies((Stub) this.portletManagementInterface, url);
            }
        } catch (Exception e) {
            throw new WSRPException(
                ConsumerMessages.PORTLET_MANGAG_NOT_INIT_1,
                new Object[] {
                    getPortletManagementInterfaceEndpoint()
                }, e);
        }

        if (isLoggingHigh) {
            logger.exit(112,
                "initPortletManagementInterface()");
        }
    }

    /**
     * Sets proxy host, port and credentials as stub properties, but only when the registry service
     * exists and isProxyNeeded approves the URL. HTTP and HTTPS are configured independently: each
     * configured host sets its own host and port properties, with the port defaulting to "80" or
     * "443" when its key is absent. Both sets are applied whatever the URL's scheme.
     */
    private static void setProxies(final Stub stub, final URL url) {

        if ((psRegistryService != null) && isProxyNeeded(url)) {

            final String httpProxy = psRegistryService
                .getProperty(HTTP_PROXY_HOST, null);
            if(logger.isLogging(112)) {
				logger.text(112, "setProxies(Stub, URL)",
					"Http proxy =" + httpProxy);
			}

            if (httpProxy != null) {
			    stub._setProperty("http.proxyHost", httpProxy);
			    String httpPort = psRegistryService.getProperty(HTTP_PROXY_PORT,"80");
				if (logger.isLogging(112)) {
				    logger.text(112, "setProxies(Stub, URL)",
				        "Http proxy port=" + httpPort);
				}
				stub._setProperty("http.proxyPort", httpPort);
			}

			final String httpsProxy = psRegistryService.getProperty(
			   HTTPS_PROXY_HOST, null);
			if (logger.isLogging(112)) {
				logger.text(112, "setProxies(Stub, URL)",
					"Https proxy =" + httpsProxy);
			}

			if (httpsProxy != null) {
				stub._setProperty("https.proxyHost", httpsProxy);

				String httpsPort = psRegistryService.getProperty(
					HTTPS_PROXY_PORT, "443");
				if (logger.isLogging(112)) {
					logger.text(112, "setProxies(Stub, URL)",
						"Https proxy port=" + httpsPort);
				}

				stub._setProperty("https.proxyPort", httpsPort);
			}

			String proxyUserName = null;
			String proxyPassword = null;
			// Credentials are looked up only when at least one proxy host and a credential slot
			// are configured. They are applied to each configured proxy, and only when the
			// credential has a user ID.
			if (httpProxy != null || httpsProxy != null) {
				final String credSlotName = psRegistryService.getProperty(CRED_SLOT, null);
				if(credSlotName != null) {
					final UserPasswordPassiveCredential credential = getCredential(credSlotName);
					if(credential != null) {
				        proxyUserName = credential.getUserId();
					    proxyPassword = new String(credential.getPassword());

						if(proxyUserName != null) {
							if (httpProxy != null) {
							   stub._setProperty("http.proxyUser", proxyUserName);
							   stub._setProperty("http.proxyPassword", proxyPassword);
							}

							if (httpsProxy != null) {
							   stub._setProperty("https.proxyUser", proxyUserName);
							   stub._setProperty("https.proxyPassword", proxyPassword);
							}
						}
					}
				}
			}
        }
    }

	/**
	 * Decides per URL whether a proxy applies. Step 1 reads the proxy host for the URL's scheme:
	 * if none is configured, or the target host equals the proxy host, no proxy is used. Step 2
	 * checks the semicolon-separated exclusion list by host prefix. Example: with list "alpha;
	 * beta" and host "alphaHost", the trimmed token "alpha" matches, so the result is false. A
	 * token of only spaces trims to empty and matches every host.
	 */
	private static boolean isProxyNeeded(final URL url) {

		if (logger.isLogging(112)) {
			logger.entry(112, "isProxyNeeded(URL)", url);
		}

        // A null URL, host or scheme throws IllegalArgumentException before any registry lookup.
        if (url == null) {
            throw new IllegalArgumentException("URL must not be null");
        }

        final String requestedHost = url.getHost();
		if (requestedHost == null) {
			throw new IllegalArgumentException(
				"Host not defined for URL=" + url);
		}

		final String requestProtocol = url.getProtocol();
		if (requestProtocol == null) {
			throw new IllegalArgumentException(
				"Protocol not defined for URL=" + url);
		}

		// Starts true, so a scheme other than http or https, or a missing registry service, still
		// reports that a proxy is needed.
		boolean useProxy = true;

		// Step 1: Check if proxy is in use for the requested protocol
		if (psRegistryService != null) {
			String proxyHost = psRegistryService.getProperty(HTTP_PROXY_HOST, null);
			String secureProxyHost = psRegistryService
				.getProperty(HTTPS_PROXY_HOST, null);

			if (requestProtocol.equalsIgnoreCase("http")) {
				if (proxyHost == null || proxyHost.equals(requestedHost)) {
					useProxy = false;
				}
			} else if (requestProtocol.equalsIgnoreCase("https")) {
				if (secureProxyHost == null
					|| secureProxyHost.equals(requestedHost)) {
					useProxy = false;
				}
			}

			if (useProxy) {
				// Step 2: Checked proxy needed - now check if host excluded from
				// use of proxy
				String noProxyFor = psRegistryService.getProperty(NO_PROXY, null);
				if (logger.isLogging(112)) {
					logger.text(112, "isProxyNeeded(URL)",
							"Found host exclusion list :" + noProxyFor);
				}

				if (noProxyFor != null) {
					StringTokenizer st = new StringTokenizer(noProxyFor, ";");
					while (st.hasMoreElements()) {
						final String noProxyHost = ((String) st.nextElement())
								.trim();
						// The useProxy test only avoids setting false twice; the loop still reads
						// every token.
						if (requestedHost.startsWith(noProxyHost) && useProxy) {
							useProxy = false;
						}
					}
				}
			}
		}

		if (logger.isLogging(112)) {
			logger.exit(112, "isProxyNeeded(URL)", useProxy);
		}

		return (useProxy);
	}

	/**
	 * Reads a user/password credential from the vault slot through RetrieveCredentialCommand. A
	 * null slot returns null without running the command. A CommandException is logged with the
	 * slot ID and also gives null. The result is cast to UserPasswordPassiveCredential, so a
	 * credential of another type throws ClassCastException.
	 */
	private static UserPasswordPassiveCredential getCredential(
			final String cSlotId)
		{
		if (cSlotId == null) {
			return null;
		}

		try {
			RetrieveCredentialCommand cmd = new RetrieveCredentialCommand();
			cmd.setCredentialSlotID(cSlotId);
			cmd.setCredentialType("UserPasswordPassive");

			cmd.execute();
			return (UserPasswordPassiveCredential) cmd.getCredential();
		} catch (CommandException e) {
			logger.message(100, "getCredential",
					ConsumerMessages.ERROR_READING_PROXY_CRED_1,
					new Object[] { cSlotId }, e);
		}
		return null;
	}

    static {
        // Runs once at class load. A failed lookup is only logged and leaves psRegistryService
        // null, which turns off proxy configuration for every stub.
        try {
            psRegistryService = (PortletServiceRegistryService) ServiceManager
                .getService(PortletServiceRegistryService.class);
        } catch (Exception e) {
            logger.text(101, "<init>", "Unable to load content access service.");
        }
    }

	/**
	 * Returns the policy stored by updateProducerDescriptor: 0 for none, 1 for perUser, 2 for
	 * perGroup, -1 for any other protocol.
	 */
	public int getInitCookiePolicy() throws WSRPException {
	    return this.getProducerDescriptor().getInitCookiePolicy();
	}
}
