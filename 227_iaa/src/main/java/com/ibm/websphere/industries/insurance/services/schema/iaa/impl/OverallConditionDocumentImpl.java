/*
 * Reads and writes the single enumerated OverallCondition element of its document, either as a
 * generated Enum constant or as the typed XML object. Each accessor synchronizes on the store
 * monitor, ensures the instance is still attached, and targets the first child with the one QName.
 * Both setters add that child only when it is absent.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one OverallCondition(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class OverallConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument
{

    public OverallConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName OVERALLCONDITION$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "OverallCondition");


    /**
     * Gets the "OverallCondition" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition.Enum getOverallCondition()
    {
        // Serializes this read against other accessors that hold the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no OverallCondition child exists, and null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERALLCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to this schema's OverallCondition Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "OverallCondition" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition xgetOverallCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition target = null;
            // The typed element itself is returned, or null when the child is absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition)get_store().find_element_user(OVERALLCONDITION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OverallCondition" element
     */
    public void setOverallCondition(com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition.Enum overallCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first set on a document without the element appends it, and any
            // later set overwrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERALLCONDITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERALLCONDITION$0);
            }
            target.setEnumValue(overallCondition);
        }
    }

    /**
     * Sets (as xml) the "OverallCondition" element
     */
    public void xsetOverallCondition(com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition overallCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition target = null;
            // As in the Enum setter, but the whole XML value is assigned through set.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition)get_store().find_element_user(OVERALLCONDITION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition)get_store().add_element_user(OVERALLCONDITION$0);
            }
            target.set(overallCondition);
        }
    }
}
