/*
 * Typed view over an XML element with two optional children, requestHeader and claimFolder, both
 * in the insurance services namespace. It stores no data of its own and reads and writes
 * everything through the XMLBeans store returned by get_store(). Each accessor takes the object's
 * monitor lock and calls check_orphaned before touching the store. It then finds the child by
 * qualified name at index 0. Getters return null when the child is absent, setters create it on
 * first use and then fill it, and unset removes the first match.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveClaimDetailsRequest(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RetrieveClaimDetailsRequestImpl extends XmlComplexContentImpl implements RetrieveClaimDetailsRequest
{
    
    /**
     * Lookups match namespace plus local name, so a requestHeader child in any other namespace is
     * invisible to every accessor here.
     */
    private static final QName REQUESTHEADER$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "requestHeader");
    private static final QName CLAIMFOLDER$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "claimFolder");
    
    /**
     * The schema type handed to the base class fixes which XML type this object represents.
     */
    public RetrieveClaimDetailsRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "requestHeader" element
     */
    public RequestHeader getRequestHeader()
    {
        // Every accessor locks the same monitor, so the find-then-add in the setters cannot
        // interleave with another thread's add or remove on this store.
        synchronized (monitor())
        {
            check_orphaned();
            RequestHeader target = null;
            target = (RequestHeader)get_store().find_element_user(REQUESTHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "requestHeader" element
     */
    public boolean isSetRequestHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all requestHeader children, not just the first, so after two
            // addNewRequestHeader calls and one unset this still returns true.
            return get_store().count_elements(REQUESTHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "requestHeader" element
     */
    public void setRequestHeader(RequestHeader requestHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestHeader target = null;
            target = (RequestHeader)get_store().find_element_user(REQUESTHEADER$0, 0);
            // Adding only when none is found keeps repeated set calls from piling up elements: the
            // second call finds the element the first one made and overwrites it.
            if (target == null)
            {
                target = (RequestHeader)get_store().add_element_user(REQUESTHEADER$0);
            }
            // set writes the argument's contents into the element held by the store.
            target.set(requestHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "requestHeader" element
     */
    public RequestHeader addNewRequestHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestHeader target = null;
            // Always appends, even when a requestHeader already exists; the getter and setter only
            // work on index 0, so a second element added here is not the one they see.
            target = (RequestHeader)get_store().add_element_user(REQUESTHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "requestHeader" element
     */
    public void unsetRequestHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first requestHeader; any others remain and keep isSetRequestHeader
            // true.
            get_store().remove_element(REQUESTHEADER$0, 0);
        }
    }
    
    /**
     * Gets the "claimFolder" element
     */
    public ClaimFolder getClaimFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimFolder target = null;
            // Same index-0 lookup as for requestHeader, keyed by CLAIMFOLDER$2; null means no
            // claimFolder child yet.
            target = (ClaimFolder)get_store().find_element_user(CLAIMFOLDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "claimFolder" element
     */
    public boolean isSetClaimFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMFOLDER$2) != 0;
        }
    }
    
    /**
     * Sets the "claimFolder" element
     */
    public void setClaimFolder(ClaimFolder claimFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimFolder target = null;
            target = (ClaimFolder)get_store().find_element_user(CLAIMFOLDER$2, 0);
            // Reuses an existing claimFolder so setting twice leaves one element, holding the
            // second value.
            if (target == null)
            {
                target = (ClaimFolder)get_store().add_element_user(CLAIMFOLDER$2);
            }
            target.set(claimFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "claimFolder" element
     */
    public ClaimFolder addNewClaimFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimFolder target = null;
            // Appends without checking, so a prior claimFolder stays first and remains what
            // getClaimFolder returns.
            target = (ClaimFolder)get_store().add_element_user(CLAIMFOLDER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "claimFolder" element
     */
    public void unsetClaimFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMFOLDER$2, 0);
        }
    }
}
