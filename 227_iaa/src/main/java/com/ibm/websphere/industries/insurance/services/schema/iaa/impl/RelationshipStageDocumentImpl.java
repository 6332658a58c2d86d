/*
 * Wraps a document whose content is a single RelationshipStage element, giving get, set and add
 * access to it through the XMLBeans store. Every method takes the monitor() lock, confirms with
 * check_orphaned() that the object is still attached, and addresses the element by QName at index
 * 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelationshipStageDocumentImpl extends XmlComplexContentImpl implements RelationshipStageDocument
{
    
    /**
     * This is the QName of the document's RelationshipStage element, in the shared services
     * namespace.
     */
    private static final QName RELATIONSHIPSTAGE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RelationshipStage");
    
    
    public RelationshipStageDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Getter for <em>RelationshipStage</em>
     *
     * @return Value of XML element <em>RelationshipStage</em>
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage getRelationshipStage()
    {
        // The monitor() lock keeps this lookup consistent with concurrent edits to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage target = null;
            // This returns the first RelationshipStage child, or null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage)get_store()
                .find_element_user(RELATIONSHIPSTAGE$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than a newly created element, so reading
                // never changes the tree.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Setter for <em>RelationshipStage</em>
     *
     * @param xrelationshipStage
     *           Value to set XML <em>RelationshipStage</em>
     */
    public void setRelationshipStage(
        final com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage xrelationshipStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage target = null;
            // The existing element is reused when present, so set never produces a second
            // RelationshipStage.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage)get_store()
                .find_element_user(RELATIONSHIPSTAGE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage)get_store()
                    .add_element_user(RELATIONSHIPSTAGE$0);
            }
            // The given stage's content is copied into the document's element; the argument itself
            // is not attached.
            target.set(xrelationshipStage);
        }
    }
    
    /**
     * Appends and returns a newly created child for <em>RelationshipStage</em>
     *
     * @return Newly created child for <em>RelationshipStage</em>
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage addNewRelationshipStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage target = null;
            // This always appends. Calling it after setRelationshipStage results in two elements,
            // and getRelationshipStage returns only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage)get_store()
                .add_element_user(RELATIONSHIPSTAGE$0);
            return target;
        }
    }
}
