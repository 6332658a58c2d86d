/*
 * Provides get, set and addNew access to the one complex Outpatient element of its document. All
 * three hold the store monitor and call check_orphaned before using the shared QName. set reuses
 * the first Outpatient child or adds it when missing, whereas addNew always appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Outpatient(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class OutpatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument
{

    public OutpatientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the Outpatient element, used by every accessor.
     */
    private static final javax.xml.namespace.QName OUTPATIENT$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Outpatient");


    /**
     * Gets the "Outpatient" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Outpatient getOutpatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Outpatient target = null;
            // Finds the first Outpatient child if there is one; otherwise the method returns null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Outpatient)get_store().find_element_user(OUTPATIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Outpatient" element
     */
    public void setOutpatient(com.ibm.websphere.industries.insurance.services.schema.iaa.Outpatient outpatient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Outpatient target = null;
            // Lookup before insertion means a second setOutpatient rewrites the element added by
            // the first, instead of adding another.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Outpatient)get_store().find_element_user(OUTPATIENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Outpatient)get_store().add_element_user(OUTPATIENT$0);
            }
            target.set(outpatient);
        }
    }

    /**
     * Appends and returns a new empty "Outpatient" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Outpatient addNewOutpatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Outpatient target = null;
            // Appends with no prior lookup, so a document may end up with several Outpatient
            // children while the getter reads only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Outpatient)get_store().add_element_user(OUTPATIENT$0);
            return target;
        }
    }
}
