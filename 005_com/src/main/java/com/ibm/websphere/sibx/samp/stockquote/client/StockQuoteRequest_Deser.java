/*
 * Rebuilds a StockQuoteRequest from XML for the web services engine: createValue supplies an empty
 * bean, and the try methods report which child elements this class sets. Only the symbol and
 * customerID elements are recognised, both as plain strings. Attributes and list values are never
 * accepted.
 */
package com.ibm.websphere.sibx.samp.stockquote.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class StockQuoteRequest_Deser extends BeanDeserializer {
    public static final String COPYRIGHT = "Copyright Example Vendor 2005, 2007 ";
    public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.samp.stockquote/src/SQSampleWeb/JavaSource/com/ibm/websphere/sibx/samp/stockquote/client/StockQuoteRequest_Deser.java, WESB.docs, WBI70.SIBXSRVR, of1033.11 07/11/14 08:03:33 [8/24/10 04:18:59]";

    public StockQuoteRequest_Deser(Class _javaType, QName _xmlType, TypeDesc
        _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new StockQuoteRequest();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        boolean ret = true;

        // An == comparison, so only the same QName instance as the constants below matches; any
        // other element returns false.
        if (qName == QName_0_0) {
            ((StockQuoteRequest)value).setSymbol(strValue);
        } else if (qName == QName_0_5) {
            ((StockQuoteRequest)value).setCustomerID(strValue);
        } else { 
            ret = false;
        }
        return ret;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        boolean ret;

        // A null object counts as handled without touching the bean; any non-null object returns
        // false.
        if (objValue == null) {
            ret = true;
        } else {
            ret = false;
        }

        return ret;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    /**
     * Element names use the empty namespace, matching the field metadata in
     * StockQuoteRequest_Helper.
     */
    private static final QName QName_0_5 =
        QNameTable.createQName("", "customerID");
    private static final QName QName_0_0 =
        QNameTable.createQName("", "symbol");

}
