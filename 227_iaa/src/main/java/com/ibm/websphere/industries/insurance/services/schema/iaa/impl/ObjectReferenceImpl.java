/*
 * Manages two optional string child elements, componentId and objectId, on an XMLBeans
 * complex-content node. Each property has the same six accessors: plain String get/set,
 * XmlString-typed xget/xset, isSet and unset. Every accessor locks the store's monitor, checks
 * that the node is still attached, and addresses the first child with the matching qualified name,
 * so a setter overwrites one element rather than accumulating copies. The two properties share
 * nothing but the underlying store, and either may be present without the other.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjectReference(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ObjectReferenceImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference
{
    
    public ObjectReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the componentId child. Every componentId accessor finds, counts, adds or
     * removes children by it.
     */
    private static final javax.xml.namespace.QName COMPONENTID$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "componentId");
    /**
     * Same namespace as componentId with a different local name, which keeps the two properties'
     * lookups apart in the store.
     */
    private static final javax.xml.namespace.QName OBJECTID$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "objectId");
    
    
    /**
     * Gets the "componentId" element
     */
    public java.lang.String getComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first componentId child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                // Absence is reported as null. Use isSetComponentId to test presence without
                // reading the value.
                return null;
            }
            // Converts the element's content to a Java String. The store node stays in place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentId" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element typed as XmlString, or null when absent. Changes made
            // through it alter the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "componentId" element
     */
    public boolean isSetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is tested without
            // converting the value. Any count above zero reports true.
            return get_store().count_elements(COMPONENTID$0) != 0;
        }
    }
    
    /**
     * Sets the "componentId" element
     */
    public void setComponentId(java.lang.String componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the possible append both run inside one monitor block, so two threads
            // setting the same document cannot both append a componentId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTID$0);
            }
            // Example: setComponentId("A") followed by setComponentId("B") leaves a single
            // componentId element whose text is "B".
            target.setStringValue(componentId);
        }
    }
    
    /**
     * Sets (as xml) the "componentId" element
     */
    public void xsetComponentId(org.apache.xmlbeans.XmlString componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTID$0);
            }
            // Copies the typed value into the existing or newly appended element rather than
            // inserting the argument node itself.
            target.set(componentId);
        }
    }
    
    /**
     * Unsets the "componentId" element
     */
    public void unsetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first componentId child. When none exists, the store rejects the
            // index-0 removal instead of ignoring it, so guard the call with isSetComponentId if
            // the element may be absent.
            get_store().remove_element(COMPONENTID$0, 0);
        }
    }
    
    /**
     * Gets the "objectId" element
     */
    public java.lang.String getObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as componentId, but keyed by the objectId name; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectId" element
     */
    public org.apache.xmlbeans.XmlString xgetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "objectId" element
     */
    public boolean isSetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for objectId by count, independent of whether componentId is set.
            return get_store().count_elements(OBJECTID$2) != 0;
        }
    }
    
    /**
     * Sets the "objectId" element
     */
    public void setObjectId(java.lang.String objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append under the monitor, mirroring setComponentId, so only one objectId
            // element results from any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTID$2);
            }
            target.setStringValue(objectId);
        }
    }
    
    /**
     * Sets (as xml) the "objectId" element
     */
    public void xsetObjectId(org.apache.xmlbeans.XmlString objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setObjectId: it reuses the first objectId element or appends
            // one, then copies the XmlString into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTID$2);
            }
            target.set(objectId);
        }
    }
    
    /**
     * Unsets the "objectId" element
     */
    public void unsetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetComponentId, this fails when no objectId child exists, so check
            // isSetObjectId first.
            get_store().remove_element(OBJECTID$2, 0);
        }
    }
}
