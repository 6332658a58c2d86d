/*
 * Provides access to the single FinancialMarketRequest element of a document. All accessors
 * serialize on monitor() and call check_orphaned() before touching get_store().
 * getFinancialMarketRequest and setFinancialMarketRequest work on the first child named
 * FINANCIALMARKETREQUEST_QNAME. addNewFinancialMarketRequest appends a fresh child and returns it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialMarketRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialMarketRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialMarketRequest(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FinancialMarketRequestDocumentImpl extends XmlComplexContentImpl implements FinancialMarketRequestDocument
{
  private static final QName FINANCIALMARKETREQUEST_QNAME = new QName("http://www.ibm.com/industries/insurance/services", "FinancialMarketRequest");

  public FinancialMarketRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "FinancialMarketRequest" element
   */
  public FinancialMarketRequest getFinancialMarketRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialMarketRequest target = null;
      target = (FinancialMarketRequest)get_store().find_element_user(FINANCIALMARKETREQUEST_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // The returned object is the document's own element, so edits made through it change the
      // document.
      return target;
    }
  }

  /**
   * Sets the "FinancialMarketRequest" element
   */
  public void setFinancialMarketRequest(FinancialMarketRequest financialMarketRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialMarketRequest target = null;
      target = (FinancialMarketRequest)get_store().find_element_user(FINANCIALMARKETREQUEST_QNAME, 0);
      if (target == null)
      {
        // On an empty document the element is created here and then filled from the argument
        // below.
        target = (FinancialMarketRequest)get_store().add_element_user(FINANCIALMARKETREQUEST_QNAME);
      }
      target.set(financialMarketRequest);
    }
  }

  /**
   * Appends and returns a new empty "FinancialMarketRequest" element
   */
  public FinancialMarketRequest addNewFinancialMarketRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialMarketRequest target = null;
      // The returned element starts empty for the caller to fill. If several exist,
      // getFinancialMarketRequest still returns the first.
      target = (FinancialMarketRequest)get_store().add_element_user(FINANCIALMARKETREQUEST_QNAME);
      return target;
    }
  }
}
