/*
 * Builds and holds the field metadata for NamedStringArray and hands out serializers and
 * deserializers for it. The static initializer loads the bean class, creates a TypeDesc for it,
 * then registers one optional element field, namedString. The factory methods give each new
 * NamedStringArray_Ser or NamedStringArray_Deser that same shared TypeDesc, so both directions
 * follow one field description.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NamedStringArray_Helper {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor - All Rights reserved.";

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(NamedStringArray_Helper.namedStringArrayClass == null ? (namedStringArrayClass = classForName("oasis.names.tc.wsrp.v1.types.NamedStringArray")) : NamedStringArray_Helper.namedStringArrayClass);

    static { 
		FieldDesc field;

        // The array field maps to repeated NamedString elements, both named and typed NamedString.
        // Because min occurs is 0, the element may be absent.
        field = new ElementDesc();
        field.setFieldName("namedString");
        field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "NamedString"));
        field.setXmlType(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "NamedString"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new serializer, but all of them share the single
     * static typeDesc.
     */
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        return new oasis.names.tc.wsrp.v1.types.NamedStringArray_Ser(_javaType, _xmlType, typeDesc);
    }
 
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType,
                                               QName _xmlType) {
        return new oasis.names.tc.wsrp.v1.types.NamedStringArray_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Filled while typeDesc is initialised. The field has no initializer of its own, so class
     * initialisation does not reset the value stored there.
     */
    static Class namedStringArrayClass;


    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so that the
     * lookup can run inside a static field initializer.
     */
    static Class classForName(String className) {
        try {
        return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
