package com.ibm.wps.te.tc.api.impl;

import com.ibm.portal.ObjectID;
import com.ibm.portal.serialize.SerializationException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.serialize.SerializationMgr;
import com.ibm.wps.te.TransformationEnvironmentMessages;

/**
 * Helper methods for transformation session attributes.   
 * 
 * <p>
 * Tranformation engine session attributes are shared by multiple transformations
 * and must be serialized in the specific namespace to prevent collision. The scope
 * for transformation session attributes is defined with a string prefix. The 
 * prefix also includes serialized transformation definition ID. This ensures that
 * two transformations using same attribute will not share the same session values.
 * The methods in this utility class will encode and decode transformation session 
 * attribute names.
 * </p> 
 */
public class TransformationSessionUtil {

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, "
            + "(C) Copyright Example Vendor Corp. - All Rights reserved.";


    private static final Logger LOGGER = LogManager.getLogManager().getLogger(TransformationSessionUtil.class);

    /**
     * The scope namespace for transformations. A prefixed attribute name has
     * the form:
     * 
     *  com.ibm.transformation.t.{transformation ID}?{attribute name}
     */
    
    final static public String TRANSFORMATION_SCOPE_NAMESPACE = "com.ibm.transformation.t.";
    
    public static final char SEPARATOR = '?';
    
    /**
     * Hide constructor
     */
    private TransformationSessionUtil() {        
    }        
         
    /**
     * Attribute name qualified by the transformation name-space.
     * 
     * @param prefix
     * @param name
     * @return the qualified attribute name.
     */
    public static String encodeAttributeName(String prefix, String name) {        
        // No separator is added here because a prefix from getPrefix already ends with SEPARATOR.
        StringBuffer buffer = new StringBuffer();        
        buffer.append(prefix);
        buffer.append(name);
        return buffer.toString();
    }

    /**
     * Extracts attributes name from the encoded name. 
     * 
     * @param prefix
     * @param encodedName
     * @return the attribute name or null if name is not valid.
     */
    public static String decodeAttributeName(String prefix, String encodedName) {
        
        // Names outside this prefix, including those of another transformation, give null. A null
        // encodedName or prefix throws NullPointerException.
        if (encodedName.startsWith(prefix)) {
            // This is the inverse of encodeAttributeName: decodeAttributeName(p,
            // encodeAttributeName(p, n)) returns n.
            return encodedName.substring(prefix.length());
        }
        return null;
    }
    
    
    /**
     * Gets the transformation prefix 
     * 
     * @param objectID
     * @return the prefix for attribute names of the transformation.
     */
    public static String getPrefix(ObjectID objectID) {
        
        StringBuffer buffer = new StringBuffer();    
        buffer.append(TRANSFORMATION_SCOPE_NAMESPACE);

        // Append serialized object
        try {              
          // The serializer writes the ID straight into buffer after the namespace, giving
          // "com.ibm.transformation.t." + ID + "?".
          ObjectID.Serializer serializer = (ObjectID.Serializer) SerializationMgr.getSerialization()
                .getStringBufferSerializerFactory(buffer, false).getSerializer(ObjectID.Serializer.class);               
                serializer.writeObjectID(objectID);                
        }
        catch (SerializationException x) {
            // Failure is only logged. The method still returns a prefix, but then the namespace is
            // followed directly by SEPARATOR with no ID.
            LOGGER.message(100, "getPrefix", 
                    TransformationEnvironmentMessages.SYSTEM_EXCEPTION_0, x);
        }
        // Marks where the ID ends and the attribute name begins.
        buffer.append(SEPARATOR);
        return buffer.toString();       
    }
    
}
