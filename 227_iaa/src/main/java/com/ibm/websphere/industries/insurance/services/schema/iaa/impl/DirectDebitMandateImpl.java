/*
 * Binds an XML mandate element that adds two optional children, a maximum authorised amount and a
 * routing number, to what TransferFacilityImpl already provides. Every accessor takes the
 * tree-wide lock from monitor(), calls check_orphaned() so a node that is no longer attached to
 * its document is refused, and then works on the XMLBeans store from get_store() by one of two
 * QName constants. Getters read the first matching child, setters reuse that child or append one,
 * and unset removes it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML DirectDebitMandate.
 *
 * This is a complex type.
 */
public class DirectDebitMandateImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.TransferFacilityImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate
{
    
    /**
     * Qualified name of the amount child in the shared services namespace; every amount accessor
     * looks up the store with this constant, so changing it moves all of them to a different
     * element.
     */
    private static final javax.xml.namespace.QName MAXIMUMAUTHORISEDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "maximumAuthorisedAmount");
    private static final javax.xml.namespace.QName ROUTINGNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "routingNumber");
    
    /**
     * The XMLBeans type system calls this with the schema type the instance represents; it goes
     * straight to the superclass.
     */
    public DirectDebitMandateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "maximumAuthorisedAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getMaximumAuthorisedAmount()
    {
        // The lock comes from the whole XML tree, so this read cannot interleave with a setter on
        // another thread that edits the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Index 0 means only the first amount child is seen; an amount appended later by
            // addNewMaximumAuthorisedAmount is never returned here while an earlier one exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(MAXIMUMAUTHORISEDAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maximumAuthorisedAmount" element
     */
    public boolean isSetMaximumAuthorisedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more amount children
            // and false only when there are none.
            return get_store().count_elements(MAXIMUMAUTHORISEDAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "maximumAuthorisedAmount" element
     */
    public void setMaximumAuthorisedAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount maximumAuthorisedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(MAXIMUMAUTHORISEDAMOUNT$0, 0);
            // Reuses the first child when present and appends only when absent, so calling the
            // setter repeatedly keeps a single amount element.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(MAXIMUMAUTHORISEDAMOUNT$0);
            }
            target.set(maximumAuthorisedAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "maximumAuthorisedAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewMaximumAuthorisedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends without checking for an existing amount; after a set, this leaves two
            // children and the getter still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(MAXIMUMAUTHORISEDAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "maximumAuthorisedAmount" element
     */
    public void unsetMaximumAuthorisedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two amounts were appended, the second becomes
            // the first and isSetMaximumAuthorisedAmount stays true.
            get_store().remove_element(MAXIMUMAUTHORISEDAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "routingNumber" element
     */
    public java.lang.String getRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the text through the generic SimpleValue view; an absent element returns null
            // above, so null here means missing rather than empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routingNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getRoutingNumber, this hands back the XmlString node itself, or null when
            // absent, instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTINGNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "routingNumber" element
     */
    public boolean isSetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTINGNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "routingNumber" element
     */
    public void setRoutingNumber(java.lang.String routingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGNUMBER$2);
            }
            // The lookup above guarantees a target, so the text always lands in the first
            // routingNumber child.
            target.setStringValue(routingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "routingNumber" element
     */
    public void xsetRoutingNumber(org.apache.xmlbeans.XmlString routingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTINGNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROUTINGNUMBER$2);
            }
            // Takes the value from an XmlString node rather than a Java string, writing it into
            // the child found or appended above.
            target.set(routingNumber);
        }
    }
    
    /**
     * Unsets the "routingNumber" element
     */
    public void unsetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROUTINGNUMBER$2, 0);
        }
    }
}
