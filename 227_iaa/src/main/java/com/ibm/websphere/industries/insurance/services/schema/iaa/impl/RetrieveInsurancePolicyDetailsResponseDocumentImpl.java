/*
 * Wraps a document whose top-level element is RetrieveInsurancePolicyDetailsResponse and gives
 * get, set and addNew access to it through the XmlBeans store. Each method locks on monitor() and
 * calls check_orphaned() first. All three find the element by the one qualified name below.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveInsurancePolicyDetailsResponse;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveInsurancePolicyDetailsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveInsurancePolicyDetailsResponseDocumentImpl extends XmlComplexContentImpl implements
  RetrieveInsurancePolicyDetailsResponseDocument
{
	private static final QName RETRIEVEINSURANCEPOLICYDETAILSRESPONSE$0 = new QName("http://www.ibm.com/industries/insurance/services",
	  "RetrieveInsurancePolicyDetailsResponse");

	public RetrieveInsurancePolicyDetailsResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public RetrieveInsurancePolicyDetailsResponse getRetrieveInsurancePolicyDetailsResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RetrieveInsurancePolicyDetailsResponse target = null;
			// Returns null when the document has no root element yet, such as a newly created
			// document before set or addNew.
			target = (RetrieveInsurancePolicyDetailsResponse)get_store().find_element_user(RETRIEVEINSURANCEPOLICYDETAILSRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setRetrieveInsurancePolicyDetailsResponse(RetrieveInsurancePolicyDetailsResponse retrieveInsurancePolicyDetailsResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RetrieveInsurancePolicyDetailsResponse target = null;
			target = (RetrieveInsurancePolicyDetailsResponse)get_store().find_element_user(RETRIEVEINSURANCEPOLICYDETAILSRESPONSE$0, 0);
			// Reuses an existing root element, so set replaces its contents rather than creating a
			// second root.
			if (target == null)
			{
				target = (RetrieveInsurancePolicyDetailsResponse)get_store().add_element_user(RETRIEVEINSURANCEPOLICYDETAILSRESPONSE$0);
			}
			// Copies the argument's contents into the stored element, so later changes to the
			// argument do not reach this document.
			target.set(retrieveInsurancePolicyDetailsResponse);
		}
	}

	public RetrieveInsurancePolicyDetailsResponse addNewRetrieveInsurancePolicyDetailsResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RetrieveInsurancePolicyDetailsResponse target = null;
			// Appends unconditionally and returns the new empty element for the caller to
			// populate. An existing root is not replaced, so two calls leave two root elements in
			// the store.
			target = (RetrieveInsurancePolicyDetailsResponse)get_store().add_element_user(RETRIEVEINSURANCEPOLICYDETAILSRESPONSE$0);
			return target;
		}
	}
}
