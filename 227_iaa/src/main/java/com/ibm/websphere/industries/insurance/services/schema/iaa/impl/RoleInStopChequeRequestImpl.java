/*
 * Extends the financial-services request role from RoleInFinancialServicesRequestImpl with one
 * optional child element, chequeToStop, typed as Cheque. Its five accessors (get, isSet, set,
 * addNew, unset) each lock monitor() and call check_orphaned before touching get_store(). get, set
 * and unset address only the child at index 0. isSet counts every match, and addNew appends
 * without looking for an existing child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Cheque;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInStopChequeRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RoleInStopChequeRequestImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleInFinancialServicesRequestImpl implements RoleInStopChequeRequest
{
    
    /**
     * Delegates to RoleInFinancialServicesRequestImpl with the schema type; only the static QName
     * is added here.
     */
    public RoleInStopChequeRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the chequeToStop element shared by all accessors below.
     */
    private static final QName CHEQUETOSTOP$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "chequeToStop");
    
    
    /**
     * Gets the "chequeToStop" element
     */
    public Cheque getChequeToStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cheque target = null;
            // Returns the first chequeToStop child, or null when the element is absent.
            target = (Cheque)get_store().find_element_user(CHEQUETOSTOP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "chequeToStop" element
     */
    public boolean isSetChequeToStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one chequeToStop child exists, false for a count of zero.
            return get_store().count_elements(CHEQUETOSTOP$0) != 0;
        }
    }
    
    /**
     * Sets the "chequeToStop" element
     */
    public void setChequeToStop(Cheque chequeToStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cheque target = null;
            target = (Cheque)get_store().find_element_user(CHEQUETOSTOP$0, 0);
            if (target == null)
            {
                // Creates the child on demand, so calling set on a request with no cheque yet
                // still succeeds.
                target = (Cheque)get_store().add_element_user(CHEQUETOSTOP$0);
            }
            // The stored Cheque receives a copy of the argument's content rather than the argument
            // object itself.
            target.set(chequeToStop);
        }
    }
    
    /**
     * Appends and returns a new empty "chequeToStop" element
     */
    public Cheque addNewChequeToStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cheque target = null;
            // Appends unconditionally; a second call leaves two chequeToStop children, of which
            // get and unset see only the first.
            target = (Cheque)get_store().add_element_user(CHEQUETOSTOP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "chequeToStop" element
     */
    public void unsetChequeToStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(CHEQUETOSTOP$0, 0);
        }
    }
}
