/*
 * Wraps an XML document whose root is a single CommissionDetail element and gives typed access to
 * it through the XMLBeans store. All three methods lock monitor() and call check_orphaned() before
 * working on children named COMMISSIONDETAIL$0. The getter and setter use the first such child,
 * the setter creating it if needed and copying the argument in, while addNewCommissionDetail
 * appends a new child every time it is called.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommissionDetail(@http://www.ibm.com/industries/insurance/services) element.
 *
 */
public class CommissionDetailDocumentImpl extends XmlComplexContentImpl implements CommissionDetailDocument
{
    private static final QName COMMISSIONDETAIL$0 = new QName("http://www.ibm.com/industries/insurance/services",
            "CommissionDetail");

    public CommissionDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CommissionDetail" element.
     */
    public CommissionDetail getCommissionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionDetail target = null;
            target = (CommissionDetail) get_store().find_element_user(COMMISSIONDETAIL$0, 0);
            if (target == null)
            {
                // A missing root child is reported as null rather than created.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommissionDetail" element.
     */
    public void setCommissionDetail(CommissionDetail commissionDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionDetail target = null;
            target = (CommissionDetail) get_store().find_element_user(COMMISSIONDETAIL$0, 0);
            if (target == null)
            {
                target = (CommissionDetail) get_store().add_element_user(COMMISSIONDETAIL$0);
            }
            // Copying through set means later edits to the argument do not reach this document.
            target.set(commissionDetail);
        }
    }

    /**
     * Appends and returns a new empty "CommissionDetail" element.
     */
    public CommissionDetail addNewCommissionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionDetail target = null;
            // Returns the new live child so the caller can fill its fields in place.
            target = (CommissionDetail) get_store().add_element_user(COMMISSIONDETAIL$0);
            return target;
        }
    }
}
