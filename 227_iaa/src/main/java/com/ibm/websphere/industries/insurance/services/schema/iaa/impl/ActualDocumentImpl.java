/*
 * Wraps a document whose root is a single Actual element in the services namespace. Each accessor
 * locks the store monitor, verifies the object is still attached, then finds the root by qualified
 * name at index 0. setActual reuses an existing root or creates one before copying the given
 * content in. addNewActual always appends a fresh empty element, so calling it on a document that
 * already has a root yields a second one that getActual does not return.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Actual;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Actual(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ActualDocumentImpl extends XmlComplexContentImpl implements ActualDocument
{
    private static final QName ACTUAL$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "Actual");
    
    /**
     * Constructor
     */
    public ActualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Actual" element
     */
    public Actual getActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Actual target = null;
            // Null means the document has no Actual root yet.
            target = (Actual)get_store().find_element_user(ACTUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Actual" element
     */
    public void setActual(Actual actual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Actual target = null;
            target = (Actual)get_store().find_element_user(ACTUAL$0, 0);
            if (target == null)
            {
                target = (Actual)get_store().add_element_user(ACTUAL$0);
            }
            // Copies the argument's content, so later edits to the argument do not reach this
            // document.
            target.set(actual);
        }
    }
    
    /**
     * Appends and returns a new empty "Actual" element
     */
    public Actual addNewActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Actual target = null;
            target = (Actual)get_store().add_element_user(ACTUAL$0);
            return target;
        }
    }
}
