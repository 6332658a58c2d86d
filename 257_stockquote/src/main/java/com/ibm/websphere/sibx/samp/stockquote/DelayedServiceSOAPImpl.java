/*
 * Serves simulated stock quotes. The constructor seeds a map from symbols to base prices, and
 * getQuote adds a random offset to the stored price. Null or unknown symbols yield 0. The stored
 * prices are never updated, so every quote varies around the same base.
 */
package com.ibm.websphere.sibx.samp.stockquote;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Random;

public class DelayedServiceSOAPImpl implements DelayedServicePortType {

	private HashMap stockPrices = new HashMap();
	
	public DelayedServiceSOAPImpl() {
		super();
		stockPrices.put("AAA", new Float(30.14));
		stockPrices.put("BBB", new Float(96.72));
		stockPrices.put("CCC", new Float(54.21));
		stockPrices.put("DDD", new Float(71.05));
		stockPrices.put("EEE", new Float(22.89));
		stockPrices.put("FFF", new Float(49.92));
		stockPrices.put("GGG", new Float(35.23));
	}
	
	public float getQuote(String symbol) throws RemoteException {
		
		float value = 0.0f;
		if (symbol != null) {
			
			value = getCurrentValue(symbol);
		}
		return value;
	}

	private float getCurrentValue(String symbol) {
		float currentValue = 0.0f;
		
		Float value = (Float)stockPrices.get(symbol);
		if (value != null) {

			// apply some random value change (plus or minus) to create a new current value
			float previousValue = value.floatValue();
			float change = getPriceChange();
			currentValue = previousValue + change; 
		}

		return currentValue;
	}

	private float getPriceChange() {
		Random random = new Random();
		// A float in [0,1) plus an int from 0 to 3 gives a magnitude in [0,4).
		float priceChange = random.nextFloat() + random.nextInt(4);
		if (random.nextBoolean()) {
			// Subtracting twice the value negates it: 2.5 becomes -2.5. This makes the change fall
			// in (-4,4).
			priceChange = priceChange - (2 * priceChange);
		}
		return priceChange;
	}

}
