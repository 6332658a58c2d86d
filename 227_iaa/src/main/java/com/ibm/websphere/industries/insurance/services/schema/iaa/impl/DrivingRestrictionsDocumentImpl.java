/*
 * Wraps one DrivingRestrictions element whose content is an enumerated string, read either as the
 * Java Enum constant or as the DrivingRestrictions node itself. Every method locks the object's
 * monitor, checks the object is still attached, and works on the first child under
 * DRIVINGRESTRICTIONS$0. Both setters reuse that child or append one when absent. This class has
 * no addNew, is-set or unset method.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingRestrictions;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingRestrictionsDocument;

/**
* A document containing one DrivingRestrictions(@http://www.ibm.com/industries/insurance/services) element.
*
* This is a complex type.
*/
public class DrivingRestrictionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DrivingRestrictionsDocument
{
    
    public DrivingRestrictionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four methods find the child by this name, so it must match the schema element exactly.
     */
    private static final javax.xml.namespace.QName DRIVINGRESTRICTIONS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "DrivingRestrictions");
    
    
    /**
     * Gets the "DrivingRestrictions" element
     */
    public DrivingRestrictions.Enum getDrivingRestrictions()
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVINGRESTRICTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored token is returned as its enumeration constant; the cast matches the
            // DrivingRestrictions node type used by xgetDrivingRestrictions on the same child.
            return (DrivingRestrictions.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DrivingRestrictions" element
     */
    public DrivingRestrictions xgetDrivingRestrictions()
{
        synchronized (monitor())
        {
            check_orphaned();
            DrivingRestrictions target = null;
            target = (DrivingRestrictions)get_store().find_element_user(DRIVINGRESTRICTIONS$0, 0);
            // Returns the node as stored, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DrivingRestrictions" element
     */
    public void setDrivingRestrictions(DrivingRestrictions.Enum drivingRestrictions)
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVINGRESTRICTIONS$0, 0);
            if (target == null)
            {
                // The child is created only on first set, so later calls replace its token instead
                // of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVINGRESTRICTIONS$0);
            }
            target.setEnumValue(drivingRestrictions);
        }
    }
    
    /**
     * Sets (as xml) the "DrivingRestrictions" element
     */
    public void xsetDrivingRestrictions(DrivingRestrictions drivingRestrictions)
{
        synchronized (monitor())
        {
            check_orphaned();
            DrivingRestrictions target = null;
            target = (DrivingRestrictions)get_store().find_element_user(DRIVINGRESTRICTIONS$0, 0);
            if (target == null)
            {
                // Same find-or-append step as the Enum setter, after which set writes the given
                // node's value into the stored child.
                target = (DrivingRestrictions)get_store().add_element_user(DRIVINGRESTRICTIONS$0);
            }
            target.set(drivingRestrictions);
        }
    }
}
