/*
 * Wraps an XML document whose content is a single Signatory element in the insurance services
 * namespace, backed by the XMLBeans store inherited from XmlComplexContentImpl. Every accessor
 * takes the store's monitor and then calls check_orphaned before touching the store. Calls on one
 * document are therefore serialized, and they fail once the object has been detached. The getter
 * and setter work on the first Signatory child only, while addNewSignatory always appends another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class SignatoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument
{
    
    public SignatoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and append here; both the namespace URI and the
     * local part must match exactly, or find_element_user will not see the element.
     */
    private static final javax.xml.namespace.QName SIGNATORY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Signatory");
    
    
    /**
     * Gets the "Signatory" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory getSignatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory signatory = (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory)get_store().find_element_user(SIGNATORY$0, 0);
            if (signatory == null)
            {
                return null;
            }
            return signatory;
        }
    }
    
    /**
     * Sets the "Signatory" element
     */
    @Override
	public void setSignatory(final com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory signatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory target = null;
            // Reuses the first existing Signatory, so repeated sets do not add siblings; for
            // example, with one present, setSignatory leaves the count at one, while
            // addNewSignatory would make it two.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory)get_store().find_element_user(SIGNATORY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory)get_store().add_element_user(SIGNATORY$0);
            }
            target.set(signatory);
        }
    }
    
    /**
     * Appends and returns a new empty "Signatory" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory addNewSignatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory)get_store().add_element_user(SIGNATORY$0);
            return target;
        }
    }
}
