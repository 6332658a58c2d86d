/*
 * Builds the type descriptor once, at class initialization. It maps each of
 * NotificationProducerRP's four properties to its XML element name and schema type, and that
 * shared descriptor is passed to every serializer and deserializer created here. The field names
 * set here must match the bean's property names, and the element names must match the QName
 * constants the deserializer compares against.
 */
package org.oasis_open.docs.wsn.b_2;

public class NotificationProducerRP_Helper {
    /** The Bean Type descriptor */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(NotificationProducerRP.class);

    static {
        
          typeDesc.setOption("buildNum","x0612.116");
        
              // TopicExpression may be absent or repeated, which is why the bean holds an array
              // and the deserializer receives it as a list.
              com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
              field.setFieldName("topicExpression");
              field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpression"));
              field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType"));
              field.setMinOccursIs0(true);
              field.setMaxOccurs(true);
              typeDesc.addFieldDesc(field);
          
              // The same field variable is reused, so each descriptor must be added before the
              // variable is reassigned, or it is lost.
              field = new com.ibm.ws.webservices.engine.description.ElementDesc();
              field.setFieldName("fixedTopicSet");
              field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FixedTopicSet"));
              // FixedTopicSet is optional and single, with no setMaxOccurs, which fits the string
              // path that parses it into a Boolean.
              field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
              field.setMinOccursIs0(true);
              typeDesc.addFieldDesc(field);
          
              field = new com.ibm.ws.webservices.engine.description.ElementDesc();
              field.setFieldName("topicExpressionDialect");
              field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialect"));
              // Dialects are optional, repeatable anyURI values that the deserializer stores as
              // java.net.URI elements.
              field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI"));
              field.setMinOccursIs0(true);
              field.setMaxOccurs(true);
              typeDesc.addFieldDesc(field);
          
              field = new com.ibm.ws.webservices.engine.description.ElementDesc();
              field.setFieldName("topicSet");
              // TopicSet uses the t-1 namespace, while the other three fields use b-2.
              field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicSet"));
              field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicSetType"));
              field.setMinOccursIs0(true);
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
        // mechType is unused, and a new serializer is created on each call.
        return 
          new  NotificationProducerRP_Ser( 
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
          new  NotificationProducerRP_Deser( 
            _javaType, _xmlType, typeDesc);
}
}
