/*
 * Builds the static mapping metadata for the Property bean and hands it to new Property_Ser and
 * Property_Deser instances. Class loading runs the typeDesc initializer, which loads the bean
 * class, before the static block registers the fields. The name field maps to an unqualified
 * attribute, lang to an attribute in the XML namespace, and stringValue to an optional xs:string
 * element.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * Helper class for oasis.names.tc.wsrp.v1.types.Property
 */
public class Property_Helper
{

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, "
    		+ "5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Vendor 2001, 2005 - "
    		+ "All Rights reserved. US Government Users Restricted Rights - Use, duplication "
    		+ "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    // Type metadata
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(Property_Helper.propertyClass == null ? (propertyClass = classForName("oasis.names.tc.wsrp.v1.types.Property")) : Property_Helper.propertyClass);
     /**
      * Null while the typeDesc initializer runs, so the class is loaded via classForName and
      * cached here.
      */
     static Class propertyClass;

    static {
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("lang");
        // The XML namespace URI makes this the reserved xml:lang attribute; Property_Ser adds it
        // under the same namespace.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/XML/1998/namespace", "lang"));
        // Typed as xs:language, so the value is a language tag such as en-US.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "language"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("stringValue");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "stringValue"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // stringValue may be absent. Property_Ser writes it as a plain simple element when it is
        // non-null and xsi:type is not being sent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, so changes made through it reach every serializer and
        // deserializer built here.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer per call; Property_Ser also writes any SOAPElement content from
        // get_any, which is not described in this typeDesc.
        return 
          new  Property_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new Property_Deser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Converts the checked exception to an Error because static initializers cannot throw checked
     * exceptions.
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
