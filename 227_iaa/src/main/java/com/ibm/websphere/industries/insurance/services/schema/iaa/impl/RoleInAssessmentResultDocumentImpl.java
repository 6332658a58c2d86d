/*
 * Gives typed access to the RoleInAssessmentResult element that makes up an XMLBeans document's
 * content. Every method first locks the object's monitor and runs the orphan check, then works
 * through the shared element store. The getter returns the first matching element, or null when
 * there is none. The setter reuses or creates that element before copying the argument into it, so
 * repeated sets keep one child. addNew always appends a new empty element and returns it for the
 * caller to fill.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAssessmentResult;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAssessmentResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * <p/>
 * A document containing one RoleInAssessmentResult element
 * <p/>
 * {http://www.ibm.com/industries/insurance/services}RoleInAssessmentResult(@http://www.ibm.com/industries/insurance/services).
 * <p/>
 * This is a complex type.
 * <p/>
 */
public class RoleInAssessmentResultDocumentImpl extends XmlComplexContentImpl implements RoleInAssessmentResultDocument
{
	/**
	 * Single lookup key for the element; the namespace and the local name must both match the
	 * schema.
	 */
	private static final QName ROLEINASSESSMENTRESULT = new QName("http://www.ibm.com/industries/insurance/services",
	                                                              "RoleInAssessmentResult");

/**
 * Constructor.
 */
	public RoleInAssessmentResultDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

/**
 * @inheritdoc
 */
	public RoleInAssessmentResult getRoleInAssessmentResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoleInAssessmentResult target = null;
			target = (RoleInAssessmentResult) get_store().find_element_user
			(
				ROLEINASSESSMENTRESULT, 0);
			// A document with no RoleInAssessmentResult element yields null rather than an empty
			// placeholder.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

/**
 * @inheritdoc
 */
	public void setRoleInAssessmentResult(RoleInAssessmentResult roleInAssessmentResult)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoleInAssessmentResult target = null;
			target = (RoleInAssessmentResult) get_store().find_element_user
			(
				ROLEINASSESSMENTRESULT, 0);
			// The element is appended only when it is missing, so the set call below always has a
			// target and never adds a duplicate.
			if (target == null)
			{
				target = (RoleInAssessmentResult) get_store().add_element_user(ROLEINASSESSMENTRESULT);
			}
			target.set(roleInAssessmentResult);
		}
	}

/**
 * @inheritdoc
 */
	public RoleInAssessmentResult addNewRoleInAssessmentResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoleInAssessmentResult target = null;
			// Appends even when an element already exists; callers relying on the getter must
			// avoid calling this twice.
			target = (RoleInAssessmentResult) get_store().add_element_user(ROLEINASSESSMENTRESULT);
			return target;
		}
	}
}
