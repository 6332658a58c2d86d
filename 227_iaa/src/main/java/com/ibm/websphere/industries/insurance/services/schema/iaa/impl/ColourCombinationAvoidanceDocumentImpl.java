/*
 * Wraps an XML document whose root is a single ColourCombinationAvoidance element in the insurance
 * services namespace, and reads or writes that element's enumerated value through the XMLBeans
 * store. Every accessor locks monitor(), calls check_orphaned(), then looks up the first child
 * that matches COLOURCOMBINATIONAVOIDANCE$0. The plain getter and setter convert through
 * ColourCombinationAvoidance.Enum, while the x-prefixed pair work with the typed XML object
 * itself. Both setters reuse an existing element and append one only when none is found, so
 * repeated sets leave a single element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidanceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ColourCombinationAvoidance(@http://www.ibm.com/industries/insurance/services) element.
 *
 */
public class ColourCombinationAvoidanceDocumentImpl extends XmlComplexContentImpl implements ColourCombinationAvoidanceDocument
{
    /**
     * Qualified name used for every lookup and insert; the namespace and local name must match the
     * schema, or the store finds nothing.
     */
    private static final javax.xml.namespace.QName COLOURCOMBINATIONAVOIDANCE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ColourCombinationAvoidance");
    
    public ColourCombinationAvoidanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
	 * Gets the "ColourCombinationAvoidance" element.
	 */
	@Override
    public ColourCombinationAvoidance.Enum getColourCombinationAvoidance()
    {
        synchronized (monitor())
        {
            // Rejects the call when this object is no longer attached to a live document, so a
            // stale reference never reaches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOURCOMBINATIONAVOIDANCE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default enum value.
                return null;
            }
            return (ColourCombinationAvoidance.Enum)target.getEnumValue();
        }
    }
    
    /**
	 * Gets (as xml) the "ColourCombinationAvoidance" element.
	 */
	@Override
    public ColourCombinationAvoidance xgetColourCombinationAvoidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColourCombinationAvoidance target = null;
            target = (ColourCombinationAvoidance)get_store().find_element_user(COLOURCOMBINATIONAVOIDANCE$0, 0);
            return target;
        }
    }
    
    /**
	 * Sets the "ColourCombinationAvoidance" element.
	 */
	@Override
    public void setColourCombinationAvoidance(ColourCombinationAvoidance.Enum colourCombinationAvoidance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOURCOMBINATIONAVOIDANCE$0, 0);
            if (target == null)
            {
                // Creates the element on the first set; later sets overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLOURCOMBINATIONAVOIDANCE$0);
            }
            target.setEnumValue(colourCombinationAvoidance);
        }
    }
    
    /**
	 * Sets (as xml) the "ColourCombinationAvoidance" element.
	 */
	@Override
    public void xsetColourCombinationAvoidance(ColourCombinationAvoidance colourCombinationAvoidance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColourCombinationAvoidance target = null;
            target = (ColourCombinationAvoidance)get_store().find_element_user(COLOURCOMBINATIONAVOIDANCE$0, 0);
            if (target == null)
            {
                target = (ColourCombinationAvoidance)get_store().add_element_user(COLOURCOMBINATIONAVOIDANCE$0);
            }
            target.set(colourCombinationAvoidance);
        }
    }
}
