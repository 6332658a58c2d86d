/*
 * Gives get, set and addNew access to a document whose root is a MoneyProvision element in the
 * insurance services namespace. Every call takes the store's monitor, then runs check_orphaned, so
 * access to a shared document tree is serialized and a node that has been removed cannot be used.
 * The getter and the setter both work on the first child that has this name. The setter creates
 * that child if none exists, while addNew appends one unconditionally.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision;
import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MoneyProvisionDocumentImpl extends XmlComplexContentImpl implements MoneyProvisionDocument
{
    
    public MoneyProvisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; a mismatch with the schema would
     * make the getter return null.
     */
    private static final QName MONEYPROVISION$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "MoneyProvision");
    
    
    /**
     * Gets the "MoneyProvision" element
     */
    public MoneyProvision getMoneyProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyProvision target = null;
            target = (MoneyProvision)get_store().find_element_user(MONEYPROVISION$0, 0);
            if (target == null)
            {
                // A document without the root element yields null rather than an empty instance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoneyProvision" element
     */
    public void setMoneyProvision(MoneyProvision moneyProvision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyProvision target = null;
            target = (MoneyProvision)get_store().find_element_user(MONEYPROVISION$0, 0);
            if (target == null)
            {
                // Creating the missing root here lets a single set call build a document from
                // scratch.
                target = (MoneyProvision)get_store().add_element_user(MONEYPROVISION$0);
            }
            target.set(moneyProvision);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneyProvision" element
     */
    public MoneyProvision addNewMoneyProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyProvision target = null;
            // A second call adds a second root; the getter still returns the first one.
            target = (MoneyProvision)get_store().add_element_user(MONEYPROVISION$0);
            return target;
        }
    }
}
