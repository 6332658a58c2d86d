/*
 * Stand-in for the web-services engine's fault: a RemoteException that carries a SOAP fault's
 * code, string, actor and detail elements, and the user exception it stands for.
 */
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class WebServicesFault extends RemoteException {
    protected QName faultCode;
    protected String faultString;
    protected String faultActor;
    protected Element[] faultDetails;
    private Exception userException;

    public WebServicesFault() {
    }

    public WebServicesFault(String message, Throwable cause) {
        super(message, cause);
        faultString = message;
        if (cause instanceof Exception) {
            userException = (Exception) cause;
        }
    }

    /** The fault itself, when it is one, or a fault made around the exception. */
    public static WebServicesFault makeFault(Exception e) {
        if (e instanceof WebServicesFault) {
            return (WebServicesFault) e;
        }
        return new WebServicesFault(e.toString(), e);
    }

    public Exception getUserException() { return userException; }
    public QName getFaultCode() { return faultCode; }
    public void setFaultCode(QName faultCode) { this.faultCode = faultCode; }
    public String getFaultString() { return faultString; }
    public void setFaultString(String faultString) { this.faultString = faultString; }
    public String getFaultActor() { return faultActor; }
    public void setFaultActor(String faultActor) { this.faultActor = faultActor; }
    public Element[] getFaultDetails() { return faultDetails; }
    public void setFaultDetail(Element[] details) { this.faultDetails = details; }

    public String getMessage() {
        return faultString != null ? faultString : super.getMessage();
    }
}
