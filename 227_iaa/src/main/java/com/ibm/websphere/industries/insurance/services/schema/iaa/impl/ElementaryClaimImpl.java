/*
 * Binds the XML elementaryClaim complex type to Java by extending ClaimImpl with accessors for two
 * child elements in the services namespace: a repeating list of coverage reference strings and a
 * single product reference string. Each method locks the object's monitor, calls check_orphaned to
 * confirm the value is still attached to its document, then reads or writes children through
 * get_store(), keyed by one of the two QName constants. Plain methods convert to and from String
 * through SimpleValue, while the x-prefixed forms return or copy the live XmlString nodes. Indexed
 * getters and setters throw IndexOutOfBoundsException when no element exists at a position,
 * whereas the single-element setters create their element on first use.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

//
// This is a complete binding implementation.
//
/**
 * An XML elementaryClaim(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ElementaryClaimImpl extends ClaimImpl implements ElementaryClaim
{
  /**
   * The XMLBeans type system supplies the schema type, which is passed up to ClaimImpl unchanged.
   */
  public ElementaryClaimImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key for every coverage reference child; both the namespace and the local name must match the
   * document exactly, or lookups find nothing.
   */
  private static final QName COVERAGESCLAIMEDAGAINSTEXTERNALREF$0 = 
    new QName("http://www.ibm.com/industries/insurance/services", "coveragesClaimedAgainstExternalRef");
  /**
   * Key for the product reference child; every method below reads or writes only index 0 of this
   * name.
   */
  private static final QName PRODUCTCLAIMEDAGAINSTEXTERNALREFERENCE$2 = 
    new QName("http://www.ibm.com/industries/insurance/services", "productClaimedAgainstExternalReference");
  
  /**
   * Gets array of all "coveragesClaimedAgainstExternalRef" elements
   */
  public String[] getCoveragesClaimedAgainstExternalRefArray()
  {
    // Store access happens inside the shared monitor, so concurrent readers and writers of the
    // same document see a consistent child list.
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // find_all_element_users fills targetList in document order; with no matching children the
      // list stays empty and a zero-length array is returned.
      get_store().find_all_element_users(COVERAGESCLAIMEDAGAINSTEXTERNALREF$0, targetList);
      String[] result = new String[targetList.size()];
      int i = 0;
      // i advances with the iterator, so result[i] follows document order; for example, three
      // children fill indices 0, 1 and 2.
      for (Iterator it = targetList.iterator(); it.hasNext(); i++)
        result[i] = (((SimpleValue)it.next()).getStringValue());
      return result;
    }
  }
  
  /**
   * Gets ith "coveragesClaimedAgainstExternalRef" element
   */
  public String getCoveragesClaimedAgainstExternalRefArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // find_element_user returns null when i is past the last match, for example i = 2 when only
      // two coverage references exist.
      target = (SimpleValue)get_store().find_element_user(COVERAGESCLAIMEDAGAINSTEXTERNALREF$0, i);
      if (target == null)
      {
        // An out-of-range index throws here, unlike the product getter below, which returns null
        // for a missing element.
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "coveragesClaimedAgainstExternalRef" elements
   */
  public XmlString[] xgetCoveragesClaimedAgainstExternalRefArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COVERAGESCLAIMEDAGAINSTEXTERNALREF$0, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // The array holds the live nodes, so changes made through the returned XmlString objects
      // change the document.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "coveragesClaimedAgainstExternalRef" element
   */
  public XmlString xgetCoveragesClaimedAgainstExternalRefArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(COVERAGESCLAIMEDAGAINSTEXTERNALREF$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "coveragesClaimedAgainstExternalRef" element
   */
  public int sizeOfCoveragesClaimedAgainstExternalRefArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only children with this exact qualified name are counted, so inherited claim elements do
      // not affect the result.
      return get_store().count_elements(COVERAGESCLAIMEDAGAINSTEXTERNALREF$0);
    }
  }
  
  /**
   * Sets array of all "coveragesClaimedAgainstExternalRef" element
   */
  public void setCoveragesClaimedAgainstExternalRefArray(String[] coveragesClaimedAgainstExternalRefArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the matching children equal the array in order, adding or removing
      // elements so the count matches its length.
      arraySetterHelper(coveragesClaimedAgainstExternalRefArray, COVERAGESCLAIMEDAGAINSTEXTERNALREF$0);
    }
  }
  
  /**
   * Sets ith "coveragesClaimedAgainstExternalRef" element
   */
  public void setCoveragesClaimedAgainstExternalRefArray(int i, String coveragesClaimedAgainstExternalRef)
  {
  	synchronized  (monitor())
  	{
  	  check_orphaned();
  	  SimpleValue target = null;
  	  // Only an existing position can be overwritten; insert or add is needed to grow the list.
  	  target = (SimpleValue)get_store().find_element_user(COVERAGESCLAIMEDAGAINSTEXTERNALREF$0, i);
  	  if (target == null)
  	  {
  	    throw new IndexOutOfBoundsException();
  	  }
  	  target.setStringValue(coveragesClaimedAgainstExternalRef);
  	}
  }
  
  /**
   * Sets (as xml) array of all "coveragesClaimedAgainstExternalRef" element
   */
  public void xsetCoveragesClaimedAgainstExternalRefArray(XmlString[]coveragesClaimedAgainstExternalRefArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(coveragesClaimedAgainstExternalRefArray, COVERAGESCLAIMEDAGAINSTEXTERNALREF$0);
    }
  }
  
  /**
   * Sets (as xml) ith "coveragesClaimedAgainstExternalRef" element
   */
  public void xsetCoveragesClaimedAgainstExternalRefArray(int i, XmlString coveragesClaimedAgainstExternalRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The typed lookup returns the node in place, so the set below writes into the document
      // directly.
      target = (XmlString)get_store().find_element_user(COVERAGESCLAIMEDAGAINSTEXTERNALREF$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the argument's value into the existing node; the argument itself is not
      // attached to the document.
      target.set(coveragesClaimedAgainstExternalRef);
    }
  }
  
  /**
   * Inserts the value as the ith "coveragesClaimedAgainstExternalRef" element
   */
  public void insertCoveragesClaimedAgainstExternalRef(int i, String coveragesClaimedAgainstExternalRef)
  {
  	synchronized  (monitor())
  	{
  	  check_orphaned();
  	  SimpleValue target = null;
  	  // insert_element_user creates a child at position i and shifts later ones; inserting at 1
  	  // into [a, b] gives [a, new, b].
  	  target = (SimpleValue)get_store().insert_element_user(COVERAGESCLAIMEDAGAINSTEXTERNALREF$0, i);
  	  target.setStringValue(coveragesClaimedAgainstExternalRef);
  	}
  }
  
  /**
   * Appends the value as the last "coveragesClaimedAgainstExternalRef" element
   */
  public void addCoveragesClaimedAgainstExternalRef(String coveragesClaimedAgainstExternalRef)
  {
  	synchronized  (monitor())
  	{
  	  check_orphaned();
  	  SimpleValue target = null;
  	  // add_element_user appends after the last existing coverage reference, however many there
  	  // are.
  	  target = (SimpleValue)get_store().add_element_user(COVERAGESCLAIMEDAGAINSTEXTERNALREF$0);
  	  target.setStringValue(coveragesClaimedAgainstExternalRef);
  	}
  }
  
  /**
   * Inserts and returns a new (value as xml) as the ith "coveragesClaimedAgainstExternalRef" element
   */
  public XmlString insertNewCoveragesClaimedAgainstExternalRef(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The new node is returned empty for the caller to fill.
      target = (XmlString)get_store().insert_element_user(COVERAGESCLAIMEDAGAINSTEXTERNALREF$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty (value as xml) as the last "coveragesClaimedAgainstExternalRef" element
   */
  public XmlString addNewCoveragesClaimedAgainstExternalRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(COVERAGESCLAIMEDAGAINSTEXTERNALREF$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "coveragesClaimedAgainstExternalRef" element
   */
  public void removeCoveragesClaimedAgainstExternalRef(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later coverage references shift down by one, so the old index i + 1 becomes i.
      get_store().remove_element(COVERAGESCLAIMEDAGAINSTEXTERNALREF$0, i);
    }
  }
  
  /**
   * Gets the "productClaimedAgainstExternalReference" element
   */
  public String getProductClaimedAgainstExternalReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRODUCTCLAIMEDAGAINSTEXTERNALREFERENCE$2, 0);
      if (target == null)
      {
        // A missing element reads as null; isSetProductClaimedAgainstExternalReference
        // distinguishes absent from present.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "productClaimedAgainstExternalReference" element
   */
  public XmlString xgetProductClaimedAgainstExternalReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PRODUCTCLAIMEDAGAINSTEXTERNALREFERENCE$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "productClaimedAgainstExternalReference" element
   */
  public boolean isSetProductClaimedAgainstExternalReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any nonzero count counts as present.
      return get_store().count_elements(PRODUCTCLAIMEDAGAINSTEXTERNALREFERENCE$2) != 0;
    }
  }
  
  /**
   * Sets the "productClaimedAgainstExternalReference" element
   */
  public void setProductClaimedAgainstExternalReference(String productClaimedAgainstExternalReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRODUCTCLAIMEDAGAINSTEXTERNALREFERENCE$2, 0);
      // The element is created on the first set, so this setter works whether or not it already
      // exists.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PRODUCTCLAIMEDAGAINSTEXTERNALREFERENCE$2);
      }
      target.setStringValue(productClaimedAgainstExternalReference);
    }
  }
  
  /**
   * Sets (as xml) the "productClaimedAgainstExternalReference" element
   */
  public void xsetProductClaimedAgainstExternalReference(XmlString productClaimedAgainstExternalReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PRODUCTCLAIMEDAGAINSTEXTERNALREFERENCE$2, 0);
      if (target == null)
      {
        // As in the String setter, a missing element is created before the XML value is copied in.
        target = (XmlString) get_store().add_element_user(PRODUCTCLAIMEDAGAINSTEXTERNALREFERENCE$2);
      }
      target.set(productClaimedAgainstExternalReference);
    }
  }
  
  /**
   * Unsets the "productClaimedAgainstExternalReference" element
   */
  public void unsetProductClaimedAgainstExternalReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first product reference element.
      get_store().remove_element(PRODUCTCLAIMEDAGAINSTEXTERNALREFERENCE$2, 0);
    }
  }
}
