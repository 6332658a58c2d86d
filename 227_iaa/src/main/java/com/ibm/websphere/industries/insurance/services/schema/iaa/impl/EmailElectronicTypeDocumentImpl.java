/*
 * Wraps a document whose content is one EmailElectronicType element holding an enumerated string
 * value. Every method locks the monitor and calls check_orphaned before touching the store, and
 * always works on the first child with the EMAILELECTRONICTYPE$0 name. Getters return null when
 * that child is absent; setters find it or create it, then write into it. The Enum forms convert
 * through SimpleValue's enum accessors, and the x-forms return or copy the typed
 * EmailElectronicType node.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

//
// This is a complete binding implementation.
//
/**
 * A document containing one EmailElectronicType(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class EmailElectronicTypeDocumentImpl extends XmlComplexContentImpl implements EmailElectronicTypeDocument
{
  public EmailElectronicTypeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name of the root element; the local name starts with an upper-case letter, unlike
   * the type name.
   */
  private static final QName EMAILELECTRONICTYPE$0 = 
    new QName("http://www.ibm.com/industries/insurance/services", "EmailElectronicType");
  
  /**
   * Gets the "EmailElectronicType" element
   */
  public EmailElectronicType.Enum getEmailElectronicType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EMAILELECTRONICTYPE$0, 0);
      if (target == null)
      {
        // An absent element is reported as null rather than as a default enum value.
        return null;
      }
      // getEnumValue maps the stored string to the matching constant of the generated enumeration.
      return (EmailElectronicType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "EmailElectronicType" element
   */
  public EmailElectronicType xgetEmailElectronicType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmailElectronicType target = null;
      // Returns the live node or null; changes made through it change the document.
      target = (EmailElectronicType)get_store().find_element_user(EMAILELECTRONICTYPE$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "EmailElectronicType" element
   */
  public void setEmailElectronicType(EmailElectronicType.Enum emailElectronicType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EMAILELECTRONICTYPE$0, 0);
      if (target == null)
      {
        // Creating the element on demand lets the first set work on an empty document.
        target = (SimpleValue)get_store().add_element_user(EMAILELECTRONICTYPE$0);
      }
      target.setEnumValue(emailElectronicType);
    }
  }
  
  /**
   * Sets (as xml) the "EmailElectronicType" element
   */
  public void xsetEmailElectronicType(EmailElectronicType emailElectronicType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmailElectronicType target = null;
      target = (EmailElectronicType)get_store().find_element_user(EMAILELECTRONICTYPE$0, 0);
      if (target == null)
      {
        target = (EmailElectronicType)get_store().add_element_user(EMAILELECTRONICTYPE$0);
      }
      // Copies the argument's value into the document's node rather than attaching the argument.
      target.set(emailElectronicType);
    }
  }
}
