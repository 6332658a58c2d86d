/*
 * Wraps a document holding one FinancialAsset element with synchronized get, set and append
 * methods. Each accessor takes monitor() and calls check_orphaned(), then reads or changes the
 * children named FINANCIALASSET_QNAME in get_store(). The getter and setter use index 0, and the
 * append method adds a new element at the end.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialAsset;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialAssetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialAsset(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FinancialAssetDocumentImpl extends XmlComplexContentImpl implements FinancialAssetDocument
{
  private static final QName FINANCIALASSET_QNAME = new QName("http://www.ibm.com/industries/insurance/services", "FinancialAsset");

  public FinancialAssetDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "FinancialAsset" element
   */
  public FinancialAsset getFinancialAsset()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialAsset target = null;
      target = (FinancialAsset)get_store().find_element_user(FINANCIALASSET_QNAME, 0);
      if (target == null)
      {
        // With no FinancialAsset child, null is returned and nothing is created.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FinancialAsset" element
   */
  public void setFinancialAsset(FinancialAsset financialAsset)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialAsset target = null;
      target = (FinancialAsset)get_store().find_element_user(FINANCIALASSET_QNAME, 0);
      if (target == null)
      {
        // The element is added on demand so that the following set has an element to write into.
        target = (FinancialAsset)get_store().add_element_user(FINANCIALASSET_QNAME);
      }
      target.set(financialAsset);
    }
  }

  /**
   * Appends and returns a new empty "FinancialAsset" element
   */
  public FinancialAsset addNewFinancialAsset()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialAsset target = null;
      // This adds a new element even when one exists, while the setter and getter keep using the
      // first.
      target = (FinancialAsset)get_store().add_element_user(FINANCIALASSET_QNAME);
      return target;
    }
  }
}
