/*
 * When a portlet application, portlet definition or portlet entity is removed, this service drops
 * the matching entries from the "wsrp.cache.portlet.instance" cache and asks the remote producer
 * to destroy the consumer-side portlet handles. There are two paths. deleted() runs on
 * administration events and acts at once. delete(), commit() and rollback() come from the resource
 * cleaner: delete() stages an entity's handle in portletsLazyDelete, commit() destroys it
 * remotely, and rollback() discards it. init() registers this instance with both the event broker
 * and the cleaner, and destroy() undoes both registrations. A handle equal to its descriptor's own
 * handle is never sent for destruction.
 */
package com.ibm.wps.services.wsrp;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.portal.puma.User;
import com.ibm.wps.datastore.ApplicationDescriptor;
import com.ibm.wps.datastore.ApplicationDescriptorHome;
import com.ibm.wps.datastore.PortletDescriptor;
import com.ibm.wps.datastore.PortletDescriptorHome;
import com.ibm.wps.datastore.PortletInstance;
import com.ibm.wps.datastore.PortletInstanceHome;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.datastore.cleanup.ResourceCleaner;
import com.ibm.wps.datastore.cleanup.ResourceCleanerFactory;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.cache.CacheManager;
import com.ibm.wps.services.events.EventBroker;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.util.Properties;
import com.ibm.wps.wsrp.consumer.PortletDriver;
import com.ibm.wps.wsrp.consumer.Producer;
import com.ibm.wps.wsrp.consumer.WSRPPortlet;
import com.ibm.wps.wsrp.consumer.factory.ConsumerEnvironmentManager;
import com.ibm.wps.wsrp.consumer.impl.PortletDriverImpl;
import com.ibm.wps.wsrp.consumer.impl.WSRPPortletImpl;
import com.ibm.wps.wsrp.exception.WSRPException;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Implementation for remote cleanup service. It holds references to portlet instance,descriptor and
 * application descriptor homes for efficient invalidation of cache entries for given WSRP producer.
 *
 */
public class RemoteCleanupServiceImpl extends RemoteCleanupService {
    /**
     * Copyright
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Northwind Labs, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Northwind Labs 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.";

    static private final Logger logger = LogManager.getLogManager().getLogger(RemoteCleanupServiceImpl.class);

    /**
     * The homes are fetched once, when the class loads, and are shared by every instance of the
     * service.
     */
    static private final PortletInstanceHome pInstanceHome = (PortletInstanceHome) ResourceHomeFactory.getResourceHome(PortletInstanceHome.class, null);
    static private final PortletDescriptorHome pDescHome = (PortletDescriptorHome) ResourceHomeFactory.getResourceHome(PortletDescriptorHome.class, null);
    static private final ApplicationDescriptorHome appDescHome = (ApplicationDescriptorHome) ResourceHomeFactory
            .getResourceHome(ApplicationDescriptorHome.class, null);

    /**
     * The portlets list for deletion
     */
    private final Map portletsLazyDelete = new Hashtable();

    /**
     * init() and destroy() must register and unregister with this same cleaner instance, so it is
     * kept in a final field.
     */
    private final ResourceCleaner cleaner = ResourceCleanerFactory.getResourceCleaner();

    /**
     * Registration with the cleaner is only for PORTLET_ENTITY resources, but delete() still
     * checks the resource type itself.
     */
    protected void init(Properties aProperties) throws Exception {
        EventBroker.addListener(this);
        cleaner.addListener(this, ResourceType.PORTLET_ENTITY);
    }

    /**
     * Both registrations are removed here, so no callbacks reach this instance after shutdown.
     */
    protected void destroy() throws Exception {
        EventBroker.removeListener(this);
        cleaner.removeListener(this, ResourceType.PORTLET_ENTITY);
    }

