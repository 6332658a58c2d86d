/*
 * Wraps a document whose content is a single RelationshipType element, allowing it to be read,
 * replaced or appended through the XMLBeans store. Each method locks monitor(), runs
 * check_orphaned(), and addresses the first element with that QName.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelationshipTypeDocumentImpl extends XmlComplexContentImpl implements RelationshipTypeDocument
{
    
    /**
     * This is the QName of the document's RelationshipType element.
     */
    private static final QName RELATIONSHIPTYPE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RelationshipType");
    
    
    public RelationshipTypeDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Getter for <em>RelationshipType</em>
     *
     * @return Value of XML element <em>RelationshipType</em>
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType getRelationshipType()
    {
        // The monitor() lock serializes this read with other access to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType target = null;
            // This returns the first RelationshipType child, or null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType)get_store()
                .find_element_user(RELATIONSHIPTYPE$0, 0);
            if (target == null)
            {
                // An empty document returns null; this getter never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Setter for <em>RelationshipType</em>
     *
     * @param xrelationshipType
     *           Value to set XML <em>RelationshipType</em>
     */
    public void setRelationshipType(
        final com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType xrelationshipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType target = null;
            // This is find-or-create: the existing element is overwritten, so only one
            // RelationshipType results from repeated sets.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType)get_store()
                .find_element_user(RELATIONSHIPTYPE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType)get_store()
                    .add_element_user(RELATIONSHIPTYPE$0);
            }
            // The given RelationshipType's content is copied in, leaving the caller's object
            // detached from this document.
            target.set(xrelationshipType);
        }
    }
    
    /**
     * Appends and returns a newly created child for <em>RelationshipType</em>
     *
     * @return Newly created child for <em>RelationshipType</em>
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType addNewRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType target = null;
            // This always appends. After setRelationshipType followed by this call there are two
            // elements, and the getter sees only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType)get_store()
                .add_element_user(RELATIONSHIPTYPE$0);
            return target;
        }
    }
}
