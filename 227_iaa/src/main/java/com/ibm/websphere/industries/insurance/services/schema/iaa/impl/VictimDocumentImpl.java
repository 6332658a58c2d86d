/*
 * Wraps a document holding one Victim element and gives typed access to it through the inherited
 * XmlBeans store. getVictim returns the first Victim child or null. setVictim writes into that
 * child and creates it if missing. addNewVictim appends a new empty Victim and returns it for
 * in-place filling. All of them lock the object's monitor and check attachment before touching the
 * store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Victim(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class VictimDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.VictimDocument
{
    public VictimDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl, which binds the instance to it.
        super(sType);
    }
    
    /**
     * Only this exact namespace and local name identify the Victim element.
     */
    private static final javax.xml.namespace.QName VICTIM$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Victim");
    
    
    /**
     * Gets the "Victim" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Victim getVictim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Victim target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim)get_store().find_element_user(VICTIM$0, 0);
            if (target == null)
            {
                // Null means the document has no Victim element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Victim" element
     */
    public void setVictim(com.ibm.websphere.industries.insurance.services.schema.iaa.Victim victim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Victim target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim)get_store().find_element_user(VICTIM$0, 0);
            if (target == null)
            {
                // This runs only when no Victim exists, so repeated sets reuse one element.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim)get_store().add_element_user(VICTIM$0);
            }
            target.set(victim);
        }
    }
    
    /**
     * Appends and returns a new empty "Victim" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Victim addNewVictim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Victim target = null;
            // There is no lookup before the append, so a second call adds a second Victim;
            // getVictim still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim)get_store().add_element_user(VICTIM$0);
            return target;
        }
    }
}
