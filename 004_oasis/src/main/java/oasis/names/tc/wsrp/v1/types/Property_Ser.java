package oasis.names.tc.wsrp.v1.types;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.resources.Messages;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Serializer for Property: name and xml:lang are written as attributes,
 * stringValue and any further content as child elements.
 */
public class Property_Ser
							    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, "
    		+ "5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Vendor 2001, 2005 - "
    		+ "All Rights reserved. US Government Users Restricted Rights - Use, duplication "
    		+ "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    // QNames of the serialized attributes, elements and types
   static public final QName QName_2_23 = QNameTable.createQName(
          "urn:oasis:names:tc:wsrp:v1:types", "stringValue");
   static public final QName QName_1_11 = QNameTable.createQName(
          "", "name");
   static public final QName QName_3_3 = QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "string");
   static public final QName QName_0_0 = QNameTable.createQName(
          "http://www.w3.org/XML/1998/namespace", "lang");
   public Property_Ser(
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
        // Attributes must be computed before startElement. stringValue and any extra content go
        // between start and end.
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
        Property bean = (Property) value;
        AttributesImpl attrs;
        // set the attributes      
        if (attributes != null && attributes.getLength() != 0)  {
           // The caller's attributes are copied, so adding name and lang never modifies them.
           attrs = new AttributesImpl(attributes);
        } else {
           attrs = new AttributesImpl();
        }
        
        Object propValue = null;
              QName propQName = null;
        
              propValue = bean.getName();
              // A null name omits the attribute.
              if (propValue != null) {
                 propQName = QName_1_11;
                 attrs.addAttribute("", "name",
                context.qName2String(propQName, true),
                "CDATA",
                context.getValueAsString(propValue, null) );

              }
              propValue = bean.getLang();
              if (propValue != null) {
                 propQName = QName_0_0;
                 // The XML namespace URI is passed so the attribute is written as xml:lang. A null
                 // lang omits it.
                 attrs.addAttribute("http://www.w3.org/XML/1998/namespace", "lang",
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
        Property bean = (Property) value;
        QName propQName = null;
        Object propValue = null;
              propQName = QName_2_23;
              propValue = bean.getStringValue();
              // A non-null value goes out as a plain text element via toString when no xsi:type is
              // wanted. A null value, or any value when xsi:type is required, goes through full
              // serialization as xsd:string.
              if (propValue != null && !context.shouldSendXSIType()) {
                  context.simpleElement(
                      propQName, null, propValue.toString());
              } else {
                  context.serialize(propQName, null, 
                      propValue,
                      QName_3_3,
                      false,
                      null);
              }
              
              // Only a SOAPElement[] is written. A null value or a value of any other type adds no
              // content.
              propValue = bean.get_any();
              if (propValue != null) {
                  if (propValue instanceof SOAPElement[]) {
                      SOAPElement[] anyContent =
                        (SOAPElement[])propValue;
                      //  Any can be more than one simple DOMnode element
                      try{
                          for (int i=0;i<anyContent.length;i++) {
                              ((com.ibm.ws.webservices.engine.xmlsoap.SOAPElement)anyContent[i]).output(context);
                          }
                      } catch (Exception e) {
					      // Any failure, including a bad cast, is logged and rethrown as
					      // IOException. The new exception carries only the original exception's
					      // text.
					      log.error(Messages.getMessage("exception00"), e);
					      throw new java.io.IOException(e.toString());
                      }
                  }
              }
    }

}
