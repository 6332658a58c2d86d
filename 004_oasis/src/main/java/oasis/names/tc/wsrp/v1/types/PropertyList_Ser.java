package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for PropertyList: properties, reset properties and extensions
 * are written as child elements.
 */
public class PropertyList_Ser
			   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, "
    		+ "5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Vendor 2001, 2005 - "
    		+ "All Rights reserved. US Government Users Restricted Rights - Use, duplication "
    		+ "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    // QNames of the serialized elements and types
   static public final QName QName_2_176 = QNameTable.createQName(
          "urn:oasis:names:tc:wsrp:v1:types", "ResetProperty");
   static public final QName QName_2_5 = QNameTable.createQName(
          "urn:oasis:names:tc:wsrp:v1:types", "extensions");
   static public final QName QName_2_7 = QNameTable.createQName(
          "urn:oasis:names:tc:wsrp:v1:types", "Extension");
   static public final QName QName_2_174 = QNameTable.createQName(
          "urn:oasis:names:tc:wsrp:v1:types", "properties");
   static public final QName QName_2_22 = QNameTable.createQName(
          "urn:oasis:names:tc:wsrp:v1:types", "Property");
   static public final QName QName_2_175 = QNameTable.createQName(
          "urn:oasis:names:tc:wsrp:v1:types", "resetProperties");
   public PropertyList_Ser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    
   /**
    * 
    * Serialize an element named <code>name</code> with its attributes
    * and child elements.
    * 
    * @param name the QName that should be used as the tag of the element.
    * @param attributes the Attributes
    * @param value the bean to serialize
    * @param context the SerializationContext
    */
    public void serialize(
           QName name, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException
    { 
        // addAttributes must run before startElement. The children are written only after it,
        // inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
        
    }

    
   /**
    * 
    * Process the attributes.
    * 
    * @param attributes the Attributes
    * @param value the bean to serialize
    * @param context the SerializationContext
    */
    protected Attributes addAttributes(
           Attributes attributes,
           Object value, SerializationContext context)
           throws IOException
    { 
        // PropertyList has no attribute fields, so the caller's attributes are passed through
        // unchanged. A null value stays null.
        return attributes;
    }
    
   /**
    * 
    * Process the elements within this element
    * 
    * @param value the bean to serialize
    * @param context the SerializationContext
    */
    protected void addElements(
           Object value, SerializationContext context)
           throws IOException
    { 
        // value must be a PropertyList. A null value throws NullPointerException at getProperties.
        PropertyList bean = (PropertyList) value;
        QName propQName = null;
        Object propValue = null;
              propQName = QName_2_174;
              propValue = bean.getProperties();
              // Each Property becomes its own properties element, so two entries give two sibling
              // elements. A null or empty array writes nothing.
              if (propValue != null) {
                  //propValue is an java.lang.Object
                  for (int i = 0; i < Array.getLength(propValue); i++) {
                      context.serialize(propQName, null,
                            Array.get(propValue, i),
                            QName_2_22,
                            true,
                            null);
                  }
              }
              // resetProperties are written after all properties. Each entry becomes one
              // resetProperties element typed ResetProperty.
              propQName = QName_2_175;
              propValue = bean.getResetProperties();
              if (propValue != null) {
                  //propValue is an java.lang.Object
                  for (int i = 0; i < Array.getLength(propValue); i++) {
                      context.serialize(propQName, null,
                            Array.get(propValue, i),
                            QName_2_176,
                            true,
                            null);
                  }
              }
              // extensions always come last, matching the order the fields are registered in the
              // TypeDesc.
              propQName = QName_2_5;
              propValue = bean.getExtensions();
              if (propValue != null) {
                  //propValue is an java.lang.Object
                  for (int i = 0; i < Array.getLength(propValue); i++) {
                      context.serialize(propQName, null,
                            Array.get(propValue, i),
                            QName_2_7,
                            true,
                            null);
                  }
              }
    }

}
