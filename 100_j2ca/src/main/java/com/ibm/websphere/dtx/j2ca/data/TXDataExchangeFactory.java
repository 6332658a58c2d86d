/*
 * Plain holder for one bound object: each set replaces the previous object, and get returns
 * whichever was set last, or null before any set.
 */
package com.ibm.websphere.dtx.j2ca.data;

import com.ibm.despi.DataExchangeFactory;

/**
 * Hands a record the data object it reads its input from (initializeInput) or writes its output
 * to (initializeOutput), and gives the bound object back to the adapter afterwards.
 */
public class TXDataExchangeFactory implements DataExchangeFactory {

	private Object boundObject;

	public void setBoundObject(Object boundObject) {
		this.boundObject = boundObject;
	}

	public Object getBoundObject() {
		return boundObject;
	}
}
