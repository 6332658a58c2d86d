/*
 * Service-reference view of the quote service with a single JMS port: one method gives that port's
 * address, the other a stub for it.
 */
package com.ibm.websphere.sibx.samp.stockquote.client;

import javax.xml.rpc.ServiceException;

import Resources.StockQuoteService;

/**
 * The quote service as the client's service reference sees it: one port, the JMS binding.
 */
public interface StockQuoteService_StockQuoteServiceJmsService extends javax.xml.rpc.Service {
    public String getStockQuoteService_StockQuoteServiceJmsPortAddress();

    public StockQuoteService getStockQuoteService_StockQuoteServiceJmsPort() throws ServiceException;
}
