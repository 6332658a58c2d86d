/*
 * Wraps a document whose root is one StandardTextSpecificationLevel element holding a string
 * enumeration value. Two read paths and two write paths share one lookup. The plain get and set
 * convert through the element's enum value, while the x-prefixed pair hand over or take the typed
 * XML object itself. Every call locks the shared monitor and checks that this object is still
 * attached before reaching the store, and writes fill the first matching element or create it when
 * missing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class StandardTextSpecificationLevelDocumentImpl
extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecificationLevelDocument
{

	public StandardTextSpecificationLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	/**
	 * Identifies the root element by namespace and local name; all four accessors reach their
	 * child only through this constant.
	 */
	private static final javax.xml.namespace.QName STANDARDTEXTSPECIFICATIONLEVEL$0 =
			new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","StandardTextSpecificationLevel");
  
	/**
	 * gets the element StandardTextSpecificationLevel
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecificationLevel.Enum getStandardTextSpecificationLevel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDTEXTSPECIFICATIONLEVEL$0, 0);
			if (target == null)
			{
				return null;
			}
			// getEnumValue yields the library's generic string-enum object, which the cast narrows
			// to this schema's Enum type; an absent element already returned null above.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecificationLevel.Enum)target.getEnumValue();
		}
	}

	/**
	 * gets (as xml) the element StandardTextSpecificationLevel
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecificationLevel xgetStandardTextSpecificationLevel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecificationLevel target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecificationLevel)get_store().find_element_user(STANDARDTEXTSPECIFICATIONLEVEL$0, 0);
			// Returns the stored child object itself, or null when absent, so changes made through
			// it appear in this document.
			return target;
		}
	}

	/**
	 * sets the element StandardTextSpecificationLevel
	 */
	public void setStandardTextSpecificationLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecificationLevel.Enum standardTextSpecificationLevel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDTEXTSPECIFICATIONLEVEL$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDTEXTSPECIFICATIONLEVEL$0);
			}
			// Sets by enum constant; the find-then-add above means repeated calls overwrite one
			// element rather than adding more.
			target.setEnumValue(standardTextSpecificationLevel);
		}
	}

	/**
	 * sets (as xml) the element StandardTextSpecificationLevel
	 */
	public void xsetStandardTextSpecificationLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecificationLevel standardTextSpecificationLevel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecificationLevel target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecificationLevel)get_store().find_element_user(STANDARDTEXTSPECIFICATIONLEVEL$0, 0);
			if (target == null)
			{
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecificationLevel)get_store().add_element_user(STANDARDTEXTSPECIFICATIONLEVEL$0);
			}
			target.set(standardTextSpecificationLevel);
		}
	}
}
