/*
 * Wraps one allocationkey element, a complex value, in an XMLBeans document. Each accessor locks
 * the shared monitor, checks that the object is still attached, and uses the first child named by
 * ALLOCATIONKEY$0. setAllocationkey writes the argument into the existing child or a newly created
 * one. addNewAllocationkey appends an empty child and returns it for the caller to fill in place.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one allocationkey element.
 */
public class AllocationkeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument {

    public AllocationkeyDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType );
    }

    private static final javax.xml.namespace.QName ALLOCATIONKEY$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/industries/insurance/services", "allocationkey" );

    /**
     * Gets the "allocationkey" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey getAllocationkey() {
        synchronized ( monitor() ) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey)get_store()
                    .find_element_user( ALLOCATIONKEY$0, 0 );
            // Null when no allocationkey child is stored; otherwise the live element, whose edits
            // change the document directly.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "allocationkey" element
     */
    public void setAllocationkey(
            com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey allocationkey )
    {
        synchronized ( monitor() ) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey)get_store()
                    .find_element_user( ALLOCATIONKEY$0, 0 );
            // Adding only when absent means repeated sets replace the content of the first child
            // rather than growing the list.
            if ( target == null ) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey)get_store()
                        .add_element_user( ALLOCATIONKEY$0 );
            }
            target.set( allocationkey );
        }
    }

    /**
     * Appends and returns a new empty "allocationkey" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey addNewAllocationkey() {
        synchronized ( monitor() ) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey target = null;
            // Appends unconditionally. After a prior set or addNew there are two allocationkey
            // children, and getAllocationkey still returns only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey)get_store()
                    .add_element_user( ALLOCATIONKEY$0 );
            return target;
        }
    }
}
