/*
 * Writes an OperationFailedFault as one XML element whose attributes and child content come wholly
 * from the superclass Fault_Ser; the overrides here add nothing of their own.
 */
package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OperationFailedFault_Ser extends Fault_Ser
{

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, "
        + "(C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public OperationFailedFault_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are gathered before the start tag is written because startElement needs the
        // final set; addElements must run between start and end so the children land inside this
        // element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attributes, Object value, SerializationContext context)
        throws IOException
    {

        Attributes _attrs = _attributes;
        // Passes the caller's attributes on to Fault_Ser, and whatever set it returns is the one
        // used for the start tag.
        _attrs = super.addAttributes(_attrs, value, context);

        return _attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }
}
