/*
 * Stand-in for the application server's web services engine: the base of generated bean
 * deserializers. The bean is made by createValue; each attribute is offered to
 * tryAttributeSetFromString, each child element to tryElementSetFromObject when the type
 * description gives it a non-schema XML type (read by that type's deserializer), else to
 * tryElementSetFromString with its text.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public abstract class BeanDeserializer implements Deserializer {

    protected Object value;
    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public abstract void createValue();

    protected abstract boolean tryElementSetFromList(QName qName, List listValue);

    protected abstract boolean tryElementSetFromString(QName qName, String strValue);

    protected abstract boolean tryAttributeSetFromString(QName qName, String strValue);

    protected abstract boolean tryElementSetFromObject(QName qName, Object objValue);

    public Object deserialize(Element element, SerializationContext context) {
        createValue();
        NamedNodeMap attrs = element.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Node a = attrs.item(i);
            if (a.getLocalName() != null && !"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI()))
                tryAttributeSetFromString(QNameTable.createQName(a.getNamespaceURI(), a.getLocalName()), a.getNodeValue());
        }
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element))
                continue;
            Element child = (Element) n;
            QName name = QNameTable.createQName(child.getNamespaceURI(), child.getLocalName());
            FieldDesc field = typeDesc == null ? null : typeDesc.getFieldByXmlName(name);
            if (field != null && field.getXmlType() != null && !SerializationContext.XSD.equals(field.getXmlType().getNamespaceURI()))
                tryElementSetFromObject(name, context.deserialize(child, field.getXmlType()));
            else if (!"true".equals(child.getAttributeNS(SerializationContext.XSI, "nil")))
                tryElementSetFromString(name, child.getTextContent());
        }
        return value;
    }
}
