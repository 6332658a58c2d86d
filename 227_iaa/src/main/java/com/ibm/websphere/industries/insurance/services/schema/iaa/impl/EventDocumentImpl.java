/*
 * Wraps a document whose content is one Event element and gives locked access to it. Each accessor
 * takes monitor() and runs check_orphaned() first, then works through get_store() using
 * EVENT_QNAME. getEvent and setEvent use the first match at index 0, while addNewEvent appends a
 * new element on every call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Event;
import com.ibm.websphere.industries.insurance.services.schema.iaa.EventDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Event(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument
{
  private static final QName EVENT_QNAME = new QName("http://www.ibm.com/industries/insurance/services", "Event");

  public EventDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "Event" element
   */
  public Event getEvent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Event target = null;
      target = (Event)get_store().find_element_user(EVENT_QNAME, 0);
      // An absent element reads as null, and the getter does not create one.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Event" element
   */
  public void setEvent(Event event)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Event target = null;
      target = (Event)get_store().find_element_user(EVENT_QNAME, 0);
      if (target == null)
      {
        // The element is created only when it is missing, so setEvent replaces the contents of an
        // existing element in place.
        target = (Event)get_store().add_element_user(EVENT_QNAME);
      }
      target.set(event);
    }
  }

  /**
   * Appends and returns a new empty "Event" element
   */
  public Event addNewEvent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Event target = null;
      // This appends even when an Event already exists, and getEvent still returns the earlier one
      // at index 0.
      target = (Event)get_store().add_element_user(EVENT_QNAME);
      return target;
    }
  }
}
