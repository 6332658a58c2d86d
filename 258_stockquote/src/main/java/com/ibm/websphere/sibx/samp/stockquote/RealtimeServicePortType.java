/*
 * Defines the remote contract for looking up a stock quote: a caller passes a ticker symbol and
 * receives its price as a float.
 */
package com.ibm.websphere.sibx.samp.stockquote;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RealtimeServicePortType extends Remote {
	/**
	 * Each method of a Remote interface must declare RemoteException, so callers have to handle
	 * remote-call failures.
	 */
	public float getQuote(String symbol) throws RemoteException;

	public static final String COPYRIGHT = "Copyright IBM Corporation 2005, 2007 ";

	public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.samp.stockquote/src/RealtimeService/JavaSource/com/ibm/websphere/sibx/samp/stockquote/RealtimeServicePortType.java, WESB.docs, WBI70.SIBXSRVR, of1033.11 07/11/14 08:07:39 [8/24/10 04:18:45]";

}
