/*
 * Describes the fields of the Online bean for the serialization engine and hands out its
 * serializer and deserializer. The static initializer resolves the Online class and builds a
 * TypeDesc for it. It then registers three optional child elements in the WSRP v1 types namespace:
 * email and uri as XML Schema strings, and extensions typed as Extension. The factory methods give
 * every Online_Ser and Online_Deser they create this same TypeDesc, so reading and writing agree
 * on field names and types.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Online_Helper {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor - All Rights reserved.";
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Online_Helper.onlineClass == null ? (onlineClass = classForName("oasis.names.tc.wsrp.v1.types.Online")) : Online_Helper.onlineClass);

    static { 
		FieldDesc field;

        // email is an optional string element, since min occurs 0 lets it be left out.
        field = new ElementDesc();
        field.setFieldName("email");
        field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "email"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // uri is likewise an optional string element.
        field = new ElementDesc();
        field.setFieldName("uri");
        field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "uri"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // extensions is optional, and its XML type is Extension rather than a schema string.
        field = new ElementDesc();
        field.setFieldName("extensions");
        field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "extensions"));
        field.setXmlType(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "Extension"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the one TypeDesc built by the static initializer. The factory methods below hand the
     * same object to each serializer and deserializer they create.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted. Every call builds a new Online_Ser sharing the static typeDesc.
     */
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        return new oasis.names.tc.wsrp.v1.types.Online_Ser(_javaType, _xmlType, typeDesc);
    }
 
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType,
                                               QName _xmlType) {
        return new oasis.names.tc.wsrp.v1.types.Online_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Set as a side effect of initialising typeDesc. With no initializer of its own, the field
     * keeps that value after class initialisation.
     */
    static Class onlineClass;


    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked, so that the
     * call can sit in a static field initializer.
     */
    static Class classForName(String className) {
        try {
        return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
