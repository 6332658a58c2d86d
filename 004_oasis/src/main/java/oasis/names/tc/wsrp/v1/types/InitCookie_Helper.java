/*
 * Describes how InitCookie maps to XML and creates its serializer and deserializer. A static
 * TypeDesc is built once, when the class loads. A static block gives it a single element
 * descriptor, for registrationContext. Every InitCookie_Ser and InitCookie_Deser made here
 * receives that same TypeDesc, so writing and reading work from one field list.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InitCookie_Helper
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Static initializers run in textual order, so this runs before the static block below. The
     * Class cache is still null at this point, so class$ loads InitCookie by name and stores it in
     * the cache field.
     */
    private static TypeDesc typeDesc = new TypeDesc(InitCookie_Helper.class$oasis$names$tc$wsrp$v1$types$InitCookie != null ? InitCookie_Helper.class$oasis$names$tc$wsrp$v1$types$InitCookie : (InitCookie_Helper.class$oasis$names$tc$wsrp$v1$types$InitCookie = class$("oasis.names.tc.wsrp.v1.types.InitCookie")));

    static  {
        // registrationContext is not marked minOccurs 0, unlike the optional fields in
        // InteractionParams_Helper.
        FieldDesc field = new ElementDesc();
        field.setFieldName("registrationContext");
        field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "registrationContext"));
        field.setXmlType(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationContext"));
        typeDesc.addFieldDesc(field);
    }

    public InitCookie_Helper()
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
        return (new InitCookie_Ser(_javaType, _xmlType, typeDesc));
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return (new InitCookie_Deser(_javaType, _xmlType, typeDesc));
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
     * This field has no initializer, so the Class stored here while typeDesc was being initialized
     * is not overwritten afterward.
     */
    static Class class$oasis$names$tc$wsrp$v1$types$InitCookie;
}
