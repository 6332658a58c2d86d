/*
 * Describes the PerformBlockingInteraction bean for the web-services engine: two static blocks
 * build one shared TypeDesc naming the bean class and then add its six child elements, and the
 * factory methods pass that same TypeDesc to each new serializer and deserializer. The field list
 * follows the order in which PerformBlockingInteraction_Ser writes the elements, so a field added
 * or moved in one place must be matched in the other.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerformBlockingInteraction_Helper
{

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public PerformBlockingInteraction_Helper()
    {
    }

    /**
     * Every call returns a fresh serializer; the TypeDesc it receives is the single static
     * instance.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new PerformBlockingInteraction_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new PerformBlockingInteraction_Deser(_javaType, _xmlType, typeDesc);
    }

    private static TypeDesc typeDesc;
    private static Class _cls_0;

    static
    {
        // This block must stay above the one that adds field descriptions: static blocks run in
        // source order, and the later block dereferences typeDesc, which would still be null and
        // make class initialization throw.
        typeDesc = new TypeDesc(
            _cls_0 != null ? _cls_0
                : (_cls_0 = classForName("oasis.names.tc.wsrp.v1.types.PerformBlockingInteraction")));
    }

    /**
     * Returns the shared instance itself, so any change a caller makes to it is seen by every
     * serializer and deserializer this helper creates.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    static
    {
        // Each entry reuses _field for a new ElementDesc that pairs a bean property name with its
        // element QName and schema type in the types namespace; for example, property userContext
        // maps to element userContext of type UserContext. None of the six is marked minOccurs 0
        // here.
        FieldDesc _field = null;
        _field = new ElementDesc();
        _field.setFieldName("registrationContext");
        _field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "registrationContext"));
        _field.setXmlType(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationContext"));
        typeDesc.addFieldDesc(_field);
        _field = new ElementDesc();
        _field.setFieldName("portletContext");
        _field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "portletContext"));
        _field.setXmlType(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "PortletContext"));
        typeDesc.addFieldDesc(_field);
        _field = new ElementDesc();
        _field.setFieldName("runtimeContext");
        _field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "runtimeContext"));
        _field.setXmlType(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "RuntimeContext"));
        typeDesc.addFieldDesc(_field);
        _field = new ElementDesc();
        _field.setFieldName("userContext");
        _field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "userContext"));
        _field.setXmlType(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "UserContext"));
        typeDesc.addFieldDesc(_field);
        _field = new ElementDesc();
        _field.setFieldName("markupParams");
        _field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "markupParams"));
        _field.setXmlType(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "MarkupParams"));
        typeDesc.addFieldDesc(_field);
        _field = new ElementDesc();
        _field.setFieldName("interactionParams");
        _field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "interactionParams"));
        _field.setXmlType(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "InteractionParams"));
        typeDesc.addFieldDesc(_field);
    }

    static Class classForName(String clsName)
    {
        try
        {
            return Class.forName(clsName);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked exception into an Error so the static initializer can propagate
            // it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
