/*
 * Manages a document that carries one FacultativeReinsuranceAgreement element, offering read,
 * replace and append. Each accessor locks the store's monitor(), checks with check_orphaned() that
 * this object is still attached, and then uses get_store() with
 * FACULTATIVEREINSURANCEAGREEMENT_QNAME. Read and replace both target the first matching child,
 * while append creates a new one on every call. Mixing them on one document can therefore leave
 * more than one such element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FacultativeReinsuranceAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FacultativeReinsuranceAgreementDocumentImpl extends XmlComplexContentImpl implements FacultativeReinsuranceAgreementDocument
{
  /**
   * All three accessors share this name, so lookup and creation agree on which element they use.
   */
  private static final QName FACULTATIVEREINSURANCEAGREEMENT_QNAME = new QName("http://www.ibm.com/industries/insurance/services", "FacultativeReinsuranceAgreement");

  public FacultativeReinsuranceAgreementDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "FacultativeReinsuranceAgreement" element
   */
  public FacultativeReinsuranceAgreement getFacultativeReinsuranceAgreement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacultativeReinsuranceAgreement target = null;
      target = (FacultativeReinsuranceAgreement)get_store().find_element_user(FACULTATIVEREINSURANCEAGREEMENT_QNAME, 0);
      if (target == null)
      {
        // Null here means the document has no agreement yet; call the setter or
        // addNewFacultativeReinsuranceAgreement to create one.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FacultativeReinsuranceAgreement" element
   */
  public void setFacultativeReinsuranceAgreement(FacultativeReinsuranceAgreement facultativeReinsuranceAgreement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacultativeReinsuranceAgreement target = null;
      target = (FacultativeReinsuranceAgreement)get_store().find_element_user(FACULTATIVEREINSURANCEAGREEMENT_QNAME, 0);
      if (target == null)
      {
        // A missing element is added before set, so the setter also works on an empty document.
        target = (FacultativeReinsuranceAgreement)get_store().add_element_user(FACULTATIVEREINSURANCEAGREEMENT_QNAME);
      }
      target.set(facultativeReinsuranceAgreement);
    }
  }

  /**
   * Appends and returns a new empty "FacultativeReinsuranceAgreement" element
   */
  public FacultativeReinsuranceAgreement addNewFacultativeReinsuranceAgreement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacultativeReinsuranceAgreement target = null;
      target = (FacultativeReinsuranceAgreement)get_store().add_element_user(FACULTATIVEREINSURANCEAGREEMENT_QNAME);
      return target;
    }
  }
}
