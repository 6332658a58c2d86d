/*
 * Client stub for the quote operation. getQuote reads the endpoint address from the stub's own
 * property map, gets a connection from the owning service, and invokes getQuote with the request
 * under the StockQuoteRequest element, casting the reply to StockQuoteResponse. The locator sets
 * the endpoint address property before handing the stub out.
 */
package com.ibm.websphere.sibx.samp.stockquote.client;

import java.io.IOException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.client.Connection;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import Resources.StockQuoteService;

/**
 * Client stub of the JMS port: sends the request as a document-literal message to the endpoint
 * address that its properties hold and reads the response.
 */
public class StockQuoteService_StockQuoteServiceJmsBindingStub implements StockQuoteService, javax.xml.rpc.Stub {

    private static final QName REQUEST = QNameTable.createQName("http://client.stockquote.samp.sibx.websphere.ibm.com", "StockQuoteRequest");

    private final com.ibm.ws.webservices.engine.client.Service service;
    /**
     * Per-stub properties, starting empty; of these, only the endpoint address is read by this
     * class.
     */
    private final Map properties = new HashMap();

    public StockQuoteService_StockQuoteServiceJmsBindingStub(com.ibm.ws.webservices.engine.client.Service service) {
        this.service = service;
    }

    public StockQuoteResponse getQuote(StockQuoteRequest request) throws RemoteException {
        String address = (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY);
        try {
            Connection connection = service.getConnection(null);
            return (StockQuoteResponse) connection.invoke(address, "getQuote", REQUEST, request, StockQuoteResponse.class);
        } catch (IOException e) {
            // IO failures become RemoteException, keeping the message and the original exception
            // as cause, since getQuote may throw only RemoteException.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }
}
