/*
 * Writes a Phone bean as an XML element: serialize opens the element with the attributes from
 * addAttributes, writes areaCode, exchange and number as children through addElements, then closes
 * it. areaCode is boxed and always written as xsd:int. exchange and number are written as plain
 * text elements when non-null and no xsi:type is needed; otherwise they go through serializeChild
 * typed as xsd:string.
 */
package com.ibm.websphere.samples.webservices.addr;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Phone_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public Phone_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs first, so its calls on context come before the element is opened.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Create all attributes for composite value 
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
       // The three child names go through qName2String with true and the results are discarded;
       // the incoming attributes are returned as they are.
       QName elemQName = QName_2_10;
       context.qName2String(elemQName, true);
       elemQName = QName_2_11;
       context.qName2String(elemQName, true);
       elemQName = QName_2_12;
       context.qName2String(elemQName, true);

       return attributes;
    }

    /**
     * Add all child elements for value
     */ 
    protected void addElements(Object value, SerializationContext context) 
       throws IOException
    {
       // Initialize current property value and qname
       Object propValue = null;
       QName propQName = null;

       // Cache value as bean
       com.ibm.websphere.samples.webservices.addr.Phone bean =
	    (com.ibm.websphere.samples.webservices.addr.Phone) value;

       // Write out child elements...

       // areaCode
       propQName = QName_2_10;
       // An int is never null, so areaCode is always emitted; for example, 100 becomes Integer 100
       // and is written with type xsd:int.
       propValue = new Integer(bean.getAreaCode());
       serializeChild(propQName, null,
                      propValue, 
                      QName_1_6,true, null, context);

       // exchange
       propQName = QName_2_11;
       propValue = bean.getExchange();
       // A null exchange, or a context that requires xsi:type, takes the serializeChild path with
       // type xsd:string.
       if (propValue != null && !context.shouldSendXSIType()) { 
           context.simpleElement(propQName, null, propValue.toString());
       } else {
           serializeChild(propQName, null,
                          propValue,
                          QName_1_7,true, null, context);
       }

       // number
       propQName = QName_2_12;
       // Same rule as exchange: a number of "0100" with no xsi:type wanted is written directly as
       // text 0100, and the leading zero is kept because the value stays a string.
       propValue = bean.getNumber();
       if (propValue != null && !context.shouldSendXSIType()) { 
           context.simpleElement(propQName, null, propValue.toString());
       } else {
           serializeChild(propQName, null,
                          propValue,
                          QName_1_7,true, null, context);
       }
    }

    // Element and type QNames
    private final static QName QName_2_10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","areaCode");
    /**
     * xsd:int, used only for areaCode.
     */
    private final static QName QName_1_6 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private final static QName QName_2_11 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","exchange");
    /**
     * xsd:string, passed for exchange and number on the serializeChild path.
     */
    private final static QName QName_1_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private final static QName QName_2_12 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","number");


}
