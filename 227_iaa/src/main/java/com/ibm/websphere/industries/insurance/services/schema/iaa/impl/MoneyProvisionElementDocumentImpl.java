/*
 * Wraps a document whose root element is MoneyProvisionElement in the insurance services
 * namespace, and exposes it through find, add and set calls on the XMLBeans store. Each method
 * first takes the monitor shared by the tree, then checks that this node is still attached. Reads
 * and replacements use the first child with the element name, with null standing for absence. The
 * setter adds that child when it is missing. addNew always appends a fresh, empty child and
 * returns it, so the caller can fill it in place.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MoneyProvisionElementDocumentImpl extends XmlComplexContentImpl implements MoneyProvisionElementDocument
{
    
    public MoneyProvisionElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for all three accessors; changing it changes which child each one sees.
     */
    private static final QName MONEYPROVISIONELEMENT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "MoneyProvisionElement");
    
    
    /**
     * Gets the "MoneyProvisionElement" element
     */
    public MoneyProvisionElement getMoneyProvisionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyProvisionElement target = null;
            target = (MoneyProvisionElement)get_store().find_element_user(MONEYPROVISIONELEMENT$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoneyProvisionElement" element
     */
    public void setMoneyProvisionElement(MoneyProvisionElement moneyProvisionElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyProvisionElement target = null;
            target = (MoneyProvisionElement)get_store().find_element_user(MONEYPROVISIONELEMENT$0, 0);
            if (target == null)
            {
                // The child is created on demand, so a set on an empty document succeeds without
                // an earlier addNew.
                target = (MoneyProvisionElement)get_store().add_element_user(MONEYPROVISIONELEMENT$0);
            }
            // The existing child keeps its identity and takes on the argument's content.
            target.set(moneyProvisionElement);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneyProvisionElement" element
     */
    public MoneyProvisionElement addNewMoneyProvisionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyProvisionElement target = null;
            // No check for an existing child is made, so repeated calls build up several roots.
            target = (MoneyProvisionElement)get_store().add_element_user(MONEYPROVISIONELEMENT$0);
            return target;
        }
    }
}
