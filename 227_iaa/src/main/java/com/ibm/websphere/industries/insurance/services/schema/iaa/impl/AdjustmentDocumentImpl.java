/*
 * Wraps a document whose root is a single Adjustment element in the services namespace. Accessors
 * lock the shared store monitor and throw if this object has been detached. They then address the
 * root by qualified name at index 0. setAdjustment finds or creates that root and copies the
 * argument into it. addNewAdjustment appends a new empty root without checking, so a second call
 * leaves two, and only the first is visible to the getter.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Adjustment;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Adjustment(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class AdjustmentDocumentImpl extends XmlComplexContentImpl implements AdjustmentDocument
{
    private static final QName ADJUSTMENT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "Adjustment");
    
    /**
     * Constructor
     */
    public AdjustmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Adjustment" element
     */
    public Adjustment getAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Adjustment target = null;
            // Null signals that the document has no Adjustment root yet.
            target = (Adjustment)get_store().find_element_user(ADJUSTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Adjustment" element
     */
    public void setAdjustment(Adjustment adjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Adjustment target = null;
            // Looking up first ensures the setter replaces an existing root rather than adding
            // another.
            target = (Adjustment)get_store().find_element_user(ADJUSTMENT$0, 0);
            if (target == null)
            {
                target = (Adjustment)get_store().add_element_user(ADJUSTMENT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(adjustment);
        }
    }
    
    /**
     * Appends and returns a new empty "Adjustment" element
     */
    public Adjustment addNewAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Adjustment target = null;
            // The new element is live, so callers populate it in place.
            target = (Adjustment)get_store().add_element_user(ADJUSTMENT$0);
            return target;
        }
    }
}
