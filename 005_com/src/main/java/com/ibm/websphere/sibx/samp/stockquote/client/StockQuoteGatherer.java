/*
 * Runs as a background thread that fetches a quote for each symbol chosen in an HTTP request and
 * writes the results into SymbolData entries of a shared map. The constructor captures the
 * request's symbols, customer ID and session; run then walks the symbols and stores any error as a
 * session attribute named after the symbol. isRunning reports a flag that run sets on entry and
 * clears on exit.
 */
package com.ibm.websphere.sibx.samp.stockquote.client;

import Resources.StockQuoteServiceProxy;

import java.rmi.RemoteException;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * This class is responsible for sending requests to the 
 * StockQuote Web Service for each of the symbols selected
 * by the client.  The results are then stored in the 
 * entries of the shared TreeMap.
 */
public class StockQuoteGatherer extends Thread {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Vendor 2005, 2007 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.samp.stockquote/src/SQSampleWeb/JavaSource/com/ibm/websphere/sibx/samp/stockquote/client/StockQuoteGatherer.java, WESB.docs, WBI70.SIBXSRVR, of1033.11 07/11/14 08:03:09 [8/24/10 04:18:58]";

	private HttpServletRequest request;
	/**
	 * Must hold a SymbolData for every selected symbol, because run reads entries without adding
	 * any.
	 */
	private TreeMap data;
	private StockQuoteServiceProxy proxy;
	private HttpSession session;
	private String[] selectedSymbols;
	private String customerID;
	
	boolean running;

	public StockQuoteGatherer(TreeMap data, HttpServletRequest r) {
		this.data = data;
		this.request = r;

		proxy = new StockQuoteServiceProxy();
		session = request.getSession();
		// All values of the repeated "symbol" parameter, or null when none were sent.
		selectedSymbols = request.getParameterValues("symbol");
		customerID = request.getParameter("customerID");

		// For symbols {"A","B"}, the session gets the whole array, and "A" as the current symbol.
		if (selectedSymbols != null) {
			session.setAttribute("selectedSymbols", selectedSymbols);
			session.setAttribute("currentSymbol", selectedSymbols[0]);
		}
	}

	public void run() {
		running = true;

		if (selectedSymbols != null) {
			for (int i = 0; i < selectedSymbols.length; i++) {
				String selectedSymbol = selectedSymbols[i];

				// Clear out the last error message for this symbol
				session.removeAttribute(selectedSymbol);

				// Keep the last run's price as the previous price before updating
				SymbolData symbolData = (SymbolData) data.get(selectedSymbol);
				// The old price is copied first, so after a failed or negative quote the previous
				// and current prices are equal.
				symbolData.setPreviousPrice(symbolData.getCurrentPrice());

				try {
					StockQuoteResponse response = callStockQuoteService(selectedSymbol);

					float value = response.getValue();
					// A negative value stores an error message under the symbol instead of
					// updating the price.
					if (value < 0) {
						session.setAttribute(selectedSymbol, "StockQuote WebService returned -1");
					} else {
						symbolData.setCurrentPrice(value);
					}

					// Runs for every reply that did not throw, including one with a negative
					// value.
					symbolData.setTimeReceived(response.getQualityOfService());

				} catch (RemoteException e) {
					session.setAttribute(selectedSymbol, e.getMessage());
					e.printStackTrace();
				}
			}
		}

		// Removed after the loop even when no symbols were given.
		session.removeAttribute("selectedSymbols");
		running = false;
	}

	private StockQuoteResponse callStockQuoteService(String symbol) throws RemoteException {
		StockQuoteRequest request = new StockQuoteRequest();
		request.setSymbol(symbol);
		request.setCustomerID(customerID);

		return proxy.getQuote(request); 
	}

	public boolean isRunning() {
		return running;
	}
}
