/*
 * Plain bean holding the ticker symbol and customer ID that the gatherer sends and the request
 * deserializer fills from XML.
 */
package com.ibm.websphere.sibx.samp.stockquote.client;

public class StockQuoteRequest {
	public static final String COPYRIGHT = "Copyright Example Vendor 2005, 2007 ";
	public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.samp.stockquote/src/SQSampleWeb/JavaSource/com/ibm/websphere/sibx/samp/stockquote/client/StockQuoteRequest.java, WESB.docs, WBI70.SIBXSRVR, of1033.11 07/11/14 08:03:30 [8/24/10 04:18:59]";

	/**
	 * Both fields stay null until set; the type metadata marks each element optional.
	 */
	private String symbol;
	private String customerID;

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String newSymbol) {
		this.symbol = newSymbol;
	}

	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}
}
