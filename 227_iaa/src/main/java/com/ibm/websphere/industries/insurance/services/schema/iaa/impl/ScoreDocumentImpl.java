/*
 * Wraps a document whose root element is Score, handled as a typed complex object. Reads and
 * replacements go to the first child that matches SCORE$0, and the setter adds that child if the
 * document has none. addNewScore always appends a new empty Score that the caller populates. Each
 * call holds the store's monitor and first confirms the object is still attached to a document.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Score(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ScoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ScoreDocument
{

    public ScoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors to locate or create the Score child.
     */
    private static final javax.xml.namespace.QName SCORE$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/industries/insurance/services", "Score");

    /**
     * Gets the "Score" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Score getScore()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Score target = null;
            // Looks up the first Score child; the store returns null when none exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Score) get_store().find_element_user(
                    SCORE$0, 0);
            if (target == null)
            {
                // An absent Score gives null, so callers must check before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Score" element
     */
    public void setScore(com.ibm.websphere.industries.insurance.services.schema.iaa.Score score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Score target = null;
            // Reuses an existing Score when present, so repeated sets keep a single element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Score) get_store().find_element_user(
                    SCORE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Score) get_store()
                        .add_element_user(SCORE$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(score);
        }
    }

    /**
     * Appends and returns a new empty "Score" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Score addNewScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Score target = null;
            // Appends without checking for an existing Score, unlike setScore, and returns the new
            // empty element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Score) get_store().add_element_user(
                    SCORE$0);
            return target;
        }
    }
}
