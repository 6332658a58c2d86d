/*
 * Writes a NamedStringArray out as an XML element whose children are the array's entries, with no
 * wrapper element around them. serialize opens the outer element with the unchanged incoming
 * attributes, lets addElements emit each entry, then closes it. Every entry becomes its own
 * sibling element, named and typed by the single NamedString QName. A null array and an empty
 * array both produce the outer element with no children.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NamedStringArray_Ser extends BeanSerializer {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor - All Rights reserved.";
    
    public NamedStringArray_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    /**
     * Attributes are settled before startElement, and the children are written before endElement
     * so that they nest correctly.
     */
    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
        throws IOException
    {
        // NamedStringArray has no attribute fields, so the incoming attributes are returned as
        // they are.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
                    // The cast fails with a ClassCastException for any other bean type.
                    NamedStringArray bean = (NamedStringArray)value;
                QName propQName;
                Object propValue;
        
                // Array element field: namedString
                propQName = QName_2_12;
                propValue = bean.getNamedString();
                // When the array is null, no child element is written.
                if (propValue != null) {
                    for (int i = 0;
                         i < java.lang.reflect.Array.getLength(propValue);
                         i++) {
                        // For an array of three entries, this call runs three times and writes
                        // three consecutive NamedString elements in array order. The same QName
                        // serves as both the element name and the XML type.
                        context.serialize(propQName, null,
                                          java.lang.reflect.Array.get(propValue, i),
                                          QName_2_12,
                                          true, 
                                          null);
                    }
                }
            
    }

    // Serializer constants
                public static final javax.xml.namespace.QName QName_2_12
    = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
                              "NamedString");
}
