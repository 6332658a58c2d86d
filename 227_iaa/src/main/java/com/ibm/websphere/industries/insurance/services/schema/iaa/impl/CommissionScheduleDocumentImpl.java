/*
 * Wraps an XML document whose root is one CommissionSchedule element and exposes it as a typed
 * object. Each method takes the monitor() lock and calls check_orphaned() before reaching the
 * store by COMMISSIONSCHEDULE$0. setCommissionSchedule copies into the first existing element or
 * one it adds, getCommissionSchedule returns that first element or null, and
 * addNewCommissionSchedule appends another element on every call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionSchedule;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionScheduleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommissionSchedule(@http://www.ibm.com/industries/insurance/services) element.
 *
 */
public class CommissionScheduleDocumentImpl extends XmlComplexContentImpl implements CommissionScheduleDocument
{
    private static final QName COMMISSIONSCHEDULE$0 = new QName("http://www.ibm.com/industries/insurance/services",
            "CommissionSchedule");

    public CommissionScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CommissionSchedule" element.
     */
    public CommissionSchedule getCommissionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionSchedule target = null;
            target = (CommissionSchedule) get_store().find_element_user(COMMISSIONSCHEDULE$0, 0);
            if (target == null)
            {
                // Null means the document has no CommissionSchedule element yet.
                return null;
            }
            // Live element: changes made on it are changes to this document.
            return target;
        }
    }

    /**
     * Sets the "CommissionSchedule" element.
     */
    public void setCommissionSchedule(CommissionSchedule commissionSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionSchedule target = null;
            target = (CommissionSchedule) get_store().find_element_user(COMMISSIONSCHEDULE$0, 0);
            if (target == null)
            {
                target = (CommissionSchedule) get_store().add_element_user(COMMISSIONSCHEDULE$0);
            }
            // Copies the argument's content; the argument itself is not attached to this document.
            target.set(commissionSchedule);
        }
    }

    /**
     * Appends and returns a new empty "CommissionSchedule" element.
     */
    public CommissionSchedule addNewCommissionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionSchedule target = null;
            // Appends without checking for an existing element; the getter and setter keep using
            // the first one.
            target = (CommissionSchedule) get_store().add_element_user(COMMISSIONSCHEDULE$0);
            return target;
        }
    }
}
