/*
 * Wraps a document whose content is a single RelationshipSpec element, reading, replacing or
 * appending that element through the XMLBeans store. Each method locks monitor(), confirms with
 * check_orphaned() that the object is still attached, and looks the element up by its QName at
 * index 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipSpecDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelationshipSpecDocumentImpl extends XmlComplexContentImpl implements RelationshipSpecDocument
{
    
    /**
     * This is the QName of the document's RelationshipSpec element, in the same namespace as the
     * other relationship types.
     */
    private static final QName RELATIONSHIPSPEC$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RelationshipSpec");
    
    
    public RelationshipSpecDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Getter for <em>RelationshipSpec</em>
     *
     * @return Value of XML element <em>RelationshipSpec</em>
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipSpec getRelationshipSpec()
    {
        // Locking monitor() serializes this access with other users of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipSpec target = null;
            // This fetches the first RelationshipSpec child of the document, or null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipSpec)get_store()
                .find_element_user(RELATIONSHIPSPEC$0, 0);
            if (target == null)
            {
                // A document with no RelationshipSpec element yet, such as a newly created empty
                // one, returns null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Setter for <em>RelationshipSpec</em>
     *
     * @param xrelationshipSpec
     *           Value to set XML <em>RelationshipSpec</em>
     */
    public void setRelationshipSpec(
        final com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipSpec xrelationshipSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipSpec target = null;
            // Looking up the existing element first makes set replace the root's content rather
            // than add a second RelationshipSpec.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipSpec)get_store()
                .find_element_user(RELATIONSHIPSPEC$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipSpec)get_store()
                    .add_element_user(RELATIONSHIPSPEC$0);
            }
            // The content of xrelationshipSpec is copied into the document's element, so the
            // argument remains a separate object.
            target.set(xrelationshipSpec);
        }
    }
    
    /**
     * Appends and returns a newly created child for <em>RelationshipSpec</em>
     *
     * @return Newly created child for <em>RelationshipSpec</em>
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipSpec addNewRelationshipSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipSpec target = null;
            // This appends without checking for an existing element. Calling it after
            // setRelationshipSpec leaves two RelationshipSpec children, and getRelationshipSpec
            // keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipSpec)get_store()
                .add_element_user(RELATIONSHIPSPEC$0);
            return target;
        }
    }
}
