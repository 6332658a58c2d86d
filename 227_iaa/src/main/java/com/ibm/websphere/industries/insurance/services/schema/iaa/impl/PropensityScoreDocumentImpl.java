/*
 * Provides access to a document whose root element is the complex PropensityScore. Each accessor
 * takes the shared monitor and checks that the object is still attached before using the store.
 * The getter returns the first PropensityScore child or null. The setter writes into that child,
 * creating it first if needed, and addNew appends a new empty child on every call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document type.
 * Localname: PropensityScore
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PropensityScoreDocument
 */
public class PropensityScoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PropensityScoreDocument
{
    public PropensityScoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three accessors locate or append the root element by this qualified name.
     */
    private static final javax.xml.namespace.QName PROPENSITYSCORE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PropensityScore");
    
    
    /**
     * Gets the "PropensityScore" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PropensityScore getPropensityScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PropensityScore target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PropensityScore)get_store().find_element_user(PROPENSITYSCORE$0, 0);
            // Null indicates the document holds no PropensityScore root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropensityScore" element
     */
    public void setPropensityScore(com.ibm.websphere.industries.insurance.services.schema.iaa.PropensityScore propensityScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PropensityScore target = null;
            // Looking up the existing child first means repeated set calls do not add further
            // roots.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PropensityScore)get_store().find_element_user(PROPENSITYSCORE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PropensityScore)get_store().add_element_user(PROPENSITYSCORE$0);
            }
            // Copies the given score's content into the child, so the argument remains
            // independent.
            target.set(propensityScore);
        }
    }
    
    /**
     * Appends and returns a new empty "PropensityScore" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PropensityScore addNewPropensityScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PropensityScore target = null;
            // No lookup is done, so after set then addNew there are two children and
            // getPropensityScore still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PropensityScore)get_store().add_element_user(PROPENSITYSCORE$0);
            return target;
        }
    }
}
