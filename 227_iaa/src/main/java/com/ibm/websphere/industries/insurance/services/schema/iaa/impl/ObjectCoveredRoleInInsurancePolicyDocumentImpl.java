/*
 * Wraps a document whose root element, ObjectCoveredRoleInInsurancePolicy, carries a complex role
 * value. The getter returns the first such child or null. The setter copies a given role into that
 * child, creating it when absent. addNew appends an empty child and returns it for filling in.
 * Every method locks monitor() and calls check_orphaned before touching the store, so a wrapper
 * that has been removed from its document fails instead of acting on detached data.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ObjectCoveredRoleInInsurancePolicyDocument.
 *
 * This is a complex type.
 */
public class ObjectCoveredRoleInInsurancePolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicyDocument
{
    public ObjectCoveredRoleInInsurancePolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBJECTCOVEREDROLEININSURANCEPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ObjectCoveredRoleInInsurancePolicy");
    
    
    /**
     * Gets the "ObjectCoveredRoleInInsurancePolicy" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy getObjectCoveredRoleInInsurancePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy target = null;
            // Returns the live node, so edits made through it alter the document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy)get_store().find_element_user(OBJECTCOVEREDROLEININSURANCEPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectCoveredRoleInInsurancePolicy" element
     */
    public void setObjectCoveredRoleInInsurancePolicy(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy objectCoveredRoleInInsurancePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy)get_store().find_element_user(OBJECTCOVEREDROLEININSURANCEPOLICY$0, 0);
            // Reusing the existing child keeps repeated sets from stacking up elements.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy)get_store().add_element_user(OBJECTCOVEREDROLEININSURANCEPOLICY$0);
            }
            // set copies content and schema type from the argument.
            target.set(objectCoveredRoleInInsurancePolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectCoveredRoleInInsurancePolicy" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy addNewObjectCoveredRoleInInsurancePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy target = null;
            // Appends without checking for an existing child; a second call gives two roots, and
            // the getter keeps seeing the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy)get_store().add_element_user(OBJECTCOVEREDROLEININSURANCEPOLICY$0);
            return target;
        }
    }
}
