/*
 * Writes InconsistentParametersFault as one element whose attributes and children are exactly
 * those Fault_Ser produces, since this subclass adds none of its own.
 */
package oasis.names.tc.wsrp.v1.types;

public class InconsistentParametersFault_Ser extends oasis.names.tc.wsrp.v1.types.Fault_Ser {

    private static final java.lang.String COPYRIGHT =
	"Licensed Materials - Property of Northwind Systems, 5724-E76, 5724-E77, and 5655-M44, " +
	"(C) Copyright Northwind Systems 2001, 2005 - All Rights reserved. " +
	"US Government Users Restricted Rights - Use, duplication " +
	"or disclosure restricted by GSA ADP Schedule Contract with " +
	"Northwind Systems.";
    public InconsistentParametersFault_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                   java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The element is opened with the inherited attributes, filled by the inherited
        // addElements, and then closed, which keeps the children inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                   java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Returns whatever Fault_Ser produces for the inherited fields.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        // Only the superclass's elements are written, and removing this call would leave the fault
        // element empty.
        super.addElements(value, context);
    }
}
