package com.ibm.wps.services.vpmapping;

import com.ibm.portal.ObjectID;
import com.ibm.portal.cache.Cache;
import com.ibm.portal.cache.CacheFactory;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.datastore.UniqueNameDescriptor;
import com.ibm.wps.datastore.UniqueNameDescriptorHome;
import com.ibm.wps.datastore.VirtualPortalDescriptor;
import com.ibm.wps.datastore.VirtualPortalDescriptorHome;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.Service;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.services.ServicesMessages;
import com.ibm.wps.services.cache.CacheManager;
import com.ibm.wps.services.events.EventBrokerService;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.util.Properties;

import java.util.EventListener;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

/**
 * Maps virtual portal IDs to realms and LPIDs and back, caching the results
 * of the database lookups.
 */

public class VirtualPortalMappingServiceImpl extends Service implements VirtualPortalMappingService {

    private static final Logger logger = LogManager.getLogManager().getLogger(VirtualPortalMappingServiceImpl.class);

    // magic value put into the cache if no Realm is specified
    private static final String NO_REALM_IDENTIFIER = "~~~NO~REALM~DEFINED~~~";

    private static final String VPID_TO_REALM_CACHE = "com.ibm.wps.services.vpmapping.VirtualPortalIDToRealmCache";
    private static final String VPID_TO_LPID_CACHE = "com.ibm.wps.services.vpmapping.VirtualPortalIDToURLCache";
    private static final String LPID_TO_VPID_CACHE = "com.ibm.wps.services.vpmapping.URLToVirtualPortalIDCache";


    private Cache vpIdToRealm;
    private Cache vpIdToLpid;
    private Cache lpidToVpId;
    private Cache uniqueNameToVpId;


    /**
     * Signals that the service should init itself.
     * The other <code>init</code> methods delegate to this one.
     * @param someProperties the Properties.
     * @exception Exception If something goes wrong.
     */
    public void init(Properties someProperties) throws Exception {
        // The level is checked once so that entry and exit trace strings are only built when
        // tracing at level 110 is on.
        boolean lTrace_enabled = logger.isLogging(110);
        if (lTrace_enabled) {
            logger.entry(110, "init", "properties : " + someProperties);
        }
        // The superclass is initialised before the caches are looked up.
        super.init(someProperties);

        // Connect to caches
        CacheFactory lFactory = CacheManager.getCacheFactory();
        // Caches are looked up by name from the cache manager's factory. A null result means the
        // cache is unavailable, and init then fails instead of failing later on first use.
        vpIdToRealm = lFactory.getCache(VPID_TO_REALM_CACHE);
        vpIdToLpid = lFactory.getCache(VPID_TO_LPID_CACHE);
        lpidToVpId = lFactory.getCache(LPID_TO_VPID_CACHE);
        uniqueNameToVpId = lFactory.getCache(LPID_TO_VPID_CACHE);

        // Throw if any cache couldn't be obtained
        if (vpIdToRealm == null)
            throw new VirtualPortalMappingException(ServicesMessages.ERROR_WHILE_GETTING_CACHE_1, new Object[] { "Virtual Portal ID to Realm cache" });
        if (vpIdToLpid == null)
            throw new VirtualPortalMappingException(ServicesMessages.ERROR_WHILE_GETTING_CACHE_1, new Object[] { "Virtual Portal ID to URL cache"
            });
        if (lpidToVpId == null)
            throw new VirtualPortalMappingException(ServicesMessages.ERROR_WHILE_GETTING_CACHE_1, new Object[] { "URL to Virtual Portal ID cache"
            });
        if (uniqueNameToVpId == null)
            throw new VirtualPortalMappingException(ServicesMessages.ERROR_WHILE_GETTING_CACHE_1, new Object[] { "UniqueName to Virtual Portal ID cache"
            });

        // Register the identification service as listener at the event broker
        VirtualPortalIdentificationService lVpService = (VirtualPortalIdentificationService) ServiceManager.getService(VirtualPortalIdentificationService.class,
                true);
        // Both services are fetched with true as the second argument. The identification service
        // is cast to EventListener, so a ClassCastException follows if it does not implement that
        // interface.
        EventBrokerService lEventBroker = (EventBrokerService) ServiceManager.getService(EventBrokerService.class, true);
        lEventBroker.addListener((EventListener) lVpService);

        if (lTrace_enabled) {
            logger.exit(110, "init");
        }
    }


    /**
     * Both servlet entry points ignore their config or context and use only the properties.
     */
    protected void init(ServletConfig config, Properties someProperties) throws Exception {
        init(someProperties);
    }


    protected void init(ServletContext context, Properties someProperties) throws Exception {
        init(someProperties);
    }


