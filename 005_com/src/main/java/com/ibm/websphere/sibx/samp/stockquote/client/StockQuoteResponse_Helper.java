/*
 * Holds the static type metadata for StockQuoteResponse and builds its serializer and deserializer
 * on request. The static block registers value as an optional XML Schema float and
 * qualityOfService as an optional string, in that order, both with unqualified names.
 * StockQuoteResponse_Ser and StockQuoteResponse_Deser both receive this one shared TypeDesc.
 */
package com.ibm.websphere.sibx.samp.stockquote.client;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class StockQuoteResponse_Helper {
    public static final String COPYRIGHT = "Copyright Example Vendor 2005, 2007 ";
    public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.samp.stockquote/src/SQSampleWeb/JavaSource/com/ibm/websphere/sibx/samp/stockquote/client/StockQuoteResponse_Helper.java, WESB.docs, WBI70.SIBXSRVR, of1033.11 07/11/14 08:03:54 [8/24/10 04:18:59]";

    /**
    * Type metadata
    */
    private static final TypeDesc typeDesc = new TypeDesc(StockQuoteResponse.class);
  static {
        typeDesc.setOption("buildNum", "o0526.04");
        FieldDesc field = new ElementDesc();
        // Matches the bean property behind getValue and setValue.
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "float"));
        // An optional element; the bean's boxed Float holds its absence as null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // Reuses the variable for the second descriptor after the first one was added.
        field = new ElementDesc();
        field.setFieldName("qualityOfService");
        field.setXmlName(QNameTable.createQName("", "qualityOfService"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used, and each call returns a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new StockQuoteResponse_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new StockQuoteResponse_Deser(javaType, xmlType, typeDesc);
    }
}
