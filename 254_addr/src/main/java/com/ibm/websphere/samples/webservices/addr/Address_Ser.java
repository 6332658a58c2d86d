/*
 * Writes an Address bean as an XML element: serialize opens the element, fills it with one child
 * per property through addElements, then closes it. Children are written in a fixed order,
 * streetNum, streetName, city, state, zip, phoneNumber, the same order that Address_Helper
 * declares. The int properties are boxed and always written. String properties are written
 * directly as plain text elements when they are present and no xsi:type is required. state and
 * phoneNumber always go through serializeChild with their addr-namespace types.
 */
package com.ibm.websphere.samples.webservices.addr;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Address_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public Address_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
        // addAttributes is evaluated before startElement receives its result, so its calls on
        // context happen before the element is opened.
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
       // Each child element name is passed to qName2String with true and the string result is
       // discarded, so only the call's effect on context matters; the attributes argument is
       // returned unchanged.
       QName elemQName = QName_2_0;
       context.qName2String(elemQName, true);
       elemQName = QName_2_1;
       context.qName2String(elemQName, true);
       elemQName = QName_2_2;
       context.qName2String(elemQName, true);
       elemQName = QName_2_3;
       context.qName2String(elemQName, true);
       elemQName = QName_2_4;
       context.qName2String(elemQName, true);
       elemQName = QName_2_5;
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
       com.ibm.websphere.samples.webservices.addr.Address bean =
	    (com.ibm.websphere.samples.webservices.addr.Address) value;

       // Write out child elements...

       // streetNum
       propQName = QName_2_0;
       // A primitive int cannot be null, so streetNum is always written; for example, 42 becomes
       // Integer 42 and is written with type xsd:int.
       propValue = new Integer(bean.getStreetNum());
       serializeChild(propQName, null,
                      propValue, 
                      QName_1_6,true, null, context);

       // streetName
       propQName = QName_2_1;
       propValue = bean.getStreetName();
       // Shortcut: a streetName of "Main" with no xsi:type required is written directly as an
       // element with text Main; a null value, or a context that wants xsi:type, falls back to
       // serializeChild with type xsd:string.
       if (propValue != null && !context.shouldSendXSIType()) { 
           context.simpleElement(propQName, null, propValue.toString());
       } else {
           serializeChild(propQName, null,
                          propValue,
                          QName_1_7,true, null, context);
       }

       // city
       propQName = QName_2_2;
       propValue = bean.getCity();
       // city follows the same rule as streetName.
       if (propValue != null && !context.shouldSendXSIType()) { 
           context.simpleElement(propQName, null, propValue.toString());
       } else {
           serializeChild(propQName, null,
                          propValue,
                          QName_1_7,true, null, context);
       }

       // state
       propQName = QName_2_3;
       // state goes through serializeChild even when null, typed as StateType from the addr
       // namespace.
       propValue = bean.getState();
       serializeChild(propQName, null,
                      propValue,
                      QName_2_8,true, null, context);

       // zip
       propQName = QName_2_4;
       propValue = new Integer(bean.getZip());
       serializeChild(propQName, null,
                      propValue, 
                      QName_1_6,true, null, context);

       // phoneNumber
       propQName = QName_2_5;
       // phoneNumber is typed as Phone in the addr namespace, matching Address_Helper.
       propValue = bean.getPhoneNumber();
       serializeChild(propQName, null,
                      propValue,
                      QName_2_9,true, null, context);
    }

    // Element and type QNames
    private final static QName QName_1_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private final static QName QName_2_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","state");
    private final static QName QName_2_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","streetName");
    private final static QName QName_2_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","Phone");
    private final static QName QName_2_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","city");
    private final static QName QName_2_5 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","phoneNumber");
    private final static QName QName_2_4 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","zip");
    private final static QName QName_2_0 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","streetNum");
    private final static QName QName_2_8 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","StateType");
    /**
     * xsd:int, the type passed for both streetNum and zip.
     */
    private final static QName QName_1_6 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");


}
