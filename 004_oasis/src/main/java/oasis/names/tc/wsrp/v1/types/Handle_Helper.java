/*
 * Holds the one-time metadata for the Handle type and supplies its serializer and deserializer.
 * Class initialization loads Handle by name, wraps it in typeDesc, and registers a single string
 * field named value. getSerializer and getDeserializer then give that shared typeDesc to
 * Handle_Ser and Handle_Deser.
 */
package oasis.names.tc.wsrp.v1.types;

public class Handle_Helper {

    private static final java.lang.String COPYRIGHT =
	"Licensed Materials - Property of Northwind Systems, 5724-E76, 5724-E77, and 5655-M44, " +
	"(C) Copyright Northwind Systems 2001, 2005 - All Rights reserved. " +
	"US Government Users Restricted Rights - Use, duplication " +
	"or disclosure restricted by GSA ADP Schedule Contract with " +
	"Northwind Systems.";
    // Type metadata
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc((Handle_Helper.handleClass == null) ? (Handle_Helper.handleClass = loadClass("oasis.names.tc.wsrp.v1.types.Handle")) : Handle_Helper.handleClass);

    static {
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("value");
        // The XML name has an empty namespace, unlike the bean helpers, which qualify element
        // names with the types URN namespace.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

        /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new Handle_Ser(
              _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new Handle_Deser(
              _javaType, _xmlType, typeDesc);
    }

    /**
     * Filled in by typeDesc's initializer and declared here without an initializer, so that class
     * is kept.
     */
    static java.lang.Class handleClass;
    static java.lang.Class loadClass(java.lang.String c) {
        try {
            return java.lang.Class.forName(c);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A missing Handle class becomes an Error, which fails this helper's class
            // initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }



}
