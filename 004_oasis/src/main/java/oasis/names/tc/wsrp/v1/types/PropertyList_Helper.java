/*
 * Holds static mapping metadata for the PropertyList bean and creates serializers and
 * deserializers that share it. At class load, the typeDesc initializer loads the bean class, and
 * the static block then registers properties, resetProperties and extensions as optional
 * repeatable elements in the WSRP types namespace. PropertyList_Ser writes these three arrays in
 * that same order, one child element per entry, and skips any array that is null.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * Helper class for oasis.names.tc.wsrp.v1.types.PropertyList
 */
public class PropertyList_Helper
{

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, "
    		+ "5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Vendor 2001, 2005 - "
    		+ "All Rights reserved. US Government Users Restricted Rights - Use, duplication "
    		+ "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    // Type metadata
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(PropertyList_Helper.propertyListClass == null ? (propertyListClass = classForName("oasis.names.tc.wsrp.v1.types.PropertyList")) : PropertyList_Helper.propertyListClass);
     /**
      * Still null when the earlier typeDesc initializer runs, so the class is always loaded
      * through classForName and stored here.
      */
     static Class propertyListClass;

    static {
        // Registers three element descriptors and no attributes, which matches PropertyList_Ser
        // passing the incoming attributes through unchanged.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("properties");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "properties"));
        // Each entry of the properties array is typed as Property, so Property_Ser handles each
        // element.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "Property"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("resetProperties");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "resetProperties"));
        // Entries of resetProperties are typed as ResetProperty.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "ResetProperty"));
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
        // Returns the shared TypeDesc itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer around the shared typeDesc.
        return 
          new  PropertyList_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new PropertyList_Deser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can be used inside a static field
     * initializer.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(
                  e.getMessage());
        }
    }

}
