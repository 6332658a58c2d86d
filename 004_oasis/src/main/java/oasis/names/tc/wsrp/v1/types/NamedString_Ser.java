/*
 * Writes a NamedString bean as one XML element, with an optional name attribute and a value child
 * element. serialize first has addAttributes build the attribute set, then opens the element with
 * it, lets addElements write the value child, and closes the element. addAttributes copies the
 * caller's attributes into a new set before adding name, so the set passed in is not changed. The
 * value child is written in one of two ways, depending on whether it is null and whether the
 * context wants xsi:type information. The attribute and element names and the string type come
 * from the QName constants at the end.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NamedString_Ser extends BeanSerializer {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor - All Rights reserved.";
    
    public NamedString_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes must run first, because the attribute set it returns is fixed once
        // startElement is called.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
        throws IOException
    {
        // A value that is not a NamedString causes a ClassCastException here.
        NamedString bean = (NamedString) value;

        org.xml.sax.helpers.AttributesImpl attrs;
        // A null or empty incoming set starts a new empty set. Otherwise the incoming entries are
        // copied, so adding name never changes the caller's object.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        } else {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }

        // Attribute field: name
        Object propValue = bean.getName(); 
        // A null name writes no attribute at all, not an empty one.
        if (propValue != null) {
            QName attrQName =
                QName_1_11;
            // The context turns the attribute QName into its qualified-name string, which becomes
            // the attribute's qName argument. The local name is the literal name.
            String attrValue = context.qName2String(attrQName, true);
            // The attribute value is the name converted to a string by the context.
            attrs.addAttribute("", 
                               "name", 
                               attrValue,
                               "CDATA", 
                               context.getValueAsString(propValue, null));
        }
        // The returned set always includes any incoming attributes, plus name when it is non-null.
        attributes = attrs;
        
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
                    NamedString bean = (NamedString)value;
                QName propQName;
                Object propValue;
        
                // Element field: value
                propQName = QName_2_2;
                propValue = bean.getValue();
                // The shortcut applies only to a non-null value when the context is not sending
                // xsi:type. In that case the value's toString is written as plain element text. A
                // null value, or one that needs type information, goes through the general
                // serialize call with the xsd string type.
                if (propValue != null && !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, 
                                          propValue.toString());
                } else {
                    context.serialize(propQName, null, 
                                  propValue, 
                                  QName_3_3,
                                  true, 
                                  null);    
                }
            
    }

    // Serializer constants
                public static final javax.xml.namespace.QName QName_1_11
    = QNameTable.createQName("",
                              "name");
                /**
                 * The value element is qualified by the WSRP v1 types namespace, while the name
                 * attribute above is unqualified.
                 */
                public static final javax.xml.namespace.QName QName_2_2
    = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
                              "value");
        
    // SerializerFactory constants
                public static final javax.xml.namespace.QName QName_3_3
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                              "string");
        
}
