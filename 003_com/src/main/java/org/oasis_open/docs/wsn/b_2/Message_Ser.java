/*
 * Writes a Message bean as an element whose only child is its _any SOAP element, emitted under the
 * schema any QName. serialize opens the element with the attributes returned by addAttributes,
 * adds the child through addElements, then closes the element.
 */
package org.oasis_open.docs.wsn.b_2;

public class Message_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    private static final javax.xml.namespace.QName QName_1_6 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");

    /**
     * Constructor
     */
    public Message_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its body being the value of this object.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes runs before startElement uses its result, so any change it makes to the
        // context is in place before the element opens.
        context.startElement(name, addAttributes(attributes, value, context));
        // all attributes have been added, now add elements (if any)
        addElements(value, context);
        
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        javax.xml.namespace.QName elemQName = QName_1_6;
        // The returned string is discarded. The call is made only for its effect on the
        // serialization context, and the incoming attributes pass through unchanged.
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        Message bean = (Message) value;
        javax.xml.namespace.QName propQName = QName_1_6;
        java.lang.Object propValue = bean.get_any();
        // The value may be null and is passed on as it is, with the any QName serving as both the
        // element name and the type.
        serializeChild(propQName, null,
                            propValue, QName_1_6,
                            true, null, context);
    }
}
