/*
 * Binds the top-level RoleInProviderAgreement element of the services namespace to a Java object
 * stored in an XMLBeans store. Each accessor locks the instance's monitor and calls
 * check_orphaned, so a detached object fails before the store is touched. It then looks up the
 * element by the shared QName. Get returns the first match or null, set overwrites the first match
 * or creates one, and addNew always appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoleInProviderAgreementDocumentImpl extends XmlComplexContentImpl implements RoleInProviderAgreementDocument
{
    
    /**
     * Passes the schema type up to XmlComplexContentImpl; this class keeps no instance state of
     * its own.
     */
    public RoleInProviderAgreementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name of the only child element that every method here reads or
     * writes.
     */
    private static final QName ROLEINPROVIDERAGREEMENT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RoleInProviderAgreement");
    
    
    /**
     * Gets the "RoleInProviderAgreement" element
     */
    public RoleInProviderAgreement getRoleInProviderAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInProviderAgreement target = null;
            // Index 0 selects the first matching child; a null result means the element is absent,
            // and the caller gets null rather than an exception.
            target = (RoleInProviderAgreement)get_store().find_element_user(ROLEINPROVIDERAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInProviderAgreement" element
     */
    public void setRoleInProviderAgreement(RoleInProviderAgreement roleInProviderAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInProviderAgreement target = null;
            target = (RoleInProviderAgreement)get_store().find_element_user(ROLEINPROVIDERAGREEMENT$0, 0);
            if (target == null)
            {
                target = (RoleInProviderAgreement)get_store().add_element_user(ROLEINPROVIDERAGREEMENT$0);
            }
            // set copies the argument's content into the element owned by the store; the argument
            // object itself is not attached to the document.
            target.set(roleInProviderAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInProviderAgreement" element
     */
    public RoleInProviderAgreement addNewRoleInProviderAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInProviderAgreement target = null;
            // Appends without checking for an existing element, so a second call leaves two and
            // the getter still returns the first.
            target = (RoleInProviderAgreement)get_store().add_element_user(ROLEINPROVIDERAGREEMENT$0);
            return target;
        }
    }
}
