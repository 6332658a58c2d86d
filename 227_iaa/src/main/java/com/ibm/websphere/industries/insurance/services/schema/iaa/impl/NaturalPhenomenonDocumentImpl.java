/*
 * Holds one NaturalPhenomenon element as an XMLBeans document root. All three accessors
 * synchronize on the store monitor and check attachment first. Get and set act on the first child
 * named by NATURALPHENOMENON$0, with set creating it only if missing. addNewNaturalPhenomenon
 * always appends, so it can add a second child that the getter ignores.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon;
import com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NaturalPhenomenon(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class NaturalPhenomenonDocumentImpl extends XmlComplexContentImpl implements NaturalPhenomenonDocument
{
    /**
     * The single element name this document root looks up, creates and appends.
     */
    private static final QName NATURALPHENOMENON$0 = new QName("http://www.ibm.com/industries/insurance/services", "NaturalPhenomenon");
    
    public NaturalPhenomenonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NaturalPhenomenon" element
     */
    public NaturalPhenomenon getNaturalPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NaturalPhenomenon target = null;
            target = (NaturalPhenomenon)get_store().find_element_user(NATURALPHENOMENON$0, 0);
            if (target == null)
            {
                // No NaturalPhenomenon child means this document is still empty, and null is
                // returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NaturalPhenomenon" element
     */
    public void setNaturalPhenomenon(NaturalPhenomenon naturalPhenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NaturalPhenomenon target = null;
            target = (NaturalPhenomenon)get_store().find_element_user(NATURALPHENOMENON$0, 0);
            if (target == null)
            {
                // Appended only on the first set, so later sets replace the content of that same
                // child.
                target = (NaturalPhenomenon)get_store().add_element_user(NATURALPHENOMENON$0);
            }
            target.set(naturalPhenomenon);
        }
    }
    
    /**
     * Appends and returns a new empty "NaturalPhenomenon" element
     */
    public NaturalPhenomenon addNewNaturalPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NaturalPhenomenon target = null;
            // No existence check precedes the append, so each call adds a new empty child and
            // returns it for the caller to fill in.
            target = (NaturalPhenomenon)get_store().add_element_user(NATURALPHENOMENON$0);
            return target;
        }
    }
    
}
