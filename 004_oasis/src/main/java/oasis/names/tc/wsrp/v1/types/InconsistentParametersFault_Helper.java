/*
 * Supplies the serializer, the deserializer and a proxy object for InconsistentParametersFault.
 * Unlike the other helpers it has no static block, so typeDesc holds the loaded class but
 * registers no fields of its own. Element writing comes from Fault_Ser, which
 * InconsistentParametersFault_Ser extends. The class is loaded by name while typeDesc is
 * initialized and cached in inconsistentParametersFaultClass.
 */
package oasis.names.tc.wsrp.v1.types;

public class InconsistentParametersFault_Helper {

    private static final java.lang.String COPYRIGHT =
	"Licensed Materials - Property of Northwind Systems, 5724-E76, 5724-E77, and 5655-M44, " +
	"(C) Copyright Northwind Systems 2001, 2005 - All Rights reserved. " +
	"US Government Users Restricted Rights - Use, duplication " +
	"or disclosure restricted by GSA ADP Schedule Contract with " +
	"Northwind Systems.";
    // Type metadata
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc((InconsistentParametersFault_Helper.inconsistentParametersFaultClass == null) ? (InconsistentParametersFault_Helper.inconsistentParametersFaultClass = loadClass("oasis.names.tc.wsrp.v1.types.InconsistentParametersFault")) : InconsistentParametersFault_Helper.inconsistentParametersFaultClass);


    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new InconsistentParametersFault_Ser(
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
          new InconsistentParametersFault_Deser(
              _javaType, _xmlType, typeDesc);
    }

    /**
     * Has no initializer, so the class stored while typeDesc was built stays set.
     */
    static java.lang.Class inconsistentParametersFaultClass;
    static java.lang.Class loadClass(java.lang.String c) {
        try {
            return java.lang.Class.forName(c);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A missing fault class becomes an Error thrown from class initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Create an instance of the deserializer proxy
     */
    public static java.lang.Object createProxy() {
        // Each call returns a new instance.
        return new InconsistentParametersFault_DeserProxy();
    }

}
