/*
 * Holds one FinancialMovementRequest element inside a document and lets callers read it, overwrite
 * it or append another. Each accessor first locks monitor(), so two threads sharing the store do
 * not interleave a find with an add. Each also calls check_orphaned() before using get_store().
 * Elements are looked up by FINANCIALMOVEMENTREQUEST_QNAME, and reads and writes use the child at
 * index 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialMovementRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialMovementRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialMovementRequest(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FinancialMovementRequestDocumentImpl extends XmlComplexContentImpl implements FinancialMovementRequestDocument
{
  private static final QName FINANCIALMOVEMENTREQUEST_QNAME = new QName("http://www.ibm.com/industries/insurance/services", "FinancialMovementRequest");

  public FinancialMovementRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "FinancialMovementRequest" element
   */
  public FinancialMovementRequest getFinancialMovementRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialMovementRequest target = null;
      target = (FinancialMovementRequest)get_store().find_element_user(FINANCIALMOVEMENTREQUEST_QNAME, 0);
      if (target == null)
      {
        // An absent element returns null and leaves the document unchanged.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FinancialMovementRequest" element
   */
  public void setFinancialMovementRequest(FinancialMovementRequest financialMovementRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialMovementRequest target = null;
      target = (FinancialMovementRequest)get_store().find_element_user(FINANCIALMOVEMENTREQUEST_QNAME, 0);
      // Finding before adding keeps repeated setFinancialMovementRequest calls on one element.
      // Without the find, each call would append a new child.
      if (target == null)
      {
        target = (FinancialMovementRequest)get_store().add_element_user(FINANCIALMOVEMENTREQUEST_QNAME);
      }
      target.set(financialMovementRequest);
    }
  }

  /**
   * Appends and returns a new empty "FinancialMovementRequest" element
   */
  public FinancialMovementRequest addNewFinancialMovementRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialMovementRequest target = null;
      // This appends on every call, so calling it twice gives two elements, and the getter returns
      // only the first.
      target = (FinancialMovementRequest)get_store().add_element_user(FINANCIALMOVEMENTREQUEST_QNAME);
      return target;
    }
  }
}