    /**
     * Will locate the ObjectID for the given Unique name by looking up the virtual portal
     * mapping. A VirtualPortalMappingException
     * containing a DataBackendException will be thrown when finding the mapping in the
     * data base fails.
     * @param aUniqueName the Unique Name
     * @return ObjectID for the Unique Name
     * @exception VirtualPortalMappingException if an error occured while looking up the objectId
     */
    public ObjectID getVirtualPortalIDForUniqueName(String aUniqueName) throws VirtualPortalMappingException {
        Cache lCache = uniqueNameToVpId;
        boolean lTrace_enabled = logger.isLogging(110);
        boolean lText_enabled = logger.isLogging(111);
        if (lTrace_enabled) {
            logger.entry(110, "getVirtualPortalIDForUniqueName", "Unique name : " + aUniqueName);
        }

        // On a miss the descriptor is read from the database and the result is cached, so each
        // unique name hits the database at most once until the cache drops it.
        ObjectID lId = (ObjectID) lCache.get(aUniqueName);
        if (lId == null) {
            try {
                // find UniqueNameDescriptor from database
                UniqueNameDescriptorHome lHome = getUniqueNameDescriptorHome();
                UniqueNameDescriptor lDescriptor = lHome.findByUniqueName(aUniqueName);
                lId = lDescriptor.getObjectID();
                lCache.put(aUniqueName, lId);
            } catch (DataBackendException exc) {
                lId = null;
                // The database failure is wrapped as the cause, and nothing is cached for this
                // name.
                throw new VirtualPortalMappingException(ServicesMessages.ERROR_LOADING_VP_MAPPING_1, new Object[] { "Unique Name: " + aUniqueName }, exc);
            }
        }

        if (lTrace_enabled) {
            logger.exit(110, "getVirtualPortalIDForUniqueName", "ObjectID : " + lId);
        }
        return lId;
    }


    /**
     * Will locate the users Realm belonging to the given virtual portal. A
     * VirtualPortalMappingException containing a DataBackendException will be thrown
     * when finding the mapping in the data base fails.
     * @param aVPID the vpid
     * @return the realm, or null if no realm is defined for the virtual portal
     */
    public String getRealmForVirtualPortalID(ObjectID aVPID) throws VirtualPortalMappingException {

        Cache lCache = vpIdToRealm;
        boolean lTrace_enabled = logger.isLogging(110);
        boolean lText_enabled = logger.isLogging(111);
        if (lTrace_enabled) {
            logger.entry(110, "getRealmDataForVirtualPortalID", "Virtual Portal ID : " + aVPID);
        }
        String lRealm = (String) lCache.get(aVPID);
        // The cache cannot hold a null value, so a portal without a realm is stored as
        // NO_REALM_IDENTIFIER. This check must come before the null check, which means "not cached
        // yet". The marker is turned back into null so callers never see it.
        if (NO_REALM_IDENTIFIER.equals(lRealm)) {
            lRealm = null;
        } else {
            if (lText_enabled) {
                logger.text(111, "getRealmDataForVirtualPortalID", "Got realm from cache : " + lRealm);
            }

            if (lRealm == null) {
                try {
                    // find VirtualPortalDescriptor from db
                    if (lText_enabled) {
                        logger.text(111, "getRealmDataForVirtualPortalID", "Get realm from database");
                    }
                    VirtualPortalDescriptorHome lHome = getVirtualPortalHome();
                    VirtualPortalDescriptor lDescriptor = (VirtualPortalDescriptor) lHome.find(aVPID);
                    lRealm = lDescriptor.getRealm();
                    if (lText_enabled) {
                        logger.text(111, "getRealmDataForVirtualPortalID", "Got realm from database : " + lRealm);
                    }

                    // put realm to cache
                    if (lRealm == null) {
                        // Caching the marker instead of nothing means later calls for a portal
                        // without a realm skip the database as well.
                        lCache.put(aVPID, NO_REALM_IDENTIFIER);
                    } else {
                        lCache.put(aVPID, lRealm);
                    }

                } catch (DataBackendException exc) {
                    lRealm = null;
                    throw new VirtualPortalMappingException(ServicesMessages.ERROR_LOADING_VP_MAPPING_1, new Object[] { "VPID: " + aVPID.getUniqueName()
                    }, exc);
                }
            }
        }

        if (lTrace_enabled) {
            logger.exit(110, "getRealmDataForVirtualPortalID", "return Realm : " + lRealm);
        }
        return lRealm;
    }

    /**
     * Will locate the ObjectID for the given lpID by looking up the virtual portal
     * mapping. A VirtualPortalMappingException containing a
     * DataBackendException will be thrown when finding the mapping in the data base fails.
     * @param aLPID the lpID.
     * @return ObjectID for the lpID
     */
    public ObjectID getVirtualPortalIDForLPID(int aLPID) throws VirtualPortalMappingException {

        // The int is boxed because the LPID caches are keyed by Integer, and Integer keys compare
        // by value.
        Integer lLPID = new Integer(aLPID);

        return getVirtualPortalIDForLPID(lLPID);
    }


