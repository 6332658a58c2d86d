/*
 * Writes a PerformBlockingInteraction bean as one XML element holding six child elements in a
 * fixed order, each handed back to the serialization context with its element name and declared
 * schema type. The QName constants pair lowercase element names with capitalised type names, both
 * in the types namespace.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerformBlockingInteraction_Ser extends BeanSerializer
{

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public PerformBlockingInteraction_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs first because the start tag needs its attributes; the children are
        // written after it, and the element is closed last.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attributes, Object value, SerializationContext context)
        throws IOException
    {
        // This bean adds no attributes of its own; the caller's set is returned unchanged,
        // including null if the caller passed null.
        Attributes _attrs = _attributes;
        return _attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {

        // The cast throws ClassCastException if value is not a PerformBlockingInteraction, and a
        // null value makes the first getter call throw NullPointerException.
        PerformBlockingInteraction Bean = (PerformBlockingInteraction) value;

        // Children are written in the order registrationContext, portletContext, runtimeContext,
        // userContext, markupParams, interactionParams; reordering these calls changes the XML and
        // breaks the match with the helper's TypeDesc. Getter results go to context.serialize
        // without a null check, so the context decides how a missing child is written.
        QName qName = QName_2_181;
        Object tempObject = Bean.getRegistrationContext();
        // For example, the registration context is written under element registrationContext with
        // type RegistrationContext, taken from QName_2_181 and QName_2_185.
        context.serialize(qName, null, tempObject, QName_2_185, true, null);
        qName = QName_2_122;
        tempObject = Bean.getPortletContext();
        context.serialize(qName, null, tempObject, QName_2_125, true, null);
        qName = QName_2_182;
        tempObject = Bean.getRuntimeContext();
        context.serialize(qName, null, tempObject, QName_2_186, true, null);
        qName = QName_2_183;
        tempObject = Bean.getUserContext();
        context.serialize(qName, null, tempObject, QName_2_187, true, null);
        qName = QName_2_184;
        tempObject = Bean.getMarkupParams();
        context.serialize(qName, null, tempObject, QName_2_188, true, null);
        qName = QName_2_189;
        tempObject = Bean.getInteractionParams();
        context.serialize(qName, null, tempObject, QName_2_190, true, null);
    }

    /**
     * Static finals are initialized when the class loads, so these constants exist before any
     * instance calls addElements, even though they are declared below it.
     */
    public static final QName QName_2_183 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
        "userContext");

    public static final QName QName_2_122 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
        "portletContext");

    public static final QName QName_2_188 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
        "MarkupParams");

    public static final QName QName_2_184 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
        "markupParams");

    public static final QName QName_2_190 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
        "InteractionParams");

    public static final QName QName_2_187 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
        "UserContext");
    public static final QName QName_2_125 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
        "PortletContext");
    public static final QName QName_2_186 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
        "RuntimeContext");
    public static final QName QName_2_181 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
        "registrationContext");
    public static final QName QName_2_189 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
        "interactionParams");
    public static final QName QName_2_182 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
        "runtimeContext");
    public static final QName QName_2_185 = QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types",
        "RegistrationContext");

}
