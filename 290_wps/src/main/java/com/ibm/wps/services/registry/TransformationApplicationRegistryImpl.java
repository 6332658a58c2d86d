package com.ibm.wps.services.registry;

import com.ibm.portal.ObjectID;
import com.ibm.wps.datastore.TransformationApplicationDescriptor;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.te.om.definition.TransformationApplicationDefinition;
import com.ibm.wps.te.om.definition.impl.TransformationApplicationDefinitionImpl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This implementation of the TransformationApplicationRegistry gets its definitions from the RegistryService. Elements in the Application
 * Bucket are cached by this implementation.
 */
public class TransformationApplicationRegistryImpl extends TransformationApplicationRegistry
{

    private static final String COPYRIGHT;

    private final static Logger LOGGER;

    static
    {
        COPYRIGHT = "Licensed Materials - Property of Example Corp., (C) Copyright Example Corp. - All Rights reserved.";

        // The static fields this block sets are declared further down with no initializer, so the
        // values set here survive; giving those fields an initializer would reset them to null
        // after this block runs.
        LOGGER = LogManager.getLogManager().getLogger(TransformationApplicationRegistryImpl.registryImplClass == null ? (TransformationApplicationRegistryImpl.registryImplClass = loadClass("com.ibm.wps.services.registry.TransformationApplicationRegistryImpl"))
                : TransformationApplicationRegistryImpl.registryImplClass);
    }

    /**
     * A bucket to store Application descriptors. No filter is used
     */
    private Bucket iApplicationBucket = null;

    /**
     * A local cache of application definitions. Storage is of the format { ObjectID, TransformationApplicationDefinition}.
     */
    private Map iApplicationCache = new HashMap();

    /**
     * Guards every read, write and replacement of iApplicationCache.
     */
    private final Object iCacheLock = new Object();

    /**
     * Reloads all Descriptors from the Database.
     */
    public void refreshApplications()
    {
        // The cache is not touched here; it only changes when the bucket calls getNotify.
        iApplicationBucket.reload();
    }

    /**
     * Reloads only one Descriptor from the Database.
     * 
     * @param aID The Application Descriptor ID that is to be refreshed.
     */
    public void refreshApplication(ObjectID aID)
    {
        iApplicationBucket.reload(aID);
    }

    /**
     * Return an application definition object. This function encapsulates the cache
     * to database relationship.
     * 
     * @param aID The Application Descriptor ID
     * @return TransformationApplicationDefinition corresponding to the Descriptor ID, if
     *         definition not found in either the cache or database returns null.
     */
    public TransformationApplicationDefinition getApplicationDefinition(ObjectID aID)
    {
        return internalGetApplication(aID);
    }

    /**
     * Return TransformationApplicationDescriptor object from the DB.
     * 
     * @return TransformationApplicationDescriptor corresponding to the Descriptor given. If no descriptor is in the DB returns
     *         null.
     */
    public TransformationApplicationDescriptor getApplicationDescriptor(ObjectID aID)
    {
        // This reads the raw descriptor straight from the bucket and neither reads nor fills the
        // definition cache.
        return (TransformationApplicationDescriptor) iApplicationBucket.getEntry(aID);
    }

    /**
     * Notification from the RegistryService the bucket is now different.
     * 
     * @see com.ibm.wps.services.registry.Observer#getNotify(com.ibm.wps.services.registry.Bucket,
     *      com.ibm.portal.ObjectID)
     */
    public void getNotify(Bucket aBucket, ObjectID ignore)
    {
        // The changed ID is ignored, so a change to a single entry still rebuilds the whole cache.
        getNotify(aBucket);
    }

    /**
     * Notification from the RegistryService the bucket is now different.
     * 
     * @see com.ibm.wps.services.registry.Observer#getNotify(com.ibm.wps.services.registry.Bucket)
     */
    public void getNotify(Bucket aBucket)
    {
        // Buckets are matched by identity, so notifications from any other bucket are ignored.
        if (aBucket == iApplicationBucket)
        {
            updateApplicationCache(iApplicationBucket.getEntries());
        }
    }

