/*
 * Wraps a document whose root is a single PlaceRiskScore element. getPlaceRiskScore returns the
 * first such element or null. setPlaceRiskScore copies a value into it, adding the element when
 * missing. addNewPlaceRiskScore appends an empty one to be filled in. All three lock the store's
 * monitor and call check_orphaned, so use after the object has been detached from its document
 * fails instead of reading stale content.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScore;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PlaceRiskScore(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PlaceRiskScoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlaceRiskScoreDocument
{
    public PlaceRiskScoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the services namespace; every accessor matches on exactly this name.
     */
    private static final javax.xml.namespace.QName PLACERISKSCORE$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PlaceRiskScore");
    
    
    /**
     * Gets the "PlaceRiskScore" element
     */
    public PlaceRiskScore getPlaceRiskScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceRiskScore target = null;
            // Reads only the first root element, index 0; a document without one yields null.
            target = (PlaceRiskScore)get_store().find_element_user(PLACERISKSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlaceRiskScore" element
     */
    public void setPlaceRiskScore(PlaceRiskScore placeRiskScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceRiskScore target = null;
            // Reusing the existing element means repeated sets overwrite one root rather than
            // adding siblings.
            target = (PlaceRiskScore)get_store().find_element_user(PLACERISKSCORE$0, 0);
            if (target == null)
            {
                target = (PlaceRiskScore)get_store().add_element_user(PLACERISKSCORE$0);
            }
            // set copies the argument's content in, so later changes to the argument do not reach
            // this document.
            target.set(placeRiskScore);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceRiskScore" element
     */
    public PlaceRiskScore addNewPlaceRiskScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceRiskScore target = null;
            // Appends without checking for an existing root, so it is intended for a freshly
            // created document.
            target = (PlaceRiskScore)get_store().add_element_user(PLACERISKSCORE$0);
            return target;
        }
    }
}
