/*
 * Wraps one CommissionStatement child element in the services namespace and exposes it through
 * get, set and add-new accessors backed by the XMLBeans store. Each accessor locks the shared
 * monitor and checks that the object is still attached before it touches the store, so reads and
 * writes see the same tree. Setting reuses the first existing child and appends one only when none
 * exists, while add-new always appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionStatement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionStatementDocument;

/**
 * A document containing one CommissionStatement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CommissionStatementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommissionStatementDocument
{
    public CommissionStatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insert below; the namespace and local part must
     * match the schema element exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName COMMISSIONSTATEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CommissionStatement");
    
    
    /**
     * Gets the "CommissionStatement" element
     */
    public CommissionStatement getCommissionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionStatement target = null;
            // Index 0 selects the first matching child, and the store yields null when the
            // document holds no such element yet.
            target = (CommissionStatement)get_store().find_element_user(COMMISSIONSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommissionStatement" element
     */
    public void setCommissionStatement(CommissionStatement commissionStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionStatement target = null;
            target = (CommissionStatement)get_store().find_element_user(COMMISSIONSTATEMENT$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent, so repeated calls overwrite one element
                // instead of piling up siblings.
                target = (CommissionStatement)get_store().add_element_user(COMMISSIONSTATEMENT$0);
            }
            // The argument's contents are copied into the element held in the store; the argument
            // object itself is not inserted.
            target.set(commissionStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "CommissionStatement" element
     */
    public CommissionStatement addNewCommissionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionStatement target = null;
            // Appends without looking for an existing child, so calling this on a filled document
            // leaves two elements.
            target = (CommissionStatement)get_store().add_element_user(COMMISSIONSTATEMENT$0);
            return target;
        }
    }
}
