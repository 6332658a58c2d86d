/*
 * Holds three optional children on top of the content inherited from DependentObjectImpl: an
 * endDate and a startDate, both xs:date, and a decimal indexValue. Each child has the same six
 * accessors: a converting get and set, a typed xget and xset, isSet, and unset. Every accessor
 * locks monitor() and then calls check_orphaned() before touching the store, so concurrent calls
 * on one tree run one at a time and a detached object fails early. The two dates are stored
 * independently; nothing here compares them or requires one before the other.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue;

/**
 * An XML IndexValue.
 * This is a complex type.
 */
public class IndexValueImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DependentObjectImpl implements IndexValue
{
    /**
     * Qualified name of the end date child; used by the six endDate accessors.
     */
    private static final javax.xml.namespace.QName ENDDATE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "endDate");
    /**
     * Lower-case local name for the decimal child. It differs from the upper-case IndexValue used
     * by the document wrapper, and lookups are case-sensitive.
     */
    private static final javax.xml.namespace.QName INDEXVALUE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "indexValue");
    /**
     * Qualified name of the start date child; used by the six startDate accessors.
     */
    private static final javax.xml.namespace.QName STARTDATE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "startDate");


    public IndexValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "endDate" element
     */
    @Override
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first endDate child is consulted. When none is present the method returns
            // null instead of a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:date into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Hands back the node that lives in the tree, or null. Editing it changes this
            // object's endDate directly, with no further call to a setter.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$0, 0);
            return target;
        }
    }

    /**
     * True if has "endDate" element
     */
    @Override
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more endDate children exist. The value itself is not checked.
            return get_store().count_elements(ENDDATE$0) != 0;
        }
    }

    /**
     * Sets the "endDate" element
     */
    @Override
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single endDate. Setting one date and then another leaves one
            // element holding the second date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$0);
            }
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" element
     */
    @Override
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$0, 0);
            // Same find-or-create path as setEndDate, but it copies from a typed XmlDate instead
            // of converting a Calendar.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$0);
            }
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" element
     */
    @Override
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at position 0 only. After this call, getEndDate returns null if that
            // was the only endDate.
            get_store().remove_element(ENDDATE$0, 0);
        }
    }

    /**
     * Gets the "indexValue" element
     */
    @Override
    public java.math.BigDecimal getIndexValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent indexValue yields null, so a caller can tell "not set" apart from a stored 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEXVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element to a BigDecimal only after the presence check.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "indexValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetIndexValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INDEXVALUE$2, 0);
            return target;
        }
    }

    /**
     * True if has "indexValue" element
     */
    @Override
    public boolean isSetIndexValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for indexValue; it counts matching children without reading them.
            return get_store().count_elements(INDEXVALUE$2) != 0;
        }
    }

    /**
     * Sets the "indexValue" element
     */
    @Override
    public void setIndexValue(java.math.BigDecimal indexValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEXVALUE$2, 0);
            // Creates indexValue only when missing. Setting 100 and then 101.5 leaves one element
            // holding 101.5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEXVALUE$2);
            }
            target.setBigDecimalValue(indexValue);
        }
    }

    /**
     * Sets (as xml) the "indexValue" element
     */
    @Override
    public void xsetIndexValue(org.apache.xmlbeans.XmlDecimal indexValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INDEXVALUE$2, 0);
            // Typed counterpart of setIndexValue; it updates the existing node or creates it if
            // needed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(INDEXVALUE$2);
            }
            target.set(indexValue);
        }
    }

    /**
     * Unsets the "indexValue" element
     */
    @Override
    public void unsetIndexValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indexValue child only.
            get_store().remove_element(INDEXVALUE$2, 0);
        }
    }

    /**
     * Gets the "startDate" element
     */
    @Override
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first startDate child. A missing element returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Live XmlDate node or null. Writing through it updates startDate in place.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "startDate" element
     */
    @Override
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more startDate children.
            return get_store().count_elements(STARTDATE$4) != 0;
        }
    }

    /**
     * Sets the "startDate" element
     */
    @Override
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            // Reuses an existing startDate so that repeated sets never add siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$4);
            }
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" element
     */
    @Override
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$4, 0);
            // Same find-or-create path as setStartDate, but for a typed XmlDate value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$4);
            }
            target.set(startDate);
        }
    }

    /**
     * Unsets the "startDate" element
     */
    @Override
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the startDate child at position 0.
            get_store().remove_element(STARTDATE$4, 0);
        }
    }
}
