/*
 * Writes a StockQuoteResponse as XML: serialize opens an element with the caller's name, adds the
 * bean's children, then closes it. addAttributes passes the attributes through unchanged, so only
 * child elements carry data. The value child always goes through serializeChild with an XML Schema
 * float type, while qualityOfService takes a shorter text-only path when it can.
 */
package com.ibm.websphere.sibx.samp.stockquote.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StockQuoteResponse_Ser extends BeanSerializer {
    public static final String COPYRIGHT = "Copyright Example Vendor 2005, 2007 ";
    public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.samp.stockquote/src/SQSampleWeb/JavaSource/com/ibm/websphere/sibx/samp/stockquote/client/StockQuoteResponse_Ser.java, WESB.docs, WBI70.SIBXSRVR, of1033.11 07/11/14 08:04:07 [8/24/10 04:18:59]";

    public StockQuoteResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // Start, children and end must stay in this order so that the children nest inside the
        // element.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        StockQuoteResponse bean = (StockQuoteResponse) value;
        QName propQName;
        Object propValue;

        propQName = QName_0_2;
        // May be null; serializeChild receives the null together with the float type.
        propValue = bean.getValue();

        serializeChild(propQName, null, propValue, QName_1_4, false, null, context);

        propQName = QName_0_3;
        propValue = bean.getQualityOfService();
        // A null string, or a context that wants xsi:type, needs the full child serializer;
        // otherwise the string is written through toString as the element's plain text.
        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(propQName, null, propValue, QName_1_1, false, null, context);
        } else {
            context.simpleElement(propQName, null, propValue.toString());
        }
    }

    /**
     * Element names use the empty namespace, and the types use the XML Schema namespace.
     */
    private static final QName QName_0_3 =
        QNameTable.createQName("", "qualityOfService");
    private static final QName QName_1_4 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "float");
    private static final QName QName_1_1 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_2 =
        QNameTable.createQName("", "value");

}
