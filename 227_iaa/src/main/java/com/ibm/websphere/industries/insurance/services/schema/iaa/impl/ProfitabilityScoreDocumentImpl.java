/*
 * Gives access to a document whose root element is the complex ProfitabilityScore. Every accessor
 * locks the shared monitor and checks that this object is still attached before touching the
 * store. The getter returns the first ProfitabilityScore child or null. The setter overwrites that
 * child, adding it only if none exists, and addNew appends a new empty child on every call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document type.
 * Localname: ProfitabilityScore
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScoreDocument
 */
public class ProfitabilityScoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScoreDocument
{
    public ProfitabilityScoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and addNew all locate or append the root element by this qualified name.
     */
    private static final javax.xml.namespace.QName PROFITABILITYSCORE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ProfitabilityScore");
    
    
    /**
     * Gets the "ProfitabilityScore" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore getProfitabilityScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore)get_store().find_element_user(PROFITABILITYSCORE$0, 0);
            // A missing root yields null and not an empty score object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProfitabilityScore" element
     */
    public void setProfitabilityScore(com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore profitabilityScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore target = null;
            // The lookup lets repeated set calls reuse the first child rather than appending new
            // roots.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore)get_store().find_element_user(PROFITABILITYSCORE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore)get_store().add_element_user(PROFITABILITYSCORE$0);
            }
            // Copies the given score's content into the child, so the argument stays separate from
            // this document.
            target.set(profitabilityScore);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfitabilityScore" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore addNewProfitabilityScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore target = null;
            // Appends without looking for an existing score, so calling it after set produces two
            // children, of which the getter sees only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore)get_store().add_element_user(PROFITABILITYSCORE$0);
            return target;
        }
    }
}
