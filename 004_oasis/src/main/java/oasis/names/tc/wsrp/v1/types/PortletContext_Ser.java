/*
 * Passes the Java class, XML type name and type description straight to BeanSerializer and adds no
 * behavior of its own.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * Writes a PortletContext by its type metadata: portletHandle, portletState and extensions.
 */
public class PortletContext_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public PortletContext_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
