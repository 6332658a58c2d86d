/*
 * Wraps one RoleInInsurancePolicy element as the root of a document held in the inherited XmlBeans
 * store. Each method synchronizes on the store's monitor and calls check_orphaned first. It then
 * locates, creates or appends the element by the qualified name below. get and set address only
 * the first such element, while addNew appends a new one every time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: RoleInInsurancePolicy
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicyDocument
 */
/**
 * A document containing one RoleInInsurancePolicy(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RoleInInsurancePolicyDocumentImpl extends XmlComplexContentImpl implements RoleInInsurancePolicyDocument
{
    /**
     * Qualified name the store uses to find and append the root element.
     */
    private static final QName ROLEININSURANCEPOLICY$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RoleInInsurancePolicy");
    
    public RoleInInsurancePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoleInInsurancePolicy" element
     */
    public RoleInInsurancePolicy getRoleInInsurancePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy target = null;
            // Reads index 0 and yields null when the document has no RoleInInsurancePolicy child
            // yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy)get_store().find_element_user(ROLEININSURANCEPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInInsurancePolicy" element
     */
    public void setRoleInInsurancePolicy(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy roleInInsurancePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy)get_store().find_element_user(ROLEININSURANCEPOLICY$0, 0);
            // The element is added only when missing, so repeated set calls do not add further
            // elements.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy)get_store().add_element_user(ROLEININSURANCEPOLICY$0);
            }
            // The argument's content is copied into the stored element with set; the argument
            // object itself is not attached.
            target.set(roleInInsurancePolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInInsurancePolicy" element
     */
    public RoleInInsurancePolicy addNewRoleInInsurancePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy target = null;
            // Appends unconditionally, so a second call leaves two elements, and get and set keep
            // using the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy)get_store().add_element_user(ROLEININSURANCEPOLICY$0);
            return target;
        }
    }
}
