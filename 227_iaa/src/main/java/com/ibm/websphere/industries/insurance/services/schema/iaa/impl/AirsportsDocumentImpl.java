/*
 * Wraps one Airsports element, a complex value, in an XMLBeans document. Every accessor locks the
 * shared monitor, checks that the object is still attached, and works on the first child named by
 * AIRSPORTS$0. setAirsports fills an existing child, or one it creates, from the argument.
 * addNewAirsports appends an empty child and hands it back to be populated.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Airsports element.
 */
public class AirsportsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.ibm.websphere.industries.insurance.services.schema.iaa.AirsportsDocument {

    public AirsportsDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType );
    }

    private static final javax.xml.namespace.QName AIRSPORTS$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/industries/insurance/services", "Airsports" );

    /**
     * Gets the "Airsports" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Airsports getAirsports() {
        synchronized ( monitor() ) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Airsports target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Airsports)get_store()
                    .find_element_user( AIRSPORTS$0, 0 );
            // No Airsports child means a null result; otherwise the live element is returned.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Airsports" element
     */
    public void setAirsports(
            com.ibm.websphere.industries.insurance.services.schema.iaa.Airsports airsports )
    {
        synchronized ( monitor() ) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Airsports target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Airsports)get_store()
                    .find_element_user( AIRSPORTS$0, 0 );
            // Created only when absent, so repeated calls keep updating the same first child.
            if ( target == null ) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Airsports)get_store()
                        .add_element_user( AIRSPORTS$0 );
            }
            target.set( airsports );
        }
    }

    /**
     * Appends and returns a new empty "Airsports" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Airsports addNewAirsports() {
        synchronized ( monitor() ) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Airsports target = null;
            // Always appends, even when an Airsports child already exists. A second call therefore
            // produces a sibling that getAirsports, which reads index 0, never returns.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Airsports)get_store()
                    .add_element_user( AIRSPORTS$0 );
            return target;
        }
    }
}
