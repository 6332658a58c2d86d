/*
 * Reads messages from a remote work queue through its RemoteWorkQueue stub. getMessage fetches the
 * raw bytes through a holder and checks the leading flag byte. It then restores a
 * KDSiWorkQueueMessage from the remaining bytes and marks it PROCESSING. A stopped queue reports
 * zero messages and yields no message. destroy detaches the reader from its KDSiSession by queue
 * name and recycles the stub, after which the reader has no stub and must not be used.
 */
package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.IBase;
import com.pelrara.KDS.KDSException;
import com.pelrara.KDS.RemoteWorkQueue;
import com.pelrara.KDS.RemoteWorkQueueMessageHolder;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSWorkQueueMessage;
import com.pelrara.KDSAPI.KDSWorkQueueMsgState;
import com.pelrara.KDSAPI.KDSWorkQueueReader;

/**
 *  KDSiWorkQueueReader
 *
 *  Implementation class for KDSWorkQueueReader.
 */
public final class KDSiWorkQueueReader extends KDSiBase 
implements KDSWorkQueueReader
{

    private RemoteWorkQueue m_realKDSWorkQueueStub;
    private KDSiSession m_KDSSession;
    private String m_name;
    /**
     * This is the first-byte flag value that makes getMessage refuse a message;
     * KDSiWorkQueueWriter.postMessage always writes 0 there.
     */
    private byte ENCRYPT_STRONG = 1;

    protected KDSiWorkQueueReader(RemoteWorkQueue _realKDSWorkQueueStub, String name, KDSiSession _KDSSession)
    {
        m_realKDSWorkQueueStub = _realKDSWorkQueueStub;
        m_KDSSession = _KDSSession;
        m_name = name;

        m_caller = "KDSWorkQueueReader";
    }

    /**
     * Returns number of messages currently on stub queue. Returns 0 if the queue is stopped.
     *
     * @return number of messages on queue
     */
    public int getNumMessages() 
    {  
        // isStopped returns a number, and any nonzero value counts as stopped.
        if (m_realKDSWorkQueueStub.isStopped() != 0)
        {
              return 0;
        }
        else
        {
             return m_realKDSWorkQueueStub.numMessages();
        }
    }
     

    /**
     * Returns queue name.
     *
     * @return queue name
     */
    public String getQueueName() 
    {
    	return m_name;
    }

    /**
     * Get the next message from the stub queue.
     *
     * @exception com.pelrara.KDSAPI.KDSAPIException failure in KDS getMessage, or message is encrypted
     * @return the next message from the queue, or null if there is none or the queue is stopped
     */
    public KDSWorkQueueMessage getMessage() throws KDSAPIException
    {
        if (m_realKDSWorkQueueStub.isStopped() != 0)
        {
              return null;
        }
        
         //get the raw bytes of the first message off the stack
        
        RemoteWorkQueueMessageHolder msgHolder = new RemoteWorkQueueMessageHolder();
        try
        {
            // The stub fills the holder. A KDSException is replaced by a KDSAPIException that
            // carries none of its detail.
            m_realKDSWorkQueueStub.getMessage(msgHolder);
        } 
        catch (KDSException ex)
        {
            throw new KDSAPIException(1, "Failure in KDS getMessage");
        }
        
        byte[] theMessageBytes = msgHolder.value;
        KDSiWorkQueueMessage message = null;
        // A null or empty byte array means there was no message, so null is returned.
        if( theMessageBytes != null && theMessageBytes.length != 0)
        {
            message = new KDSiWorkQueueMessage();
            // The received array is wrapped without copying in a read-mode stream at position 0,
            // with size and capacity both equal to its length.
            KDSiWorkQueueStream theMessageStream = 
                                    new KDSiWorkQueueStream( "Temp",
                                                             theMessageBytes,
                                                             theMessageBytes.length,
                                                             theMessageBytes.length,
                                                             KDSiWorkQueueStream.WORKQUEUESTREAM_READ );
        
            // to know whether the message is encrypted:
            byte[] encr = theMessageStream.readStream( 1 );
            // The first byte is the flag written by postMessage. Reading it moves the position to
            // 1, so restore starts at the property count.
            if( encr[0] == ENCRYPT_STRONG )
            {
                throw new KDSAPIException( 1,
                                           "Message is encrypted, cannot decypher" );
            }
            else
            {
                message.restore( theMessageStream );
                message.setMessageState( KDSWorkQueueMsgState.PROCESSING );
            }
        }
        
        return message;
    }


    /**
     * Free the resources held by a message.
     *
     * @param _message KDSWorkQueueMessage to be released
     * @exception com.pelrara.KDSAPI.KDSAPIException error destroying the message
     */
    public void releaseMessage( KDSWorkQueueMessage _message ) throws KDSAPIException
    {
        // This only frees the message's local contents and never calls the stub.
        _message.destroy();
    }

   
    
    /**
     * Resources owned by the KDSiWorkQueueReader will be freed if it hasn't
     * been recycled already.
     *
     * @exception com.pelrara.KDSAPI.KDSAPIException failure removing or recycling the service
     */

    public void  destroy() throws KDSAPIException
    {
	    if( m_recycled != true )
	    {
    	
		// removeService runs before the stub is recycled, and if it throws, recycling is skipped.
		// The finally block still clears the references and sets m_recycled, so any later destroy
		// or finalize does nothing.
		try{
		    m_KDSSession.removeService(m_name);
		    if (m_realKDSWorkQueueStub != null)
		    {
		        ((IBase)m_realKDSWorkQueueStub).recycle();
		    }
		} 
		    catch (KDSException ex)
		    {
		        throw new KDSAPIException( 1, "KDSWorkQueueReader.destroy" );
		    } 
		    
		    finally
		    {
		        m_realKDSWorkQueueStub = null;
		        m_KDSSession = null;
		        m_recycled = true;
		        Trace( 3, "destroy - exiting" );
		        m_caller = null;
		    }
	    }
    }

    protected void finalize() throws KDSAPIException
    {
    	super.finalize();
        // finalize destroys the reader only if destroy has not already run.
        if( m_recycled != true )
        {
        	this.destroy();
        }
    }


}
