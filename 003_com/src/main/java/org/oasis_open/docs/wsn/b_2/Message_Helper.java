/*
 * Holds the single static type descriptor for Message, which maps its _any field to an XML Schema
 * any element. Every Message_Ser and Message_Deser created here receives that same descriptor,
 * which is built once when the class initializes.
 */
package org.oasis_open.docs.wsn.b_2;

public class Message_Helper {
    /** The Bean Type descriptor */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(Message.class);

    static {
        
          typeDesc.setOption("buildNum","x0612.116");
        
              // The single element field: the bean property _any is both named and typed by the
              // schema any QName, the same QName the serializer writes under.
              com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
              field.setFieldName("_any");
              field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
              field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
              typeDesc.addFieldDesc(field);
          }
    /**
     * Get Type Descriptor
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is built on each call, sharing the static
        // descriptor.
        return 
          new  Message_Ser( 
            _javaType, _xmlType, typeDesc);
}
    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  Message_Deser( 
            _javaType, _xmlType, typeDesc);
}
}
