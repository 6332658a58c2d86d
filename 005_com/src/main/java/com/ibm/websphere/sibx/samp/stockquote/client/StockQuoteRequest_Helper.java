/*
 * Holds the static type metadata for StockQuoteRequest and hands out its serializer and
 * deserializer. The static block describes two optional string elements, symbol then customerID,
 * each with an unqualified name and an XML Schema string type. Every serializer and deserializer
 * made here shares this single TypeDesc.
 */
package com.ibm.websphere.sibx.samp.stockquote.client;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class StockQuoteRequest_Helper {
    public static final String COPYRIGHT = "Copyright Example Vendor 2005, 2007 ";
    public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.samp.stockquote/src/SQSampleWeb/JavaSource/com/ibm/websphere/sibx/samp/stockquote/client/StockQuoteRequest_Helper.java, WESB.docs, WBI70.SIBXSRVR, of1033.11 07/11/14 08:03:06 [8/24/10 04:18:59]";

    /**
    * Type metadata
    */
    private static final TypeDesc typeDesc = new TypeDesc(StockQuoteRequest.class);
        

    static {
        // Records a build tag option on the metadata before the fields are added.
        typeDesc.setOption("buildNum", "o0526.04");
        FieldDesc field = new ElementDesc();
        field.setFieldName("symbol");
        field.setXmlName(QNameTable.createQName("", "symbol"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs is 0, so a message may leave out the element, and the bean field then stays
        // null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // The variable is reused; the first descriptor is already held by typeDesc.
        field = new ElementDesc();
        field.setFieldName("customerID");
        field.setXmlName(QNameTable.createQName("", "customerID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used, and each call builds a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new StockQuoteRequest_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new StockQuoteRequest_Deser(javaType, xmlType, typeDesc);
    }
}
