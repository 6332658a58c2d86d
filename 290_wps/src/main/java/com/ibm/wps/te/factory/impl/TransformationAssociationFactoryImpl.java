/*
 * Hands out TransformationAssociation objects kept in the cache named
 * "wp.te.transformationAssociationCache", keyed by entity ID, and builds them from the datastore
 * on a miss. The factory registers itself with the EventBroker as an entity administration
 * listener, so deleting or modifying an entity removes its cache entry and the next request
 * rebuilds it. Lookups use an unlocked read followed by a locked second read, so one thread builds
 * a missing entry and the others reuse it.
 */
package com.ibm.wps.te.factory.impl;

import com.ibm.portal.ObjectID;
import com.ibm.portal.cache.Cache;
import com.ibm.portal.cache.CacheFactory;
import com.ibm.portal.puma.User;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.datastore.TransformationInstance;
import com.ibm.wps.datastore.TransformationInstanceHome;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.cache.CacheManager;
import com.ibm.wps.services.events.EventBroker;
import com.ibm.wps.te.FactoryException;
import com.ibm.wps.te.TransformationEnvironmentMessages;
import com.ibm.wps.te.events.TransformationEntityAdministrationEventListener;
import com.ibm.wps.te.factory.TransformationAssociationFactory;
import com.ibm.wps.te.om.association.TransformationAssociation;
import com.ibm.wps.te.om.association.impl.TransformationAssociationImpl;
import com.ibm.wps.te.om.entity.TransformationEntity;
import com.ibm.wps.te.om.entity.impl.TransformationEntityImpl;
import com.ibm.wps.util.DataBackendException;

public class TransformationAssociationFactoryImpl implements TransformationAssociationFactory, TransformationEntityAdministrationEventListener {

	private final static String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, "
			+ "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted "
			+ "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private static final Logger LOGGER = LogManager.getLogManager().getLogger(TransformationAssociationFactoryImpl.class);

	private Cache cache = null;

	public TransformationAssociationFactoryImpl() {
		super();
		// The cache is fetched before the listener is registered; in the reverse order an event
		// delivered in between would reach invalidate while cache is still null.
		CacheFactory cacheManager = CacheManager.getCacheFactory();
		cache = cacheManager.getCache("wp.te.transformationAssociationCache");
		EventBroker.addListener(this);
	}

	public com.ibm.wps.te.om.association.TransformationAssociation newTransformationAssociation(ObjectID nodeID, ObjectID entityID) throws com.ibm.wps.te.FactoryException {

		// The logging check is made once and the flag reused for every trace call in the method.
		boolean isMediumLogging = LOGGER.isLogging(111);
		TransformationAssociation transAssoc = null;
        if(isMediumLogging)
        {
            final String METHOD_NAME = "getTransformationAssociation";
            LOGGER.entry(111, METHOD_NAME);
            LOGGER.text(111, METHOD_NAME, "NodeID : {0} TransformationEntityID: {1}", new Object[] { nodeID, entityID });
        }
        
        // Only nodeID is checked; a null nodeID throws FactoryException, while entityID goes to
        // the cache as given.
        if( nodeID != null ) {
            // Unlocked first read, so cache hits never wait on the lock.
            transAssoc = (TransformationAssociation)cache.get(entityID);
            if(transAssoc == null)
            {
                // Locking on the cache and reading again means two threads that miss at the same
                // time build only one association; the second finds the entry the first stored.
                synchronized(cache)
                {
                    transAssoc = (TransformationAssociation)cache.get(entityID);
                    if(transAssoc == null)
                    {
                        if(isMediumLogging)
                        {
                            final String METHOD_NAME = "getTransformationAssociation";
                            LOGGER.text(111, METHOD_NAME, "No entry found in cache. Create new one");
                        }
                        // If getEntity throws FactoryException, nothing is stored and the
                        // exception leaves this method, so the next call tries the datastore
                        // again.
                        transAssoc = new TransformationAssociationImpl(nodeID, getEntity(entityID));
                        cache.put(entityID, transAssoc);
                    }
                    else
                    {
                        if(isMediumLogging)
                        {
                            final String METHOD_NAME = "getTransformationAssociation";
                            LOGGER.text(111, METHOD_NAME, "Entry found in cache.");
                        }
                    }
                }
            }
    
            if (isMediumLogging) {
                LOGGER.exit(111, "getTransformationAssociation");
            }
            
            return transAssoc;
        }
        else
            throw new FactoryException(TransformationEnvironmentMessages.TRANS_ASSOC_FACTORY1_EXCEPTION_0);

	}

	/**
	 * Finds the TransformationInstance for entityID through the datastore home and wraps it in an
	 * initialized TransformationEntityImpl. An instance that is not found and a
	 * DataBackendException both end as FactoryException, and the latter keeps the backend
	 * exception as cause.
	 */
	private TransformationEntity getEntity(ObjectID entityID) throws FactoryException {

		try {
			TransformationInstanceHome transformationInstanceHome = (TransformationInstanceHome) ResourceHomeFactory.getResourceHome(TransformationInstanceHome.class, null);

			TransformationInstance transformationInstance = (TransformationInstance) transformationInstanceHome.find(entityID);
			if (transformationInstance != null) {
				TransformationEntityImpl transInstantiation = new TransformationEntityImpl();
				transInstantiation.init(transformationInstance);
				return transInstantiation;
			} else
				throw new FactoryException(TransformationEnvironmentMessages.TRANS_ASSOC_FACTORY2_EXCEPTION_0, null);
		} catch (DataBackendException e) {
			throw new FactoryException(TransformationEnvironmentMessages.FACTORY_EXCEPTION_0, new Object[] {}, e);
		}
	}

	/*
	 * @see
	 * com.ibm.wps.te.events.TransformationEntityAdministrationEventListener#deleted(com.ibm.portal.puma.User,
	 * com.ibm.portal.ObjectID)
	 */
	public void deleted(User user,ObjectID entityID) {
		boolean isMediumLogging = LOGGER.isLogging(111);
        if(isMediumLogging)
        {
            final String METHOD_NAME = "delete";
            LOGGER.entry(111, METHOD_NAME);
        }
		// Deletion and modification are handled the same way, by dropping the cached association
		// for the entity.
		invalidate(user, entityID);
        if (isMediumLogging) {
            LOGGER.exit(111, "delete");
        }
	}
	/*
	 * @see com.ibm.wps.te.events.TransformationEntityAdministrationEventListener#modified(com.ibm.portal.puma.User,
	 * com.ibm.portal.ObjectID)
	 */
	public void modified(User user, ObjectID entityID) {
		boolean isMediumLogging = LOGGER.isLogging(111);
        if(isMediumLogging)
        {
            final String METHOD_NAME = "modified";
            LOGGER.entry(111, METHOD_NAME);
        }
		// A modified entity is removed from the cache, so the next lookup rebuilds the association
		// from the datastore with the new state.
		invalidate(user, entityID);
        if (isMediumLogging) {
            LOGGER.exit(111, "modified");
        }
	}
	

    /**
     * Removes only this entity's entry; other cached associations stay, and a later
     * newTransformationAssociation call for entityID reloads it.
     */
    private void invalidate(User user, ObjectID entityID) {
        cache.invalidate(entityID);
    }
 }
