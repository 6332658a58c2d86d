/*
 * Writes a GetServiceDescription bean as one XML element whose children are its
 * registrationContext, followed by each desiredLocales entry. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, and then closes it, so the
 * children land inside the wrapper. The QName constants at the end name each child element and its
 * schema type.
 */
package oasis.names.tc.wsrp.v1.types;

public class GetServiceDescription_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    private static final java.lang.String COPYRIGHT =
	"Licensed Materials - Property of Northwind Systems, 5724-E76, 5724-E77, and 5655-M44, " +
	"(C) Copyright Northwind Systems 2001, 2005 - All Rights reserved. " +
	"US Government Users Restricted Rights - Use, duplication " +
	"or disclosure restricted by GSA ADP Schedule Contract with " +
	"Northwind Systems.";
    public GetServiceDescription_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                   java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                   java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // The bean maps no fields to XML attributes, so the incoming attributes pass through
        // unchanged.
        return attributes;
    }

    protected void addElements(java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        // A value of any other class fails here with ClassCastException.
        GetServiceDescription bean = (GetServiceDescription)value;
        
        java.lang.Object propValue;
        javax.xml.namespace.QName propQName;

        propQName = QName_1_180;
        propValue = 
              bean.getRegistrationContext();
        // registrationContext is written under its own element name with the RegistrationContext
        // schema type, and the value is passed to the context even when it is null.
        context.serialize(propQName, null, 
                          propValue, 
                          QName_1_184,
                          true,
                          null);

        propQName = QName_1_190;
        propValue = bean.getDesiredLocales();
        // A null array writes no desiredLocales elements, and an empty array also writes none
        // because the loop never runs.
        if(propValue != null) {
        // Each entry becomes its own repeated desiredLocales element, so {"en", "de"} yields two
        // sibling elements in array order.
        for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                // The short form, plain text via toString, is used only for a non-null entry when
                // the context is not emitting xsi:type. Null entries and typed output go through
                // the full serialize call with xsd:string.
                if(java.lang.reflect.Array.get(propValue, i) != null
                    && !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, java.lang.reflect.Array.get(propValue, i).toString()); 
                }
                else { 
                    context.serialize(propQName, null, 
                                      java.lang.reflect.Array.get(propValue, i), 
                                      QName_2_2,
                                      true,
                                      null);
                }
            }
        }

    }
    public static final javax.xml.namespace.QName QName_1_180 = 
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
    public static final javax.xml.namespace.QName QName_1_190 = 
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "desiredLocales");
    public static final javax.xml.namespace.QName QName_2_2= 
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    public static final javax.xml.namespace.QName QName_1_184 = 
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationContext");

}
