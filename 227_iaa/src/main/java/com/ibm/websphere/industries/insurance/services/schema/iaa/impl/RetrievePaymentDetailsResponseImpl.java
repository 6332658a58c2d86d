/*
 * Maps a payment-details response onto an XMLBeans store with two optional single children, a
 * response header and a payments element, and two repeating children, related account entries and
 * settled payment dues. Single children follow a get, isSet, set, addNew and unset pattern that
 * always works at index 0. Repeating children add whole-array get and set, indexed get, set,
 * insert and remove, and a size query. Every method first locks the object's monitor and checks
 * that it is still attached to its store, so each call reads or changes the store in one locked
 * step. Indexed positions count only the children that carry the matching QName.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML RetrievePaymentDetailsResponse(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RetrievePaymentDetailsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsResponse
{
    
    /**
     * Passes the schema type unchanged to the superclass, which provides the monitor, orphan check
     * and store used by every accessor here.
     */
    public RetrievePaymentDetailsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName keys one kind of child element in the store; lookups and counts filter on the
     * exact namespace and local name, so children with other names never shift these indexes.
     */
    private static final javax.xml.namespace.QName RESPONSEHEADER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "responseHeader");
    /**
     * Although the name is plural, payments is handled as a single optional Payment element, not
     * as an array.
     */
    private static final javax.xml.namespace.QName PAYMENTS$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "payments");
    private static final javax.xml.namespace.QName RELATEDACCOUNTENTRIES$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "relatedAccountEntries");
    private static final javax.xml.namespace.QName SETTLEDPAYMENTDUES$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "settledPaymentDues");
    
    
    /**
     * Gets the "responseHeader" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader getResponseHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader target = null;
            // Only the first responseHeader is read; null means the response carries no header.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader)get_store().find_element_user(RESPONSEHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "responseHeader" element
     */
    public boolean isSetResponseHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the element count, so this is true for one or more headers and
            // false for none.
            return get_store().count_elements(RESPONSEHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "responseHeader" element
     */
    public void setResponseHeader(com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader responseHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader)get_store().find_element_user(RESPONSEHEADER$0, 0);
            if (target == null)
            {
                // The header is appended only when absent, so repeated set calls update one header
                // instead of adding more.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader)get_store().add_element_user(RESPONSEHEADER$0);
            }
            // Copies the argument's content into the stored header; the argument object itself
            // does not become part of the document.
            target.set(responseHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "responseHeader" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader addNewResponseHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader target = null;
            // Appends unconditionally: if a header already exists, the new one follows it and
            // getResponseHeader still returns the earlier one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader)get_store().add_element_user(RESPONSEHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "responseHeader" element
     */
    public void unsetResponseHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the header at index 0.
            get_store().remove_element(RESPONSEHEADER$0, 0);
        }
    }
    
    /**
     * Gets the "payments" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Payment getPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Payment target = null;
            // Returns the first payments element, or null when none is present.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Payment)get_store().find_element_user(PAYMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payments" element
     */
    public boolean isSetPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "payments" element
     */
    public void setPayments(com.ibm.websphere.industries.insurance.services.schema.iaa.Payment payments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Payment target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Payment)get_store().find_element_user(PAYMENTS$2, 0);
            if (target == null)
            {
                // Creates the payments element on the first set; later sets overwrite that same
                // element.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Payment)get_store().add_element_user(PAYMENTS$2);
            }
            target.set(payments);
        }
    }
    
    /**
     * Appends and returns a new empty "payments" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Payment addNewPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Payment target = null;
            // Appends even if a payments element exists, which leaves getPayments returning the
            // earlier one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Payment)get_store().add_element_user(PAYMENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "payments" element
     */
    public void unsetPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first payments element.
            get_store().remove_element(PAYMENTS$2, 0);
        }
    }
    
    /**
     * Gets array of all "relatedAccountEntries" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry[] getRelatedAccountEntriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every relatedAccountEntries child, and the list's
            // size then fixes the length of the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDACCOUNTENTRIES$4, targetList);
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry[targetList.size()];
            // Copies the list into a typed array, so when there are no entries the result is an
            // empty array rather than null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedAccountEntries" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry getRelatedAccountEntriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry target = null;
            // Position i counts only relatedAccountEntries children; a null lookup means i is past
            // the end, and that is reported as an exception instead of a null return.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry)get_store().find_element_user(RELATEDACCOUNTENTRIES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedAccountEntries" element
     */
    public int sizeOfRelatedAccountEntriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes for the indexed methods: with three entries,
            // indexes 0 to 2 are readable, and reading or setting index 3 throws.
            return get_store().count_elements(RELATEDACCOUNTENTRIES$4);
        }
    }
    
    /**
     * Sets array of all "relatedAccountEntries" element
     */
    public void setRelatedAccountEntriesArray(com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry[] relatedAccountEntriesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the superclass helper, which replaces the stored relatedAccountEntries
            // children with the contents of the given array.
            arraySetterHelper(relatedAccountEntriesArray, RELATEDACCOUNTENTRIES$4);
        }
    }
    
    /**
     * Sets ith "relatedAccountEntries" element
     */
    public void setRelatedAccountEntriesArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry relatedAccountEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry target = null;
            // Unlike the single-element setters, this creates no element: an index past the last
            // entry throws, so the list has to grow through insertNew or addNew.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry)get_store().find_element_user(RELATEDACCOUNTENTRIES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedAccountEntries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedAccountEntries" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry insertNewRelatedAccountEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry target = null;
            // Inserts a new empty entry at position i and shifts the entry that was there one
            // place up; for example, inserting at 1 among entries A and B gives the order A, new,
            // B.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry)get_store().insert_element_user(RELATEDACCOUNTENTRIES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedAccountEntries" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry addNewRelatedAccountEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry target = null;
            // Appends after the last existing entry and returns the new element so the caller can
            // fill it in place.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry)get_store().add_element_user(RELATEDACCOUNTENTRIES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedAccountEntries" element
     */
    public void removeRelatedAccountEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i, and later entries shift down: removing index 0 from A, B, C leaves
            // B at index 0 and C at index 1.
            get_store().remove_element(RELATEDACCOUNTENTRIES$4, i);
        }
    }
    
    /**
     * Gets array of all "settledPaymentDues" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue[] getSettledPaymentDuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every settledPaymentDues child, in the same way as for the account entries,
            // and an empty store yields an empty array.
            get_store().find_all_element_users(SETTLEDPAYMENTDUES$6, targetList);
            com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "settledPaymentDues" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue getSettledPaymentDuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue target = null;
            // Indexes count only settledPaymentDues children; a missing element at i raises an
            // exception instead of returning null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue)get_store().find_element_user(SETTLEDPAYMENTDUES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "settledPaymentDues" element
     */
    public int sizeOfSettledPaymentDuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count is one past the highest valid index for the indexed getter and
            // setter.
            return get_store().count_elements(SETTLEDPAYMENTDUES$6);
        }
    }
    
    /**
     * Sets array of all "settledPaymentDues" element
     */
    public void setSettledPaymentDuesArray(com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue[] settledPaymentDuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all settledPaymentDues children with the array contents through the
            // superclass helper.
            arraySetterHelper(settledPaymentDuesArray, SETTLEDPAYMENTDUES$6);
        }
    }
    
    /**
     * Sets ith "settledPaymentDues" element
     */
    public void setSettledPaymentDuesArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue settledPaymentDues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue target = null;
            // Only existing positions can be overwritten; the list grows through insertNew or
            // addNew.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue)get_store().find_element_user(SETTLEDPAYMENTDUES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(settledPaymentDues);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settledPaymentDues" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue insertNewSettledPaymentDues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue target = null;
            // Inserts before the element currently at i, moving it and every later due one index
            // up.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue)get_store().insert_element_user(SETTLEDPAYMENTDUES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settledPaymentDues" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue addNewSettledPaymentDues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue target = null;
            // Appends after the last due and returns it empty for the caller to fill.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue)get_store().add_element_user(SETTLEDPAYMENTDUES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "settledPaymentDues" element
     */
    public void removeSettledPaymentDues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later settledPaymentDues child moves down one index.
            get_store().remove_element(SETTLEDPAYMENTDUES$6, i);
        }
    }
}
