/*
 * Daemon thread that blocks on an ObjectInputStream and hands each object read to an Agent's
 * process method, one at a time in arrival order. The login states start it after sending their
 * LoginRecord. DAS_Normal stops it through requestStop when a write fails.
 */
package com.ibm.tivoli.ws390.conduit.agent;

import com.ibm.tivoli.ws390.conduit.protocol.ProtocolRecord;

import java.io.InterruptedIOException;
import java.io.ObjectInputStream;

/**
 * <code>Thread</code> which continually reads records from an <code>ObjectInputStream</code>,
 * and dispatches them to the <code>Agent</code> which
 * is consuming the records.
 * 
 * For internal use only.
 *
 */
class ReaderThread extends Thread
{
	private static final String COPYRIGHT =
	"Licensed Materials - Property of Examplesoft, 5724-C01, 5698-WAZ  (C)Copyright Examplesoft Ltd. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	Agent agent;
	ObjectInputStream ois;
	/**
	 * Set by requestStop from another thread and checked before each read.
	 */
	private boolean stopRequested;

	/**
	 * Construct a <code>ReaderThread</code> to read records from <code>o</code>
	 * for dispatch to <code>a</code>.
	 * 
	 * @param a		Receives <code>ProtocolRecords</code> from this
	 * <code>ReaderThread</code>.
	 * @param o		Read-source for the records.
	 */
	ReaderThread(Agent a, ObjectInputStream o)
	{
		agent = a;
		ois   = o;
		setDaemon(true);
	}
	
	/**
     * Request that this <code>ReaderThread</code> stop.
     * 
     * <p>The thread may be in the middle of a dispatch or it may be in the middle of a
     * blocking read from the {@link java.io.ObjectInputStream}.
     * 
	 */
	public void requestStop()
	{
		stopRequested = true;
		// The interrupt wakes the thread if the read reports InterruptedIOException; the loop then
		// sees the flag and exits.
		interrupt();
	}
	
	/**
     * Read records from the given <code>ObjectInputStream</code> until a stop is requested.
     * 
     * Each time a record is read, send it off to the <code>Agent</code> for processing.
     * 
     * If a read or a dispatch fails, the stream is closed and the thread ends.
     * 
     * @see com.ibm.tivoli.ws390.conduit.agent.Agent#process(com.ibm.tivoli.ws390.conduit.protocol.ProtocolRecord)
     * 
     */
	public void run()
	{
		while (!stopRequested)
		{
			try
			{
				Object o = ois.readObject();
				// An object that is not a ProtocolRecord fails the cast, and an
				// UnexpectedRecordException from the agent propagates here. Both, like end of
				// stream or a broken stream, land in the general catch, which closes the stream
				// and ends the thread without calling the agent.
				agent.process((ProtocolRecord) o);
			}
			
			
			catch (InterruptedIOException e) {/* loop -- "stopRequested" will abort if it should */}
			catch (Exception e)
			{
				// Quietly die here rather than signaling.
				try { ois.close(); } catch (Throwable ignored) { }
				return;
			}
		}
	}
	
}
