/*
 * Wraps the document-level DrugSpecification element and offers get, set and addNew access to it.
 * Each method holds the store's monitor() lock and calls check_orphaned() first. Get and set
 * address the first DrugSpecification child, whereas addNew appends without looking. As a result,
 * set after addNew edits the first child, which need not be the one just appended if one already
 * existed.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecification;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DrugSpecificationDocumentImpl extends XmlComplexContentImpl implements DrugSpecificationDocument
{
    
    public DrugSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child key; the store compares the namespace URI and the local name together.
     */
    private static final javax.xml.namespace.QName DRUGSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "DrugSpecification");
    
    
    /**
     * Gets the "DrugSpecification" element
     */
    public DrugSpecification getDrugSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecification)get_store().find_element_user(DRUGSPECIFICATION$0, 0);
            // A null result means that neither set nor addNew has produced a DrugSpecification
            // child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DrugSpecification" element
     */
    public void setDrugSpecification(DrugSpecification drugSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecification)get_store().find_element_user(DRUGSPECIFICATION$0, 0);
            // Creating the child on demand lets set fill an empty document, and later sets rewrite
            // the same first element.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecification)get_store().add_element_user(DRUGSPECIFICATION$0);
            }
            target.set(drugSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "DrugSpecification" element
     */
    public DrugSpecification addNewDrugSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecification target = null;
            // Appends unconditionally, so two calls leave two DrugSpecification children, and
            // getDrugSpecification returns only the earlier one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecification)get_store().add_element_user(DRUGSPECIFICATION$0);
            return target;
        }
    }
}
