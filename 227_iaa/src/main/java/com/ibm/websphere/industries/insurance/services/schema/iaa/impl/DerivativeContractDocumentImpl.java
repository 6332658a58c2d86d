/*
 * Wraps a document whose root child is a DerivativeContract element and gives typed access to it.
 * getDerivativeContract reads the first such child, setDerivativeContract replaces its value, and
 * addNewDerivativeContract appends a fresh empty one. Each method first takes the lock from
 * monitor() and calls check_orphaned(), so a wrapper detached from its store is caught before the
 * store is touched. The setter reuses an existing child and adds one only when none is found;
 * addNew never looks. Two addNew calls therefore leave two children, of which the getter sees only
 * the first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one DerivativeContract(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class DerivativeContractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DerivativeContractDocument
{
    /**
     * Element name shared by the find and add calls below; any change must be made here so lookups
     * and insertions stay in step.
     */
    private static final javax.xml.namespace.QName DERIVATIVECONTRACT$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "DerivativeContract");
    
    public DerivativeContractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DerivativeContract" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DerivativeContract getDerivativeContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DerivativeContract target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivativeContract)get_store().find_element_user(DERIVATIVECONTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DerivativeContract" element
     */
    public void setDerivativeContract(com.ibm.websphere.industries.insurance.services.schema.iaa.DerivativeContract derivativeContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DerivativeContract target = null;
            // Find-then-add: when the document has no DerivativeContract child, one is created so
            // the value can be written into it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivativeContract)get_store().find_element_user(DERIVATIVECONTRACT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivativeContract)get_store().add_element_user(DERIVATIVECONTRACT$0);
            }
            target.set(derivativeContract);
        }
    }
    
    /**
     * Appends and returns a new empty "DerivativeContract" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DerivativeContract addNewDerivativeContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DerivativeContract target = null;
            // The new element is appended without checking for an existing one, and the returned
            // object is what the caller must fill in.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivativeContract)get_store().add_element_user(DERIVATIVECONTRACT$0);
            return target;
        }
    }
}
