/*
 * A bean deserializer for NamedStringArray that adds nothing of its own. Its constructor hands the
 * Java class, XML type and field metadata to BeanDeserializer.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

 public class NamedStringArray_Deser extends BeanDeserializer {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor - All Rights reserved.";
    
    public NamedStringArray_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
