/*
 * Wraps a document whose content is an Attitude element and gives get, set and add access to it
 * through the XMLBeans store. All three methods lock the store's monitor and check that the object
 * is still attached before touching the store. getAttitude and setAttitude both act on the first
 * Attitude child, while addNewAttitude adds a fresh one without looking for an existing element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Attitude(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class AttitudeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AttitudeDocument
{
    /**
     * Qualified name of the Attitude element that all three accessors look up or add.
     */
    private static final javax.xml.namespace.QName ATTITUDE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Attitude");
    
    /**
     * Constructor.  Calls the superclass constructor.
     */
    public AttitudeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the value of the 'Attitude' element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Attitude getAttitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Attitude target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Attitude)get_store().find_element_user(ATTITUDE$0, 0);
            // Null means the document has no Attitude element yet, as in a freshly created empty
            // document.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the 'Attitude' element.
     */
    public void setAttitude(com.ibm.websphere.industries.insurance.services.schema.iaa.Attitude attitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Attitude target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Attitude)get_store().find_element_user(ATTITUDE$0, 0);
            // Reuses the first Attitude element when one is present, so repeated calls keep a
            // single element; only an empty document gets a new one.
            if (target == null)
            {
              target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Attitude)get_store().add_element_user(ATTITUDE$0);
            }
            // set() replaces the content of the found or created element with the content of the
            // argument.
            target.set(attitude);
        }
    }
    
    /**
     * Appends and returns a new empty 'Attitude' element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Attitude addNewAttitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Attitude target = null;
            // Unlike setAttitude, this skips the lookup, so calling it on a document that already
            // has an Attitude adds another; the returned empty element is bound to this document
            // and can be filled in directly.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Attitude)get_store().add_element_user(ATTITUDE$0);
            return target;
        }
    }
}
