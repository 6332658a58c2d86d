/*
 * A custom serializer for NotificationProducerRP. It opens the element under the name it is given,
 * writes the bean's four properties as typed child elements in a fixed sequence, and closes the
 * element. The other bean behaviour comes from the BeanSerializer base, which is built from the
 * Java type, XML type and type description passed in.
 */
package org.oasis_open.docs.wsn.b_2;

/**
 * Writes a NotificationProducerRP as the named element, with its topic expressions, fixed-topic-set
 * flag, dialects and topic set as children.
 */
public class NotificationProducerRP_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Namespace of the first three children and their XML types. TopicSet uses its own namespace.
     */
    private static final String WSNT = "http://docs.oasis-open.org/wsn/b-2";

    public NotificationProducerRP_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        NotificationProducerRP bean = (NotificationProducerRP) value;
        // Every startElement must be balanced by the endElement at the end. Otherwise later output
        // would nest inside this element.
        context.startElement(name, attributes);
        // The order of these four calls sets the order of the child elements in the output. Moving
        // one changes the document a reader sees.
        serializeChild(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(WSNT, "TopicExpression"), null,
                bean.getTopicExpression(), com.ibm.ws.webservices.engine.utils.QNameTable.createQName(WSNT, "TopicExpressionType"), false, null, context);
        serializeChild(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(WSNT, "FixedTopicSet"), null,
                bean.getFixedTopicSet(), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), false, null, context);
        serializeChild(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(WSNT, "TopicExpressionDialect"), null,
                bean.getTopicExpressionDialect(), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI"), false, null, context);
        // TopicSet and its type are qualified by the t-1 namespace, not WSNT, even though they sit
        // inside a b-2 element.
        serializeChild(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicSet"), null,
                bean.getTopicSet(), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicSetType"), false, null, context);
        // Closes the element opened above, after all four children.
        context.endElement();
    }
}