    /**
     * Implements {@link com.ibm.portal.events.PortletAdministrationEventListener}.
     */
    public void deleted(User subject, ObjectID oid) {
        if (logger.isLogging(112)) {
            logger.entry(112, "deleted(User, ObjectID)", new Object[] { subject, oid });
        }
        // Handles are gathered here so that all of them can be destroyed in one destroyPortlets
        // call at the end.
        List handles = new ArrayList();

        // This is the ObjectID of one instance, used later to look up the WSRP portlet and its
        // producer. Every collected handle is destroyed through that single producer.
        ObjectID pOID = null;

        // The application branch only invalidates cache entries and never adds handles, so it
        // always ends in the logging else branch below.
        if (oid.getResourceType().equals(ResourceType.PORTLET_APPLICATION_DEFINITION)) {
            try {
                ApplicationDescriptor appDesc = (ApplicationDescriptor) appDescHome.find(oid);
                // Only applications that carry a WSC group ID are processed; any other application
                // is ignored.
                if (appDesc != null && appDesc.getWscGroupID() != null) {
                    PortletDescriptor[] portletDescs = (PortletDescriptor[]) pDescHome.findByApplicationDescriptor(appDesc).toArray(new PortletDescriptor[0]);
                    for (int p = 0; portletDescs != null && p < portletDescs.length; p++) {
                        if (portletDescs[p] != null) {
                            PortletInstance[] pInsts = (PortletInstance[]) pInstanceHome.findByPortletDescriptor(portletDescs[p]).toArray(new PortletInstance[0]);
                            for (int i = 0; pInsts != null && i < pInsts.length; i++) {
                                // The cache entry of each instance under each descriptor of the
                                // application is invalidated.
                                CacheManager.getCacheFactory().getCache("wsrp.cache.portlet.instance").invalidate(pInsts[i].getObjectID());
                            }
                        }
                    }
                }
            } catch (DataBackendException dbe) {
                // A backend failure is logged and ends this branch. It is not rethrown, so the
                // administration event still completes.
                if (logger.isLogging(101)) {
                    logger.text(101, "deleted(User, ObjectID)", "Unable to clean up application with id: " + oid);
                }
            }
        } else if (oid.getResourceType().equals(ResourceType.PORTLET_DEFINITION)) {
            try {
                PortletDescriptor pDesc = (PortletDescriptor) pDescHome.find(oid);
                // The descriptor's own handle is read here, so that each instance handle can be
                // compared with it below.
                String popHandle = pDesc != null ? pDesc.getWscHandle() : null;
                if (pDesc != null && popHandle != null) {
                    PortletInstance[] pInsts = (PortletInstance[]) pInstanceHome.findByPortletDescriptor(pDesc).toArray(new PortletInstance[0]);
                    for (int i = 0; pInsts != null && i < pInsts.length; i++) {
                        String handle = null;
                        // An instance is skipped if its "wsrp.destroy.done" preference is set or
                        // it has no handle. For example, with descriptor handle "A" and live
                        // instances holding "A" and "B", only "B" is collected.
                        if (pInsts[i].getPreferenceValue("wsrp.destroy.done") == null && (handle = pInsts[i].getWscInstanceHandle()) != null) {
                            // PortletInstance not destroyed
                            // also PortletInstance.WSC_HANDLE must not
                            // equal PortletDescriptor.WSC_HANDLE
                            if (!popHandle.equals(handle)) {
                                handles.add(handle);
                            }
                        }
                        // pOID is taken from the first instance, whether or not that instance's
                        // handle was collected.
                        if (pOID == null) {
                            pOID = pInsts[i].getObjectID();
                        }
                        // Each instance is invalidated, including the ones whose handle was
                        // skipped.
                        CacheManager.getCacheFactory().getCache("wsrp.cache.portlet.instance").invalidate(pInsts[i].getObjectID());
                    }
                }
            } catch (DataBackendException dbe) {
                if (logger.isLogging(101)) {
                    logger.text(101, "deleted(User, ObjectID)", "Unable to clean up portlet with id: " + oid);
                }
            }
        } else if (oid.getResourceType().equals(ResourceType.PORTLET_ENTITY)) {
            try {
                PortletInstance pInst = (PortletInstance) pInstanceHome.find(oid);
                String handle = null;
                // PortletInstance not destroyed and WSC_HANDLE not null
                if (pInst != null && pInst.getPreferenceValue("wsrp.destroy.done") == null && (handle = pInst.getWscInstanceHandle()) != null) {
                    // portlets offered by the producer are not destroyed
                    if (!pInst.isWspProducerOffered()) {
                        // A producer-offered instance is not destroyed, but it still sets pOID and
                        // has its cache entry invalidated.
                        handles.add(handle);
                    }
                    pOID = oid;
                    CacheManager.getCacheFactory().getCache("wsrp.cache.portlet.instance").invalidate(oid);
                }
            } catch (DataBackendException dbe) {
                if (logger.isLogging(101)) {
                    logger.text(101, "deleted(User, ObjectID)", "Unable to clean up portlet with id: " + oid);
                }
            }
        }

        // Remote destruction needs at least one handle and a portlet to resolve the producer. If
        // pOID is null, nothing matched at all.
        if (!handles.isEmpty() && pOID != null) {
            try {
                WSRPPortlet portlet = ConsumerEnvironmentManager.getConsumerEnvironment().getPortletRegistry().getPortlet(pOID);
                ObjectID producerID = portlet.getProducerObjectID();
                Producer producer = ConsumerEnvironmentManager.getConsumerEnvironment().getProducerRegistry().getProducer(producerID);
                // If the producer registry has no producer for this ID, nothing is destroyed and
                // nothing is logged.
                if (producer != null) {
                    PortletDriver driver = new PortletDriverImpl(portlet, producer);
                    driver.destroyPortlets((String[]) handles.toArray(new String[0]));
                }
            } catch (WSRPException wsrpEx) {
                // A remote failure is logged and not rethrown, so the local deletion goes ahead
                // even if the producer still holds the handles.
                if (logger.isLogging(110)) {
                    logger.text(110, "deleted(User, ObjectID)", "Error while trying to destroy remote portlet.", wsrpEx);
                }
            }
        } else {
            if (logger.isLogging(112)) {
                logger.text(112, "deleted(User, ObjectID)", "Couldn't find any consumer configured portlets.");
            }
        }
        if (logger.isLogging(112)) {
            logger.exit(112, "deleted(User, ObjectID)");
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.datastore.cleanup.DeleteResourceListener#delete(com.ibm.portal.ObjectID)
     */
    public void delete(ObjectID oid) {
        if (logger.isLogging(112)) {
            logger.entry(112, "delete(ObjectID)", oid);
        }
        // Only portlet entities are staged; calls for any other type fall straight through to the
        // exit log.
        if (oid.getResourceType().equals(ResourceType.PORTLET_ENTITY)) {
            try {
                PortletInstance pInst = (PortletInstance) pInstanceHome.find(oid);
                String handle = null;
                // WSC_HANDLE must not be null
                if (pInst != null && (handle = pInst.getWscInstanceHandle()) != null) {
                    // The descriptor is loaded only to get its producer-offered handle for the
                    // comparison below.
                    ObjectID popOID = pInst.getPortletDescriptorObjectID();
                    PortletDescriptor pDesc = (PortletDescriptor) pDescHome.find(popOID);
                    // If the descriptor is not found, producerOfferedHandle is null,
                    // handle.equals(null) is false, and the handle is staged.
                    String producerOfferedHandle = pDesc != null ? pDesc.getWscHandle() : null;
                    // also PortletInstance.WSC_HANDLE must not equal PortletDescriptor.WSC_HANDLE
                    if (!handle.equals(producerOfferedHandle)) {
                        // The handle is staged under the entity ID, and a second delete for the
                        // same ID replaces it. Nothing is destroyed remotely until commit()
                        // confirms the deletion.
                        portletsLazyDelete.put(oid, handle);
                    }
                }
            } catch (DataBackendException dbe) {
                if (logger.isLogging(101)) {
                    logger.text(101, "delete(ObjectID)", "Unable to clean up portlet with id: " + oid);
                }
            }
        }

        if (logger.isLogging(112)) {
            logger.exit(112, "delete(ObjectID)");
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.datastore.cleanup.DeleteResourceListener#commit(com.ibm.portal.ObjectID)
     */
    public void commit(ObjectID oid) {
        if (logger.isLogging(112)) {
            logger.entry(112, "commit(ObjectID)", oid);
        }

        // commit() does nothing for IDs that delete() did not stage, such as producer-offered
        // entities or entities without a handle.
        String handle = (String) portletsLazyDelete.get(oid);
        if (handle != null) {
            // The entry is removed before the remote call, so a failing destroy cannot leave a
            // stale handle behind for a later commit.
            portletsLazyDelete.remove(oid);
            try {
                // The portlet is built directly from the entity ID rather than fetched from the
                // portlet registry as in deleted().
                WSRPPortlet portlet = new WSRPPortletImpl(oid);
                ObjectID producerID = portlet.getProducerObjectID();
                // Without a producer ID, the remote destroy is skipped but the cache is still
                // invalidated below.
                if (producerID != null) {
                    Producer producer = ConsumerEnvironmentManager.getConsumerEnvironment().getProducerRegistry().getProducer(producerID);
                    if (producer != null) {
                        PortletDriver driver = new PortletDriverImpl(portlet, producer);
                        driver.destroyPortlets(new String[] { handle });
                    }
                }
            } catch (WSRPException wsrpEx) {
                // The failure is logged only. The staged handle is already gone, so it is not
                // retried.
                if (logger.isLogging(111)) {
                    logger.text(111, "commit(ObjectID)", "Error while trying to destroy remote portlet.", wsrpEx);
                }
            }
            // Invalidation runs for every staged entity, whether the remote destroy succeeded,
            // failed or was skipped.
            CacheManager.getCacheFactory().getCache("wsrp.cache.portlet.instance").invalidate(oid);
        }

        if (logger.isLogging(112)) {
            logger.exit(112, "commit(ObjectID)");
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.datastore.cleanup.DeleteResourceListener#rollback(com.ibm.portal.ObjectID)
     */
    public void rollback(ObjectID oid) {
        if (logger.isLogging(112)) {
            logger.entry(112, "rollback(ObjectID)", oid);
        }
        // Discards the staged handle so that the producer keeps the portlet. Removing an ID that
        // was never staged has no effect.
        portletsLazyDelete.remove(oid);
        if (logger.isLogging(112)) {
            logger.exit(112, "rollback(ObjectID)");
        }
    }
}