    /**
     * Will locate the ObjectID for the given LPID by looking up the virtual portal
     * mapping. A VirtualPortalMappingException containing a
     * DataBackendException will be thrown when finding the mapping in the data base fails.
     * @param lpIDKey  Integer
     * @return ObjectID for the LPID
     */
    private ObjectID getVirtualPortalIDForLPID(Integer lpIDKey) throws VirtualPortalMappingException {
        Cache lCache = lpidToVpId;
        boolean lTrace_enabled = logger.isLogging(110);
        boolean lText_enabled = logger.isLogging(111);
        if (lTrace_enabled) {
            logger.entry(110, "getVirtualPortalIDForlpID", "lpID : " + lpIDKey);
        }

        // A null result means a cache miss, which falls through to the database.
        ObjectID lId = (ObjectID) lCache.get(lpIDKey);
        if (lText_enabled) {
            logger.text(111, "getVirtualPortalIDForlpID", "Got ID from cache : " + lId);
        }
        if (lId == null) {
            if (lText_enabled) {
                logger.text(111, "getVirtualPortalIDForlpID", "Get ID from database");
            }
            try {
                VirtualPortalDescriptorHome lHome = getVirtualPortalHome();
                VirtualPortalDescriptor lDescriptor = lHome.findByLPID(lpIDKey);
                lId = lDescriptor.getObjectID();

            } catch (DataBackendException exc) {
                lId = null;
                throw new VirtualPortalMappingException(ServicesMessages.ERROR_LOADING_VP_MAPPING_1, new Object[] { "lpID: " + lpIDKey }, exc);
            }
            if (lText_enabled) {
                logger.text(111, "getVirtualPortalIDForlpID", "Got ID from database : " + lId);
            }

            // Only reached when the database lookup did not throw, so a failed lookup is never
            // cached and is retried on the next call.
            lCache.put(lpIDKey, lId);
        }

        if (lTrace_enabled) {
            logger.exit(110, "getVirtualPortalIDForlpID", "return id : " + lId);
        }
        return lId;
    }


    /**
     * Will get the lpID for the given ID by looking up the virtual portal
     * mapping. A VirtualPortalMappingException containing a
     * DataBackendException will be thrown when finding the mapping in the data base fails.
     * @param aId the Unique VPID .
     * @return int, lpID
     */
    public int getLPIDForVirtualPortalID(ObjectID aId) throws VirtualPortalMappingException {
        Cache lCache = vpIdToLpid;
        boolean lTrace_enabled = logger.isLogging(110);
        boolean lText_enabled = logger.isLogging(111);
        if (lTrace_enabled) {
            logger.entry(110, "getLPIDForVirtualPortalID", "id : " + aId);
        }

        int lLPID;

        Integer lLPIDInteger = (Integer) lCache.get(aId);
        if (lText_enabled) {
            logger.text(111, "getLPIDForVirtualPortalID", "Got LPID from cache : " + lLPIDInteger);
        }
        if (lLPIDInteger == null) {
            try {
                if (lText_enabled) {
                    logger.text(111, "getLPIDForVirtualPortalID", "Get LPID from database");
                }
                VirtualPortalDescriptorHome lHome = getVirtualPortalHome();
                VirtualPortalDescriptor lDescriptor = (VirtualPortalDescriptor) lHome.find(aId);
                lLPID = lDescriptor.getLPID();
                lLPIDInteger = new Integer(lLPID);
                // Cached as an Integer, which the else branch below unboxes on later hits.
                lCache.put(aId, lLPIDInteger);
                if (lText_enabled) {
                    logger.text(111, "getLPIDForVirtualPortalID", "Got LPID from database : " + lLPIDInteger);
                }
            } catch (DataBackendException exc) {
                // A failed lookup leaves vpIdToLpid unchanged for this portal.
                lLPID = 0;
                throw new VirtualPortalMappingException(ServicesMessages.ERROR_LOADING_VP_MAPPING_1, new Object[] { "VPID: " + aId.getUniqueName() }, exc);
            }
        } else {
            lLPID = lLPIDInteger.intValue();
        }

        if (lTrace_enabled) {
            logger.exit(110, "getLPIDForVirtualPortalID", "return lpid : " + lLPID);
        }
        return lLPID;
    }


    /**
     * Returns the current virtual portal ID.
     */
    public ObjectID getVirtualPortalID() {
        if (logger.isLogging(110)) {
            logger.entry(110, "getVirtualPortalID");
        }

        ObjectID lId = VirtualPortalIdentification.getVirtualPortalID(null);

        if (logger.isLogging(110)) {
            logger.exit(110, "getVirtualPortalID", "return ObjectID : " + lId);
        }
        return lId;
    }


