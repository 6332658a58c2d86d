/*
 * Forwards the Java class, XML type and type description to BeanDeserializer unchanged, so how a
 * value is read depends on the TypeDesc passed in.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * Reads a PropertyDescription by its type metadata.
 */
public class PropertyDescription_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public PropertyDescription_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
