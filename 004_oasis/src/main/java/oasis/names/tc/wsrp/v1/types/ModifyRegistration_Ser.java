/*
 * Writes a ModifyRegistration bean out as one XML element through the web services engine's bean
 * serializer. serialize opens the element with whatever attributes addAttributes returns, lets
 * addElements write the child elements, then closes it. This type contributes no attributes of its
 * own. The two child elements, registrationContext and registrationData, are written in a fixed
 * order. Each child's element name and declared XML type come from the QName constants at the
 * bottom, all in the WSRP v1 types namespace.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ModifyRegistration_Ser extends BeanSerializer {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor - All Rights reserved.";
    
    public ModifyRegistration_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The order of steps matters here. The attribute set must be final before startElement is
     * called, and every child must be written between startElement and endElement so that it nests
     * inside this element.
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
        // ModifyRegistration carries no attribute fields, so the caller's attributes, possibly
        // null, are passed through unchanged.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
                    // A value that is not a ModifyRegistration fails here with a
                    // ClassCastException before anything is written.
                    ModifyRegistration bean = (ModifyRegistration)value;
                QName propQName;
                Object propValue;
        
                // Element field: registrationContext
                propQName = QName_2_181;
                propValue = bean.getRegistrationContext();
                // The output order follows the order of these calls, so registrationContext always
                // precedes registrationData. Reordering the calls reorders the XML.
                context.serialize(propQName, null, 
                                  propValue, 
                                  QName_2_185,
                                  true, 
                                  null);
            
                // Element field: registrationData
                propQName = QName_2_191;
                propValue = bean.getRegistrationData();
                context.serialize(propQName, null, 
                                  propValue, 
                                  QName_2_192,
                                  true, 
                                  null);
            
    }

    // Serializer constants
                public static final javax.xml.namespace.QName QName_2_191
    = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
                              "registrationData");
                /**
                 * Element names are lowercase field names, while the two type QNames below use the
                 * capitalised type names, for example registrationContext typed as
                 * RegistrationContext.
                 */
                public static final javax.xml.namespace.QName QName_2_181
    = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
                              "registrationContext");
        
    // SerializerFactory constants
                public static final javax.xml.namespace.QName QName_2_185
    = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
                              "RegistrationContext");
                /**
                 * Declared XML type passed with the registrationData element in addElements.
                 */
                public static final javax.xml.namespace.QName QName_2_192
    = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
                              "RegistrationData");
        
}
