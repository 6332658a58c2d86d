/*
 * Wraps a document whose content is one Employee element, with read, replace and append access
 * under the object's monitor after check_orphaned. getEmployee and setEmployee both use the first
 * Employee child; the setter creates it only if none exists and then copies the argument into it.
 * addNewEmployee appends without looking for an existing child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Employee;
import com.ibm.websphere.industries.insurance.services.schema.iaa.EmployeeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

//
// This is a complete binding implementation.
//
/**
 * A document containing one Employee(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class EmployeeDocumentImpl extends XmlComplexContentImpl implements EmployeeDocument
{
  public EmployeeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName EMPLOYEE$0 = 
    new QName("http://www.ibm.com/industries/insurance/services", "Employee");
  
  /**
   * Gets the "Employee" element
   */
  public Employee getEmployee()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Employee target = null;
      // Returns the live node at index 0, or null when the document has no Employee element.
      target = (Employee)get_store().find_element_user(EMPLOYEE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Employee" element
   */
  public void setEmployee(Employee employee)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Employee target = null;
      target = (Employee)get_store().find_element_user(EMPLOYEE$0, 0);
      if (target == null)
      {
        target = (Employee)get_store().add_element_user(EMPLOYEE$0);
      }
      // set copies the whole Employee content into the document's node, which keeps its place in
      // the document.
      target.set(employee);
    }
  }
  
  /**
   * Appends and returns a new empty "Employee" element
   */
  public Employee addNewEmployee()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Employee target = null;
      // add_element_user always appends a new empty Employee; getEmployee and setEmployee only
      // ever use the first one.
      target = (Employee)get_store().add_element_user(EMPLOYEE$0);
      return target;
    }
  }
}
