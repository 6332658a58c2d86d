/*
 * Wraps a document whose content is a StatementSearchCriteria element in the services namespace,
 * giving read, replace and append access to that child through the XMLBeans store. Each accessor
 * takes the store monitor, checks the object is still attached, then looks the child up by the
 * qualified name in the static field. The getter and setter work on the first matching child only,
 * while addNew always appends. So calling addNew on a document that already holds the element
 * leaves two children, and later gets and sets still reach the first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument;

/**
 * A document containing one StatementSearchCriteria(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class StatementSearchCriteriaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StatementSearchCriteriaDocument
{
    
    /**
     * The schema type comes from the XMLBeans runtime and is kept by the superclass; no field of
     * this class depends on it.
     */
    public StatementSearchCriteriaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

            
    /**
     * Namespace and local name must match the schema exactly, since the store finds children by
     * this pair and a mismatch makes every lookup return null.
     */
    private static final javax.xml.namespace.QName STATEMENTSEARCHCRITERIA$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "StatementSearchCriteria");
    
    
    /**
     * Gets the "StatementSearchCriteria" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteria getStatementSearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteria target = null;
            // Index 0 picks the first child with this name; null means the element is absent, and
            // the getter passes that null through.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteria)get_store().find_element_user(STATEMENTSEARCHCRITERIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementSearchCriteria" element
     */
    public void setStatementSearchCriteria(com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteria statementSearchCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteria target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteria)get_store().find_element_user(STATEMENTSEARCHCRITERIA$0, 0);
            if (target == null)
            {
                // Creates the child only when it is absent, so repeated sets overwrite one element
                // rather than adding more.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteria)get_store().add_element_user(STATEMENTSEARCHCRITERIA$0);
            }
            // set writes the argument's value into the stored child; the argument object itself is
            // not linked into the document.
            target.set(statementSearchCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementSearchCriteria" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteria addNewStatementSearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteria target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteria)get_store().add_element_user(STATEMENTSEARCHCRITERIA$0);
            return target;
        }
    }
}
