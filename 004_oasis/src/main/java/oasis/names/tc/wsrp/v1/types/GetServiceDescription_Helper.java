/*
 * Builds the field metadata for the GetServiceDescription bean once, at class initialization, and
 * gives that single TypeDesc to every serializer and deserializer it creates. The initializer of
 * typeDesc loads the bean class by name and caches it in getServiceDescriptionClass. The static
 * block then registers two elements, registrationContext and desiredLocales. getSerializer and
 * getDeserializer pair that shared metadata with GetServiceDescription_Ser and
 * GetServiceDescription_Deser.
 */
package oasis.names.tc.wsrp.v1.types;

public class GetServiceDescription_Helper {

    private static final java.lang.String COPYRIGHT =
	"Licensed Materials - Property of Northwind Systems, 5724-E76, 5724-E77, and 5655-M44, " +
	"(C) Copyright Northwind Systems 2001, 2005 - All Rights reserved. " +
	"US Government Users Restricted Rights - Use, duplication " +
	"or disclosure restricted by GSA ADP Schedule Contract with " +
	"Northwind Systems.";
    // Type metadata
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc((GetServiceDescription_Helper.getServiceDescriptionClass == null) ? (GetServiceDescription_Helper.getServiceDescriptionClass = loadClass("oasis.names.tc.wsrp.v1.types.GetServiceDescription")) : GetServiceDescription_Helper.getServiceDescriptionClass);

    static {
        // Runs after typeDesc's initializer because it appears later in the class. Fields are
        // registered registrationContext first, then desiredLocales.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("registrationContext");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "registrationContext"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationContext"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("desiredLocales");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "desiredLocales"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // desiredLocales may be absent from the XML, while registrationContext sets no such flag.
        field.setMinOccursIs0(true);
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
        // A new serializer is built on each call, but all of them share the one static typeDesc.
        return 
          new GetServiceDescription_Ser(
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
          new GetServiceDescription_Deser(
              _javaType, _xmlType, typeDesc);
    }

    /**
     * Declared without an initializer, so the class stored earlier by typeDesc's initializer is
     * not overwritten when this declaration is reached.
     */
    static java.lang.Class getServiceDescriptionClass;
    static java.lang.Class loadClass(java.lang.String c) {
        try {
            return java.lang.Class.forName(c);
        }
        catch (java.lang.ClassNotFoundException e) {
            // The checked lookup failure is rethrown as an Error, so a missing bean class fails
            // the helper's class initialization without needing a throws clause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }



}
