/*
 * Deserializer for RegistrationContext with no logic of its own: BeanDeserializer does the
 * reading, driven by the Java class, XML type and TypeDesc given to the constructor.
 */
package oasis.names.tc.wsrp.v1.types;

import javax.xml.namespace.QName;

/**
 * Deserializer for RegistrationContext.
 */
public class RegistrationContext_Deser
							    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, "
    		+ "5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Vendor 2001, 2005 - "
    		+ "All Rights reserved. US Government Users Restricted Rights - Use, duplication "
    		+ "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    // Constructor
    public RegistrationContext_Deser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // The field mapping comes entirely from the caller-supplied TypeDesc.
        super(_javaType, _xmlType, _typeDesc);
    }

}
