/*
 * Wraps a document whose root is one ForeignTravel element, giving get, set and addNew access to
 * it through the XMLBeans store. Each method locks the store's monitor and calls check_orphaned so
 * a detached object fails before the store is touched. Nothing here removes the root or tests for
 * it apart from a null result from the getter.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ForeignTravel(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ForeignTravelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument
{
    public ForeignTravelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName FOREIGNTRAVEL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ForeignTravel");
    
    
    /**
     * Gets the "ForeignTravel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel getForeignTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel target = null;
            // Takes the first ForeignTravel child, or null when the document is still empty.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel)get_store().find_element_user(FOREIGNTRAVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForeignTravel" element
     */
    public void setForeignTravel(com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel foreignTravel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel target = null;
            // Find-or-create keeps setForeignTravel from adding a second root; an existing one is
            // overwritten in place with the argument's content.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel)get_store().find_element_user(FOREIGNTRAVEL$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel)get_store().add_element_user(FOREIGNTRAVEL$0);
            }
            target.set(foreignTravel);
        }
    }
    
    /**
     * Appends and returns a new empty "ForeignTravel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel addNewForeignTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel target = null;
            // Creates a new empty root without checking for one and returns it for direct editing.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel)get_store().add_element_user(FOREIGNTRAVEL$0);
            return target;
        }
    }
}
