/*
 * Holds the document-level Dwelling element, with get, set and addNew accessors that each run
 * under the store's monitor() lock after check_orphaned().
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Dwelling;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DwellingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DwellingDocumentImpl extends XmlComplexContentImpl implements DwellingDocument
{
    
    public DwellingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child key; matching needs both the namespace URI and the local name.
     */
    private static final javax.xml.namespace.QName DWELLING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Dwelling");
    
    
    /**
     * Gets the "Dwelling" element
     */
    public Dwelling getDwelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dwelling target = null;
            target = (Dwelling)get_store().find_element_user(DWELLING$0, 0);
            // Null means that no Dwelling child has been added or set yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dwelling" element
     */
    public void setDwelling(Dwelling dwelling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dwelling target = null;
            target = (Dwelling)get_store().find_element_user(DWELLING$0, 0);
            // Find-or-create: an empty document gains a Dwelling child on its first set, and later
            // sets overwrite that child instead of adding more.
            if (target == null)
            {
                target = (Dwelling)get_store().add_element_user(DWELLING$0);
            }
            target.set(dwelling);
        }
    }
    
    /**
     * Appends and returns a new empty "Dwelling" element
     */
    public Dwelling addNewDwelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dwelling target = null;
            // Appends every time, so a second call leaves two Dwelling children while getDwelling
            // keeps returning the first.
            target = (Dwelling)get_store().add_element_user(DWELLING$0);
            return target;
        }
    }
}
