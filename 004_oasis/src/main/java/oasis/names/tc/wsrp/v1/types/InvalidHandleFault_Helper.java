/*
 * Creates the serializer, the deserializer and a proxy object for InvalidHandleFault. No field
 * descriptors are added, and there is no getTypeDesc, so the TypeDesc only names the Java class.
 * All XML content is written through the Fault_Ser superclass of InvalidHandleFault_Ser.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class InvalidHandleFault_Helper
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The Class cache is null at this point, so class$ loads InvalidHandleFault by name and stores
     * it in the field declared at the end.
     */
    private static TypeDesc typeDesc = new TypeDesc(InvalidHandleFault_Helper.class$oasis$names$tc$wsrp$v1$types$InvalidHandleFault != null ? InvalidHandleFault_Helper.class$oasis$names$tc$wsrp$v1$types$InvalidHandleFault : (InvalidHandleFault_Helper.class$oasis$names$tc$wsrp$v1$types$InvalidHandleFault = class$("oasis.names.tc.wsrp.v1.types.InvalidHandleFault")));

    public InvalidHandleFault_Helper()
    {
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return (new InvalidHandleFault_Ser(_javaType, _xmlType, typeDesc));
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return (new InvalidHandleFault_Deser(_javaType, _xmlType, typeDesc));
    }

    public static Object createProxy()
    {
        // Each call returns a new InvalidHandleFault_DeserProxy.
        return (new InvalidHandleFault_DeserProxy());
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class class$(String x0)
    {
        try {
            return (Class.forName(x0));

        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    /**
     * Because this field has no initializer, the Class cached during typeDesc's initialization
     * stays in place.
     */
    static Class class$oasis$names$tc$wsrp$v1$types$InvalidHandleFault;
}
