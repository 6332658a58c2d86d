/*
 * Rebuilds a Phone bean from XML. createValue puts an empty Phone in the inherited value field,
 * and tryElementSetFromString sets areaCode, parsed to int, or exchange or number from each
 * child's text. The other try methods return false for every name.
 */
package com.ibm.websphere.samples.webservices.addr;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class Phone_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Phone_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the bean instance
     */
    public void createValue() {
        value = new Phone();
    }


    // Properties
    protected boolean tryElementSetFromList(QName qName, List listValue) {
       return false;
    }

    // Fields
    protected boolean tryElementSetFromString(QName qName, String strValue) {
       // Reference comparison: only the QName instances created below match; areaCode text is
       // parsed to int, while exchange and number are kept as strings.
       if (qName == QName_2_10) {
          ((Phone) value).setAreaCode(SimpleDeserializer.parseint(strValue));
          return true;
       }

       if (qName == QName_2_11) {
          ((Phone) value).setExchange(strValue);
          return true;
       }

       if (qName == QName_2_12) {
          ((Phone) value).setNumber(strValue);
          return true;
       }

       // An unrecognized element name returns false and leaves the bean unchanged.
       return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
       return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
       return false;
    }


    // Member data
    // Element/attribute QNames for fields
    private final static QName QName_2_10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","areaCode");
    private final static QName QName_2_11 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","exchange");
    private final static QName QName_2_12 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com","number");
}
