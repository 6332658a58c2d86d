/*
 * Custom bean serializer for a stock quote request. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes the element.
 * The two children are unqualified and always written in the same order, symbol then customerID;
 * each child takes one of two paths depending on its value and the context.
 */
package com.ibm.websphere.sibx.samp.stockquote.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a StockQuoteRequest as one element whose children are symbol followed by customerID.
 */
public class StockQuoteRequest_Ser extends BeanSerializer {

    public StockQuoteRequest_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // addAttributes adds nothing, so the element carries exactly the attributes passed in.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        StockQuoteRequest bean = (StockQuoteRequest) value;
        QName propQName;
        Object propValue;

        propQName = QName_0_0;
        propValue = bean.getSymbol();
        // A null value, or a context that asks for xsi:type, goes through serializeChild together
        // with the schema string type. Otherwise the value's toString is written as a bare text
        // element.
        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(propQName, null, propValue, QName_1_1, false, null, context);
        } else {
            context.simpleElement(propQName, null, propValue.toString());
        }

        // customerID must follow symbol; swapping these two blocks changes the element order in
        // the output.
        propQName = QName_0_5;
        propValue = bean.getCustomerID();
        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(propQName, null, propValue, QName_1_1, false, null, context);
        } else {
            context.simpleElement(propQName, null, propValue.toString());
        }
    }

    private static final QName QName_0_0 =
        QNameTable.createQName("", "symbol");
    private static final QName QName_0_5 =
        QNameTable.createQName("", "customerID");
    private static final QName QName_1_1 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
