/*
 * XML Type:  PaymentDueSearchCriteria
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML PaymentDueSearchCriteria(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PaymentDueSearchCriteriaImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.SearchCriteriaImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria
{
    /**
     * Setting serialVersionUID explicitly stops Java serialization from deriving one from the
     * class shape. Adding or reordering accessors therefore does not by itself change the
     * serialized identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to SearchCriteriaImpl unchanged. This class adds five optional
     * child elements on top of whatever the superclass already exposes.
     */
    public PaymentDueSearchCriteriaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the services namespace with an element's local name, and every accessor
     * finds elements in the store by this exact pair. Changing the namespace or the spelling would
     * make the getters return their defaults and the setters write differently named elements.
     */
    private static final javax.xml.namespace.QName CLIENTWILLINGTONOTIFY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "clientWillingToNotify");
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "externalReference");
    private static final javax.xml.namespace.QName INCLUDECOUNTS$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "includeCounts");
    private static final javax.xml.namespace.QName INCLUDEDETAIL$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "includeDetail");
    private static final javax.xml.namespace.QName PAYMENTDUESTATUSCODE$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "paymentDueStatusCode");
    
    
    /**
     * Gets the "clientWillingToNotify" element
     */
    public boolean getClientWillingToNotify()
    {
        // Every store access runs under the document's shared monitor. This keeps a setter's
        // find-then-add sequence from interleaving with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first clientWillingToNotify child is consulted. Every
            // accessor in this class ignores any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTWILLINGTONOTIFY$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Example: on a
                // fresh object this returns false and isSetClientWillingToNotify returns false.
                // After setClientWillingToNotify(false) this still returns false, but isSet
                // returns true.
                return false;
            }
            // The element text is read as an xs:boolean, so the lexical forms "1" and "true" both
            // yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientWillingToNotify" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetClientWillingToNotify()
    {
        // Returns the typed XML node rather than a Java boolean, or null when the element is
        // absent. Callers can then look at the raw value that getClientWillingToNotify folds into
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLIENTWILLINGTONOTIFY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "clientWillingToNotify" element
     */
    public boolean isSetClientWillingToNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the element count alone, whatever the element holds. This is
            // the only way to tell an absent flag from an explicit false.
            return get_store().count_elements(CLIENTWILLINGTONOTIFY$0) != 0;
        }
    }
    
    /**
     * Sets the "clientWillingToNotify" element
     */
    public void setClientWillingToNotify(boolean clientWillingToNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters reuse the first existing element and add one only when none exists. Repeated
            // calls therefore overwrite in place and never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTWILLINGTONOTIFY$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema's content model puts
                // clientWillingToNotify, which is not necessarily at the end of the parent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTWILLINGTONOTIFY$0);
            }
            target.setBooleanValue(clientWillingToNotify);
        }
    }
    
    /**
     * Sets (as xml) the "clientWillingToNotify" element
     */
    public void xsetClientWillingToNotify(org.apache.xmlbeans.XmlBoolean clientWillingToNotify)
    {
        // Same find-or-add flow as the boolean setter, but takes a typed XML value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLIENTWILLINGTONOTIFY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CLIENTWILLINGTONOTIFY$0);
            }
            // set transfers the value of the given XmlBoolean into the element owned by this
            // document; the argument node itself is not inserted into the tree.
            target.set(clientWillingToNotify);
        }
    }
    
    /**
     * Unsets the "clientWillingToNotify" element
     */
    public void unsetClientWillingToNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. With a single occurrence, isSet then reports
            // false and the getter falls back to false.
            get_store().remove_element(CLIENTWILLINGTONOTIFY$0, 0);
        }
    }
    
    /**
     * Gets the "externalReference" element
     */
    public java.lang.String getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first externalReference child; the other string accessors follow the
            // same pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
            if (target == null)
            {
                // Null here means the element is absent, which lets callers tell "not supplied"
                // apart from any stored text without calling isSetExternalReference.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalReference" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Yields the XmlString node itself, or null when there is no externalReference
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "externalReference" element
     */
    public boolean isSetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one externalReference element exists, regardless of its
            // text.
            return get_store().count_elements(EXTERNALREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "externalReference" element
     */
    public void setExternalReference(java.lang.String externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
            if (target == null)
            {
                // Only reached on the first set; later calls overwrite the text of the element
                // created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALREFERENCE$2);
            }
            target.setStringValue(externalReference);
        }
    }
    
    /**
     * Sets (as xml) the "externalReference" element
     */
    public void xsetExternalReference(org.apache.xmlbeans.XmlString externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALREFERENCE$2);
            }
            // Copies the typed value into this document's own element, creating that element first
            // if needed.
            target.set(externalReference);
        }
    }
    
    /**
     * Unsets the "externalReference" element
     */
    public void unsetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first externalReference element; afterwards getExternalReference returns
            // null again.
            get_store().remove_element(EXTERNALREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "includeCounts" element
     */
    public boolean getIncludeCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with clientWillingToNotify, an absent includeCounts and an explicit false both
            // read as false. isSetIncludeCounts shows whether the request set it at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDECOUNTS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeCounts" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when includeCounts has not been set, so the caller must check before
            // dereferencing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDECOUNTS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "includeCounts" element
     */
    public boolean isSetIncludeCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts includeCounts children; any non-zero count, including duplicates, reports
            // true.
            return get_store().count_elements(INCLUDECOUNTS$4) != 0;
        }
    }
    
    /**
     * Sets the "includeCounts" element
     */
    public void setIncludeCounts(boolean includeCounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDECOUNTS$4, 0);
            if (target == null)
            {
                // Creates includeCounts in its schema position when it is missing, so setting it
                // on a fresh object both adds and fills the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDECOUNTS$4);
            }
            target.setBooleanValue(includeCounts);
        }
    }
    
    /**
     * Sets (as xml) the "includeCounts" element
     */
    public void xsetIncludeCounts(org.apache.xmlbeans.XmlBoolean includeCounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDECOUNTS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDECOUNTS$4);
            }
            // Copies the supplied XmlBoolean's value into the existing or newly added
            // includeCounts element.
            target.set(includeCounts);
        }
    }
    
    /**
     * Unsets the "includeCounts" element
     */
    public void unsetIncludeCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIncludeCounts falls back to false, indistinguishable from an explicit
            // false except through isSetIncludeCounts.
            get_store().remove_element(INCLUDECOUNTS$4, 0);
        }
    }
    
    /**
     * Gets the "includeDetail" element
     */
    public boolean getIncludeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // includeDetail follows the same default-false rule. A request that never mentions it
            // reads the same as one that sets it to false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDETAIL$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeDetail" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than a false-valued node when includeDetail is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEDETAIL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "includeDetail" element
     */
    public boolean isSetIncludeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that distinguishes an absent includeDetail from one set to false.
            return get_store().count_elements(INCLUDEDETAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "includeDetail" element
     */
    public void setIncludeDetail(boolean includeDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDETAIL$6, 0);
            if (target == null)
            {
                // Adds the element only on first use, so toggling includeDetail repeatedly keeps a
                // single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEDETAIL$6);
            }
            target.setBooleanValue(includeDetail);
        }
    }
    
    /**
     * Sets (as xml) the "includeDetail" element
     */
    public void xsetIncludeDetail(org.apache.xmlbeans.XmlBoolean includeDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEDETAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEDETAIL$6);
            }
            // Transfers the XmlBoolean's value into the owned includeDetail element rather than
            // attaching the argument.
            target.set(includeDetail);
        }
    }
    
    /**
     * Unsets the "includeDetail" element
     */
    public void unsetIncludeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first includeDetail child, after which the getter returns its false
            // default.
            get_store().remove_element(INCLUDEDETAIL$6, 0);
        }
    }
    
    /**
     * Gets the "paymentDueStatusCode" element
     */
    public java.lang.String getPaymentDueStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // paymentDueStatusCode is held as a plain xs:string, so these accessors accept any
            // text and check it against no list of allowed codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTDUESTATUSCODE$8, 0);
            if (target == null)
            {
                // Null signals an absent status code; this getter has no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentDueStatusCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPaymentDueStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for the status code, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTDUESTATUSCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "paymentDueStatusCode" element
     */
    public boolean isSetPaymentDueStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one paymentDueStatusCode element exists.
            return get_store().count_elements(PAYMENTDUESTATUSCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "paymentDueStatusCode" element
     */
    public void setPaymentDueStatusCode(java.lang.String paymentDueStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTDUESTATUSCODE$8, 0);
            if (target == null)
            {
                // Adds the status code element in schema order the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTDUESTATUSCODE$8);
            }
            target.setStringValue(paymentDueStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "paymentDueStatusCode" element
     */
    public void xsetPaymentDueStatusCode(org.apache.xmlbeans.XmlString paymentDueStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTDUESTATUSCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTDUESTATUSCODE$8);
            }
            // Writes the typed value into the owned element, creating it first if needed.
            target.set(paymentDueStatusCode);
        }
    }
    
    /**
     * Unsets the "paymentDueStatusCode" element
     */
    public void unsetPaymentDueStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status code element; getPaymentDueStatusCode then returns null.
            get_store().remove_element(PAYMENTDUESTATUSCODE$8, 0);
        }
    }
}
