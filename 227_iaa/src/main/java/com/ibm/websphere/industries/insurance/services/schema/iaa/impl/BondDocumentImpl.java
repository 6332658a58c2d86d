/*
 * Wraps a document whose root element is Bond and exposes it as a complex Bond object rather than
 * a simple value. getBond returns the first Bond child, or null. setBond overwrites that child's
 * content or appends a child first, and addNewBond always appends a fresh empty Bond. All three
 * lock the shared monitor and reject orphaned objects before they touch the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Bond;
import com.ibm.websphere.industries.insurance.services.schema.iaa.BondDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BondDocumentImpl extends XmlComplexContentImpl implements BondDocument
{
    private static final QName BOND$0 =
        new QName("http://www.ibm.com/industries/insurance/services", "Bond");

    
    public BondDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "Bond" element
     */
    @Override
	public Bond getBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bond target = null;
            target = (Bond)get_store().find_element_user(BOND$0, 0);
            if (target == null)
            {
                // Absent root element: callers must handle null rather than an empty Bond.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Bond" element
     */
    @Override
	public void setBond(Bond bond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bond target = null;
            target = (Bond)get_store().find_element_user(BOND$0, 0);
            if (target == null)
            {
                target = (Bond)get_store().add_element_user(BOND$0);
            }
            target.set(bond);
        }
    }

    /**
     * Appends and returns a new empty "Bond" element
     */
    @Override
	public Bond addNewBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bond target = null;
            // Adds without a lookup first. If a Bond already exists, this creates a second one,
            // and getBond keeps returning the first, not the new one.
            target = (Bond)get_store().add_element_user(BOND$0);
            return target;
        }
    }
}
