package com.ibm.wps.wsrp.consumer;

import com.ibm.portal.Localized;
import com.ibm.portal.ObjectID;
import com.ibm.wps.wsrp.exception.WSRPException;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Store of the configured remote producers, addressed by their ObjectID.
 */
public interface ProducerRegistry {

    /*************************************************************************
    * Query the registry for all known producers.
    * 
    * @return an Iterator of <code>Producer</code> instances.
    ************************************************************************/
    public Iterator getAllProducers() throws WSRPException;

    /*************************************************************************
    * Create a new  instance of a <code>Producer</code> interface.
    * 
    * @return the newly created instance that implements the <code>Producer</code> interface
    * 
    * @throws <code>WSRPException</code> in case of errors
    ************************************************************************/
    public Producer create(Localized loc, String URN, String producerURL, String markupURL,
                    String portletManagementURL, String registrationURL, Set jsr_apiSpecificUserAttrs, List producerDefinedUserAttrs, String urlrewritePrefix) throws WSRPException;

    /**
     * Takes the same arguments as create, in the same order, after the ObjectID of the producer to
     * change. Keep both signatures in step when a field is added.
     */
    public void modify(ObjectID producerObjectID, Localized loc, String URN, String producerURL, String markupURL,
                    String portletManagementURL, String registrationURL, Set jsr_apiSpecificUserAttrs, List producerDefinedUserAttrs, String urlrewritePrefix) throws WSRPException;

    public void remove(ObjectID remoteProducerID) throws WSRPException;

    public Producer getProducer(ObjectID remoteProducerID) throws WSRPException;

    /**
     * Lets callers test an id without calling getProducer.
     */
    public boolean exists(ObjectID remoteProducerID) throws WSRPException;

}
