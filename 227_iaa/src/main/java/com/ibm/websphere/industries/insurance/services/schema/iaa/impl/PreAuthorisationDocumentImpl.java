/*
 * Manages the PreAuthorisation element at the root of an XML document. Access goes through the
 * XmlBeans store under its monitor lock, after a check that this object is still attached. Reads
 * return the first element matching the static qualified name, or null. Writes copy a value into
 * that element, creating it first if missing. addNewPreAuthorisation appends a new empty element
 * each time it is called.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PreAuthorisationDocumentImpl extends XmlComplexContentImpl implements PreAuthorisationDocument
{
    private static final javax.xml.namespace.QName PREAUTHORISATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PreAuthorisation");
    
    
    public PreAuthorisationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public PreAuthorisation getPreAuthorisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreAuthorisation target = null;
            // Returns null when absent, so callers must check before using the result.
            target = (PreAuthorisation)get_store().find_element_user(PREAUTHORISATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setPreAuthorisation(PreAuthorisation preAuthorisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreAuthorisation target = null;
            target = (PreAuthorisation)get_store().find_element_user(PREAUTHORISATION$0, 0);
            if (target == null)
            {
                // Creating on demand lets set be called on an empty document without a prior
                // addNew.
                target = (PreAuthorisation)get_store().add_element_user(PREAUTHORISATION$0);
            }
            // Copies the argument's value into the store's element, so the argument object stays
            // separate from the document.
            target.set(preAuthorisation);
        }
    }
    
    
    public PreAuthorisation addNewPreAuthorisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreAuthorisation target = null;
            // Always appends; after two calls the document holds two PreAuthorisation elements,
            // and the getter still reads the first.
            target = (PreAuthorisation)get_store().add_element_user(PREAUTHORISATION$0);
            return target;
        }
    }
}
