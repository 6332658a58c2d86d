/*
 * Builds, once at class load, the type metadata that maps the Address bean to XML, and hands out
 * serializers and deserializers that share it. The static block lists six element fields, each
 * with its Java property name, element QName in the addr namespace and schema type. getSerializer
 * and getDeserializer pass this same TypeDesc to each new Address_Ser or Address_Deser.
 */
package com.ibm.websphere.samples.webservices.addr;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class Address_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = 
			new TypeDesc(com.ibm.websphere.samples.webservices.addr.Address.class);

    static {
        typeDesc.setOption("buildNum", "cf351435.02");
        // One ElementDesc per property, reusing the field variable; each must be added with
        // addFieldDesc before the variable is reassigned, or its description is lost.
        FieldDesc field = new ElementDesc();
        field.setFieldName("streetNum");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com", "streetNum"));
        // streetNum and zip are declared as xsd:int, matching the int parsing in Address_Deser and
        // the Integer boxing in Address_Ser.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("streetName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com", "streetName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("city");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com", "city"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("state");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com", "state"));
        // state and phoneNumber use complex types from the addr namespace, which is why
        // Address_Deser receives them as objects rather than strings.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com", "StateType"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("zip");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com", "zip"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("phoneNumber");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com", "phoneNumber"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://addr.webservices.samples.websphere.ibm.com", "Phone"));
        typeDesc.addFieldDesc(field);
    }


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, so changes made through it affect every serializer and
        // deserializer built by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,
            QName _xmlType) {
		
        // A new serializer on each call; only the Java and XML types vary, and the metadata is
        // always the shared typeDesc.
        return 
          new com.ibm.websphere.samples.webservices.addr.Address_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,
            QName _xmlType) {
        // Same pattern as getSerializer: a new deserializer that shares typeDesc.
        return 
          new com.ibm.websphere.samples.webservices.addr.Address_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
