/*
 * XML Type:  AlternateId
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML AlternateId(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class AlternateIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId
{
    /**
     * Wraps an AlternateId XML element with five single-valued children: value, sourceLogicalId,
     * attributeString and newValue hold strings, and state holds an AlternateIdState enumeration.
     * Each child has a plain getter/setter pair that converts to Java types and an x-prefixed pair
     * that works on the live XML node. All methods lock on monitor(), fail fast on orphaned
     * instances through check_orphaned(), and address children in the backing store by the QName
     * constants, always at index 0. This class has no isSet or unset methods, so once a setter
     * creates a child, nothing here removes it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; every child value is kept in the base class's store rather
     * than in Java fields.
     */
    public AlternateIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds a child only when both the namespace and the local name match this constant,
     * so each of the five constants keys an independent child.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "value");
    private static final javax.xml.namespace.QName SOURCELOGICALID$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "sourceLogicalId");
    private static final javax.xml.namespace.QName ATTRIBUTESTRING$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "attributeString");
    private static final javax.xml.namespace.QName STATE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "state");
    private static final javax.xml.namespace.QName NEWVALUE$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "newValue");
    
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        // Holding monitor() keeps the lookup and the read together with respect to other accessors
        // that use the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a detached wrapper
            // fails instead of reading from an old store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // A missing child gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            // Returns the live node found in the store, so later edits through it are seen by
            // getValue; null means the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // Only the first value child is read or written; if parsed input holds several, the
            // others are left untouched.
            if (target == null)
            {
                // Creating the child lazily lets a fresh AlternateId start with no value element
                // and gain one only when it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            // A null argument is passed on as is; this method never removes the child.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            // set() replaces the content of the existing node with the argument's value instead of
            // inserting the argument object itself.
            target.set(value);
        }
    }
    
    /**
     * Gets the "sourceLogicalId" element
     */
    public java.lang.String getSourceLogicalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getValue but keyed by SOURCELOGICALID$2, so the two strings live in
            // separate children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCELOGICALID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceLogicalId" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceLogicalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; this getter never adds a child, so callers who need one must go
            // through a setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCELOGICALID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sourceLogicalId" element
     */
    public void setSourceLogicalId(java.lang.String sourceLogicalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCELOGICALID$2, 0);
            // Example: after setSourceLogicalId("A") and then setSourceLogicalId("B"), exactly one
            // sourceLogicalId child exists and it holds B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCELOGICALID$2);
            }
            target.setStringValue(sourceLogicalId);
        }
    }
    
    /**
     * Sets (as xml) the "sourceLogicalId" element
     */
    public void xsetSourceLogicalId(org.apache.xmlbeans.XmlString sourceLogicalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCELOGICALID$2, 0);
            if (target == null)
            {
                // The new child is created with the schema's XmlString type for sourceLogicalId,
                // which is why the cast holds.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCELOGICALID$2);
            }
            target.set(sourceLogicalId);
        }
    }
    
    /**
     * Gets the "attributeString" element
     */
    public java.lang.String getAttributeString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other getters, it reads only index 0 and returns null rather than failing
            // when attributeString is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTESTRING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attributeString" element
     */
    public org.apache.xmlbeans.XmlString xgetAttributeString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTESTRING$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attributeString" element
     */
    public void setAttributeString(java.lang.String attributeString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTESTRING$4, 0);
            // The find-then-add order means repeated calls reuse one attributeString child instead
            // of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTESTRING$4);
            }
            target.setStringValue(attributeString);
        }
    }
    
    /**
     * Sets (as xml) the "attributeString" element
     */
    public void xsetAttributeString(org.apache.xmlbeans.XmlString attributeString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML-level form lets callers keep the schema type's own checks on the value
            // instead of going through a Java String.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTESTRING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTESTRING$4);
            }
            target.set(attributeString);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The state child is read as a simple value here even though its schema type is
            // AlternateIdState, because only its enumeration value is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching AlternateIdState.Enum constant;
            // the cast relies on the child being typed by AlternateIdState.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState target = null;
            // The cast holds because the store creates and parses the state child with the
            // AlternateIdState type.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState)get_store().find_element_user(STATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$6);
            }
            // setEnumValue writes the constant's string form into the node; other children are not
            // touched.
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState)get_store().add_element_user(STATE$6);
            }
            // Takes a whole AlternateIdState node and applies its value to the existing child, so
            // the object held in the store does not change.
            target.set(state);
        }
    }
    
    /**
     * Gets the "newValue" element
     */
    public java.lang.String getNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string getters, keyed by NEWVALUE$8; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWVALUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newValue" element
     */
    public org.apache.xmlbeans.XmlString xgetNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "newValue" element
     */
    public void setNewValue(java.lang.String newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWVALUE$8, 0);
            // Example: on a fresh AlternateId, setNewValue("X") appends newValue holding X, and
            // getValue still returns null until setValue is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWVALUE$8);
            }
            target.setStringValue(newValue);
        }
    }
    
    /**
     * Sets (as xml) the "newValue" element
     */
    public void xsetNewValue(org.apache.xmlbeans.XmlString newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWVALUE$8);
            }
            // Uses set() on the existing or newly added XmlString, so at most one newValue child
            // results from repeated calls.
            target.set(newValue);
        }
    }
}
