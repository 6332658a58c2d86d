package com.ibm.websphere.sibx.samp.stockquote;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Random;

public class RealtimeServiceSOAPImpl implements RealtimeServicePortType {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2005, 2007 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.samp.stockquote/src/RealtimeService/JavaSource/com/ibm/websphere/sibx/samp/stockquote/RealtimeServiceSOAPImpl.java, WESB.docs, WBI70.SIBXSRVR, of1033.11 07/11/14 08:07:27 [8/24/10 04:18:37]";

	private HashMap stockPrices = new HashMap();

	public RealtimeServiceSOAPImpl() {
		super();
		// Set the initial values of the stock into the HashMap
		// simulating the fact that the stock price has now just changed on
		// exchange.

		stockPrices.put("AAA", new Float(30.14));
		stockPrices.put("BBB", new Float(96.72));
		stockPrices.put("CCC", new Float(54.21));
		stockPrices.put("DDD", new Float(71.05));
		stockPrices.put("EEE", new Float(22.89));
		stockPrices.put("FFF", new Float(49.92));
		stockPrices.put("GGG", new Float(35.23));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.websphere.sibx.samp.stockquote.RealtimeServicePortType#getQuote
	 * (java.lang.String)
	 */
	public float getQuote(String symbol) throws RemoteException {
		// A null symbol skips the lookup and an unknown one also yields 0, so 0 means no quote.
		float value = 0;
		if (symbol != null) {
			value = getCurrentValue(symbol);
		}
		return value;
	}

	private float getCurrentValue(String symbol) {
		float currentValue = 0;
		Float value = (Float) stockPrices.get(symbol);
		if (value != null) {
			float previousValue = value.floatValue();
			float change = getPriceChange();
			// The stored price is never updated, so each quote varies around the same base rather
			// than drifting.
			currentValue = previousValue + change;
		}
		return currentValue;
	}

	// Generate a random number to simulate stock price change after
	// each check on the stock.

	private float getPriceChange() {
		Random random = new Random();
		// nextFloat gives [0,1) and nextInt(4) adds 0 to 3, so the change lies in [0,4), e.g. 0.5
		// + 2 = 2.5.
		float priceChange = random.nextFloat() + random.nextInt(4);
		if (random.nextBoolean()) {
			// Subtracting twice the value negates it, so half the time 2.5 becomes -2.5, giving
			// (-4,4).
			priceChange -= 2 * priceChange;
		}
		return priceChange;
	}

}
