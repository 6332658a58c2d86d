/*
 * Keeps a single static TypeDesc for PortletContext and hands it to each serializer and
 * deserializer it creates. The first static block creates the TypeDesc for the bean class and the
 * second adds three element descriptions, so the blocks must stay in that order; getTypeDesc
 * exposes the same instance to other callers.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PortletContext_Helper
{

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public PortletContext_Helper()
    {
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new PortletContext_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new PortletContext_Deser(_javaType, _xmlType, typeDesc);
    }

    private static TypeDesc typeDesc;
    private static Class _cls_0;

    static
    {
        typeDesc = new TypeDesc(
            _cls_0 != null ? _cls_0
                : (_cls_0 = classForName("oasis.names.tc.wsrp.v1.types.PortletContext")));
    }

    /**
     * Returns the live shared instance, not a copy, so changes made through it affect every
     * serializer and deserializer built here.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    static
    {
        // portletHandle is an xsd:string and, unlike the two fields after it, is not marked
        // minOccurs 0.
        FieldDesc _field = null;
        _field = new ElementDesc();
        _field.setFieldName("portletHandle");
        _field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "portletHandle"));
        _field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(_field);
        _field = new ElementDesc();
        _field.setFieldName("portletState");
        _field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "portletState"));
        // portletState uses the XML Schema base64Binary type, so its content is base64-encoded binary
        // rather than a plain string.
        _field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        // Marks portletState as allowed to be absent from the XML.
        _field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(_field);
        // extensions is typed Extension and, like portletState, may be left out.
        _field = new ElementDesc();
        _field.setFieldName("extensions");
        _field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "extensions"));
        _field.setXmlType(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "Extension"));
        _field.setMinOccursIs0(true);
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
            // Rethrows a missing bean class as an unchecked Error, since a static initializer
            // cannot throw the checked ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
