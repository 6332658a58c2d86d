/*
 * Wraps a document whose top-level element is a RetrieveInsurancePolicyDetailsRequest, offering
 * get, set and addNew access through the XmlBeans store. Each method locks monitor() and calls
 * check_orphaned(), which throws if the node is detached from its document. It then works on the
 * element named by the QName constant, using the first match at index 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveInsurancePolicyDetailsRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveInsurancePolicyDetailsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveInsurancePolicyDetailsRequestDocumentImpl extends XmlComplexContentImpl
    implements RetrieveInsurancePolicyDetailsRequestDocument
{
    /**
     * Matched by namespace and local name together when looking up the document element.
     */
    private static final QName RETRIEVEINSURANCEPOLICYDETAILSREQUEST = new QName( "http://www.ibm.com/industries/insurance/services", "RetrieveInsurancePolicyDetailsRequest");
    
    public RetrieveInsurancePolicyDetailsRequestDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    public RetrieveInsurancePolicyDetailsRequest getRetrieveInsurancePolicyDetailsRequest()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RetrieveInsurancePolicyDetailsRequest target = null;
            target = ( RetrieveInsurancePolicyDetailsRequest ) get_store().find_element_user( RETRIEVEINSURANCEPOLICYDETAILSREQUEST, 0 );
            // Null means the document holds no request element yet; set or addNew creates one.
            if ( target == null )
                return null;
            return target;
        }
    }
    
    /* Sets the "RetrieveInsurancePolicyDetailsRequest" element
     */
    public void setRetrieveInsurancePolicyDetailsRequest( RetrieveInsurancePolicyDetailsRequest retrieveInsurancePolicyDetailsRequest )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RetrieveInsurancePolicyDetailsRequest target = null;
            // An existing element is looked up first, so setting twice overwrites the same child
            // instead of adding a second.
            target = ( RetrieveInsurancePolicyDetailsRequest ) get_store().find_element_user( RETRIEVEINSURANCEPOLICYDETAILSREQUEST, 0 );
            if ( target == null )
            {
                target = ( RetrieveInsurancePolicyDetailsRequest ) get_store().add_element_user( RETRIEVEINSURANCEPOLICYDETAILSREQUEST );
            }
            // The argument's content is copied in, and the caller's object is not attached to this
            // document.
            target.set( retrieveInsurancePolicyDetailsRequest );
        }
    }
    
    /* Appends and returns a new empty "RetrieveInsurancePolicyDetailsRequest" element
     */
    public RetrieveInsurancePolicyDetailsRequest addNewRetrieveInsurancePolicyDetailsRequest()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RetrieveInsurancePolicyDetailsRequest target = null;
            // Adds without a lookup, so on a document that already has a request this makes a
            // second one while the getter keeps returning the first.
            target = ( RetrieveInsurancePolicyDetailsRequest ) get_store().add_element_user( RETRIEVEINSURANCEPOLICYDETAILSREQUEST );
            return target;
        }
    }
}
