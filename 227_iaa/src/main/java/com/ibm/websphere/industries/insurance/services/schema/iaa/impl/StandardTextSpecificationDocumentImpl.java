/*
 * Wraps a document whose root is one StandardTextSpecification element and gives typed access to
 * it through the XMLBeans store. Each accessor takes the shared monitor lock and checks that this
 * object is still attached. It then finds, adds or fills the child matched by the single QName
 * constant. get returns null when the root is absent, set fills the first root or creates one, and
 * addNew always appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class StandardTextSpecificationDocumentImpl
extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecificationDocument
{

	public StandardTextSpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	/**
	 * Namespace plus local name that the store matches on; a child with the same local name in
	 * another namespace is not found by these accessors.
	 */
	private static final javax.xml.namespace.QName STANDARDTEXTSPECIFICATION$0 =
			new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","StandardTextSpecification");
  
	/**
	 * gets the StandardTextSpecification location element
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecification getStandardTextSpecification()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecification target = null;
			// Index 0 reads only the first match, so roots appended by further addNew calls are
			// never returned here.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecification)get_store().find_element_user(STANDARDTEXTSPECIFICATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the StandardTextSpecification location element
	 */
	public void setStandardTextSpecification(com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecification standardTextSpecification)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecification target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecification)get_store().find_element_user(STANDARDTEXTSPECIFICATION$0, 0);
			// Looking up first keeps set from appending: two calls leave one root holding the
			// second value.
			if (target == null)
			{
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecification)get_store().add_element_user(STANDARDTEXTSPECIFICATION$0);
			}
			target.set(standardTextSpecification);
		}
	}

	/**
	 * Appends and returns a new empty StandardTextSpecification location element
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecification addNewStandardTextSpecification()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecification target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecification)get_store().add_element_user(STANDARDTEXTSPECIFICATION$0);
			return target;
		}
	}
}
