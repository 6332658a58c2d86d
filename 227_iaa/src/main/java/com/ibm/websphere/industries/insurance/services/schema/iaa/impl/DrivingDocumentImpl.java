/*
 * Wraps a single Driving child element and gives read, replace and append access to it through the
 * XMLBeans store behind this object. Each method takes the object's monitor and checks the object
 * is still attached. It then works on the child found under DRIVING$0 at index 0. setDriving
 * reuses that first child or creates one, while addNewDriving always appends, so later reads see
 * only the first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Driving;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingDocument;

/**
* A document containing one Driving(@http://www.ibm.com/industries/insurance/services) element.
*
* This is a complex type.
*/
public class DrivingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DrivingDocument
{
    
    public DrivingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so namespace and local name must
     * match the schema element or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName DRIVING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Driving");
    
    
    /**
     * Gets the "Driving" element
     */
    public Driving getDriving()
{
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Driving target = null;
            // find_element_user yields null when no Driving child exists, and casting null passes,
            // so the null check below handles absence.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Driving)get_store().find_element_user(DRIVING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Driving" element
     */
    public void setDriving(Driving driving)
{
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Driving target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Driving)get_store().find_element_user(DRIVING$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated calls replace one element
                // instead of stacking new ones.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Driving)get_store().add_element_user(DRIVING$0);
            }
            target.set(driving);
        }
    }
    
    /**
     * Appends and returns a new empty "Driving" element
     */
    public Driving addNewDriving()
{
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Driving target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Driving)get_store().add_element_user(DRIVING$0);
            return target;
        }
    }
}
