/*
 * Gives typed access to a document whose root element is BulkCargoType, holding one
 * string-enumeration value in this object's XMLBeans store. The getters find the first
 * BulkCargoType child and return null if it is missing. The setters reuse that child or add one,
 * so repeated calls overwrite the same element. Enum methods work on BulkCargoType.Enum constants,
 * and the x methods on the BulkCargoType XML object. All calls lock the monitor and verify the
 * object is not orphaned.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.BulkCargoType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.BulkCargoTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BulkCargoTypeDocumentImpl extends XmlComplexContentImpl implements BulkCargoTypeDocument
{
    /**
     * Qualified name used for every store lookup and insert in this class.
     */
    private static final QName BULKCARGOTYPE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "BulkCargoType");

    
    public BulkCargoTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "BulkCargoType" element
     */
    @Override
	public BulkCargoType.Enum getBulkCargoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BULKCARGOTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the element text into its BulkCargoType.Enum constant. This is reached only
            // after the null check confirms the element exists.
            return (BulkCargoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BulkCargoType" element
     */
    @Override
	public BulkCargoType xgetBulkCargoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BulkCargoType target = null;
            target = (BulkCargoType)get_store().find_element_user(BULKCARGOTYPE$0, 0);
            // Returns the stored XML object directly, or null when absent, so changes made through
            // it appear in the document.
            return target;
        }
    }

    /**
     * Sets the "BulkCargoType" element
     */
    @Override
	public void setBulkCargoType(BulkCargoType.Enum bulkCargoType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BULKCARGOTYPE$0, 0);
            if (target == null)
            {
                // Only runs when no BulkCargoType exists, so the find-then-add keeps one element.
                target = (SimpleValue)get_store().add_element_user(BULKCARGOTYPE$0);
            }
            target.setEnumValue(bulkCargoType);
        }
    }

    /**
     * Sets (as xml) the "BulkCargoType" element
     */
    @Override
	public void xsetBulkCargoType(BulkCargoType bulkCargoType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BulkCargoType target = null;
            target = (BulkCargoType)get_store().find_element_user(BULKCARGOTYPE$0, 0);
            if (target == null)
            {
                // Same find-then-add as the enum setter, so mixing set and xset still leaves one
                // element.
                target = (BulkCargoType)get_store().add_element_user(BULKCARGOTYPE$0);
            }
            target.set(bulkCargoType);
        }
    }
}
