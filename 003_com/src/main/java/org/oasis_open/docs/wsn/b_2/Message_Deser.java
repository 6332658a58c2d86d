package org.oasis_open.docs.wsn.b_2;

/**
 * Deserializer for Message. No string-valued element or attribute is ever taken.
 */
public class Message_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    private static final javax.xml.namespace.QName QName_1_6 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");

    /**
     * Constructor
     */
    public Message_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value
     */
    public void createValue() {
        value = new Message();
    }

    /**
     * Try setting a property as string type
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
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
        boolean tookValue = false;
        // A null element counts as taken, so it is dropped without touching the bean. Non-null
        // values are not taken here, so _any is never set by this method.
        if (objValue == null) {
            return true;
        }
        return tookValue;
    }

    /**
     * Try setting a property as a list
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        // List-valued elements are never taken.
        boolean tookValue = false;
        return tookValue;
    }

   

}
