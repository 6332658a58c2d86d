/*
 * Stand-in for the web-services engine's protocol-agnostic service: the base of generated locators.
 * getStub makes the generated stub class for a port, bound to the address given. This engine has
 * SOAP over HTTP only and no dynamic calls.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class AgnosticService extends com.ibm.ws.webservices.engine.client.Service {
    protected ServiceContext context;

    public AgnosticService(QName serviceName) {
        this(new ServiceContext(), serviceName);
    }

    public AgnosticService(ServiceContext context) {
        this(context, null);
    }

    private AgnosticService(ServiceContext context, QName serviceName) {
        super(serviceName);
        this.context = context;
    }

    protected java.rmi.Remote getStub(String portName, String bindingNamespace, Class serviceEndpointInterface,
            String stubClassName, String address) throws ServiceException {
        try {
            Class c = Class.forName(stubClassName, true, serviceEndpointInterface.getClassLoader());
            return (java.rmi.Remote) c.getConstructor(URL.class, javax.xml.rpc.Service.class)
                    .newInstance(new URL(address), this);
        } catch (Exception e) {
            throw new ServiceException("cannot make the stub of port " + portName, e);
        }
    }

    public Call createCall(QName portName, String operationName, String inputName) throws ServiceException {
        throw new ServiceException("Dynamic calls are not supported by this engine");
    }
}
