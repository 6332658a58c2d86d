/* Stand-in for the application server's proxy configuration model: one member of a generic server cluster. */
package com.ibm.websphere.models.config.proxy;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class GenericServerEndpoint extends EObjectImpl {
    private String host;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    private int port;

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    private int weight;

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
