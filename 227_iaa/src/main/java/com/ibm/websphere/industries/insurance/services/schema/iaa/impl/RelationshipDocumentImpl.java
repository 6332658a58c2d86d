/*
 * Exposes a single Relationship element of the insurance services namespace as an XMLBeans
 * document object. Its get, set and add accessors each lock the document, check that the object is
 * not orphaned, and address the child by one shared qualified name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Relationship;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing an element named Relationship.
 */
public class RelationshipDocumentImpl extends XmlComplexContentImpl implements RelationshipDocument
{
    public RelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RELATIONSHIP$0 =
        new QName("http://www.ibm.com/industries/insurance/services", "Relationship");
    
    
    /**
     * Gets the "Relationship" element
     */
    @Override
	public Relationship getRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only the first Relationship child, at index 0, is visible through this getter; an
            // empty document gives null.
            target = get_store().find_element_user(RELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return (Relationship)target;
        }
    }
    
    /**
     * Sets the "Relationship" element
     */
    @Override
	public void setRelationship(Relationship relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relationship target = null;
            // Finding and then creating under one hold of the lock means another thread cannot add
            // the child in between and leave two.
            target = (Relationship)get_store().find_element_user(RELATIONSHIP$0, 0);
            if (target == null)
            {
                target = (Relationship)get_store().add_element_user(RELATIONSHIP$0);
            }
            target.set(relationship);
        }
    }
    
    /**
     * Appends and returns a new empty "Relationship" element
     */
    @Override
	public Relationship addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new child starts empty and is returned for the caller to fill in; it is already
            // part of the document.
            target = (Relationship)get_store().add_element_user(RELATIONSHIP$0);
            return (Relationship)target;
        }
    }
}
