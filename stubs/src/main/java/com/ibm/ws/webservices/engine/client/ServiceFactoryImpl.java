/*
 * Stand-in for the web-services engine's JAX-RPC service factory (found by ServiceFactory.newInstance
 * through META-INF/services): loadService(interface) gives the generated locator named
 * <interface>Locator. Services from WSDL documents are not supported.
 */
package com.ibm.ws.webservices.engine.client;

import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class ServiceFactoryImpl extends javax.xml.rpc.ServiceFactory {
    public javax.xml.rpc.Service createService(URL wsdlDocumentLocation, QName serviceName) throws ServiceException {
        throw new ServiceException("this engine reads no WSDL: use the generated locator");
    }

    public javax.xml.rpc.Service createService(QName serviceName) {
        return new Service(serviceName);
    }

    public javax.xml.rpc.Service loadService(Class serviceInterface) throws ServiceException {
        try {
            return (javax.xml.rpc.Service) Class.forName(serviceInterface.getName() + "Locator", true,
                    serviceInterface.getClassLoader()).newInstance();
        } catch (Exception e) {
            throw new ServiceException("no generated locator for " + serviceInterface.getName(), e);
        }
    }

    public javax.xml.rpc.Service loadService(URL wsdlDocumentLocation, Class serviceInterface, Properties properties)
            throws ServiceException {
        return loadService(serviceInterface);
    }

    public javax.xml.rpc.Service loadService(URL wsdlDocumentLocation, QName serviceName, Properties properties)
            throws ServiceException {
        throw new ServiceException("this engine reads no WSDL: use the generated locator");
    }
}
