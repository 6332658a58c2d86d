/*
 * Wraps a document whose root element is BulkMaterial, a complex type. getBulkMaterial returns the
 * first BulkMaterial child or null. setBulkMaterial overwrites that child's content, appending one
 * first when none exists. addNewBulkMaterial appends an empty child without looking. Each call
 * locks the store's monitor and rejects an orphaned object first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.BulkMaterial;
import com.ibm.websphere.industries.insurance.services.schema.iaa.BulkMaterialDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BulkMaterialDocumentImpl extends XmlComplexContentImpl implements BulkMaterialDocument
{
    private static final QName BULKMATERIAL$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "BulkMaterial");

    
    public BulkMaterialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "BulkMaterial" element
     */
    @Override
	public BulkMaterial getBulkMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BulkMaterial target = null;
            target = (BulkMaterial)get_store().find_element_user(BULKMATERIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BulkMaterial" element
     */
    @Override
	public void setBulkMaterial(BulkMaterial bulkMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BulkMaterial target = null;
            target = (BulkMaterial)get_store().find_element_user(BULKMATERIAL$0, 0);
            if (target == null)
            {
                // Created only on first set, so later sets reuse index 0.
                target = (BulkMaterial)get_store().add_element_user(BULKMATERIAL$0);
            }
            target.set(bulkMaterial);
        }
    }

    /**
     * Appends and returns a new empty "BulkMaterial" element
     */
    @Override
	public BulkMaterial addNewBulkMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BulkMaterial target = null;
            // Skips the lookup: calling this when a BulkMaterial already exists yields two root
            // children, and the getter still returns the first.
            target = (BulkMaterial)get_store().add_element_user(BULKMATERIAL$0);
            return target;
        }
    }
}