    /**
     * Actually obtain the Application definition object. Try the cache first, if missed
     * go to the DB. If found update the cache.
     */
    private TransformationApplicationDefinition internalGetApplication(ObjectID aID)
    {
        TransformationApplicationDefinition result = null;
        if (LOGGER.isLogging(112))
        {
            LOGGER.entry(112, "internalGetApplication", new Object[] { aID });
        }
        // The lock covers only the map read, and the bucket lookup below runs outside it. Two
        // concurrent misses for the same ID can both build a definition, and the later put wins.
        synchronized (iCacheLock)
        {
            result = (TransformationApplicationDefinition) iApplicationCache.get(aID);
        }
        if (result == null)
        {
            if (LOGGER.isLogging(110))
            {
                LOGGER.text(110, "internalGetApplication", "TransformationApplicationRegistry: Cache missed checking DB ");
            }
            TransformationApplicationDescriptor desc = (TransformationApplicationDescriptor) iApplicationBucket.getEntry(aID);
            if (desc == null)
            {
                if (LOGGER.isLogging(110))
                {
                    LOGGER.text(110, "internalGetApplication", "TransformationApplicationRegistry.getApplication: No such application found in DB. returning null");
                }
                if (LOGGER.isLogging(112))
                {
                    LOGGER.exit(112, "internalGetApplication");
                }
                // A miss is not cached, so every lookup of an unknown ID goes back to the bucket.
                return null;
            }
            else
            {
                if (LOGGER.isLogging(110))
                {
                    LOGGER.text(110, "internalGetApplication", "TransformationApplicationRegistry: new active application found in DB. Updating cache");
                }
                result = addToCache(desc);
            }
        }
        else
        {
            if (LOGGER.isLogging(110))
            {
                LOGGER.text(110, "internalGetApplication", "TransformationApplicationRegistry: application found in cache returning it {0}",
                        new Object[] { result });
            }
        }
        if (LOGGER.isLogging(112))
        {
            LOGGER.exit(112, "internalGetApplication", new Object[] { result });
        }
        return result;
    }

    /**
     * Add a new application definition to the cache.
     * 
     * @param aEntry Application descriptor.
     * @return TransformationApplicationDefinition based on the parameter descriptor.
     */
    private TransformationApplicationDefinition addToCache(TransformationApplicationDescriptor aEntry)
    {
        TransformationApplicationDefinitionImpl result = new TransformationApplicationDefinitionImpl();
        result.init(aEntry);
        synchronized (iCacheLock)
        {
            // The entry is keyed by the descriptor's own ObjectID rather than by the ID that was
            // looked up.
            iApplicationCache.put(aEntry.getObjectID(), result);
        }
        return result;
    }

    /**
     * Rebuild the Application definition cache.
     * 
     * @param aIterator Iterator for the new contents of the cache, {TransformationApplicationDescriptor}
     */
    private void updateApplicationCache(Iterator aIterator)
    {
        if (LOGGER.isLogging(112))
        {
            LOGGER.entry(112, "updateApplicationCache", new Object[] { aIterator });
        }

        // The new map is filled completely before it replaces the old one, so readers see either
        // the old contents or the new ones, never a partial map. IDs no longer in the bucket are
        // dropped, and for a duplicate ID the last descriptor wins.
        HashMap applications = new HashMap();
        // create new definitions as appropriate
        while (aIterator.hasNext())
        {
            TransformationApplicationDescriptor desc = (TransformationApplicationDescriptor) aIterator.next();
            // create the definition object here
            TransformationApplicationDefinitionImpl appDefinition = null;
            appDefinition = new TransformationApplicationDefinitionImpl();
            appDefinition.init(desc);
            applications.put(desc.getObjectID(), appDefinition);
        }
        synchronized (iCacheLock)
        {
            iApplicationCache = applications;
        }
        if (LOGGER.isLogging(112))
        {
            LOGGER.exit(112, "updateApplicationCache");
        }
    }

    /**
     * Local Constructor gets the application buckets and obtains all possible values from the database. Then registers itself with the
     * RegistryService for notifications.
     */

    public TransformationApplicationRegistryImpl()
    {
        RegistryService registry = (RegistryService) ServiceManager.getService(registryServiceClass == null ? (registryServiceClass = loadClass("com.ibm.wps.services.registry.RegistryService"))
                : registryServiceClass, false);
        iApplicationBucket = registry
                .getBucket(descriptorHomeClass == null ? (descriptorHomeClass = loadClass("com.ibm.wps.datastore.TransformationApplicationDescriptorHome"))
                        : descriptorHomeClass);
        // The cache is filled before the observer is registered, so it is already populated when
        // the first notification arrives.
        updateApplicationCache(iApplicationBucket.getEntries());
        // now register with the RegistryService for notification.
        iApplicationBucket.addObserver(this);
    }

    /**
     * Lazily loaded class references
     */
    private static Class registryImplClass;

    private static Class descriptorHomeClass;

    private static Class registryServiceClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     * 
     * @param name
     * @return Class
     */
    private static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception is turned into an Error so this can be called from the static
            // initializer and from field-style expressions without a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
