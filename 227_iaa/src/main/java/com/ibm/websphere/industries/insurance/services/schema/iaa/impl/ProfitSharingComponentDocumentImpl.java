/*
 * Provides access to a document whose root element is the complex ProfitSharingComponent. Each
 * accessor takes the shared monitor and checks that the object is still attached before using the
 * store. The getter returns the first ProfitSharingComponent child or null. The setter writes into
 * that child, creating it if absent, and addNew appends a new empty child each time it is called.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document type.
 * Localname: ProfitSharingComponent
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument
 */
public class ProfitSharingComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument
{
    public ProfitSharingComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three accessors locate or append the root element by this qualified name.
     */
    private static final javax.xml.namespace.QName PROFITSHARINGCOMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ProfitSharingComponent");
    
    
    /**
     * Gets the "ProfitSharingComponent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent getProfitSharingComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent)get_store().find_element_user(PROFITSHARINGCOMPONENT$0, 0);
            // Null here means the document has no ProfitSharingComponent root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProfitSharingComponent" element
     */
    public void setProfitSharingComponent(com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent profitSharingComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent target = null;
            // Looking up first lets repeated set calls reuse one child instead of adding another.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent)get_store().find_element_user(PROFITSHARINGCOMPONENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent)get_store().add_element_user(PROFITSHARINGCOMPONENT$0);
            }
            // Copies the argument's content into the child, leaving the argument a separate
            // object.
            target.set(profitSharingComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfitSharingComponent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent addNewProfitSharingComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent target = null;
            // No lookup is made, so calling this after set leaves two children, and
            // getProfitSharingComponent keeps returning the first of them.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent)get_store().add_element_user(PROFITSHARINGCOMPONENT$0);
            return target;
        }
    }
}
