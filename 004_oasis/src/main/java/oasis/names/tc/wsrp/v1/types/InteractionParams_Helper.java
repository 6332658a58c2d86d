/*
 * Describes how InteractionParams maps to XML and creates its serializer and deserializer. When
 * the class loads, one TypeDesc is built and given five element descriptors, from
 * portletStateChange first to extensions last. Every serializer and deserializer made here shares
 * that one instance. InteractionParams_Ser writes the elements in the same order as these
 * descriptors, so any field added or moved here needs the matching change there.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InteractionParams_Helper
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * This runs before the static block, which depends on typeDesc already existing. The Class
     * cache is still null here, so class$ loads InteractionParams by name and caches it.
     */
    private static TypeDesc typeDesc = new TypeDesc(InteractionParams_Helper.class$oasis$names$tc$wsrp$v1$types$InteractionParams != null ? InteractionParams_Helper.class$oasis$names$tc$wsrp$v1$types$InteractionParams : (InteractionParams_Helper.class$oasis$names$tc$wsrp$v1$types$InteractionParams = class$("oasis.names.tc.wsrp.v1.types.InteractionParams")));

    static  {
        // One FieldDesc variable is reused for all five fields. Each new ElementDesc is added to
        // typeDesc before the variable is reassigned, so no descriptor is dropped.
        FieldDesc field = new ElementDesc();
        // portletStateChange is the only field here not marked minOccurs 0, so it is the one
        // required child.
        field.setFieldName("portletStateChange");
        field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "portletStateChange"));
        field.setXmlType(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "StateChange"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("interactionState");
        field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "interactionState"));
        // interactionState is typed as an XML Schema string, while the other four fields use types
        // from the urn:oasis:names:tc:wsrp:v1:types namespace.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // formParameters, uploadContexts and extensions are arrays on the bean. Their descriptors
        // name the item type, because InteractionParams_Ser writes each array entry as its own
        // repeated element.
        field.setFieldName("formParameters");
        field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "formParameters"));
        field.setXmlType(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "NamedString"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("uploadContexts");
        field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "uploadContexts"));
        field.setXmlType(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "UploadContext"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("extensions");
        field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "extensions"));
        field.setXmlType(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "Extension"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public InteractionParams_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return (typeDesc);
    }

    /**
     * mechType is not consulted, and each call returns a new serializer built on the shared
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return (new InteractionParams_Ser(_javaType, _xmlType, typeDesc));
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return (new InteractionParams_Deser(_javaType, _xmlType, typeDesc));
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class class$(String x0)
    {
        try {
            return (Class.forName(x0));

        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    /**
     * This field has no initializer, so the Class cached while typeDesc was being initialized
     * survives.
     */
    static Class class$oasis$names$tc$wsrp$v1$types$InteractionParams;
}
