/*
 * Wraps a document whose root is a single ActuarialStatistics element in the services namespace.
 * Each accessor locks the shared store monitor and throws if the object has been detached, then
 * looks up the root by qualified name, always at index 0. The setter finds or creates that first
 * root and copies the given content into it. addNewActuarialStatistics appends without checking,
 * so a second call leaves two roots while get and set still see only the first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ActuarialStatistics;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ActuarialStatisticsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActuarialStatistics(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ActuarialStatisticsDocumentImpl extends XmlComplexContentImpl implements ActuarialStatisticsDocument
{
    /**
     * The local name is case-sensitive and must match the root element exactly, or parsed
     * documents appear empty.
     */
    private static final QName ACTUARIALSTATISTICS$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "ActuarialStatistics");
    
    /**
     * Constructor
     */
    public ActuarialStatisticsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActuarialStatistics" element
     */
    public ActuarialStatistics getActuarialStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuarialStatistics target = null;
            // Returns null when the document has no root element yet.
            target = (ActuarialStatistics)get_store().find_element_user(ACTUARIALSTATISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActuarialStatistics" element
     */
    public void setActuarialStatistics(ActuarialStatistics actuarialStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuarialStatistics target = null;
            // Looking up before adding keeps the setter from ever creating a second root.
            target = (ActuarialStatistics)get_store().find_element_user(ACTUARIALSTATISTICS$0, 0);
            if (target == null)
            {
                target = (ActuarialStatistics)get_store().add_element_user(ACTUARIALSTATISTICS$0);
            }
            // Copies the argument's content rather than storing the argument object.
            target.set(actuarialStatistics);
        }
    }
    
    /**
     * Appends and returns a new empty "ActuarialStatistics" element
     */
    public ActuarialStatistics addNewActuarialStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuarialStatistics target = null;
            // Returns the new live element, so callers fill it in place.
            target = (ActuarialStatistics)get_store().add_element_user(ACTUARIALSTATISTICS$0);
            return target;
        }
    }
}
