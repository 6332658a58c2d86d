/*
 * Builds the field metadata for NamedString and supplies its serializer and deserializer. The
 * static initializer resolves the NamedString class, creates a TypeDesc for it, then registers two
 * fields. The name field is mapped to an unqualified XML attribute, and the value field to a child
 * element in the WSRP v1 types namespace. Both are typed as XML Schema string. The factory methods
 * share this one TypeDesc with every NamedString_Ser and NamedString_Deser they create.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NamedString_Helper {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor - All Rights reserved.";
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(NamedString_Helper.namedStringClass == null ? (namedStringClass = classForName("oasis.names.tc.wsrp.v1.types.NamedString")) : NamedString_Helper.namedStringClass);

    static { 
		FieldDesc field;

        // name is written as an attribute with an empty namespace, so it appears unprefixed on the
        // element.
        field = new AttributeDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // Unlike the other fields in these helpers, value is not marked min-occurs 0.
        field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("urn:oasis:names:tc:wsrp:v1:types", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. A new serializer is built on each call around the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        return new oasis.names.tc.wsrp.v1.types.NamedString_Ser(_javaType, _xmlType, typeDesc);
    }
 
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType,
                                               QName _xmlType) {
        return new oasis.names.tc.wsrp.v1.types.NamedString_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Holds the resolved NamedString class. It is set during typeDesc initialisation and not
     * overwritten afterwards, since it has no initializer.
     */
    static Class namedStringClass;


    /**
     * Wraps the checked lookup failure in NoClassDefFoundError so that it can be used inside a
     * static field initializer.
     */
    static Class classForName(String className) {
        try {
        return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
