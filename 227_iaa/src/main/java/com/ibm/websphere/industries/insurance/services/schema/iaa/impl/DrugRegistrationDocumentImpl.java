/*
 * Wraps the document-level DrugRegistration element, whose single child carries the registration
 * content. The get, set and addNew methods each take the shared monitor() lock and run
 * check_orphaned() before they reach the store. Get and set both act on the first DrugRegistration
 * child, while addNew always appends a fresh one. Because of that, the order matters: addNew
 * followed by set edits the appended child, and a second addNew leaves a second child that
 * getDrugRegistration never returns.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistrationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DrugRegistrationDocumentImpl extends XmlComplexContentImpl implements DrugRegistrationDocument
{
    
    public DrugRegistrationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the child element; a child matches only when both the namespace URI and the local
     * name agree.
     */
    private static final javax.xml.namespace.QName DRUGREGISTRATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "DrugRegistration");
    
    
    /**
     * Gets the "DrugRegistration" element
     */
    public DrugRegistration getDrugRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration)get_store().find_element_user(DRUGREGISTRATION$0, 0);
            // Null here just passes on find_element_user's result and means that no
            // DrugRegistration child has been created yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DrugRegistration" element
     */
    public void setDrugRegistration(DrugRegistration drugRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration)get_store().find_element_user(DRUGREGISTRATION$0, 0);
            // On an empty document the child is appended first, so set works there too; later
            // calls overwrite that same first child.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration)get_store().add_element_user(DRUGREGISTRATION$0);
            }
            target.set(drugRegistration);
        }
    }
    
    /**
     * Appends and returns a new empty "DrugRegistration" element
     */
    public DrugRegistration addNewDrugRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration target = null;
            // Does not check for an existing child, so calling it twice yields two
            // DrugRegistration elements while the getter still sees only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration)get_store().add_element_user(DRUGREGISTRATION$0);
            return target;
        }
    }
}
