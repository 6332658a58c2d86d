/*
 * Holds a document whose content is one SingleCashFlow element, stored through the inherited
 * XMLBeans complex-content store. All three accessors synchronize on the store monitor and call
 * check_orphaned first. Concurrent use of one document is therefore serialized, and a detached
 * object is rejected before any lookup. getSingleCashFlow and setSingleCashFlow both address the
 * first matching child, while addNewSingleCashFlow appends regardless of what is already present.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class SingleCashFlowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument
{
    
    public SingleCashFlowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name passed to find_element_user and add_element_user; only children with this exact
     * namespace and the local name SingleCashFlow are matched.
     */
    private static final javax.xml.namespace.QName SINGLECASHFLOW$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "SingleCashFlow");
    
    
    /**
     * Gets the "SingleCashFlow" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow getSingleCashFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow singleCashFlow = (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow)get_store().find_element_user(SINGLECASHFLOW$0, 0);
            // A missing element yields null, so callers must check before use or call
            // addNewSingleCashFlow to create one.
            if (singleCashFlow == null)
            {
                return null;
            }
            return singleCashFlow;
        }
    }
    
    /**
     * Sets the "SingleCashFlow" element
     */
    @Override
	public void setSingleCashFlow(final com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow singleCashFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow)get_store().find_element_user(SINGLECASHFLOW$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow)get_store().add_element_user(SINGLECASHFLOW$0);
            }
            // The first child's content is replaced from the argument, so calling the setter twice
            // still leaves a single SingleCashFlow when there was none before.
            target.set(singleCashFlow);
        }
    }
    
    /**
     * Appends and returns a new empty "SingleCashFlow" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow addNewSingleCashFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow)get_store().add_element_user(SINGLECASHFLOW$0);
            return target;
        }
    }
}
