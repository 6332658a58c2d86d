/*
 * Stand-in for the web-services engine's message context: the operation a call runs, its SOAP
 * action and the properties set for it. Generated stubs keep one per operation and clone it per call.
 */
package com.ibm.ws.webservices.engine;

import java.util.HashMap;
import java.util.Map;

import com.ibm.ws.webservices.engine.description.OperationDesc;

public class MessageContext implements Cloneable {
    private final Object engine;
    private OperationDesc operation;
    private boolean useSOAPAction;
    private String soapActionURI;
    private String encodingStyle;
    private HashMap properties = new HashMap();

    public MessageContext(Object engine) {
        this.engine = engine;
    }

    public Object getEngine() { return engine; }
    public OperationDesc getOperation() { return operation; }
    public void setOperation(OperationDesc operation) { this.operation = operation; }
    public boolean useSOAPAction() { return useSOAPAction; }
    public void setUseSOAPAction(boolean useSOAPAction) { this.useSOAPAction = useSOAPAction; }
    public String getSOAPActionURI() { return soapActionURI; }
    public void setSOAPActionURI(String soapActionURI) { this.soapActionURI = soapActionURI; }
    public String getEncodingStyle() { return encodingStyle; }
    public void setEncodingStyle(String encodingStyle) { this.encodingStyle = encodingStyle; }
    public Object getProperty(String name) { return properties.get(name); }
    public void setProperty(String name, Object value) { properties.put(name, value); }
    public Map getProperties() { return properties; }

    public Object clone() throws CloneNotSupportedException {
        MessageContext c = (MessageContext) super.clone();
        c.properties = (HashMap) properties.clone();
        return c;
    }
}
