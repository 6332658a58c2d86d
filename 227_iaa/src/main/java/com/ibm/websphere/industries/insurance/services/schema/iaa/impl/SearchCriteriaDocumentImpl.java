/*
 * Wraps a document whose root element is SearchCriteria, handled as a typed complex object. The
 * getter reads the first child that matches SEARCHCRITERIA$0 and returns null when there is none.
 * The setter overwrites that child, or appends it first if missing. addNewSearchCriteria appends
 * an empty element unconditionally and hands it back for the caller to fill. Every call takes the
 * store's monitor and checks that the object is still attached before touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one SearchCriteria(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class SearchCriteriaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteriaDocument
{

    public SearchCriteriaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for the root child; the namespace and the local name must both match for
     * lookups to find it.
     */
    private static final javax.xml.namespace.QName SEARCHCRITERIA$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/industries/insurance/services", "SearchCriteria");

    /**
     * Gets the "SearchCriteria" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria getSearchCriteria()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before any store access.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria target = null;
            // Index 0 selects the first SearchCriteria child; null means there is none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria) get_store().find_element_user(
                    SEARCHCRITERIA$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchCriteria" element
     */
    public void setSearchCriteria(
            com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria searchCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria target = null;
            // Looks up the existing element first, so setting twice updates one element instead of
            // appending another.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria) get_store().find_element_user(
                    SEARCHCRITERIA$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria) get_store()
                        .add_element_user(SEARCHCRITERIA$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted.
            target.set(searchCriteria);
        }
    }

    /**
     * Appends and returns a new empty "SearchCriteria" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria addNewSearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria target = null;
            // Appends a fresh empty element without looking for an existing one, which is where
            // this differs from setSearchCriteria.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria) get_store()
                    .add_element_user(SEARCHCRITERIA$0);
            return target;
        }
    }
}
