/*
 * Stand-in for the web-services engine's SAAJ factory (found by javax.xml.soap.SOAPFactory.newInstance
 * through META-INF/services): SOAP elements over W3C DOM elements. Their DOM methods work on the
 * element; SAAJ's own editing methods are not supported.
 */
package com.ibm.ws.webservices.engine.xmlsoap;

import java.io.StringReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.Detail;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.ibm.websphere.webservices.soap.IBMSOAPFactory;

public class SOAPFactory extends javax.xml.soap.SOAPFactory implements IBMSOAPFactory {
    public javax.xml.soap.SOAPElement createElementFromXMLString(String xml) throws SOAPException {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            return wrap(f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
        } catch (Exception e) {
            throw new SOAPException("not well-formed XML: " + e.getMessage(), e);
        }
    }

    private static Document newDocument() throws SOAPException {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            return f.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new SOAPException(e);
        }
    }

    public javax.xml.soap.SOAPElement createElement(Name name) throws SOAPException {
        return createElement(name.getLocalName(), name.getPrefix(), name.getURI());
    }

    public javax.xml.soap.SOAPElement createElement(String localName) throws SOAPException {
        return wrap(newDocument().createElementNS(null, localName));
    }

    public javax.xml.soap.SOAPElement createElement(String localName, String prefix, String uri) throws SOAPException {
        String qn = prefix == null || prefix.length() == 0 ? localName : prefix + ":" + localName;
        return wrap(newDocument().createElementNS(uri, qn));
    }

    /**
     * SAAJ factories return a new Detail here, and a new SOAPFault or Name from the methods below;
     * this one always throws instead.
     */
    public Detail createDetail() throws SOAPException {
        throw new SOAPException("no SOAP details in this engine's factory");
    }

    public SOAPFault createFault(String reasonText, QName faultCode) throws SOAPException {
        throw new SOAPException("no SOAP faults in this engine's factory");
    }

    public SOAPFault createFault() throws SOAPException {
        throw new SOAPException("no SOAP faults in this engine's factory");
    }

    public Name createName(String localName, String prefix, String uri) throws SOAPException {
        throw new SOAPException("no SAAJ names in this engine's factory");
    }

    public Name createName(String localName) throws SOAPException {
        throw new SOAPException("no SAAJ names in this engine's factory");
    }

    /** A SOAP element over the DOM element. */
    public static SOAPElement wrap(final Element element) {
        return (SOAPElement) Proxy.newProxyInstance(SOAPFactory.class.getClassLoader(), new Class[] {SOAPElement.class},
            new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                    String n = m.getName();
                    if (m.isDefault()) return java.lang.invoke.MethodHandles.privateLookupIn(SOAPElement.class, java.lang.invoke.MethodHandles.lookup())
                        .unreflectSpecial(m, SOAPElement.class).bindTo(proxy).invokeWithArguments(args == null ? new Object[0] : args);
                    if (m.getDeclaringClass() == Object.class) {
                        if (n.equals("equals")) return Boolean.valueOf(proxy == args[0]);
                        if (n.equals("hashCode")) return Integer.valueOf(element.hashCode());
                        return "SOAPElement " + element.getNodeName();
                    }
                    // This gives all the text below the element, the text of child elements
                    // included, whereas SAAJ's getValue gives only the value of the first text
                    // child, or null when there is none.
                    if (n.equals("getValue")) return element.getTextContent();
                    if (n.equals("getElementQName")) return new QName(element.getNamespaceURI() == null ? "" : element.getNamespaceURI(), element.getLocalName());
                    if (!m.getDeclaringClass().getName().startsWith("org.w3c.dom."))
                        throw new UnsupportedOperationException(n + " is not supported by this engine's SOAP elements");
                    try {
                        return m.invoke(element, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
            });
    }
}
