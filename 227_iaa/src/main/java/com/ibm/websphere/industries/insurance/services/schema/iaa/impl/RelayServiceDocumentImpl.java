/*
 * Wraps a document whose content is a single RelayService element, offering get, set and add
 * access through the XMLBeans store. Each method locks monitor(), confirms with check_orphaned()
 * that the object is attached, and addresses the first RelayService element by QName.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelayServiceDocumentImpl extends XmlComplexContentImpl implements RelayServiceDocument
{
    
    /**
     * This is the QName of the document's RelayService element.
     */
    private static final QName RELAYSERVICE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RelayService");
    
    
    public RelayServiceDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Getter for <em>RelayService</em>
     *
     * @return Value of XML element <em>RelayService</em>
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService getRelayService()
    {
        // Locking monitor() keeps this lookup consistent with concurrent edits to the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService target = null;
            // This returns the first RelayService child, or null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService)get_store()
                .find_element_user(RELAYSERVICE$0, 0);
            if (target == null)
            {
                // A document without the element returns null; nothing is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Setter for <em>RelayService</em>
     *
     * @param xrelayService
     *           Value to set XML <em>RelayService</em>
     */
    public void setRelayService(
        final com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService xrelayService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService target = null;
            // The existing element is reused, so set never yields two RelayService elements.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService)get_store()
                .find_element_user(RELAYSERVICE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService)get_store()
                    .add_element_user(RELAYSERVICE$0);
            }
            // Copies xrelayService's content into the element; the argument itself is not
            // attached.
            target.set(xrelayService);
        }
    }
    
    /**
     * Appends and returns a newly created child for <em>RelayService</em>
     *
     * @return Newly created child for <em>RelayService</em>
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService addNewRelayService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService target = null;
            // This always appends a new empty RelayService, even if one exists. getRelayService
            // then still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService)get_store()
                .add_element_user(RELAYSERVICE$0);
            return target;
        }
    }
}
