/*
 * Mutable record of one symbol's current and previous price, with the time it was received as a
 * string. The prices are 0 and the time is null until set.
 */
package com.ibm.websphere.sibx.samp.stockquote.client;

/**
 * What the client shows for one symbol: the current and previous price and when the current one
 * was received. StockQuoteGatherer fills the entries of the shared map.
 */
public class SymbolData {

	private float currentPrice;
	/**
	 * Held separately from currentPrice; the class never shifts one into the other, so callers
	 * must set both.
	 */
	private float previousPrice;
	private String timeReceived;

	public float getCurrentPrice() {
		return currentPrice;
	}

	public void setCurrentPrice(float currentPrice) {
		this.currentPrice = currentPrice;
	}

	public float getPreviousPrice() {
		return previousPrice;
	}

	public void setPreviousPrice(float previousPrice) {
		this.previousPrice = previousPrice;
	}

	public String getTimeReceived() {
		return timeReceived;
	}

	public void setTimeReceived(String timeReceived) {
		this.timeReceived = timeReceived;
	}
}
