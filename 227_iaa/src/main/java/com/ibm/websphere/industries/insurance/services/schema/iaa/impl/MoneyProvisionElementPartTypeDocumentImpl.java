/*
 * Handles a document whose root is the MoneyProvisionElementPartType element in the insurance
 * services namespace. getMoneyProvisionElementPartType, setMoneyProvisionElementPartType and
 * addNewMoneyProvisionElementPartType each take the store's monitor, then call check_orphaned, so
 * calls on a shared tree are serialized and a detached node cannot be used. Get and set both act
 * on the first child with this name; get returns null when there is none. Set creates the child on
 * demand before copying the argument's content into it. addNew appends a new empty child
 * regardless of any existing one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElementPartType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElementPartTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MoneyProvisionElementPartTypeDocumentImpl extends XmlComplexContentImpl implements MoneyProvisionElementPartTypeDocument
{
    
    public MoneyProvisionElementPartTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; it must match the schema's element name in that
     * namespace.
     */
    private static final QName MONEYPROVISIONELEMENTPARTTYPE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "MoneyProvisionElementPartType");
    
    
    /**
     * Gets the "MoneyProvisionElementPartType" element
     */
    public MoneyProvisionElementPartType getMoneyProvisionElementPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyProvisionElementPartType target = null;
            target = (MoneyProvisionElementPartType)get_store().find_element_user(MONEYPROVISIONELEMENTPARTTYPE$0, 0);
            if (target == null)
            {
                // A document lacking the root yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoneyProvisionElementPartType" element
     */
    public void setMoneyProvisionElementPartType(MoneyProvisionElementPartType moneyProvisionElementPartType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyProvisionElementPartType target = null;
            target = (MoneyProvisionElementPartType)get_store().find_element_user(MONEYPROVISIONELEMENTPARTTYPE$0, 0);
            if (target == null)
            {
                // The child is created here when absent, so set also serves as the first write.
                target = (MoneyProvisionElementPartType)get_store().add_element_user(MONEYPROVISIONELEMENTPARTTYPE$0);
            }
            // The existing child keeps its place in the tree and takes the argument's content.
            target.set(moneyProvisionElementPartType);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneyProvisionElementPartType" element
     */
    public MoneyProvisionElementPartType addNewMoneyProvisionElementPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyProvisionElementPartType target = null;
            // Each call appends another child; later reads through the getter still see only the
            // first.
            target = (MoneyProvisionElementPartType)get_store().add_element_user(MONEYPROVISIONELEMENTPARTTYPE$0);
            return target;
        }
    }
}
