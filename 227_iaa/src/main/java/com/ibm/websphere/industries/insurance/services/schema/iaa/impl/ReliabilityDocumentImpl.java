/*
 * Wraps an XMLBeans store that holds a single Reliability element in the insurance services
 * namespace. It exposes that element two ways: as a Java enum constant through get and set, and as
 * the live typed XML object through xget and xset. Every accessor first takes the store's monitor
 * and calls check_orphaned, then looks up the first child named by RELIABILITY$0. Both setters
 * create that child on first use, so repeated sets rewrite one element rather than adding more.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one Reliability(@http://www.ibm.com/industries/insurance/services) element.
*
* This is a complex type.
*/
public class ReliabilityDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument
{

    /**
     * Passes sType straight to the XmlComplexContentImpl base; this class keeps no instance state
     * of its own beyond what the base holds.
     */
    public ReliabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name of the one child element; lookups match on both parts, so a
     * Reliability element in any other namespace is not found.
     */
    private static final QName RELIABILITY$0 = new QName("http://www.ibm.com/industries/insurance/services", "Reliability");

    /**
     * Gets the "Reliability" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.Enum getReliability()
    {
        // Locking monitor() keeps this read from interleaving with other accessors on the same
        // store, and check_orphaned rejects use after the object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.Enum target = null;
            SimpleValue v = (SimpleValue) get_store().find_element_user(RELIABILITY$0, 0);
            // With no Reliability child present the getter returns null instead of throwing.
            if (v == null) return null;
            // getEnumValue returns the library's generic string-enum base; the cast narrows it to
            // Reliability.Enum for callers.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.Enum) v.getEnumValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "Reliability" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability xgetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability target = null;
            // The result is the live child object, not a copy, so edits made through it go
            // straight into this document; it is null when the element is absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) get_store().find_element_user(RELIABILITY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Reliability" element
     */
    public void setReliability(com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.Enum reliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RELIABILITY$0, 0);
            // Find-then-add keeps a single child: the first call creates it, and later calls reuse
            // index 0 and only replace its value.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RELIABILITY$0);
            }
            target.setEnumValue(reliability);
        }
    }

    /**
     * Sets (as xml) the "Reliability" element
     */
    public void xsetReliability(com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability reliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) get_store().find_element_user(RELIABILITY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) get_store().add_element_user(RELIABILITY$0);
            }
            // XmlObject.set copies the argument's content into the existing child; the passed
            // object itself is not attached to this document.
            target.set(reliability);
        }
    }
}
