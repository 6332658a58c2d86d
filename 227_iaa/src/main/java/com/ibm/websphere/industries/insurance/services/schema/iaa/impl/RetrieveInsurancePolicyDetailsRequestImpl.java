/*
 * Maps a request element onto an XmlBeans backing store through three optional child elements: a
 * request header, a partially populated insurance policy and specific search criteria. Each child
 * has get, isSet, set, addNew and unset methods. Every accessor locks on monitor() and calls
 * check_orphaned() before touching get_store(), so calls are serialized and a detached object
 * fails before reading or writing. Getters, setters and unset work on the first matching child
 * (index 0). addNew appends a further element instead, so calling it when a child already exists
 * leaves two children of that name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy;
import com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveInsurancePolicyDetailsRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveInsurancePolicyDetailsRequestImpl extends XmlComplexContentImpl implements RetrieveInsurancePolicyDetailsRequest
{
	/**
	 * Each lookup, count and removal finds its child by these qualified names, so a namespace or
	 * local-name mismatch makes the child invisible to every accessor.
	 */
	private static final QName REQUESTHEADER$8 = new QName("http://www.ibm.com/industries/insurance/services", "requestHeader");
	private static final QName PARTIALLYPOPULATEDINSURANCEPOLICY$10 = new QName("http://www.ibm.com/industries/insurance/services",
	  "partiallyPopulatedInsurancePolicy");
	private static final QName SPECIFICSEARCHCRITERIA$12 = new QName("http://www.ibm.com/industries/insurance/services",
	  "specificSearchCriteria");

	/**
	 * Passes the schema type to the base class, which keeps it as this object's type.
	 */
	public RetrieveInsurancePolicyDetailsRequestImpl(SchemaType sType)
	{
		super(sType);
	}

	public RequestHeader getRequestHeader()
	{
		// The lock is held across the find and the return, so another thread cannot remove the
		// child between them.
		synchronized (monitor())
		{
			check_orphaned();
			RequestHeader target = null;
			// Index 0 means only the first requestHeader is returned. If no header exists,
			// find_element_user yields null and the caller sees an absent header.
			target = (RequestHeader)get_store().find_element_user(REQUESTHEADER$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetRequestHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts rather than fetches, so checking presence creates nothing. Any count above
			// zero reads as set, for example 2 after two addNew calls.
			return get_store().count_elements(REQUESTHEADER$8) != 0;
		}
	}

	public void setRequestHeader(RequestHeader requestHeader)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RequestHeader target = null;
			// Reuses the first existing child, so repeated set calls overwrite one element instead
			// of adding more. A new one is appended only when none exists.
			target = (RequestHeader)get_store().find_element_user(REQUESTHEADER$8, 0);
			if (target == null)
			{
				target = (RequestHeader)get_store().add_element_user(REQUESTHEADER$8);
			}
			// set copies the argument's contents into the stored element, so later changes to the
			// argument do not reach this request.
			target.set(requestHeader);
		}
	}

	public RequestHeader addNewRequestHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RequestHeader target = null;
			// Always appends, even when a header already exists. The returned empty element is
			// live in the store, and the caller fills it in.
			target = (RequestHeader)get_store().add_element_user(REQUESTHEADER$8);
			return target;
		}
	}

	public void unsetRequestHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first header, so any later duplicates remain.
			get_store().remove_element(REQUESTHEADER$8, 0);
		}
	}

	public InsurancePolicy getPartiallyPopulatedInsurancePolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InsurancePolicy target = null;
			// Follows the same first-match rule as the header, returning null when the policy
			// child is absent.
			target = (InsurancePolicy)get_store().find_element_user(PARTIALLYPOPULATEDINSURANCEPOLICY$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetPartiallyPopulatedInsurancePolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PARTIALLYPOPULATEDINSURANCEPOLICY$10) != 0;
		}
	}

	public void setPartiallyPopulatedInsurancePolicy(InsurancePolicy partiallyPopulatedInsurancePolicy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InsurancePolicy target = null;
			// Finds the first policy child or appends one, then copies the argument into it.
			target = (InsurancePolicy)get_store().find_element_user(PARTIALLYPOPULATEDINSURANCEPOLICY$10, 0);
			if (target == null)
			{
				target = (InsurancePolicy)get_store().add_element_user(PARTIALLYPOPULATEDINSURANCEPOLICY$10);
			}
			target.set(partiallyPopulatedInsurancePolicy);
		}
	}

	public InsurancePolicy addNewPartiallyPopulatedInsurancePolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InsurancePolicy target = null;
			// Appends unconditionally; an existing policy child is kept alongside the new one.
			target = (InsurancePolicy)get_store().add_element_user(PARTIALLYPOPULATEDINSURANCEPOLICY$10);
			return target;
		}
	}

	public void unsetPartiallyPopulatedInsurancePolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PARTIALLYPOPULATEDINSURANCEPOLICY$10, 0);
		}
	}

	public InsurancePolicySearchCriteria getSpecificSearchCriteria()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InsurancePolicySearchCriteria target = null;
			// Returns null when the search-criteria child is absent.
			target = (InsurancePolicySearchCriteria)get_store().find_element_user(SPECIFICSEARCHCRITERIA$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetSpecificSearchCriteria()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPECIFICSEARCHCRITERIA$12) != 0;
		}
	}

	public void setSpecificSearchCriteria(InsurancePolicySearchCriteria specificSearchCriteria)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InsurancePolicySearchCriteria target = null;
			// Reuses or creates the single criteria element before copying into it.
			target = (InsurancePolicySearchCriteria)get_store().find_element_user(SPECIFICSEARCHCRITERIA$12, 0);
			if (target == null)
			{
				target = (InsurancePolicySearchCriteria)get_store().add_element_user(SPECIFICSEARCHCRITERIA$12);
			}
			target.set(specificSearchCriteria);
		}
	}

	public InsurancePolicySearchCriteria addNewSpecificSearchCriteria()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InsurancePolicySearchCriteria target = null;
			target = (InsurancePolicySearchCriteria)get_store().add_element_user(SPECIFICSEARCHCRITERIA$12);
			return target;
		}
	}

	public void unsetSpecificSearchCriteria()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After two addNew calls, removing index 0 leaves one criteria element, so
			// isSetSpecificSearchCriteria still returns true.
			get_store().remove_element(SPECIFICSEARCHCRITERIA$12, 0);
		}
	}
}
