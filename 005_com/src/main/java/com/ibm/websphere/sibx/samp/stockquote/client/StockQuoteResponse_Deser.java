/*
 * Turns a quote reply in XML back into a StockQuoteResponse for the web services engine.
 * createValue supplies the empty bean; tryElementSetFromString then fills value by parsing the
 * text as a float, and qualityOfService from the raw text. Attributes and lists are never
 * accepted, and only a null object counts as set.
 */
package com.ibm.websphere.sibx.samp.stockquote.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class StockQuoteResponse_Deser extends BeanDeserializer {
    public static final String COPYRIGHT = "Copyright Example Vendor 2005, 2007 ";
    public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.samp.stockquote/src/SQSampleWeb/JavaSource/com/ibm/websphere/sibx/samp/stockquote/client/StockQuoteResponse_Deser.java, WESB.docs, WBI70.SIBXSRVR, of1033.11 07/11/14 08:04:02 [8/24/10 04:18:59]";

    public StockQuoteResponse_Deser(Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new StockQuoteResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        boolean ret = true;

        // Matches by identity against the constants below; for example, the text "12.5" under
        // value is parsed and stored as 12.5.
        if (qName == QName_0_2) {
            ((StockQuoteResponse)value).setValue(SimpleDeserializer.parseFloat(strValue));
        } else if (qName == QName_0_3) {
            ((StockQuoteResponse)value).setQualityOfService(strValue);
        } else { 
            // Unknown element names return false and leave the bean unchanged.
            ret = false;
        }
        return ret;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        boolean ret;

        // Nothing is written to the bean; true only means a null was accepted.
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

    private static final QName QName_0_3 =
        QNameTable.createQName("", "qualityOfService");
    private static final QName QName_0_2 =
        QNameTable.createQName("", "value");

}
