/*
 * Rebuilds a NotificationProducerRP from parsed XML. createValue makes the empty bean, and each
 * try method sets the matching property and reports through its return value whether it took the
 * value. Simple text feeds FixedTopicSet, a whole SOAP element feeds TopicSet, and repeated
 * elements arrive as lists for TopicExpression and TopicExpressionDialect. Attributes are never
 * taken.
 */
package org.oasis_open.docs.wsn.b_2;

public class NotificationProducerRP_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    private static final javax.xml.namespace.QName QName_4_26 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicSet");

    private static final javax.xml.namespace.QName QName_3_24 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FixedTopicSet");

    private static final javax.xml.namespace.QName QName_3_25 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialect");

    /**
     * Constructor
     */
    public NotificationProducerRP_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value
     */
    public void createValue() {
        value = new NotificationProducerRP();
    }

    /**
     * Try setting a property as string type
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        NotificationProducerRP bean = (NotificationProducerRP) value;
        boolean tookValue = false;
        // QNames are matched with ==, so only the same instance as the constant matches, not an
        // equal copy.
        if (qName == QName_3_24) {
            bean.setFixedTopicSet((java.lang.Boolean) com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            tookValue = true;
        }
        return tookValue;
    }

    /**
     * Try setting an attribute as string type
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    /**
     * Try setting a property as Object
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        NotificationProducerRP bean = (NotificationProducerRP) value;
        boolean tookValue = false;
        // A null value counts as taken without touching the bean, so the property keeps its
        // earlier value, which is null on a fresh bean.
        if (objValue == null) {
            return true;
        }
        if (qName == QName_4_26) {
            bean.setTopicSet((javax.xml.soap.SOAPElement) objValue);
            tookValue = true;
        }
        return tookValue;
    }

    /**
     * Try setting a property as a list
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        NotificationProducerRP bean = (NotificationProducerRP) value;
        boolean tookValue = false;
        if (qName == QName_3_23) {
            // The list is copied into an array of its own size; for example, three parsed
            // expressions give a length-3 array that replaces any earlier one. Every element must
            // be a TopicExpression, or toArray throws ArrayStoreException.
            com.ibm.websphere.sib.wsn.TopicExpression[] trg = new com.ibm.websphere.sib.wsn.TopicExpression[listValue.size()];
            listValue.toArray(trg);
            bean.setTopicExpression(trg);
            
            tookValue = true;
        }
        if (qName == QName_3_25) {
            // Same copy pattern, except that each element must be a java.net.URI.
            java.net.URI[] trg = new java.net.URI[listValue.size()];
            listValue.toArray(trg);
            bean.setTopicExpressionDialect(trg);
            
            tookValue = true;
        }
        return tookValue;
    }

  

    /**
     * Declared after the methods that read it, but as a static final it is set when the class
     * initializes, before any instance exists.
     */
    private static final javax.xml.namespace.QName QName_3_23 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpression");
}
