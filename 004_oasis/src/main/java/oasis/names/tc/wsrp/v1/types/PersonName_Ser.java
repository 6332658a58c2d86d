/*
 * Writes a PersonName bean as one XML element containing six string parts (prefix, given, family,
 * middle, suffix, nickname) followed by any number of extensions elements. Each string part takes
 * a short path that writes its text directly, or falls back to the context's general serializer
 * typed as xsd:string when the value is null or the context wants xsi:type on elements.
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

public class PersonName_Ser extends BeanSerializer
{

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, "
        + "(C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public PersonName_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Attributes must be resolved before the start tag is emitted; the child elements are then
        // written inside it and the element is closed.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The caller's attributes pass through unchanged; this bean contributes none.
        Attributes _attrs = _attributes;
        return _attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {

        // A value that is not a PersonName throws ClassCastException here.
        PersonName Bean = (PersonName) value;

        // The element order below is fixed by the order of the getter calls; reordering them
        // changes the XML output.
        QName qName = QName_2_156;
        Object tempObject = Bean.getPrefix();
        // Write a plain element unless xsi:type has to be sent
        if (tempObject != null && !context.shouldSendXSIType())
        {
            // Simple Type Serialization
            context.simpleElement(qName, null, tempObject.toString());
        }
        else
        {
            // Reached when the value is null or xsi:type must be sent; the value is passed as-is
            // so the context decides how a null prefix is written, with QName_3_3 naming
            // xsd:string as its type.
            context.serialize(qName, null, tempObject, QName_3_3, false, null);
        }
        // Same two-way choice as prefix: a non-null given value with no xsi:type required becomes
        // a given element whose text is the value's toString().
        qName = QName_2_157;
        tempObject = Bean.getGiven();
        if (tempObject != null && !context.shouldSendXSIType())
        {
            // Simple Type Serialization
            context.simpleElement(qName, null, tempObject.toString());
        }
        else
        {
            context.serialize(qName, null, tempObject, QName_3_3, false, null);
        }
        qName = QName_2_158;
        tempObject = Bean.getFamily();
        if (tempObject != null && !context.shouldSendXSIType())
        {
            // Simple Type Serialization
            context.simpleElement(qName, null, tempObject.toString());
        }
        else
        {
            context.serialize(qName, null, tempObject, QName_3_3, false, null);
        }
        qName = QName_2_159;
        tempObject = Bean.getMiddle();
        if (tempObject != null && !context.shouldSendXSIType())
        {
            // Simple Type Serialization
            context.simpleElement(qName, null, tempObject.toString());
        }
        else
        {
            context.serialize(qName, null, tempObject, QName_3_3, false, null);
        }
        qName = QName_2_160;
        tempObject = Bean.getSuffix();
        if (tempObject != null && !context.shouldSendXSIType())
        {
            // Simple Type Serialization
            context.simpleElement(qName, null, tempObject.toString());
        }
        else
        {
            context.serialize(qName, null, tempObject, QName_3_3, false, null);
        }
        qName = QName_2_161;
        tempObject = Bean.getNickname();
        if (tempObject != null && !context.shouldSendXSIType())
        {
            // Simple Type Serialization
            context.simpleElement(qName, null, tempObject.toString());
        }
        else
        {
            context.serialize(qName, null, tempObject, QName_3_3, false, null);
        }
        // The extensions value is read through java.lang.reflect.Array, which works on whatever
        // array type the getter returns.
        qName = QName_2_5;
        tempObject = Bean.getExtensions();
        // A null array writes nothing, and an empty one also writes nothing because the loop body
        // never runs; no wrapper element is produced either way.
        if (tempObject != null)
        {
            int len = Array.getLength(tempObject);
            for (int i = 0; i < len; i++)
            {
                // Each item becomes its own sibling element named extensions with type Extension,
                // so a three-item array yields three extensions elements in array order.
                context.serialize(qName, null, Array.get(tempObject, i), QName_2_7, true,
                    null);
            }
        }
    }

    public static final QName QName_2_159 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "middle");

    public static final QName QName_2_5 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
        "extensions");

    public static final QName QName_2_160 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "suffix");

    public static final QName QName_2_161 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "nickname");

    public static final QName QName_2_7 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "Extension");

    public static final QName QName_2_156 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "prefix");

    public static final QName QName_2_157 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "given");

    public static final QName QName_2_158 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "family");

    /**
     * All six string parts use this as their declared type on the fallback path.
     */
    public static final QName QName_3_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
