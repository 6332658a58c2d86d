/*
 * Stand-in for the web-services engine's client service: the base of the generated locators. It
 * hands out connections to endpoints; generated locators add their ports. This engine has no
 * dynamic invocation (Call) and no WSDL of its own. Its handler registry holds the handler chain
 * set for each port.
 */
package com.ibm.ws.webservices.engine.client;

import java.net.URL;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

public class Service implements javax.xml.rpc.Service {
    private final QName serviceName;
    private final HandlerRegistry handlerRegistry = new HandlerRegistry() {
        private final Map chains = new HashMap();

        public synchronized List getHandlerChain(QName portName) {
            List chain = (List) chains.get(portName);
            return chain == null ? new ArrayList() : new ArrayList(chain);
        }

        public synchronized void setHandlerChain(QName portName, List chain) {
            chains.put(portName, new ArrayList(chain));
        }
    };

    public Service() {
        this(null);
    }

    public Service(QName serviceName) {
        this.serviceName = serviceName;
    }

    /** The engine that runs this service's calls: the service itself. */
    public Object getEngine() {
        return this;
    }

    public Connection getConnection(URL endpoint) {
        return new Connection(endpoint);
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        return getPort(serviceEndpointInterface);
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("No port for " + serviceEndpointInterface);
    }

    /**
     * All createCall methods below go through this one, so in this stub they always throw
     * ServiceException, unlike a JAX-RPC runtime's Service, whose createCall returns a Call for
     * dynamic invocation.
     */
    public Call[] getCalls(QName portName) throws ServiceException {
        throw new ServiceException("Dynamic calls are not supported by this engine");
    }

    public Call createCall(QName portName) throws ServiceException {
        return getCalls(portName)[0];
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        return getCalls(portName)[0];
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        return getCalls(portName)[0];
    }

    public Call createCall() throws ServiceException {
        return getCalls(null)[0];
    }

    public QName getServiceName() {
        return serviceName;
    }

    public Iterator getPorts() throws ServiceException {
        return Collections.emptyIterator();
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("No type mapping registry in this engine");
    }

    public HandlerRegistry getHandlerRegistry() {
        return handlerRegistry;
    }
}
