/*
 * Builds one shared TypeDesc that maps the PropertyDescription bean to XML, and hands it to new
 * serializers and deserializers on request. When the class loads, the typeDesc initializer runs
 * first and loads the bean class, then the static block registers the field descriptors. The name
 * and type fields become unqualified attributes, and label, hint and extensions become optional
 * elements in the WSRP types namespace. Every PropertyDescription_Ser and
 * PropertyDescription_Deser made by the factory methods receives this same TypeDesc object.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * Helper class for oasis.names.tc.wsrp.v1.types.PropertyDescription
 */
public class PropertyDescription_Helper
{

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, "
    		+ "5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Vendor 2001, 2005 - "
    		+ "All Rights reserved. US Government Users Restricted Rights - Use, duplication "
    		+ "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    // Type metadata
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(PropertyDescription_Helper.propertyDescriptionClass == null ? (propertyDescriptionClass = classForName("oasis.names.tc.wsrp.v1.types.PropertyDescription")) : PropertyDescription_Helper.propertyDescriptionClass);
     /**
      * Caches the PropertyDescription Class. The typeDesc initializer appears earlier in the text,
      * so it runs while this field still holds its default null. Its ternary therefore always
      * loads the class through classForName and stores it here.
      */
     static Class propertyDescriptionClass;

    static {
        // One variable is reused for every descriptor, but each addFieldDesc call receives a
        // freshly constructed object, so reassigning the variable leaves earlier registrations
        // intact.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("name");
        // The empty namespace makes the attribute unqualified, so it is written as name="..." with
        // no prefix.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("label");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "label"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "LocalizedString"));
        // Marks label as optional in the schema mapping; hint and extensions below carry the same
        // flag.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hint");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "hint"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "LocalizedString"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("extensions");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "extensions"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "Extension"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, so any change made through it is seen by every serializer
        // and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer bound to the shared typeDesc.
        return 
          new  PropertyDescription_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new PropertyDescription_Deser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Turns the checked ClassNotFoundException into an Error so that a static field initializer
     * can call this method. If the class is missing, the Error escapes class initialization and
     * the helper becomes unusable.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(
                  e.getMessage());
        }
    }

}
