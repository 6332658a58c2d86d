/*
 * Exposes six child elements of a financial-transaction relationship held in the XMLBeans store:
 * one CurrencyAmount under "amount" and five FinancialTransaction children for the basis, contra,
 * replaced, settled and used roles. Every accessor first takes the lock returned by monitor() and
 * calls check_orphaned, then reads or edits the store by qualified name. Each child has the same
 * five operations: get reads the first match or null, isSet counts matches, set overwrites the
 * first match or creates it, addNew always creates a new one, and unset removes the first match.
 * The children share no Java state besides the store, so they can be set in any order.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML FinancialTransactionRelationship(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class FinancialTransactionRelationshipImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RelationshipImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship
{
    /**
     * Hands the schema type to RelationshipImpl; no child elements are created here, since every
     * accessor below creates its element on demand in the store.
     */
    public FinancialTransactionRelationshipImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the six children, all in one namespace so only the local part tells them
     * apart; a getter and setter reach the same element only because they share the constant, and
     * a local name that differed from the XML's would make reads of parsed documents return null.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "amount");
    private static final javax.xml.namespace.QName BASISFINANCIALTRANSACTION$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "basisFinancialTransaction");
    private static final javax.xml.namespace.QName CONTRAFINANCIALTRANSACTION$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "contraFinancialTransaction");
    private static final javax.xml.namespace.QName REPLACEDFINANCIALTRANSACTION$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "replacedFinancialTransaction");
    private static final javax.xml.namespace.QName SETTLEDFINANCIALTRANSACTION$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "settledFinancialTransaction");
    private static final javax.xml.namespace.QName USEDFINANCIALTRANSACTION$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "usedFinancialTransaction");
    
    
    /**
     * Gets the "amount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getAmount()
    {
        // All store access happens under the lock returned by monitor(), so a lookup and its
        // result are not interleaved with other locked edits of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before touching the store.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Index 0 selects the first "amount" child in document order; any later ones made
            // through addNewAmount are not visible here.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(AMOUNT$0, 0);
            // No element means null, not an empty CurrencyAmount, so callers must test for null or
            // call isSetAmount first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "amount" child and compares with zero, so it is true for one or several
            // and never creates an element.
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Reuses the first existing element so repeated calls do not multiply children: on a
            // relationship with no amount, the first call adds one and a second call finds it and
            // overwrites it, leaving the count at 1.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(AMOUNT$0);
            }
            // set copies the content of the argument into the stored element rather than attaching
            // the argument object itself to this document.
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "amount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Never looks for an existing element: two calls on an empty relationship leave
            // count_elements at 2, and getAmount then sees only the first. The returned object is
            // the live element, so filling it in edits the document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two "amount" children, isSetAmount is
            // still true afterwards.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "basisFinancialTransaction" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction getBasisFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction target = null;
            // Same first-match lookup as getAmount, but the result is cast to
            // FinancialTransaction, the type all five transaction roles use.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().find_element_user(BASISFINANCIALTRANSACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "basisFinancialTransaction" element
     */
    public boolean isSetBasisFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one basis transaction exists, including the case where
            // several were created through addNewBasisFinancialTransaction.
            return get_store().count_elements(BASISFINANCIALTRANSACTION$2) != 0;
        }
    }
    
    /**
     * Sets the "basisFinancialTransaction" element
     */
    public void setBasisFinancialTransaction(com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction basisFinancialTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction target = null;
            // Find-or-create: an existing basis transaction is overwritten in place, while a
            // missing one is created by add_element_user before the copy below.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().find_element_user(BASISFINANCIALTRANSACTION$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().add_element_user(BASISFINANCIALTRANSACTION$2);
            }
            target.set(basisFinancialTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "basisFinancialTransaction" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction addNewBasisFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction target = null;
            // Gives back a new empty transaction for the caller to fill; unlike the setter,
            // nothing is copied, so the caller's later edits land in the document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().add_element_user(BASISFINANCIALTRANSACTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "basisFinancialTransaction" element
     */
    public void unsetBasisFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first basis transaction is removed; the other roles live under separate
            // names and stay untouched.
            get_store().remove_element(BASISFINANCIALTRANSACTION$2, 0);
        }
    }
    
    /**
     * Gets the "contraFinancialTransaction" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction getContraFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction target = null;
            // With two contra transactions A then B, this returns A; after
            // unsetContraFinancialTransaction removes A, the same call returns B.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().find_element_user(CONTRAFINANCIALTRANSACTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contraFinancialTransaction" element
     */
    public boolean isSetContraFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRAFINANCIALTRANSACTION$4) != 0;
        }
    }
    
    /**
     * Sets the "contraFinancialTransaction" element
     */
    public void setContraFinancialTransaction(com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction contraFinancialTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction target = null;
            // Only the first contra transaction is replaced; a second one made through
            // addNewContraFinancialTransaction keeps its content.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().find_element_user(CONTRAFINANCIALTRANSACTION$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().add_element_user(CONTRAFINANCIALTRANSACTION$4);
            }
            target.set(contraFinancialTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "contraFinancialTransaction" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction addNewContraFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction target = null;
            // Each call creates a further contra element, so it suits building a new child rather
            // than updating one that isSetContraFinancialTransaction already reports.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().add_element_user(CONTRAFINANCIALTRANSACTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "contraFinancialTransaction" element
     */
    public void unsetContraFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses index 0 like the getter and setter, so set, get and unset of the contra role
            // all act on the same child.
            get_store().remove_element(CONTRAFINANCIALTRANSACTION$4, 0);
        }
    }
    
    /**
     * Gets the "replacedFinancialTransaction" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction getReplacedFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction target = null;
            // The result is the live stored object, so changes made on it edit this relationship's
            // replaced transaction directly.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().find_element_user(REPLACEDFINANCIALTRANSACTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "replacedFinancialTransaction" element
     */
    public boolean isSetReplacedFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Check this before getReplacedFinancialTransaction when a null result is unwanted; it
            // reads only the element count.
            return get_store().count_elements(REPLACEDFINANCIALTRANSACTION$6) != 0;
        }
    }
    
    /**
     * Sets the "replacedFinancialTransaction" element
     */
    public void setReplacedFinancialTransaction(com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction replacedFinancialTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction target = null;
            // An existing replaced transaction is reused, so its position among the other children
            // does not change; otherwise one is created.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().find_element_user(REPLACEDFINANCIALTRANSACTION$6, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().add_element_user(REPLACEDFINANCIALTRANSACTION$6);
            }
            target.set(replacedFinancialTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "replacedFinancialTransaction" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction addNewReplacedFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction target = null;
            // Creates a replaced transaction even when one exists; the getter, setter and unset
            // keep working on the first of them.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().add_element_user(REPLACEDFINANCIALTRANSACTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "replacedFinancialTransaction" element
     */
    public void unsetReplacedFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLACEDFINANCIALTRANSACTION$6, 0);
        }
    }
    
    /**
     * Gets the "settledFinancialTransaction" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction getSettledFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction target = null;
            // Lookup under SETTLEDFINANCIALTRANSACTION$8 only; a transaction stored under another
            // role name, such as usedFinancialTransaction, is never returned here.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().find_element_user(SETTLEDFINANCIALTRANSACTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settledFinancialTransaction" element
     */
    public boolean isSetSettledFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEDFINANCIALTRANSACTION$8) != 0;
        }
    }
    
    /**
     * Sets the "settledFinancialTransaction" element
     */
    public void setSettledFinancialTransaction(com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction settledFinancialTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction target = null;
            // Example: if addNewSettledFinancialTransaction has already made an empty element,
            // this call finds it and copies the argument into it rather than adding a second one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().find_element_user(SETTLEDFINANCIALTRANSACTION$8, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().add_element_user(SETTLEDFINANCIALTRANSACTION$8);
            }
            target.set(settledFinancialTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "settledFinancialTransaction" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction addNewSettledFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction target = null;
            // The returned element starts empty; getSettledFinancialTransaction returns this same
            // element when it is the first settled child.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().add_element_user(SETTLEDFINANCIALTRANSACTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "settledFinancialTransaction" element
     */
    public void unsetSettledFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETTLEDFINANCIALTRANSACTION$8, 0);
        }
    }
    
    /**
     * Gets the "usedFinancialTransaction" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction getUsedFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction target = null;
            // First used transaction or null; the cast needs the stored child to be a
            // FinancialTransaction.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().find_element_user(USEDFINANCIALTRANSACTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "usedFinancialTransaction" element
     */
    public boolean isSetUsedFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USEDFINANCIALTRANSACTION$10) != 0;
        }
    }
    
    /**
     * Sets the "usedFinancialTransaction" element
     */
    public void setUsedFinancialTransaction(com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction usedFinancialTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction target = null;
            // Find-or-create keeps the used role at one element while only this setter is used;
            // mixing in addNewUsedFinancialTransaction can raise the count above one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().find_element_user(USEDFINANCIALTRANSACTION$10, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().add_element_user(USEDFINANCIALTRANSACTION$10);
            }
            target.set(usedFinancialTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "usedFinancialTransaction" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction addNewUsedFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction target = null;
            // Each call adds a used transaction and hands it back for direct editing.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction)get_store().add_element_user(USEDFINANCIALTRANSACTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "usedFinancialTransaction" element
     */
    public void unsetUsedFinancialTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first used transaction only, which is the one getUsedFinancialTransaction
            // returned before the call.
            get_store().remove_element(USEDFINANCIALTRANSACTION$10, 0);
        }
    }
}
