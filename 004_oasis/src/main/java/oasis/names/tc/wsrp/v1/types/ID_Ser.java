/*
 * Serializes an ID as one element carrying its string form as text content.
 */
package oasis.names.tc.wsrp.v1.types;

public class ID_Ser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializer {

    private static final java.lang.String COPYRIGHT =
	"Licensed Materials - Property of Northwind Systems, 5724-E76, 5724-E77, and 5655-M44, " +
	"(C) Copyright Northwind Systems 2001, 2005 - All Rights reserved. " +
	"US Government Users Restricted Rights - Use, duplication " +
	"or disclosure restricted by GSA ADP Schedule Contract with " +
	"Northwind Systems.";
    public ID_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                   java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The value is converted to text before the element is written, and that text becomes the
        // entire body.
        java.lang.String strValue = getValueAsString(value, null);
        // Attributes come from addAttributes, which hands back the caller's set unchanged.
        context.simpleElement(name, addAttributes(attributes, value, context), strValue);
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                   java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        return attributes;
    }

    /**
     * Nothing to add here because a simple type has no child elements.
     */
    protected void addElements(java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
    }


}
