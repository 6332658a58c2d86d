/*
 * Reads the simple ID type from an element's text content by passing the Java class, XML type and
 * metadata unchanged to the engine's generic simple-value deserializer.
 */
package oasis.names.tc.wsrp.v1.types;

public class ID_Deser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer {

    private static final java.lang.String COPYRIGHT =
	"Licensed Materials - Property of Northwind Systems, 5724-E76, 5724-E77, and 5655-M44, " +
	"(C) Copyright Northwind Systems 2001, 2005 - All Rights reserved. " +
	"US Government Users Restricted Rights - Use, duplication " +
	"or disclosure restricted by GSA ADP Schedule Contract with " +
	"Northwind Systems.";
    public ID_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
