/*
 * Builds one static TypeDesc for the OperationFailedFault class when this class initialises, then
 * hands that same TypeDesc to every serializer and deserializer it creates, so both directions
 * share one description. No field descriptions are added here, so the description holds only the
 * bean class.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class OperationFailedFault_Helper
{

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, "
        + "(C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public OperationFailedFault_Helper()
    {
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Each call makes a new serializer object, but only the single static TypeDesc is passed
        // to it, not a copy.
        return new OperationFailedFault_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new OperationFailedFault_Deser(_javaType, _xmlType, typeDesc);
    }

    private static TypeDesc typeDesc;
    private static Class _cls_0;

    static
    {
        // Runs once at class load, before any factory method can be called; _cls_0 is still null
        // at that point, so classForName always resolves the class here.
        typeDesc = new TypeDesc(_cls_0 != null ? _cls_0
            : (_cls_0 = classForName("oasis.names.tc.wsrp.v1.types.OperationFailedFault")));
    }

    /**
     * Creates a deserialization proxy for the bean.
     */
    public static Object createProxy()
    {
        return new OperationFailedFault_DeserProxy();
    }

    static Class classForName(String clsName)
    {
        try
        {
            return Class.forName(clsName);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the checked exception in an Error so the static initializer, which cannot
            // throw checked exceptions, can still fail loudly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
