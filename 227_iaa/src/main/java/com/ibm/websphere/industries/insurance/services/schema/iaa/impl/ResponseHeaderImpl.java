/*
 * Models a response header made of four child elements: an XML ID, a reference string, a command
 * type and a command status. Each child has four accessors: a plain getter and setter working on
 * Java values, and an x-prefixed pair working on typed XML nodes. Every accessor locks the shared
 * instance monitor, checks that this object is still attached to its store, then looks up the
 * first child with the matching qualified name. Getters leave the tree unchanged and return null
 * for a missing child. Setters create the child on first use and overwrite it afterwards. Each
 * setter touches only its own child, so the four can be set in any order.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ResponseHeader(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 * <p>
 * The response header elements: the ID and other response information
 */
public class ResponseHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader
{
    
    public ResponseHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children, all in the same namespace. The get, xget, set and xset
     * methods for one child must all use the same constant, or they would address different
     * elements.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "id");
    private static final javax.xml.namespace.QName REFIDREQUEST$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "refidRequest");
    private static final javax.xml.namespace.QName CMDTYPE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "cmdType");
    private static final javax.xml.namespace.QName CMDSTATUS$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "cmdStatus");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            // Throws if this header has been detached from its document, so no accessor works on a
            // removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first id child is read; duplicates after it are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id gives null rather than an empty string, so callers can tell an
                // absent element from an empty one.
                return null;
            }
            // Returns the element's text content as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live XmlID node or null; this getter never creates the element.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // On the first call the id child is appended; later calls find it and overwrite its
            // text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // Overwrites the whole text of id with the given string.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(ID$0);
            }
            // Copies the value of the given XmlID into the existing child; the argument itself
            // stays outside this tree.
            target.set(id);
        }
    }
    
    /**
     * Gets the "refidRequest" element
     */
    public java.lang.String getRefidRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getId, applied to refidRequest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFIDREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the refidRequest child, or null above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refidRequest" element
     */
    public org.apache.xmlbeans.XmlString xgetRefidRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for refidRequest, or null; no element is added.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFIDREQUEST$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "refidRequest" element
     */
    public void setRefidRequest(java.lang.String refidRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFIDREQUEST$2, 0);
            if (target == null)
            {
                // Creates refidRequest if it is missing, so a header built from scratch can be
                // filled by setters alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFIDREQUEST$2);
            }
            target.setStringValue(refidRequest);
        }
    }
    
    /**
     * Sets (as xml) the "refidRequest" element
     */
    public void xsetRefidRequest(org.apache.xmlbeans.XmlString refidRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFIDREQUEST$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFIDREQUEST$2);
            }
            // Copies the XmlString's value in; the caller's node is not attached.
            target.set(refidRequest);
        }
    }
    
    /**
     * Gets the "cmdType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmd.Enum getCmdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cmdType is read as a SimpleValue so its text can be mapped to an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant, which is cast to
            // CommandResponsecmd.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cmdType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmd xgetCmdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmd target = null;
            // Returns the typed CommandResponsecmd node or null, without creating it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmd)get_store().find_element_user(CMDTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cmdType" element
     */
    public void setCmdType(com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmd.Enum cmdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDTYPE$4, 0);
            if (target == null)
            {
                // Adds cmdType on first use; afterwards the same child is updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDTYPE$4);
            }
            // Writes the enum constant as the element's text.
            target.setEnumValue(cmdType);
        }
    }
    
    /**
     * Sets (as xml) the "cmdType" element
     */
    public void xsetCmdType(com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmd cmdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmd target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmd)get_store().find_element_user(CMDTYPE$4, 0);
            if (target == null)
            {
                // A missing cmdType is appended before the copy below.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmd)get_store().add_element_user(CMDTYPE$4);
            }
            // Copies the typed node's value into the cmdType child.
            target.set(cmdType);
        }
    }
    
    /**
     * Gets the "cmdStatus" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmdStatus.Enum getCmdStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cmdStatus uses the same first-child lookup as cmdType, but with its own name and
            // enum type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a CommandResponsecmdStatus.Enum constant.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmdStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cmdStatus" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmdStatus xgetCmdStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmdStatus target = null;
            // Live cmdStatus node or null; reading does not add the element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmdStatus)get_store().find_element_user(CMDSTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cmdStatus" element
     */
    public void setCmdStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmdStatus.Enum cmdStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDSTATUS$6, 0);
            if (target == null)
            {
                // Adds cmdStatus only when absent, keeping a single child under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDSTATUS$6);
            }
            // Stores the constant as the element text.
            target.setEnumValue(cmdStatus);
        }
    }
    
    /**
     * Sets (as xml) the "cmdStatus" element
     */
    public void xsetCmdStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmdStatus cmdStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmdStatus target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmdStatus)get_store().find_element_user(CMDSTATUS$6, 0);
            if (target == null)
            {
                // A missing cmdStatus is appended before the copy below.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmdStatus)get_store().add_element_user(CMDSTATUS$6);
            }
            // Copies the given node's value rather than inserting that node.
            target.set(cmdStatus);
        }
    }
}
