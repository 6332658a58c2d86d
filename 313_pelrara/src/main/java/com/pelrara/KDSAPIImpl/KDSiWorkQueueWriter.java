/*
 * Writes to and manages a remote work queue through its RemoteWorkQueue stub. postMessage
 * serializes a KDSiWorkQueueMessage into a scratch stream as a zero flag byte followed by the
 * message's properties and streams, then hands the buffer to the stub. Queue-control calls turn a
 * KDSException into a false result. examineMessage decodes a message in the same format the reader
 * uses and marks it QUEUED. destroy removes the queue's service from its KDSiSession and recycles
 * the stub.
 */
package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.IBase;
import com.pelrara.KDS.KDSException;
import com.pelrara.KDS.RemoteWorkQueue;
import com.pelrara.KDS.RemoteWorkQueueMessageHolder;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSWorkQueueMessage;
import com.pelrara.KDSAPI.KDSWorkQueueMsgState;
import com.pelrara.KDSAPI.KDSWorkQueueWriter;

/**
 *  KDSiWorkQueueWriter
 *
 *  Implementation class for KDSWorkQueueWriter.
 */
public final class KDSiWorkQueueWriter extends KDSiBase 
implements KDSWorkQueueWriter
{
    private RemoteWorkQueue m_realKDSWorkQueueStub;
    private KDSiSession m_KDSSession;
    private String m_name;
	/**
	 * examineMessage refuses a message whose first byte has this value, while postMessage always
	 * writes 0 there.
	 */
	private byte ENCRYPT_STRONG = 1;

	protected KDSiWorkQueueWriter( RemoteWorkQueue _realKDSWorkQueueStub, String name, KDSiSession _KDSSession)
    {
        m_realKDSWorkQueueStub = _realKDSWorkQueueStub;
        m_name = name;
        m_KDSSession = _KDSSession;
    	m_caller = "KDSWorkQueueWriter";
    }

    /**
     * Create an empty KDSWorkQueueMessage.
     * @return the new KDSWorkQueueMessage
     */
    public KDSWorkQueueMessage createMessage()
    {
        // The new message is in state NEW with no properties or streams, and nothing is sent until
        // postMessage.
        return new KDSiWorkQueueMessage();
    }


    /**
     * Save the KDSWorkQueueMessage to the queue .
     *
     * @param _message KDSWorkQueueMessage to be saved.
     * @return true if successful
     *
     */
    public boolean postMessage( KDSWorkQueueMessage _message ) throws KDSAPIException
    {
        if( _message == null ) { throw new NullPointerException( "message" ); }
        // Only this package's message class can be serialized here, since its save method is
        // package-private.
        if( !(_message instanceof KDSiWorkQueueMessage) )
        {
            throw new IllegalArgumentException( "Invalid type for KDSWorkQueueMessage" );
        }

        KDSiWorkQueueMessage theMessage = (KDSiWorkQueueMessage)_message;
        // The name-only constructor leaves the scratch stream in write mode, so the flag byte and
        // the message bytes are appended in order.
        KDSiWorkQueueStream theStream = new KDSiWorkQueueStream( "TEMP" );
        // leading byte 0: message is not encrypted
        byte[] b = new byte[1];
	    b[0] = 0;
        theStream.writeStream( b );
		// The message is written after the flag byte, so a reader finds the property count at
		// offset 1.
		theMessage.save( theStream );

		boolean posted = false;
		try
		{
			// The backing array from contents() is passed to the stub. A KDSException becomes a
			// false return instead of being thrown.
			m_realKDSWorkQueueStub.postMessage( theStream.contents() );
			posted = true;
		}
		catch( KDSException ex )
		{
			posted = false;
		}
        return posted;
    }

    /**
     * Release a message.
     *
     * @param _message KDSWorkQueueMessage to be released
     * @exception com.pelrara.KDSAPI.KDSAPIException error destroying the message
     *
     */
    public void  releaseMessage( KDSWorkQueueMessage _message ) throws KDSAPIException
    {
        // This only frees the local message and does not call the stub.
        _message.destroy();
    }

    /**
     * Stop the queue
     *
     *@return true if successful
     */
    public boolean stopQueue()
    {
		boolean stopped = false;
		try 
		{
			// The KDSException is discarded, so a failure shows only as false.
			m_realKDSWorkQueueStub.stopQueue();
			stopped = true;
		}
		catch( KDSException ex )
		{
			stopped = false;
		}
		return stopped;
    }

    /**
     * Start the queue
     *
     *@return true if successful
     */
    public boolean startQueue()
    {
		boolean started = false;
		try 
		{
			// As with stopQueue, a failure shows only as false.
			m_realKDSWorkQueueStub.startQueue();
			started = true;
		}
		catch( KDSException ex )
		{
			started = false;
		}
		return started;
    }
    
    /**
     * Returns number of messages currently on queue
     *
     * @return number of messages on queue
     */
    public int getNumMessages() 
    {  
    	// Unlike the reader, this count is returned whether or not the queue is stopped.
    	return m_realKDSWorkQueueStub.numMessages();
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
     * Return the message with the passed index pointer given on the queue
     * 
     * @param index message index
     * @return the KDSWorkQueueMessage
     * @exception com.pelrara.KDSAPI.KDSAPIException failure in KDS examineMessage, or message is encrypted
     */
    public KDSWorkQueueMessage examineMessage( int index) throws KDSAPIException
    {
        // Only negative indexes are rejected here, and the stub handles any other index.
        if( index < 0 )
        {
            throw new IllegalArgumentException( "index must not be negative: index = " + index);
        }
        
        
		RemoteWorkQueueMessageHolder msgHolder = new RemoteWorkQueueMessageHolder();
		try
		{
			m_realKDSWorkQueueStub.examineMessage( index, msgHolder);
		} 
		catch (KDSException ex)
		{
			throw new KDSAPIException(1, "Failure in KDS examineMessage");
		}
    
		byte[] theMessageBytes = msgHolder.value;
	    KDSiWorkQueueMessage theMessage = null;
		// A null byte array gives null. Otherwise the first byte is the encryption flag, checked
		// the same way as in the reader.
		if( theMessageBytes != null )
		{
			theMessage = new KDSiWorkQueueMessage();
			KDSiWorkQueueStream theMessageStream = 
									new KDSiWorkQueueStream( "Temp",
	 									    				 theMessageBytes,
															 theMessageBytes.length,
															 theMessageBytes.length,
															 KDSiWorkQueueStream.WORKQUEUESTREAM_READ );
	
			// to know whether the message is encrypted:
            byte[] encr = theMessageStream.readStream( 1 );
            if( encr[0] == ENCRYPT_STRONG )
			{
				throw new KDSAPIException( 1,
										   "Message is encrypted, cannot decypher" );
			}
			else
			{
            theMessage.restore( theMessageStream );
            // Examining leaves the message on the queue, so it is marked QUEUED rather than
            // PROCESSING.
            theMessage.setMessageState( KDSWorkQueueMsgState.QUEUED );
			}
		}

		return theMessage;
		
    }
    

    /**
     * Remove the message with the passed index pointer given from the queue 
     * 
     * @param index message index
     * @return true if successful
     */
    public boolean removeMessage( int index )
    {
        if( index < 0 )
        {
            throw new IllegalArgumentException( "index must not be negative: index = " + index);
        }

		boolean removed = false;
		try
		{
			// Any KDSException from the stub is discarded and shows only as a false return.
			m_realKDSWorkQueueStub.removeMessage( index );
			removed = true;
		}
		catch( KDSException ex )
		{
			removed = false;
		}
		return removed;
    }


   
    
    /**
     * Resources owned by the KDSiWorkQueueWriter will be freed if it hasn't
     * been recycled already.
     *
     * @exception com.pelrara.KDSAPI.KDSAPIException failure removing or recycling the service
     */

    public void  destroy() throws KDSAPIException
    {
	    if( m_recycled != true )
	    {
    	
		try{
		    // The order matches the reader: removeService runs before recycle. The finally block
		    // marks the writer recycled even on failure, so repeated destroy calls and finalize do
		    // nothing.
		    m_KDSSession.removeService(m_name);
		    if (m_realKDSWorkQueueStub != null)
		    {	
		        ((IBase)m_realKDSWorkQueueStub).recycle();
		    }
		} 
		    catch (KDSException ex)
		    {
		        throw new KDSAPIException( 1, "KDSWorkQueueWriter.destroy" );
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
        // finalize destroys the writer only if destroy has not already run.
        if( m_recycled != true )
        {
        	this.destroy();
        }
    }


}
