/*
 * Holds a document with one ExchangeRateIndex element and exposes get, set and append operations
 * on it. Each accessor synchronizes on monitor(), so concurrent callers on the same store run one
 * at a time. Each also calls check_orphaned() before using get_store() and identifies the element
 * by EXCHANGERATEINDEX_QNAME.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndexDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExchangeRateIndex(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ExchangeRateIndexDocumentImpl extends XmlComplexContentImpl implements ExchangeRateIndexDocument
{
  /**
   * Namespace plus local name identify the element. A wrong value would make lookups return null
   * and make appends create a differently named element.
   */
  private static final QName EXCHANGERATEINDEX_QNAME = new QName("http://www.ibm.com/industries/insurance/services", "ExchangeRateIndex");

  public ExchangeRateIndexDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "ExchangeRateIndex" element
   */
  public ExchangeRateIndex getExchangeRateIndex()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExchangeRateIndex target = null;
      target = (ExchangeRateIndex)get_store().find_element_user(EXCHANGERATEINDEX_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ExchangeRateIndex" element
   */
  public void setExchangeRateIndex(ExchangeRateIndex exchangeRateIndex)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExchangeRateIndex target = null;
      target = (ExchangeRateIndex)get_store().find_element_user(EXCHANGERATEINDEX_QNAME, 0);
      if (target == null)
      {
        target = (ExchangeRateIndex)get_store().add_element_user(EXCHANGERATEINDEX_QNAME);
      }
      // Writes the given index into the element at index 0, which is created first if the document
      // was empty.
      target.set(exchangeRateIndex);
    }
  }

  /**
   * Appends and returns a new empty "ExchangeRateIndex" element
   */
  public ExchangeRateIndex addNewExchangeRateIndex()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExchangeRateIndex target = null;
      // There is no lookup first, so each call adds another sibling and returns it empty for the
      // caller to fill.
      target = (ExchangeRateIndex)get_store().add_element_user(EXCHANGERATEINDEX_QNAME);
      return target;
    }
  }
}
