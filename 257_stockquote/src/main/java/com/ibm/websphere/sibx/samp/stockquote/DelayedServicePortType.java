package com.ibm.websphere.sibx.samp.stockquote;

import java.rmi.Remote;
import java.rmi.RemoteException;

/*
 * Web Service Interface for retrieving stock quotes.
 */
public interface DelayedServicePortType extends Remote {
	/**
	 * In DelayedServiceSOAPImpl, a null or unlisted symbol yields 0.0 rather than an exception.
	 */
	public float getQuote(String symbol) throws RemoteException;
}
