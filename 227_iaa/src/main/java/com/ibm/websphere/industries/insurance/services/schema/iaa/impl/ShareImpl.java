/*
 * Adds a "totalNumber" integer element to the financial-asset content inherited from
 * FinancialAssetImpl, in the same XMLBeans tree. The plain getter and setter convert to and from
 * BigInteger, while the x-prefixed pair exposes the element as an XmlInteger object;
 * isSetTotalNumber and unsetTotalNumber test for and remove it. Each method holds the object's
 * monitor and rejects a detached object via check_orphaned before using the store, and every one
 * of them acts on the first totalNumber child only.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Share;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML Share.
 *
 * This is a complex type.
 */
public class ShareImpl extends FinancialAssetImpl implements Share
{
           
    public ShareImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every accessor below, so changing it changes which XML child all of
     * them read and write.
     */
    private static final QName TOTALNUMBER$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "totalNumber");
    
    /**
     * Gets the "totalNumber" element
     */
    public BigInteger getTotalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALNUMBER$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than zero, so callers can tell an unset
                // value from 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalNumber" element
     */
    public XmlInteger xgetTotalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TOTALNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalNumber" element
     */
    public boolean isSetTotalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means the test is true whenever one or more totalNumber
            // children exist.
            return get_store().count_elements(TOTALNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "totalNumber" element
     */
    public void setTotalNumber(BigInteger totalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALNUMBER$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so repeated calls overwrite one
                // value instead of adding children.
                target = (SimpleValue)get_store().add_element_user(TOTALNUMBER$0);
            }
            target.setBigIntegerValue(totalNumber);
        }
    }
    
    /**
     * Sets (as xml) the "totalNumber" element
     */
    public void xsetTotalNumber(XmlInteger totalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TOTALNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TOTALNUMBER$0);
            }
            target.set(totalNumber);
        }
    }
    
    /**
     * Unsets the "totalNumber" element
     */
    public void unsetTotalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALNUMBER$0, 0);
        }
    }
}