    /**
     * Returns the realm belonging to the current virtual portal.
     */
    public String getRealm() throws VirtualPortalMappingException {
        if (logger.isLogging(110)) {
            logger.entry(110, "getRealm");
        }

        ObjectID lId = getVirtualPortalID();
        String lData;
        // Without a current virtual portal the realm is null, and no cache or database lookup is
        // made.
        if (lId != null) {
            lData = getRealmForVirtualPortalID(lId);
        } else {
            lData = null;
        }
        if (logger.isLogging(110)) {
            logger.exit(110, "getRealm", "return Realm : " + lData);
        }
        return lData;
    }


    /**
     * Returns the LPID belonging to the current virtual portal, or 0 if there is none.
     */
    public int getLPID() {
        if (logger.isLogging(110)) {
            logger.entry(110, "getLPID");
        }

        int lLPID;
        ObjectID lVPID = getVirtualPortalID();
        if (lVPID != null) {
            // getLPID declares no checked exception, so a mapping failure is rethrown unchecked,
            // keeping the message and the cause.
            try {
                lLPID = getLPIDForVirtualPortalID(lVPID);
            } catch (VirtualPortalMappingException e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        } else {
            // 0 is returned when there is no current virtual portal.
            lLPID = 0;
        }

        if (logger.isLogging(110)) {
            logger.exit(110, "getLPID", "return lpID : " + lLPID);
        }
        return lLPID;
    }


    /**
     * Sets the Id of the current virtual portal.
     * @param aVPID the Unique VPID .
     * @exception VirtualPortalMappingException if an error occured while setting the objectId
     */
    public void setVirtualPortalID(ObjectID aVPID) throws VirtualPortalMappingException {

        boolean lTrace_enabled = logger.isLogging(110);
        boolean lText_enabled = logger.isLogging(111);
        if (lTrace_enabled) {
            logger.entry(110, "setVirtualPortalID", "VPID : " + aVPID.getUniqueName());
        }

        // Delegates to VirtualPortalIdentification, the same class getVirtualPortalID reads from.
        VirtualPortalIdentification.setVirtualPortalID(null, aVPID);

        if (lTrace_enabled) {
            logger.exit(110, "setVirtualPortalID");
        }
    }


    /**
     * Clears the realm and LPID mappings of the given virtual portal from the caches.
     * If the LPID is not in the cache, it will be read from database, i.e. an exception
     * can occur.
     * @param aVPID The v.p to be cleared from the cache.
     * @exception VirtualPortalMappingException if an error occured while looking up the LPID
     */
    public void clearVirtualPortalIDFromCache(ObjectID aVPID) throws VirtualPortalMappingException {

        boolean lTrace_enabled = logger.isLogging(110);
        if (lTrace_enabled) {
            logger.entry(110, "clearVirtualPortalIDFromCache", "vpID : " + aVPID.getUniqueName());
        }

        // The LPID is looked up before anything is invalidated because lpidToVpId is keyed by
        // LPID, not VPID. On a cache miss this reads the database, and if that throws, none of the
        // three entries are invalidated.
        int lLPID = getLPIDForVirtualPortalID(aVPID);
        Integer lLPIDKey = new Integer(lLPID);
        // Each invalidation only drops one cached entry, so the order of these three calls does
        // not matter. The next lookup for this portal reloads from the database.
        vpIdToRealm.invalidate(aVPID);
        lpidToVpId.invalidate(lLPIDKey);
        vpIdToLpid.invalidate(aVPID);

        if (lTrace_enabled) {
            logger.exit(110, "clearVirtualPortalIDFromCache");
        }
    }


    /**
     * Interface to clear all caches
     */
    public void clearCache() {

        boolean lTrace_enabled = logger.isLogging(110);
        if (lTrace_enabled) {
            logger.entry(110, "clearCache");
        }

        // Drops every cached mapping, so the following lookups all go to the database until the
        // caches fill again.
        vpIdToRealm.clear();
        vpIdToLpid.clear();
        lpidToVpId.clear();

        if (lTrace_enabled) {
            logger.exit(110, "clearCache");
        }
    }


    /**
     * Helper method to get the database home for a virtual portal.
     * @return VirtualPortalDescriptorHome
     */
    private VirtualPortalDescriptorHome getVirtualPortalHome() {
        // A fresh home is fetched on every lookup rather than kept in a field.
        return (VirtualPortalDescriptorHome) ResourceHomeFactory.getResourceHome(VirtualPortalDescriptorHome.class, null);
    }


    /**
     * Helper method to get the database home for a unique name.
     * @return UniqueNameDescriptorHome
     */
    private UniqueNameDescriptorHome getUniqueNameDescriptorHome() {
        return (UniqueNameDescriptorHome) ResourceHomeFactory.getResourceHome(UniqueNameDescriptorHome.class, null);
    }


}
