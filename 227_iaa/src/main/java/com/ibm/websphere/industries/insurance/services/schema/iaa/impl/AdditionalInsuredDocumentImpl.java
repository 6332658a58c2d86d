/*
 * Wraps a document whose root is a single AdditionalInsured element in the services namespace.
 * Every accessor locks the store monitor and checks that the object is still attached before
 * touching the store. Lookups use the qualified name at index 0, so only the first matching
 * element is read or replaced. The setter finds or creates that element and copies content into
 * it. addNewAdditionalInsured appends unconditionally and can leave a second root that the getter
 * ignores.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AdditionalInsured;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AdditionalInsuredDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalInsured(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class AdditionalInsuredDocumentImpl extends XmlComplexContentImpl implements AdditionalInsuredDocument
{
    private static final QName ADDITIONALINSURED$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "AdditionalInsured");
    
    /**
     * Constructor
     */
    public AdditionalInsuredDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdditionalInsured" element
     */
    public AdditionalInsured getAdditionalInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInsured target = null;
            // Null means no AdditionalInsured root exists yet.
            target = (AdditionalInsured)get_store().find_element_user(ADDITIONALINSURED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalInsured" element
     */
    public void setAdditionalInsured(AdditionalInsured additionalInsured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInsured target = null;
            // Find before add, so setting twice replaces the first root's content instead of
            // appending another.
            target = (AdditionalInsured)get_store().find_element_user(ADDITIONALINSURED$0, 0);
            if (target == null)
            {
                target = (AdditionalInsured)get_store().add_element_user(ADDITIONALINSURED$0);
            }
            // Copies the argument's content, leaving the argument itself outside this document.
            target.set(additionalInsured);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalInsured" element
     */
    public AdditionalInsured addNewAdditionalInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInsured target = null;
            // The returned element is live, and edits to it change the document.
            target = (AdditionalInsured)get_store().add_element_user(ADDITIONALINSURED$0);
            return target;
        }
    }
}
