/*
 * Holds one RepaymentType element as a document root and gives access to it both as a
 * RepaymentType.Enum constant and as the live typed RepaymentType object. Each accessor takes the
 * store's monitor and runs check_orphaned before matching the first child named by
 * REPAYMENTTYPE$0. The enum and XML setters share one find-or-create step, so after any number of
 * sets the document still has one RepaymentType child, holding the last value written.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one RepaymentType(@http://www.ibm.com/industries/insurance/services) element.
*
* This is a complex type.
*/
public class RepaymentTypeDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument
{

    /**
     * Passes the schema type to the XmlComplexContentImpl base, which holds the content store that
     * every accessor below reads.
     */
    public RepaymentTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched by all accessors; an element with the same local name but a different
     * namespace is not treated as this child.
     */
    private static final QName REPAYMENTTYPE$0 = new QName("http://www.ibm.com/industries/insurance/services", "RepaymentType");

    /**
     * Gets the "RepaymentType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum getRepaymentType()
    {
        // Locking the monitor makes the lookup and conversion one step with respect to other
        // threads on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum target = null;
            SimpleValue v = (SimpleValue) get_store().find_element_user(REPAYMENTTYPE$0, 0);
            // Returns null when no RepaymentType child exists, for example right after an empty
            // document is created.
            if (v == null) return null;
            // getEnumValue yields the generic string-enum base, which is cast to
            // RepaymentType.Enum here.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum) v.getEnumValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "RepaymentType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType xgetRepaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType target = null;
            // Returns the live typed child, or null if absent; changes through it are written
            // straight into this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) get_store().find_element_user(REPAYMENTTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RepaymentType" element
     */
    public void setRepaymentType(com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum repaymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPAYMENTTYPE$0, 0);
            // Find-then-add: the first set appends the child, and every later set reuses the child
            // at index 0.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REPAYMENTTYPE$0);
            }
            // setEnumValue writes the constant's value into that single child.
            target.setEnumValue(repaymentType);
        }
    }

    /**
     * Sets (as xml) the "RepaymentType" element
     */
    public void xsetRepaymentType(com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType repaymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) get_store().find_element_user(REPAYMENTTYPE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) get_store().add_element_user(REPAYMENTTYPE$0);
            }
            // set copies the content of repaymentType into the child; the caller's object stays
            // separate from this document.
            target.set(repaymentType);
        }
    }
}
