/*
 * Runs one connection's receive loop on its own thread. It reads serialized records from the
 * socket through an input stream restricted to the classes RECORDS allows. It hands each record to
 * process() together with the current state object, which can be swapped through setState. Replies
 * go out through the synchronized writeObject. The loop ends on a stop request, the end of the
 * stream, a timeout reported by SocketTuner, or any other failure; then the current state is told
 * the client disconnected and both streams are closed.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.tivoli.ws390.conduit.protocol.ProtocolRecord;
import com.ibm.tivoli.ws390.conduit.protocol.UnexpectedRecordException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.InvalidClassException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.Socket;

class ReceiverThread extends Thread {

	private static final String COPYRIGHT = "Licensed Materials - Property of Acme, 5724-C01, 5698-WAZ  (C)Copyright Acme Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	private static final String CLASS_NAME = "com.ibm.tivoli.ws390.conduit.collector.ReceiverThread";
	// What an agent sends: protocol records, whose metrics hold HashMaps and a Hashtable of Strings (each map reads a Map.Entry array). Any other class is refused.
	static final ObjectInputFilter RECORDS = ObjectInputFilter.Config.createFilter("com.ibm.tivoli.ws390.conduit.protocol.*;com.ibm.tivoli.ws390.metrics.*;com.ibm.tivoli.ws390.config.ProbeConfiguration;java.util.HashMap;java.util.Hashtable;java.util.Map$Entry;java.lang.String;!*");

	final Collector c;
	final Socket s;
	final int id;
	/**
	 * The state handed to each record's process call; setState replaces it while holding this
	 * object's lock.
	 */
	ReceiverState state;
	IOStreams streams;
	/**
	 * Set by shutdown or connectionLost; run checks it after each processed record and after each
	 * interrupted read, and it ends the loop when set.
	 */
	boolean stopRequestedOrImplied;
	
	SocketTuner socketTuner;
	
	/**
	 * Keeps both object streams together; close attempts each stream separately, so a failure
	 * closing the input side still lets the output side close.
	 */
	private static class IOStreams {
		public final ObjectInputStream fromClient;
		public final ObjectOutputStream toClient;
		public IOStreams(ObjectInputStream fc, ObjectOutputStream tc) {
			fromClient = fc;
			toClient = tc;
		}
		public void close() {
			try { fromClient.close(); } catch (Exception ex) {}
			try { toClient.close(); } catch (Exception ex) {}
			return;
		}
	}

	ReceiverThread(Collector c, Socket s, int id) {
		this.c = c;
		this.s = s;
		this.id = id;
		state = new RS_Connected(this);
		// Both streams stay null until run has read the first record, so a writeObject call before
		// then fails on the null toClient.
		streams = new IOStreams(null, null);
		socketTuner = null;
	}

	void shutdown() {
		String ENTRY_NAME = "shutdown";
		c.INFO(CLASS_NAME, ENTRY_NAME, "shutdown", this.id);
		stopRequestedOrImplied = true;
		interrupt();
	}
	
	void connectionLost() {
		String ENTRY_NAME = "connectionLost";
		c.INFO(CLASS_NAME, ENTRY_NAME, "connectionLost", this.id);
		stopRequestedOrImplied = true;
		interrupt();
	}

	synchronized void setState(ReceiverState newState) {
		state = newState;
		return;
	}

	/**
	 * Synchronized so writes from different threads don't interleave on one stream. Reset clears
	 * the stream's table of objects already written, so a later write of the same object is sent
	 * in full and not as a back-reference.
	 */
	synchronized void writeObject(Serializable outdata) throws IOException {
		streams.toClient.writeObject(outdata);
		streams.toClient.reset();
		return;
	}


	public void run() {

		String ENTRY_NAME = "run";

		c.INFO(CLASS_NAME, ENTRY_NAME, "dataReceiverStarted", this.id);
		
		Object indataObj = null;
		ObjectInputStream ois = null;
		ObjectOutputStream oos = null;

		try {
			InputStream is = s.getInputStream();
			OutputStream os = s.getOutputStream();
			
			ois = new ObjectInputStream(is);
			// The filter must be set before any readObject call, so the very first record is
			// already checked against RECORDS.
			ois.setObjectInputFilter(RECORDS);
			socketTuner = new SocketTuner(s, ois);
			indataObj = ois.readObject();
			
			// The first record is read before the output stream is created
			oos = new ObjectOutputStream(os);
			streams = new IOStreams(ois, oos);
			// fresh means indataObj has not been processed yet. It is cleared before each read, so
			// if a read is interrupted without a stop or a timeout, the loop reads again instead
			// of processing the old record a second time.
			boolean fresh = true;
			
			while (true) {
				try {
					if (fresh) ((ProtocolRecord)indataObj).process(state);
					if (stopRequestedOrImplied) break;
					fresh = false;
					indataObj = socketTuner.readObject();
					fresh = true;
				}
				catch (InterruptedIOException e) {
					if (stopRequestedOrImplied) break;
					// Only a timeout reported by the tuner ends the connection here; any other
					// interrupted read falls through and the loop retries.
					if (socketTuner.didTimeoutOccur()) {
						c.DEBUG_MID(CLASS_NAME, "run_timeout", "Client Connection timed out, timeoutvalue="+socketTuner.getTimeoutInterval()+" Transmission Interval="+socketTuner.getClientTransmissionInterval());
						c.WARN(CLASS_NAME, "run_timeout", "untimelyDeparture", Integer.toString(this.id), e);
						break;
					}
				}
			}
		
		} catch (UnexpectedRecordException urex) {
			// The protocol spec has been breached ...
			c.FATAL(CLASS_NAME, ENTRY_NAME, "protocolBreach", this.id, urex);
		} catch (EOFException eofe) {
		} catch (InterruptedIOException iioex) {
			// timeout occurred on read

			try {
				c.WARN(CLASS_NAME, ENTRY_NAME, "untimelyDeparture", Integer.toString(this.id), iioex);
				s.close();
			} catch (IOException ioex) {
			}

		} catch (InvalidClassException icex) {
			// The stream cannot be reconstructed
			c.ERROR(CLASS_NAME, ENTRY_NAME, "invalidClassException", icex.toString());
		} catch (Throwable ioex) {
			c.WARN(CLASS_NAME, ENTRY_NAME, "untimelyDeparture", Integer.toString(this.id), ioex);
		}

		// Runs after every exit from the try block, because Throwable is caught, so the current
		// state hears of the disconnect before the streams are closed.
		state.clientDisconnected(this.id);

		try {
			if (ois != null) ois.close();
			if (oos != null) oos.close();
		} catch (IOException ioex) {}

		c.INFO(CLASS_NAME, ENTRY_NAME, "dataReceiverStopped", this.id);
		
		return;
	}
}
