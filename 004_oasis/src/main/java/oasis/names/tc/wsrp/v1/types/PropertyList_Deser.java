/*
 * Deserializer for PropertyList that adds no logic of its own: reading is left to
 * BeanDeserializer, configured by the Java class, XML type and TypeDesc passed to the constructor.
 */
package oasis.names.tc.wsrp.v1.types;

import javax.xml.namespace.QName;

/**
 * Deserializer for PropertyList.
 */
public class PropertyList_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, "
    		+ "5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Vendor 2001, 2005 - "
    		+ "All Rights reserved. US Government Users Restricted Rights - Use, duplication "
    		+ "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    // Constructor
    public PropertyList_Deser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // PropertyList_Helper.getDeserializer passes its shared typeDesc here.
        super(_javaType, _xmlType, _typeDesc);
    }

}
