/*
 * Wraps a document whose root is one Liquidity element, a string enumeration. It gives two views
 * of that root. getLiquidity and setLiquidity trade Liquidity.Enum constants, while xgetLiquidity
 * and xsetLiquidity pass the typed Liquidity element itself. Every call locks monitor(), checks
 * the object is not orphaned, and works on the first root found under LIQUIDITY$0, adding one on
 * set when none exists. No unset or addNew is offered.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Liquidity(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class LiquidityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LiquidityDocument
{
    /**
     * Root element name, shared by the constant-based and element-based accessors.
     */
    private static final javax.xml.namespace.QName LIQUIDITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Liquidity");
    
    /**
     * Constructor
     */
    public LiquidityDocumentImpl(org.apache.xmlbeans.SchemaType elementType)
    {
        super(elementType);
    }
    
    /**
     * Gets the "Liquidity" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.Enum getLiquidity()
    {
        // Same lock as the setters, so a read never sees a partial write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text can be mapped to an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIQUIDITY$0, 0);
            if (target == null)
            {
                // With no root present, null is returned instead of a default constant.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant. The cast relies on
            // the element's schema type being Liquidity, whose constants are Liquidity.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Liquidity" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity xgetLiquidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity)get_store().find_element_user(LIQUIDITY$0, 0);
            // Returns the stored Liquidity element, or null when absent; writing through it
            // changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "Liquidity" element
     */
    public void setLiquidity(com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.Enum liquidity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add means set rewrites one root rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIQUIDITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIQUIDITY$0);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(liquidity);
        }
    }
    
    /**
     * Sets (as xml) the "Liquidity" element
     */
    public void xsetLiquidity(com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity liquidity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity target = null;
            // Same lookup typed as Liquidity, so xset and setLiquidity change the same root.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity)get_store().find_element_user(LIQUIDITY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity)get_store().add_element_user(LIQUIDITY$0);
            }
            // Copies the given Liquidity value into the stored root.
            target.set(liquidity);
        }
    }
}
