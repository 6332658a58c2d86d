package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Serializer for PropertyDescription: name and type are written as attributes,
 * label, hint and extensions as child elements.
 */
public class PropertyDescription_Ser
			   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, "
    		+ "5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Vendor 2001, 2005 - "
    		+ "All Rights reserved. US Government Users Restricted Rights - Use, duplication "
    		+ "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    // QNames of the serialized attributes, elements and types
   static public final QName QName_2_5 = QNameTable.createQName(
          "urn:oasis:names:tc:wsrp:v1:types", "extensions");
   static public final QName QName_2_178 = QNameTable.createQName(
          "urn:oasis:names:tc:wsrp:v1:types", "label");
   static public final QName QName_2_7 = QNameTable.createQName(
          "urn:oasis:names:tc:wsrp:v1:types", "Extension");
   static public final QName QName_1_11 = QNameTable.createQName(
          "", "name");
   static public final QName QName_2_45 = QNameTable.createQName(
          "urn:oasis:names:tc:wsrp:v1:types", "LocalizedString");
   static public final QName QName_1_177 = QNameTable.createQName(
          "", "type");
   static public final QName QName_2_179 = QNameTable.createQName(
          "urn:oasis:names:tc:wsrp:v1:types", "hint");
   public PropertyDescription_Ser(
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
        // Attributes are built first because startElement needs them. Child elements must then be
        // written between startElement and endElement.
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
        // value must be a PropertyDescription, or the cast throws ClassCastException. A null value
        // fails with NullPointerException at getName below.
        PropertyDescription bean = (PropertyDescription) value;
        AttributesImpl attrs;
        // set the attributes      
        if (attributes != null && attributes.getLength() != 0)  {
           // The caller's attributes are copied, so adding name and type never changes the
           // caller's object. A null or empty set starts from a fresh AttributesImpl.
           attrs = new AttributesImpl(attributes);
        } else {
           attrs = new AttributesImpl();
        }
        
        Object propValue = null;
              QName propQName = null;
        
              propValue = bean.getName();
              // A null name omits the attribute entirely, rather than writing it with an empty
              // value.
              if (propValue != null) {
                 propQName = QName_1_11;
                 attrs.addAttribute("", "name",
                context.qName2String(propQName, true),
                "CDATA",
                context.getValueAsString(propValue, null) );

              }
              propValue = bean.getType();
              // type is a QName, and getValueAsString turns it into the text written in the
              // attribute. A null type omits the attribute.
              if (propValue != null) {
                 propQName = QName_1_177;
                 attrs.addAttribute("", "type",
                context.qName2String(propQName, true),
                "CDATA",
                context.getValueAsString(propValue, null) );

              }
        return attrs;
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
        PropertyDescription bean = (PropertyDescription) value;
        QName propQName = null;
        Object propValue = null;
              propQName = QName_2_178;
              propValue = bean.getLabel();
              // label and hint are passed on even when null, unlike extensions below. What gets
              // written for null is then up to the context.
              context.serialize(propQName, null, 
                  propValue,
                  QName_2_45,
                  false,
                  null);
              
              propQName = QName_2_179;
              propValue = bean.getHint();
              context.serialize(propQName, null, 
                  propValue,
                  QName_2_45,
                  false,
                  null);
              
              propQName = QName_2_5;
              propValue = bean.getExtensions();
              // Each array entry becomes its own extensions element. Three entries give three
              // sibling elements, and a null or empty array writes none. Array.getLength accepts
              // any array type and throws IllegalArgumentException on a non-array.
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
