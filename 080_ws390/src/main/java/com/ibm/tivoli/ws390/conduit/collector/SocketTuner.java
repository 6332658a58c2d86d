/*
 * Sets an adaptive read timeout for one client socket. It keeps the last ten waits for a record
 * and allows three times their mean, clamped between 30 seconds and 30 minutes. It also acts as a
 * protocol state, so each record it reads can report the client's declared transmission interval.
 * ReceiverThread calls readObject, and then didTimeoutOccur when a read is interrupted.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.tivoli.ws390.conduit.protocol.ConfigRecord;
import com.ibm.tivoli.ws390.conduit.protocol.FlushMetricsRecord;
import com.ibm.tivoli.ws390.conduit.protocol.IStateMachineState;
import com.ibm.tivoli.ws390.conduit.protocol.IdlingRecord;
import com.ibm.tivoli.ws390.conduit.protocol.LoginAckRecord;
import com.ibm.tivoli.ws390.conduit.protocol.LoginRecord;
import com.ibm.tivoli.ws390.conduit.protocol.LogoutRecord;
import com.ibm.tivoli.ws390.conduit.protocol.MetricsRecord;
import com.ibm.tivoli.ws390.conduit.protocol.ProtocolRecord;
import com.ibm.tivoli.ws390.conduit.protocol.TraceRecord;
import com.ibm.tivoli.ws390.conduit.protocol.UnexpectedRecordException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.Socket;

class SocketTuner implements IStateMachineState {

	private static final String COPYRIGHT = "Licensed Materials - Property of Acme, 5724-C01, 5698-WAZ  (C)Copyright Acme Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

 	
 	private final static int SECONDS = 1000;
 	private final static int MINUTES = 60 * SECONDS;
    private final static int absoluteMinimumTimeout =    30 * SECONDS;
    private final static int absoluteMaximumTimeout = 30 * MINUTES;
    private final static int defaultExpectation = 30 * MINUTES;
    
    private final static int windowLength = 10;

    /**
     * Ring buffer of wait times in milliseconds. sum always equals the total of its entries, and
     * oldestObservation marks the slot to be overwritten next.
     */
    private final int[] times = new int[windowLength];
    private int transmissionInterval;
    private int oldestObservation;
    private int sum;
    private boolean timeoutOccurred;
    
    private Socket sock;
    private ObjectInputStream ois;
    
    private void resetTransmissionInterval(int interval) {
    	transmissionInterval = interval;
    	sum = windowLength * transmissionInterval;
    	for (int i = 0; i < windowLength; i++)
    		times[i] = transmissionInterval;
    	oldestObservation = 0;
    }
    
    /**
     * Updates sum in one step. For example, with ten 30000 entries (sum 300000), observing 67000
     * gives 337000, and the cursor wraps from 9 to 0.
     */
    private void newObservation(int time) {
    	sum = sum - times[oldestObservation] + time;
    	times[oldestObservation] = time;
    	oldestObservation = (oldestObservation + 1)%windowLength;
    }
    
    public SocketTuner(Socket sock,ObjectInputStream ois) {
    	this.sock = sock;
    	this.ois = ois;
    	timeoutOccurred = false;
    	resetTransmissionInterval(defaultExpectation);
    }
    
    
    /**
     * With ten 30000 entries this is 3*300000/10 = 90000, and after one 67000 observation it is
     * 101100. The 30-minute default gives 5400000, which is capped to 1800000.
     */
    public int getTimeoutInterval() { return max(absoluteMinimumTimeout,min(absoluteMaximumTimeout,3*sum/windowLength)); }
    public int getClientTransmissionInterval() { return transmissionInterval; }
    
    public Object readObject() throws IOException, ClassNotFoundException {
		sock.setSoTimeout(getTimeoutInterval());
		Object indata = null;
		timeoutOccurred = false;
		long beginReadTime = System.currentTimeMillis();
		try {
			indata = ois.readObject();
		} catch (IOException e){
			// Compares against the interval in force for this read, so an interruption before the
			// limit is not reported as a timeout. The flag is set before the exception is
			// rethrown.
			if ((System.currentTimeMillis() - beginReadTime) > getTimeoutInterval())
				timeoutOccurred = true;	
			throw e;
		}
		// Only completed reads enter the window. The record is then processed against this tuner
		// to pick up a new interval, and records it has no rule for are ignored.
		newObservation((int)(System.currentTimeMillis() - beginReadTime));
		try {
			((ProtocolRecord)indata).process(this);
		} catch (UnexpectedRecordException urex) {
			;// don't care
		}
				
		return (indata);
    }
    
    public boolean didTimeoutOccur() { return timeoutOccurred; }
    
    /**
     * A changed interval discards all observations and fills the window with the new value, so the
     * timeout moves at once to three times that value, within the bounds.
     */
    public void process(IdlingRecord record) { if (record.transmissionInterval != transmissionInterval) resetTransmissionInterval(record.transmissionInterval); }
    public void process(LoginRecord record)  { if (record.pushInterval != transmissionInterval) resetTransmissionInterval(record.pushInterval); }
    public void process(MetricsRecord record)  { if (record.transmissionInterval != transmissionInterval) resetTransmissionInterval(record.transmissionInterval); }
    public void process(ProtocolRecord record) {}
	public void process(ConfigRecord record) {}
	public void process(LoginAckRecord record) {}
	public void process(LogoutRecord record) {}
	public void process(FlushMetricsRecord record) {}
	public void process(TraceRecord record) {}
    
    private int min(int a, int b) { return a < b ? a : b; }
    private int max(int a, int b) { return a > b ? a : b; }
    
    /**
     * Prints how the timeout moves as sample waits, given in seconds, replace a 30-second
     * baseline.
     */
    public static void main(String[] args) {
    	
    	SocketTuner tuner = new SocketTuner(null,null);
    	int t[] = {30,31,32,33,34,67,70,71,30,30,30,30};
    	tuner.resetTransmissionInterval(30*SECONDS);
	    System.out.println("baseline timeout interval = "+tuner.getTimeoutInterval());
    	for (int i = 0; i<t.length; i++) {
    		tuner.newObservation(t[i]*SECONDS);
    		System.out.println("...with "+t[i]+" ==> "+tuner.getTimeoutInterval());
    	}
    }
    
}
