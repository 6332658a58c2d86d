/*
 * Wraps a document whose root is one StandingOrder element and exposes it as a typed object. Each
 * accessor locks the shared monitor and checks that this object is still attached to its store. It
 * then finds, adds or fills the child matched by the one QName constant. get returns null on an
 * empty document, set fills the first existing root or a newly added one, and addNew appends
 * without looking for an existing one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class StandingOrderDocumentImpl
extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument
{

	public StandingOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	private static final javax.xml.namespace.QName STANDINGORDER$0 =
			new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","StandingOrder");
  
	/**
	 * gets the StandingOrder location element
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder getStandingOrder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder target = null;
			// Index 0 reads only the first match; roots appended by repeated addNew calls beyond
			// it are not reached here.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder)get_store().find_element_user(STANDINGORDER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the StandingOrder location element
	 */
	public void setStandingOrder(com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder standingOrder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder)get_store().find_element_user(STANDINGORDER$0, 0);
			if (target == null)
			{
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder)get_store().add_element_user(STANDINGORDER$0);
			}
			target.set(standingOrder);
		}
	}

	/**
	 * Appends and returns a new empty StandingOrder location element
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder addNewStandingOrder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder target = null;
			// Appends unconditionally: called after setStandingOrder, the document holds two roots
			// and getStandingOrder still returns the first.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder)get_store().add_element_user(STANDINGORDER$0);
			return target;
		}
	}
}
