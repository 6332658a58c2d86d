/*
 * Stand-in for the web-services engine's base of generated client stubs: the endpoint, connection,
 * type mapping and per-operation message contexts, the JAX-RPC stub properties, and Invoke, which
 * sends one call as a literal SOAP 1.1 message over HTTP and returns the reply's parts. With the
 * WS-Addressing property com.ibm.websphere.wsaddressing.destinationEPR set, the call goes to that
 * reference's address instead of the endpoint, with wsa:To and wsa:Action headers.
 */
package com.ibm.ws.webservices.engine.client;

import java.io.StringWriter;
import java.lang.reflect.Array;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public class Stub implements javax.xml.rpc.Stub {
    public static final String DESTINATION_EPR = "com.ibm.websphere.wsaddressing.destinationEPR";
    static final String WSA = "http://www.w3.org/2005/08/addressing";
    static final QName ANY = new QName("http://www.w3.org/2001/XMLSchema", "any");

    protected javax.xml.rpc.Service service;
    protected Object engine;
    protected Connection connection;
    protected URL cachedEndpoint;
    protected MessageContext[] messageContexts;
    private final TypeMapping typeMapping = new TypeMapping();
    private final Map properties = new HashMap();
    private String portName;

    public TypeMapping getTypeMapping(String encodingStyle) {
        return typeMapping;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getPortName() {
        return portName;
    }

    /** Gives a call's context the properties set on this stub. */
    protected void primeMessageContext(MessageContext mc) {
        for (Iterator it = properties.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            mc.setProperty((String) e.getKey(), e.getValue());
        }
    }

    /** An array or list value as an array of the wanted type. */
    protected Object convert(Object value, Class type) {
        if (value == null || type.isInstance(value)) return value;
        if (type.isArray()) {
            List items = new ArrayList();
            if (value instanceof List) items.addAll((List) value);
            else if (value.getClass().isArray()) for (int i = 0; i < Array.getLength(value); i++) items.add(Array.get(value, i));
            else items.add(value);
            Object out = Array.newInstance(type.getComponentType(), items.size());
            for (int i = 0; i < items.size(); i++) Array.set(out, i, items.get(i));
            return out;
        }
        throw new ClassCastException("cannot convert " + value.getClass().getName() + " to " + type.getName());
    }

    public void _setProperty(String name, Object value) {
        properties.put(name, value);
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            try {
                cachedEndpoint = new URL((String) value);
            } catch (java.net.MalformedURLException e) {
                throw new javax.xml.rpc.JAXRPCException(e);
            }
        }
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    /** One call of an operation, with its context and input values in the order of its in parts. */
    public static class Invoke {
        private final Stub stub;
        private final Connection connection;
        private final MessageContext mc;
        private final Object[] parameters;

        public Invoke(Stub stub, Connection connection, MessageContext mc, Object[] parameters) {
            this.stub = stub;
            this.connection = connection;
            this.mc = mc;
            this.parameters = parameters;
        }

        /** Sends the call; the reply's parts (the return part first) as ParamValues. */
        public Vector invoke() throws WebServicesFault {
            OperationDesc op = mc.getOperation();
            Map deserializers = new HashMap();
            try {
                StringWriter w = new StringWriter();
                SerializationContext ctx = new SerializationContext(w);
                for (Iterator it = stub.typeMapping.getEntries().iterator(); it.hasNext();) {
                    Object[] e = (Object[]) it.next();
                    Serializer s = e[2] instanceof SerializerFactory ? ((SerializerFactory) e[2]).getSerializer() : null;
                    Deserializer d = e[3] instanceof DeserializerFactory ? ((DeserializerFactory) e[3]).getDeserializer() : null;
                    if (s != null) ctx.register((QName) e[1], (Class) e[0], s, d);
                    if (d != null) deserializers.put(e[1], d);
                }
                Object epr = mc.getProperty(DESTINATION_EPR);
                String address = epr != null ? addressOf(epr) : null;
                ctx.startElement(new QName(Connection.SOAP_ENV, "Envelope"), null);
                if (epr != null && "true".equals(op.getOption("usingAddressing"))) {
                    ctx.startElement(new QName(Connection.SOAP_ENV, "Header"), null);
                    ctx.simpleElement(new QName(WSA, "To"), null, address);
                    Object action = op.getOption("inputWSAAction");
                    if (action != null) ctx.simpleElement(new QName(WSA, "Action"), null, action.toString());
                    ctx.endElement();
                }
                ctx.startElement(new QName(Connection.SOAP_ENV, "Body"), null);
                if (op.getStyle() == Style.WRAPPED) ctx.startElement(op.getElementQName(), null);
                ParameterDesc[] params = op.getParameters();
                for (int i = 0, n = 0; i < params.length; i++) {
                    if (params[i].getMode() == ParameterDesc.OUT) continue;
                    ctx.serialize(params[i].getQName(), null, parameters[n++], params[i].getTypeQName(), false, null);
                }
                if (op.getStyle() == Style.WRAPPED) ctx.endElement();
                ctx.endElement();
                ctx.endElement();
                if (address == null && stub.cachedEndpoint != null) address = stub.cachedEndpoint.toString();
                Document reply = connection.call(address, mc.useSOAPAction() ? mc.getSOAPActionURI() : null, w.toString());
                return reply == null ? new Vector() : read(op, reply, ctx, deserializers);
            } catch (WebServicesFault f) {
                throw f;
            } catch (Exception e) {
                throw WebServicesFault.makeFault(e);
            }
        }

        private static String addressOf(Object epr) throws Exception {
            return String.valueOf(epr.getClass().getMethod("getAddress").invoke(epr));
        }

        private Vector read(OperationDesc op, Document reply, SerializationContext ctx, Map deserializers) throws Exception {
            Element body = Connection.firstChild(reply.getDocumentElement(), "Body");
            Element first = body == null ? null : Connection.firstChild(body, null);
            Vector out = new Vector();
            if (first == null) return out;
            if ("Fault".equals(first.getLocalName()) && Connection.SOAP_ENV.equals(first.getNamespaceURI())) throw fault(op, first);
            List descs = new ArrayList();
            if (op.getReturnDesc() != null && op.getReturnDesc().getQName() != null) descs.add(op.getReturnDesc());
            for (int i = 0; i < op.getParameters().length; i++)
                if (op.getParameters()[i].getMode() != ParameterDesc.IN) descs.add(op.getParameters()[i]);
            Element parts = op.getStyle() == Style.WRAPPED ? first : body;
            List named = new ArrayList();
            for (int i = 0; i < descs.size(); i++) named.add(((ParameterDesc) descs.get(i)).getQName());
            for (int i = 0; i < descs.size(); i++) {
                ParameterDesc p = (ParameterDesc) descs.get(i);
                boolean any = p.getQName().equals(ANY);
                List found = new ArrayList();
                for (Node n = parts.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (!(n instanceof Element)) continue;
                    QName q = new QName(ns(n), n.getLocalName());
                    if (any ? !named.contains(q) : p.getQName().equals(q)) found.add(n);
                }
                if (!found.isEmpty()) out.add(new ParamValue(p.getQName(), value(p, any, found, deserializers)));
            }
            return out;
        }

        private static String ns(Node n) {
            return n.getNamespaceURI() == null ? "" : n.getNamespaceURI();
        }

        private Object value(ParameterDesc p, boolean any, List found, Map deserializers) throws Exception {
            Class t = p.getJavaType();
            if (t == javax.xml.soap.SOAPElement[].class) {
                List items = found;
                if (!any) {
                    items = new ArrayList();
                    for (Node n = ((Element) found.get(0)).getFirstChild(); n != null; n = n.getNextSibling())
                        if (n instanceof Element) items.add(n);
                }
                javax.xml.soap.SOAPElement[] out = new javax.xml.soap.SOAPElement[items.size()];
                for (int i = 0; i < out.length; i++) out[i] = com.ibm.ws.webservices.engine.xmlsoap.SOAPFactory.wrap((Element) items.get(i));
                return out;
            }
            if (t == byte[].class) return java.util.Base64.getDecoder().decode(((Element) found.get(0)).getTextContent().trim());
            Class item = t.isArray() ? t.getComponentType() : t;
            Object[] values = new Object[found.size()];
            for (int i = 0; i < values.length; i++) {
                Element e = (Element) found.get(i);
                Deserializer d = (Deserializer) deserializers.get(p.getTypeQName());
                if (item == javax.xml.soap.SOAPElement.class) values[i] = com.ibm.ws.webservices.engine.xmlsoap.SOAPFactory.wrap(e);
                else if (d != null) values[i] = d.deserialize(e);
                else if (item == String.class) values[i] = e.getTextContent();
                else if (item == java.util.Calendar.class) values[i] = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar(e.getTextContent().trim()).toGregorianCalendar();
                else if (item == Boolean.class || item == boolean.class) values[i] = Boolean.valueOf(e.getTextContent().trim());
                else if (item == java.net.URI.class) values[i] = java.net.URI.create(e.getTextContent().trim());
                else {
                    Deserializer b = com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer.deserializerFor(item, p.getTypeQName());
                    if (b == null) throw new java.io.IOException("No deserializer for " + item.getName());
                    values[i] = b.deserialize(e);
                }
            }
            return t.isArray() ? stub.convert(values, t) : values[0];
        }

        /** A SOAP fault; a declared fault whose element is the detail's becomes its Java exception. */
        private WebServicesFault fault(OperationDesc op, Element f) {
            Element code = Connection.firstChild(f, "faultcode"), text = Connection.firstChild(f, "faultstring");
            Element detail = Connection.firstChild(f, "detail");
            Element d = detail == null ? null : Connection.firstChild(detail, null);
            String message = text == null ? "SOAP fault" : text.getTextContent();
            Exception user = null;
            for (int i = 0; d != null && i < op.getFaults().length; i++) {
                FaultDesc fd = op.getFaults()[i];
                if (!fd.getElementQName().equals(new QName(ns(d), d.getLocalName()))) continue;
                Element desc = Connection.firstChild(d, "Description");
                try {
                    user = (Exception) Class.forName(fd.getClassName()).getConstructor(String.class)
                            .newInstance(desc == null ? message : desc.getTextContent());
                } catch (Exception e) {
                    user = null;
                }
            }
            WebServicesFault fault = new WebServicesFault(message, user);
            if (code != null) fault.setFaultCode(new QName(Connection.SOAP_ENV, code.getTextContent().replaceFirst(".*:", "")));
            if (detail != null) {
                List els = new ArrayList();
                for (Node n = detail.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) els.add(n);
                fault.setFaultDetail((Element[]) els.toArray(new Element[els.size()]));
            }
            return fault;
        }
    }
}
