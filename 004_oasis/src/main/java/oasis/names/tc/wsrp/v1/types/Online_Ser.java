/*
 * Writes an Online bean as an XML element with email and uri children followed by the extension
 * entries. serialize opens the element with the unchanged incoming attributes, since Online has no
 * attribute fields, then addElements writes the children in fixed order and the element is closed.
 * email and uri each take a plain-text shortcut when the value is non-null and the context is not
 * sending xsi:type, and otherwise go through the general serialize call. The extensions array is
 * written as repeated sibling elements with no wrapper.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Online_Ser extends BeanSerializer {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor - All Rights reserved.";
    
    public Online_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // Children must be written between startElement and endElement so that they nest inside
        // the Online element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
        throws IOException
    {
        // No attribute fields exist for Online, so the caller's attributes are returned as they
        // are.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
                    // Any other bean type fails here with a ClassCastException.
                    Online bean = (Online)value;
                QName propQName;
                Object propValue;
        
                // Element field: email
                propQName = QName_2_145;
                propValue = bean.getEmail();
                // A non-null email becomes plain text via toString when the context does not want
                // xsi:type. A null email falls through to the general serialize call. That call
                // passes false as its fourth argument, unlike the true used for the extensions
                // entries.
                if (propValue != null && !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, 
                                          propValue.toString());
                } else {
                    context.serialize(propQName, null, 
                                  propValue, 
                                  QName_3_3,
                                  false, 
                                  null);    
                }
            
                // Element field: uri
                propQName = QName_2_146;
                // uri follows the same two-way rule as email.
                propValue = bean.getUri();
                if (propValue != null && !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, 
                                          propValue.toString());
                } else {
                    context.serialize(propQName, null, 
                                  propValue, 
                                  QName_3_3,
                                  false, 
                                  null);    
                }
            
                // Array element field: extensions
                propQName = QName_2_5;
                // A null array writes nothing. Otherwise each entry becomes its own extensions
                // element typed Extension. For example, two entries produce two consecutive
                // extensions elements after uri.
                propValue = bean.getExtensions();
                if (propValue != null) {
                    for (int i = 0;
                         i < java.lang.reflect.Array.getLength(propValue);
                         i++) {
                        context.serialize(propQName, null,
                                          java.lang.reflect.Array.get(propValue, i),
                                          QName_2_7,
                                          true, 
                                          null);
                    }
                }
            
    }

    // Serializer constants
                public static final javax.xml.namespace.QName QName_2_5
    = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
                              "extensions");
                /**
                 * The XML type given to each extensions entry, which differs from the element name
                 * extensions.
                 */
                public static final javax.xml.namespace.QName QName_2_7
    = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
                              "Extension");
                /**
                 * Element name used for the uri child.
                 */
                public static final javax.xml.namespace.QName QName_2_146
    = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
                              "uri");
                /**
                 * Element name used for the email child.
                 */
                public static final javax.xml.namespace.QName QName_2_145
    = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
                              "email");
        
    // SerializerFactory constants
                public static final javax.xml.namespace.QName QName_3_3
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                              "string");
        
}
