/*
 * Wraps a document whose root is one FontSelection element, an enumerated string. The enum pair
 * getFontSelection and setFontSelection works through SimpleValue with FontSelection.Enum
 * constants, and the xget and xset pair exchanges the typed FontSelection object; both pairs read
 * and write the same first element named by FONTSELECTION$0. Calls lock the store's monitor and
 * check attachment first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one FontSelection(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FontSelectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument
{
    public FontSelectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; it must match the XML exactly for parsed documents to be read.
     */
    private static final javax.xml.namespace.QName FONTSELECTION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "FontSelection");
    
    
    /**
     * Gets the "FontSelection" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection.Enum getFontSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONTSELECTION$0, 0);
            // No element yet gives null instead of a default enum constant.
            if (target == null)
            {
                return null;
            }
            // Narrows the library's enum value to FontSelection.Enum; the stored text must be one
            // of this type's enumeration values for the cast to hold.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FontSelection" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection xgetFontSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection)get_store().find_element_user(FONTSELECTION$0, 0);
            // Unlike getFontSelection this hands back the XML object, so a caller can inspect or
            // edit the element without converting to Enum; an absent element gives null.
            return target;
        }
    }
    
    /**
     * Sets the "FontSelection" element
     */
    public void setFontSelection(com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection.Enum fontSelection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element, so switching from one constant to another overwrites
            // the text rather than adding a second FontSelection.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONTSELECTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONTSELECTION$0);
            }
            target.setEnumValue(fontSelection);
        }
    }
    
    /**
     * Sets (as xml) the "FontSelection" element
     */
    public void xsetFontSelection(com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection fontSelection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection target = null;
            // Creates the element when absent, then set copies the given object's content into it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection)get_store().find_element_user(FONTSELECTION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection)get_store().add_element_user(FONTSELECTION$0);
            }
            target.set(fontSelection);
        }
    }
}
