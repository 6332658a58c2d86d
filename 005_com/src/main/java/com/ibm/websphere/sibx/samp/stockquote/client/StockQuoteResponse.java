/*
 * Plain bean for a quote reply: a boxed Float price and a qualityOfService string, filled by the
 * response deserializer and written by the response serializer.
 */
package com.ibm.websphere.sibx.samp.stockquote.client;

public class StockQuoteResponse {
	public static final String COPYRIGHT = "Copyright Example Vendor 2005, 2007 ";
	public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.samp.stockquote/src/SQSampleWeb/JavaSource/com/ibm/websphere/sibx/samp/stockquote/client/StockQuoteResponse.java, WESB.docs, WBI70.SIBXSRVR, of1033.11 07/11/14 08:03:13 [8/24/10 04:18:59]";

	/**
	 * Boxed, so an absent value element can stay null.
	 */
	private Float value;
	private String qualityOfService;

	public Float getValue() {
		return value;
	}
	public void setValue(Float newValue) {
		this.value = newValue;
	}
	public String getQualityOfService() {
		return qualityOfService;
	}
	public void setQualityOfService(String qualityOfService) {
		this.qualityOfService = qualityOfService;
	}
	
}
