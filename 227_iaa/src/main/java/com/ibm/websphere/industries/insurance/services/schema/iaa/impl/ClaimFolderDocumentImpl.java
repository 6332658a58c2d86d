/*
 * Wraps an XML document whose content is a single ClaimFolder element, offering read, replace and
 * append access through the XmlBeans store. Each accessor holds the store monitor and runs the
 * orphan check before reaching the store, so work on one document from several threads does not
 * interleave. The getter and setter only touch the first ClaimFolder child; addNewClaimFolder adds
 * one each time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ClaimFolder(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ClaimFolderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolderDocument
{
    
    public ClaimFolderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root ClaimFolder child; namespace and local name must both match exactly.
     */
    private static final javax.xml.namespace.QName CLAIMFOLDER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ClaimFolder");
    
    
    /**
     * Gets the "ClaimFolder" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder getClaimFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder)get_store().find_element_user(CLAIMFOLDER$0, 0);
            // Null here means the document has no ClaimFolder yet; no element is created by
            // reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimFolder" element
     */
    public void setClaimFolder(com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder claimFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder target = null;
            // Reusing the first existing child keeps the setter from appending; the given folder's
            // value is then copied onto that node.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder)get_store().find_element_user(CLAIMFOLDER$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder)get_store().add_element_user(CLAIMFOLDER$0);
            }
            target.set(claimFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimFolder" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder addNewClaimFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder target = null;
            // Appends regardless of existing children, so mixing it with setClaimFolder can leave
            // more than one ClaimFolder, of which only the first is visible to the getter.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder)get_store().add_element_user(CLAIMFOLDER$0);
            return target;
        }
    }
}
