/*
 * Writes an InteractionParams bean as XML. serialize opens the caller's element, addElements
 * writes the five children in a fixed order, and the element is closed last. The required state
 * change goes straight to the context. The optional string takes a shorter path when no type
 * attribute is wanted. Each of the three array properties becomes one element per item. The QName
 * constants at the end hold the element names and types, and they match the descriptors in
 * InteractionParams_Helper.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InteractionParams_Ser extends BeanSerializer
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public InteractionParams_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs before startElement and addElements runs after it, so every child is
        // nested inside this element.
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
        // The cast throws ClassCastException if value is not an InteractionParams.
        InteractionParams bean = (InteractionParams) value;
        QName propQName;
        Object propValue;

        propQName = QName_2_116;
        propValue = bean.getPortletStateChange();
        // This is passed with no null check, unlike the properties that follow, and with true, the
        // flag used for elements not marked minOccurs 0.
        context.serialize(propQName, null, propValue, QName_2_120, true, null);;
        propQName = QName_2_117;
        propValue = bean.getInteractionState();
        // A non-null state is written as a bare text element through toString when the context
        // does not want xsi:type. A null value, or a context that sends types, goes through full
        // serialization with the xsd:string type and false.
        if((propValue != null) && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            context.serialize(propQName, null, propValue, QName_3_3, false, null);;
        propQName = QName_2_118;
        propValue = bean.getFormParameters();
        // Nothing is written for a null array or an empty one. Otherwise each item becomes its own
        // formParameters element typed NamedString. For example, a two-item array gives two
        // sibling formParameters elements, in array order.
        if(propValue != null)
            for(int i = 0; i < Array.getLength(propValue); i++)
                context.serialize(propQName, null, Array.get(propValue, i), QName_2_12, true, null);;
        propQName = QName_2_119;
        propValue = bean.getUploadContexts();
        // uploadContexts follows the same rule: nothing for a null array, otherwise one element
        // per item, typed UploadContext.
        if(propValue != null)
            for(int i = 0; i < Array.getLength(propValue); i++)
                context.serialize(propQName, null, Array.get(propValue, i), QName_2_121, true, null);;
        propQName = QName_2_5;
        propValue = bean.getExtensions();
        // extensions uses the same per-item loop. It is written last, matching its place in the
        // helper's descriptors.
        if(propValue != null)
            for(int i = 0; i < Array.getLength(propValue); i++)
                context.serialize(propQName, null, Array.get(propValue, i), QName_2_7, true, null);;
    }

    public static final QName QName_2_5 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "extensions");
    public static final QName QName_2_119 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "uploadContexts");
    public static final QName QName_2_7 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "Extension");
    public static final QName QName_2_120 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "StateChange");
    public static final QName QName_2_121 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "UploadContext");
    public static final QName QName_2_12 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "NamedString");
    public static final QName QName_2_118 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "formParameters");
    public static final QName QName_2_117 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "interactionState");
    public static final QName QName_3_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    public static final QName QName_2_116 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "portletStateChange");
}
