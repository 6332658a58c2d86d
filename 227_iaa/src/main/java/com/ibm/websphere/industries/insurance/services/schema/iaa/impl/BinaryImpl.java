/*
 * Holds a binary payload as three child elements: a content-type string, the data as xs:hexBinary
 * and a separate integer length. Each has a typed getter and setter plus XML-object variants, all
 * run under the store monitor after the attachment check, and each setter reuses an existing first
 * child. The three values are independent, and setting the data updates neither the length nor the
 * content type, so callers keep them consistent. No method here removes a child once it has been
 * created.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Binary.
 *
 * This is a complex type.
 */
public class BinaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Binary
{
    public BinaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One key per child, shared by that child's four accessors.
     */
    private static final javax.xml.namespace.QName THECONTENTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "theContentType");
    private static final javax.xml.namespace.QName THEBINDATA$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "theBinData");
    private static final javax.xml.namespace.QName THEBINLENGTH$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "theBinLength");
    
    
    /**
     * Gets the "theContentType" element
     */
    public java.lang.String getTheContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THECONTENTTYPE$0, 0);
            // Null means the element is absent, which differs from an empty content-type string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "theContentType" element
     */
    public org.apache.xmlbeans.XmlString xgetTheContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THECONTENTTYPE$0, 0);
            // Returns the stored XML string object itself or null, so changes made through it
            // change this document.
            return target;
        }
    }
    
    /**
     * Sets the "theContentType" element
     */
    public void setTheContentType(java.lang.String theContentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THECONTENTTYPE$0, 0);
            // Find-or-create keeps a single content-type element however many times this is
            // called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THECONTENTTYPE$0);
            }
            target.setStringValue(theContentType);
        }
    }
    
    /**
     * Sets (as xml) the "theContentType" element
     */
    public void xsetTheContentType(org.apache.xmlbeans.XmlString theContentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THECONTENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(THECONTENTTYPE$0);
            }
            target.set(theContentType);
        }
    }
    
    /**
     * Gets the "theBinData" element
     */
    public byte[] getTheBinData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEBINDATA$2, 0);
            // A missing data element gives null, while an element holding no hex digits is
            // distinct from that.
            if (target == null)
            {
                return null;
            }
            // The hexBinary text is decoded at two hex digits per byte, so stored text of six hex
            // digits yields a three-byte array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "theBinData" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetTheBinData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(THEBINDATA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "theBinData" element
     */
    public void setTheBinData(byte[] theBinData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEBINDATA$2, 0);
            // The element is added on first use and overwritten after that.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THEBINDATA$2);
            }
            // setTheBinData(new byte[]{1,2,3}) stores six hex digits and leaves theBinLength as it
            // was, so a call to setTheBinLength(BigInteger.valueOf(3)) must follow to keep the two
            // in step.
            target.setByteArrayValue(theBinData);
        }
    }
    
    /**
     * Sets (as xml) the "theBinData" element
     */
    public void xsetTheBinData(org.apache.xmlbeans.XmlHexBinary theBinData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(THEBINDATA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(THEBINDATA$2);
            }
            // This takes hexBinary already in XML form, so no byte-array encoding happens in this
            // class.
            target.set(theBinData);
        }
    }
    
    /**
     * Gets the "theBinLength" element
     */
    public java.math.BigInteger getTheBinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEBINLENGTH$4, 0);
            // A missing length element returns null rather than zero, so an empty payload with an
            // explicit length of 0 can be told apart from no length at all.
            if (target == null)
            {
                return null;
            }
            // BigInteger is used here, so the stored integer is not limited to the range of int or
            // long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "theBinLength" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTheBinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(THEBINLENGTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "theBinLength" element
     */
    public void setTheBinLength(java.math.BigInteger theBinLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEBINLENGTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THEBINLENGTH$4);
            }
            // Nothing checks this number against the stored data, and whatever is passed is
            // written as given.
            target.setBigIntegerValue(theBinLength);
        }
    }
    
    /**
     * Sets (as xml) the "theBinLength" element
     */
    public void xsetTheBinLength(org.apache.xmlbeans.XmlInteger theBinLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(THEBINLENGTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(THEBINLENGTH$4);
            }
            // This is the XML-object counterpart of setTheBinLength and uses the same
            // find-or-create step.
            target.set(theBinLength);
        }
    }
}
