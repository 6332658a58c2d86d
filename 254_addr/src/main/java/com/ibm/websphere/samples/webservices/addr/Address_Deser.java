/*
 * Rebuilds an Address bean from parsed XML. createValue puts an empty Address in the inherited
 * value field, and the try methods, each given an element name and its content, set the matching
 * property. Simple children arrive as strings, with streetNum and zip parsed to int, while state
 * and phoneNumber arrive as StateType and Phone objects. createValue has to run before any try
 * method, since each casts value to Address.
 */
package com.ibm.websphere.samples.webservices.addr;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class Address_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Address_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the bean instance
     */
    public void createValue() {
        // A fresh bean per deserializer; every setter below writes into this instance through a
        // cast of value.
        value = new Address();
    }


    // Properties
    protected boolean tryElementSetFromList(QName qName, List listValue) {
       return false;
    }

    // Fields
    protected boolean tryElementSetFromString(QName qName, String strValue) {
       // Names are compared with ==, by reference, so a match needs the very QName instance
       // created by the table below; an equal but distinct QName falls through to false.
       if (qName == QName_2_0) {
          ((Address) value).setStreetNum(SimpleDeserializer.parseint(strValue));
          return true;
       }

       if (qName == QName_2_1) {
          ((Address) value).setStreetName(strValue);
          return true;
       }

       if (qName == QName_2_2) {
          ((Address) value).setCity(strValue);
          return true;
       }

       if (qName == QName_2_4) {
          ((Address) value).setZip(SimpleDeserializer.parseint(strValue));
          return true;
       }

       // false means the name is not a string-valued Address field; state and phoneNumber, for
       // example, come through tryElementSetFromObject instead.
       return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
       return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
       // The casts assume the element content is already a StateType or Phone object, the types
       // Address_Helper declares for these fields; any other type throws ClassCastException.
       if (qName == QName_2_3) {
          ((Address) value).setState((StateType) objValue);
          return true;
       }

       if (qName == QName_2_5) {
          ((Address) value).setPhoneNumber((com.ibm.websphere.samples.webservices.addr.Phone) objValue);
          return true;
       }

       return false;
    }


    // Member data
    // Element/attribute QNames for fields
    private final static QName QName_2_0 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","streetNum");
    private final static QName QName_2_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","state");
    private final static QName QName_2_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","city");
    private final static QName QName_2_4 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","zip");
    private final static QName QName_2_5 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","phoneNumber");
    private final static QName QName_2_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","streetName");
}
