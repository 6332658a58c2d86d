/*
 * XML Type:  ErrorInfo
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ErrorInfo
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML ErrorInfo(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ErrorInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ErrorInfo
{
    /**
     * Pinned serialization version for the ErrorInfo complex type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the superclass, whose store holds the four child elements
     * accessed below.
     */
    public ErrorInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child elements, all in the same namespace; each get, xget, set and xset
     * group uses exactly one of them, so a wrong name here would make that field read as null and
     * write to a differently named element.
     */
    private static final javax.xml.namespace.QName ERRORMESSAGETYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "errorMessageType");
    private static final javax.xml.namespace.QName ERRORCODE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "errorCode");
    private static final javax.xml.namespace.QName ERRORMESSAGETEXT$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "errorMessageText");
    private static final javax.xml.namespace.QName ERRORSTATE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "errorState");
    
    
    /**
     * Gets the "errorMessageType" element
     */
    public java.lang.String getErrorMessageType()
    {
        // Locks the monitor of the whole document, so a concurrent setter on the same tree cannot
        // change the value mid-read.
        synchronized (monitor())
        {
            // Throws when this ErrorInfo has been detached from its document, before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first errorMessageType child is considered; index 0 is used throughout this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGETYPE$0, 0);
            if (target == null)
            {
                // Null means the element is absent; a present but empty element returns an empty
                // string instead.
                return null;
            }
            // Returns the raw text content without the XmlString wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessageType" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node or null; edits through it change this ErrorInfo
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "errorMessageType" element
     */
    public void setErrorMessageType(java.lang.String errorMessageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps at most one errorMessageType written through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGETYPE$0);
            }
            // Replaces the element's text content with the given string.
            target.setStringValue(errorMessageType);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessageType" element
     */
    public void xsetErrorMessageType(org.apache.xmlbeans.XmlString errorMessageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGETYPE$0);
            }
            // set copies the argument's content into the node; the passed XmlString is not
            // attached to this tree.
            target.set(errorMessageType);
        }
    }
    
    /**
     * Gets the "errorCode" element
     */
    public java.lang.String getErrorCode()
    {
        // Same locked, orphan-checked read pattern as errorMessageType, applied to errorCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First errorCode child, or null when the element has never been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                // Absent element returns null so callers can distinguish it from an empty code.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for errorCode, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(java.lang.String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setErrorCode("E1") followed by setErrorCode("E2") finds the element added
            // by the first call and leaves one errorCode holding "E2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$2);
            }
            // Writes the new code as the element's text.
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                // Appends an errorCode element only when none exists, then copies the given value
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE$2);
            }
            target.set(errorCode);
        }
    }
    
    /**
     * Gets the "errorMessageText" element
     */
    public java.lang.String getErrorMessageText()
    {
        // Reads errorMessageText under the document lock after the orphan check below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first errorMessageText child; the store returns null if none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGETEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the message text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessageText" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessageText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed node for errorMessageText; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGETEXT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "errorMessageText" element
     */
    public void setErrorMessageText(java.lang.String errorMessageText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element is reused, so repeated calls overwrite the message rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGETEXT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGETEXT$4);
            }
            // Sets the message text on the found or newly appended element.
            target.setStringValue(errorMessageText);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessageText" element
     */
    public void xsetErrorMessageText(org.apache.xmlbeans.XmlString errorMessageText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGETEXT$4, 0);
            if (target == null)
            {
                // Creates the element only when missing, so the copy below always has a target
                // node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGETEXT$4);
            }
            target.set(errorMessageText);
        }
    }
    
    /**
     * Gets the "errorState" element
     */
    public java.lang.String getErrorState()
    {
        // Reads errorState under the shared document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First errorState child, or null when it was never written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSTATE$6, 0);
            if (target == null)
            {
                // Missing element reads as null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorState" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for errorState, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORSTATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "errorState" element
     */
    public void setErrorState(java.lang.String errorState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Update-or-append, so at most one errorState results from calls to this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSTATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORSTATE$6);
            }
            // Replaces the errorState text with the given value.
            target.setStringValue(errorState);
        }
    }
    
    /**
     * Sets (as xml) the "errorState" element
     */
    public void xsetErrorState(org.apache.xmlbeans.XmlString errorState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORSTATE$6, 0);
            if (target == null)
            {
                // Adds an errorState element only when none exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORSTATE$6);
            }
            // Copies the content of the given XmlString into this document's node.
            target.set(errorState);
        }
    }
}
