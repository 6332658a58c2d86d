/*
 * Holds one Occupation child element in an XMLBeans document node, with a getter, a find-or-create
 * setter and an always-appending adder that all share one qualified name. Each accessor locks the
 * store's monitor and checks that the node is still attached before reading or writing. Because
 * get and set use index 0, extra Occupation children created with the adder are ignored by them.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Occupation(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class OccupationDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument
{
    
    public OccupationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched when locating or appending the Occupation child.
     */
    private static final javax.xml.namespace.QName OCCUPATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Occupation");
    
    
    /**
     * Gets the "Occupation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation getOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation target = null;
            // Null here means the document has no Occupation yet, and that null is returned
            // unchanged.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation)get_store().find_element_user(OCCUPATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Occupation" element
     */
    public void setOccupation(com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation occupation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation target = null;
            // Looks up the existing first Occupation before deciding whether to append one, so the
            // setter never creates duplicates.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation)get_store().find_element_user(OCCUPATION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation)get_store().add_element_user(OCCUPATION$0);
            }
            // Copies the argument's content into the child that the store owns.
            target.set(occupation);
        }
    }
    
    /**
     * Appends and returns a new empty "Occupation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation addNewOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation target = null;
            // Appends a fresh, empty Occupation each time; callers usually fill it through the
            // returned reference.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation)get_store().add_element_user(OCCUPATION$0);
            return target;
        }
    }
}
