/*
 * Reads and writes the single TaxonomyCode element of a document in the insurance services
 * namespace, whose content is a string enumeration. Every accessor locks the object returned by
 * monitor(), confirms the object is still attached, and then finds the first child with the fixed
 * QName in the XmlBeans store. The two getters return either the Java enum constant or the typed
 * XML value. The two setters reuse that child, or append one when it is absent, before writing.
 * The only other state is the static element name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode;
import com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML document.
 * This is a complex type.
 */
public class TaxonomyCodeDocumentImpl extends XmlComplexContentImpl implements TaxonomyCodeDocument
{
    public TaxonomyCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and append below; an element with any other
     * name is never found.
     */
    private static final QName TAXONOMYCODE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "TaxonomyCode");
    
    
    /**
     * Gets the "TaxonomyCode" element
     */
    public TaxonomyCode.Enum getTaxonomyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXONOMYCODE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not a default enum constant.
                return null;
            }
            return (TaxonomyCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxonomyCode" element
     */
    public TaxonomyCode xgetTaxonomyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonomyCode target = null;
            target = (TaxonomyCode)get_store().find_element_user(TAXONOMYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TaxonomyCode" element
     */
    public void setTaxonomyCode(TaxonomyCode.Enum taxonomyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXONOMYCODE$0, 0);
            if (target == null)
            {
                // Appending only when the find returned null means repeated sets overwrite the
                // first child instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXONOMYCODE$0);
            }
            target.setEnumValue(taxonomyCode);
        }
    }
    
    /**
     * Sets (as xml) the "TaxonomyCode" element
     */
    public void xsetTaxonomyCode(TaxonomyCode taxonomyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonomyCode target = null;
            target = (TaxonomyCode)get_store().find_element_user(TAXONOMYCODE$0, 0);
            if (target == null)
            {
                target = (TaxonomyCode)get_store().add_element_user(TAXONOMYCODE$0);
            }
            target.set(taxonomyCode);
        }
    }
}
