/*
 * Hands out stubs for the JMS port. Each call to the port getter makes a new stub and copies the
 * current address into its endpoint property. getPort sends any StockQuoteService request there
 * and passes all other interfaces on to the base service.
 */
package com.ibm.websphere.sibx.samp.stockquote.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;

import javax.xml.rpc.ServiceException;

import Resources.StockQuoteService;

/**
 * Locator of the quote service's JMS port. The address names the service bus destination; the
 * client's service reference may carry another one, set with setStockQuoteService_StockQuoteServiceJmsPortAddress.
 */
public class StockQuoteService_StockQuoteServiceJmsServiceLocator extends com.ibm.ws.webservices.engine.client.Service
    implements StockQuoteService_StockQuoteServiceJmsService {

    /**
     * Default address; it names the queue destination, the connection factory and the target
     * service as query parameters.
     */
    private String stockQuoteService_StockQuoteServiceJmsPort_address =
        "jms:/queue?destination=jms/StockQuoteService&connectionFactory=jms/StockQuoteServiceQCF&targetService=StockQuoteService_StockQuoteServiceJmsPort";

    public String getStockQuoteService_StockQuoteServiceJmsPortAddress() {
        return stockQuoteService_StockQuoteServiceJmsPort_address;
    }

    public void setStockQuoteService_StockQuoteServiceJmsPortAddress(String address) {
        stockQuoteService_StockQuoteServiceJmsPort_address = address;
    }

    public StockQuoteService getStockQuoteService_StockQuoteServiceJmsPort() throws ServiceException {
        StockQuoteService_StockQuoteServiceJmsBindingStub stub = new StockQuoteService_StockQuoteServiceJmsBindingStub(this);
        // The address is copied when the stub is created, so setting a new address later affects
        // only stubs made afterwards.
        stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, getStockQuoteService_StockQuoteServiceJmsPortAddress());
        return stub;
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        // True when the requested interface is StockQuoteService or extends it.
        if (StockQuoteService.class.isAssignableFrom(serviceEndpointInterface)) {
            return getStockQuoteService_StockQuoteServiceJmsPort();
        }
        return super.getPort(serviceEndpointInterface);
    }
}
