package com.ibm.wps.services.registry;

import com.ibm.portal.ObjectID;
import com.ibm.wps.datastore.PortletDescriptor;
import com.ibm.wps.datastore.TransformationApplicationDescriptor;
import com.ibm.wps.datastore.TransformationDescriptor;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.te.om.definition.TransformationDefinition;
import com.ibm.wps.te.om.definition.impl.TransformationDefinitionImpl;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This implementation of the TransformationRegistry gets its definitions from the RegistryService. Elements in the transformation bucket
 * are cached by this implementation.
 */
public class TransformationRegistryImpl extends TransformationRegistry
{
    private final static Logger LOGGER;

    static
    {
        // The logger is keyed to TransformationRegistry rather than this class. The static fields
        // set here are declared below without initializers, so their values survive.
        LOGGER = LogManager.getLogManager().getLogger(TransformationRegistryImpl.registryClass == null ? (TransformationRegistryImpl.registryClass = loadClass("com.ibm.wps.services.registry.TransformationRegistry"))
                : TransformationRegistryImpl.registryClass);
    }

    /**
     * A bucket to store transformation descriptors. No filter is used
     */
    private Bucket iTransformationBucket = null;

    /**
     * A local cache of TransformationDefinitions. Storage is of the format { ObjectID, TransformationDefinition}.
     */
    private Map iTransformationCache = new HashMap();

    /**
     * Returns all definitions
     * 
     * @see com.ibm.wps.services.registry.TransformationRegistry#getTransformationDefinitions()
     */
    public Iterator getTransformationDefinitions()
    {
        if (LOGGER.isLogging(112))
        {
            LOGGER.entry(112, "getPortletTransformations");
        }
        if (LOGGER.isLogging(111))
        {
            // The size is read outside the lock, so it can differ from the number of elements the
            // returned iterator yields.
            LOGGER.text(111, "getTransformationDefinitions", "getTransformations returning {0} elements", new Object[] { new Integer(iTransformationCache.size()) });
        }
        Collection col = null;
        synchronized (iTransformationCache)
        {
            // The values are copied while the lock is held, so the caller iterates a snapshot that
            // later changes to the cache do not affect.
            col = new LinkedList(iTransformationCache.values());
        }
        if (LOGGER.isLogging(112))
        {
            // The log gets its own iterator, so the iterator returned to the caller is not
            // consumed by logging.
            LOGGER.exit(112, "getPortletDefinitions", col.iterator());
        }
        return col.iterator();
    }

    /**
     * Reloads all Descriptors from the Database.
     */
    public void refreshTransformations()
    {
        iTransformationBucket.reload();
    }

    /**
     * Reloads one Descriptor from the Database.
     * 
     * @param aID
     */
    public void refreshTransformation(ObjectID aID)
    {
        // Unlike refreshTransformations, this updates the cached definition directly. If the
        // bucket no longer holds the entry, the cached definition is left in place.
        iTransformationBucket.reload(aID);
        // now update the cache entry of the reloaded transformation
        TransformationDescriptor transformationDesc = getTransformationDescriptor(aID);
        if (transformationDesc != null)
        {
            addToCache(transformationDesc);
        }
    }

    /**
     * Gets one TransformationDescriptor
     * 
     * @param aID ObjectID of the Descriptor to retrieve
     * @return TransformationDescriptor that corresponds to the ObjectID
     * 
     * @see com.ibm.wps.services.registry.TransformationRegistry#getTransformationDescriptor(com.ibm.portal.ObjectID)
     */
    public TransformationDescriptor getTransformationDescriptor(ObjectID aID)
    {
        return (TransformationDescriptor) iTransformationBucket.getEntry(aID);
    }

    /**
     * Returns children transformations based on the Application. Goes through the entries of the transformation bucket and uses the cache to
     * get the Transformation definitions of those belonging to the application.
     * 
     * @param appDesc The Application Descriptor
     * @return Iterator containing TransformationDefinitions
     */
    public Iterator getTransformationDefinitionsOfApplication(TransformationApplicationDescriptor appDesc)
    {
        if (LOGGER.isLogging(112))
        {
            LOGGER.entry(112, "getPortletDefinitionsOfApplication", new Object[] { appDesc });
        }
        List transformationsOfApplication = new LinkedList();
        Iterator transformations = iTransformationBucket.getEntries();
        // appDesc must be non-null.
        ObjectID aID = appDesc.getObjectID();
        while (transformations.hasNext())
        {
            PortletDescriptor transformation = (PortletDescriptor) transformations.next();
            // Every bucket entry must have a non-null application ID, because equals is called on
            // it.
            if (transformation.getApplicationDescriptorObjectID().equals(aID))
            {
                // Going through getTransformationDefinition fills the cache for any matching entry
                // that missed.
                transformationsOfApplication.add(getTransformationDefinition(transformation.getObjectID()));
            }
        }
        if (LOGGER.isLogging(111))
        {
            LOGGER.text(111, "getTransformationDefinitionsOfApplication", "getConcreteTransformations(application) returning {0} elements", new Object[] { new Integer(
                    transformationsOfApplication.size()) });
        }
        if (LOGGER.isLogging(112))
        {
            LOGGER.exit(112, "getTransformationDefinitionsOfApplication", transformationsOfApplication.iterator());
        }
        return transformationsOfApplication.iterator();
    }

    /**
     * Return a transformation definition object. This function encapsulates the cache to database relationship.
     * 
     * @param tID The Transformation Descriptor ID
     * 
     * @return TransformationDefinition corresponding to the Descriptor ID, if definition not found in either the cache or database returns null.
     */
    public TransformationDefinition getTransformationDefinition(ObjectID tID)
    {
        return internalGetTransformation(tID);
    }

