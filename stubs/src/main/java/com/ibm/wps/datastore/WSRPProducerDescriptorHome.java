/*
 * Stand-in for the data store's home of remote WSRP producers, in memory: a descriptor made by
 * create gets an id of the identification service and is found once it is stored.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.wps.services.identification.IdentificationInternal;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.util.DataBackendException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WSRPProducerDescriptorHome
{
    static final WSRPProducerDescriptorHome HOME = new WSRPProducerDescriptorHome();

    /**
     * Stored descriptors live only in this map for as long as the JVM runs, and none of these
     * methods ever throws DataBackendException. The portal's data store keeps producers in its
     * database, and its calls can fail with that exception when the database does.
     */
    private final Map stored = new LinkedHashMap();

    public WSRPProducerDescriptor create()
    {
        IdentificationInternal ids = (IdentificationInternal) IdentificationMgr.getIdentification();
        return new WSRPProducerDescriptor(this, ids.createObjectIDUncached(ResourceType.WSRP_PRODUCER));
    }

    public synchronized Object find(ObjectID aID) throws DataBackendException
    {
        return stored.get(aID);
    }

    /** The producers this portal consumes from. */
    public synchronized List findWSCProducers() throws DataBackendException
    {
        return new ArrayList(stored.values());
    }

    synchronized void stored(WSRPProducerDescriptor aDescriptor)
    {
        stored.put(aDescriptor.getObjectID(), aDescriptor);
    }

    synchronized void deleted(WSRPProducerDescriptor aDescriptor)
    {
        stored.remove(aDescriptor.getObjectID());
    }
}
