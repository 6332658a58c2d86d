/*
 * Writes an InitCookie bean as XML. serialize opens the element the caller names, addElements
 * writes its one child, and the element is then closed. The child's element name and XML type come
 * from the two static QNames at the end. They match the descriptor that InitCookie_Helper
 * registers, so a change in one needs the same change in the other.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InitCookie_Ser extends BeanSerializer
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public InitCookie_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated before startElement uses its result, and addElements runs
        // after it, so the child lands inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The cast throws ClassCastException if value is not an InitCookie.
        InitCookie bean = (InitCookie) value;
        QName propQName;
        Object propValue;

        propQName = QName_2_181;
        propValue = bean.getRegistrationContext();
        // There is no null check before this call, unlike the array properties in
        // InteractionParams_Ser, so the getter's result goes to the context as it is. The true
        // flag is also what InteractionParams_Ser passes for elements its helper does not mark
        // minOccurs 0.
        context.serialize(propQName, null, propValue, QName_2_185, true, null);;
    }

    public static final QName QName_2_181 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
    public static final QName QName_2_185 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationContext");
}