    /**
     * Notification from the RegistryService the bucket is now different.
     * 
     * @see com.ibm.wps.services.registry.Observer#getNotify(com.ibm.wps.services.registry.Bucket, com.ibm.portal.ObjectID)
     */
    public void getNotify(Bucket aBucket, ObjectID ignore)
    {
        getNotify(aBucket);
    }

    /**
     * Notification from the RegistryService the bucket is now different.
     * 
     * @see com.ibm.wps.services.registry.Observer#getNotify(com.ibm.wps.services.registry.Bucket)
     */
    public void getNotify(Bucket aBucket)
    {
        if (aBucket == iTransformationBucket)
        {
            updateTransformationCache(iTransformationBucket.getEntries());
        }
    }

    /**
     * Actually obtain the Transformation definition object. Try the cache first, if missed
     * go to the DB. If found update the cache.
     * 
     * @return TransformationDefinition
     */
    private TransformationDefinition internalGetTransformation(ObjectID tID)
    {
        // Whether logging is on is read once, so all text logging in one call follows the same
        // decision.
        boolean isLogging = LOGGER.isLogging(111);
        TransformationDefinition result = null;
        synchronized (iTransformationCache)
        {
            result = (TransformationDefinition) iTransformationCache.get(tID);
        }
        if (result == null)
        {
            if (isLogging)
            {
                LOGGER.text(111, "internalGetTransformation", "TransformationRegistry: Cache missed checking DB ");
            }
            TransformationDescriptor desc = (TransformationDescriptor) iTransformationBucket.getEntry(tID);
            if (desc == null)
            {
                if (isLogging)
                {
                    LOGGER.text(111, "internalGetTransformation", "TransformationRegistry.getTransformation: No such transformation found in DB. returning null");
                }
                // A miss is not cached, so an unknown ID goes back to the bucket on every call.
                return null;
            }
            else
            {
                if (isLogging)
                {
                    LOGGER.text(111, "internalGetTransformation", "TransformationRegistry: new active transformation found in DB. Updating cache");
                }
                result = addToCache(desc);
            }
        }
        else
        {
            if (isLogging)
            {
                LOGGER.text(111, "internalGetTransformation", "TransformationRegistry: transformation found in cache returning it {0}", new Object[] { result });
            }
        }
        return result;
    }

    /**
     * Add a new transformation definition to the cache.
     * 
     * @param aEntry TransformationDescriptor.
     * @return TransformationDefinition based on the parameter descriptor.
     */
    private TransformationDefinition addToCache(TransformationDescriptor aEntry)
    {
        TransformationDefinitionImpl result = new TransformationDefinitionImpl();
        result.init(aEntry);
        synchronized (iTransformationCache)
        {
            // The entry is keyed by the descriptor's own ObjectID. A later entry for the same ID
            // replaces the earlier one.
            iTransformationCache.put(aEntry.getObjectID(), result);
        }
        return result;
    }

    /**
     * Rebuild the Transformation definition cache.
     * 
     * @see com.ibm.wps.services.registry.Bucket#getEntries()
     * @param aIterator Iterator for the new contents of the cache, {TransformationDescriptor}
     */
    private void updateTransformationCache(Iterator aIterator)
    {
        if (LOGGER.isLogging(112))
        {
            LOGGER.entry(112, "updateTransformationCache", aIterator);
        }

        // The new map is built completely before it is copied in under the lock below, so readers
        // never see a partly filled cache. IDs that are no longer in the bucket disappear from the cache.
        HashMap transformations = new HashMap();
        if (LOGGER.isLogging(111))
        {
            LOGGER.text(111, "updateTransformationCache", "TransformationRegistry; updateTransformationCache was called");
        }
        // create new definitions as appropriate
        while (aIterator.hasNext())
        {
            TransformationDescriptor desc = (TransformationDescriptor) aIterator.next();
            TransformationDefinitionImpl transformationDefinition = null;
            transformationDefinition = new TransformationDefinitionImpl();
            transformationDefinition.init(desc);
            transformations.put(desc.getObjectID(), transformationDefinition);
        }
        synchronized (iTransformationCache)
        {
            // The existing map is refilled rather than replaced, because it is also the lock
            // object. Iterators already handed out work on copies and keep showing the previous
            // contents.
            iTransformationCache.clear();
            iTransformationCache.putAll(transformations);
        }

        if (LOGGER.isLogging(112))
        {
            LOGGER.exit(112, "updateTransformationCache");
        }
    }

    /**
     * Local Constructor gets the transformation bucket and obtains all possible values from the database. Then registers itself with the
     * RegistryService for notifications.
     */
    public TransformationRegistryImpl()
    {
        RegistryService registry = (RegistryService) ServiceManager.getService(registryServiceClass == null ? (registryServiceClass = loadClass("com.ibm.wps.services.registry.RegistryService"))
                : registryServiceClass, false);
        iTransformationBucket = registry
                .getBucket(descriptorHomeClass == null ? (descriptorHomeClass = loadClass("com.ibm.wps.datastore.TransformationDescriptorHome")) : descriptorHomeClass);
        // The cache is filled before the observer is registered, so the first notification finds
        // it already populated.
        updateTransformationCache(iTransformationBucket.getEntries());
        // now register with the RegistryService for notification.
        iTransformationBucket.addObserver(this);
    }

    /**
     * Lazily loaded class references
     */

    private static Class registryClass;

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
            // The checked exception is turned into an Error so this can be used inside the static
            // initializer and inline conditional expressions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
