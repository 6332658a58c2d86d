/*
 * Writes WSRP faults to XML through the engine's BeanSerializer and overrides its hooks so that
 * nothing is added beyond what the base class writes.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer of the WSRP fault base type: the fault has no fields in the schema, so it adds no
 * attributes and no elements; the subclasses' serializers delegate here.
 */
public class Fault_Ser extends BeanSerializer {

    public Fault_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Returns the incoming attributes unchanged, so the element keeps only what the caller already
     * collected.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        return attributes;
    }

    /**
     * The empty body means this serializer gives the fault element no child elements.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
    }
}
