/*
 * Reads and writes visual accessibility preferences as optional child elements in the services
 * namespace, on top of the profile content inherited from CommunicationProfileImpl. Each of the
 * ten properties has the same accessor group: a plain getter and setter that convert between Java
 * values and element text, x-prefixed variants that exchange schema-typed XmlObjects, a presence
 * test and a removal. Every accessor holds the store monitor and calls check_orphaned before
 * touching the store. Only the first element of each name (index 0) is read, replaced or removed,
 * and setters create that element when it is missing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Colour;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection;
import com.ibm.websphere.industries.insurance.services.schema.iaa.HighContrast;
import com.ibm.websphere.industries.insurance.services.schema.iaa.TextSize;
import com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML visualProfile(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class VisualProfileImpl extends CommunicationProfileImpl implements VisualProfile
{
    /**
     * Element names for the ten properties, all in the same namespace; each accessor group passes
     * only its own name to the store.
     */
    private static final QName ANIMATIONAVOIDANCE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "animationAvoidance");
    private static final QName BACKGROUNDCOLOUR$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "backgroundColour");
    private static final QName BRAILLE$4 = 
        new QName("http://www.ibm.com/industries/insurance/services", "braille");
    private static final QName COLOURAVOIDANCE$6 = 
        new QName("http://www.ibm.com/industries/insurance/services", "colourAvoidance");
    private static final QName COLOURCOMBINATIONAVOIDANCE$8 = 
        new QName("http://www.ibm.com/industries/insurance/services", "colourCombinationAvoidance");
    private static final QName FONTSELECTION$10 = 
        new QName("http://www.ibm.com/industries/insurance/services", "fontSelection");
    private static final QName HIGHCONTRAST$12 = 
        new QName("http://www.ibm.com/industries/insurance/services", "highContrast");
    private static final QName IMAGEREPLACEMENT$14 = 
        new QName("http://www.ibm.com/industries/insurance/services", "imageReplacement");
    private static final QName TEXTCOLOUR$16 = 
        new QName("http://www.ibm.com/industries/insurance/services", "textColour");
    private static final QName TEXTSIZE$18 = 
        new QName("http://www.ibm.com/industries/insurance/services", "textSize");
    
    public VisualProfileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "animationAvoidance" element
     */
    public boolean getAnimationAvoidance()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // using the same XML store.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANIMATIONAVOIDANCE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // isSetAnimationAvoidance is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "animationAvoidance" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAnimationAvoidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANIMATIONAVOIDANCE$0, 0);
            // Returns null when the element is absent, unlike the boolean getter, which
            // substitutes false.
            return target;
        }
    }
    
    /**
     * True if has "animationAvoidance" element
     */
    public boolean isSetAnimationAvoidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every animationAvoidance child, so true means at least one exists, even
            // though the other accessors only use the first.
            return get_store().count_elements(ANIMATIONAVOIDANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "animationAvoidance" element
     */
    public void setAnimationAvoidance(boolean animationAvoidance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANIMATIONAVOIDANCE$0, 0);
            // The first existing element is reused; only when none exists is one appended, so the
            // element comes into being on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANIMATIONAVOIDANCE$0);
            }
            // For example, setAnimationAvoidance(true) on an empty profile appends one element,
            // and getAnimationAvoidance then returns true and isSetAnimationAvoidance returns
            // true.
            target.setBooleanValue(animationAvoidance);
        }
    }
    
    /**
     * Sets (as xml) the "animationAvoidance" element
     */
    public void xsetAnimationAvoidance(org.apache.xmlbeans.XmlBoolean animationAvoidance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANIMATIONAVOIDANCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ANIMATIONAVOIDANCE$0);
            }
            // Takes its value from the given XmlBoolean and writes it into the element that
            // belongs to this profile.
            target.set(animationAvoidance);
        }
    }
    
    /**
     * Unsets the "animationAvoidance" element
     */
    public void unsetAnimationAvoidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element; after that the getter reads false again if
            // that element was the only one.
            get_store().remove_element(ANIMATIONAVOIDANCE$0, 0);
        }
    }
    
    /**
     * Gets the "backgroundColour" element
     */
    public String getBackgroundColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKGROUNDCOLOUR$2, 0);
            if (target == null)
            {
                // String getters return null for an absent element rather than an empty string, so
                // null means "not set".
                return null;
            }
            // Returns the element text in its string form; xgetBackgroundColour gives the same
            // element as a typed Colour.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backgroundColour" element
     */
    public Colour xgetBackgroundColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Colour target = null;
            // The cast to Colour depends on the store giving this child the schema type declared
            // for backgroundColour.
            target = (Colour)get_store().find_element_user(BACKGROUNDCOLOUR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "backgroundColour" element
     */
    public boolean isSetBackgroundColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no background colour has been set, in which case
            // getBackgroundColour returns null.
            return get_store().count_elements(BACKGROUNDCOLOUR$2) != 0;
        }
    }
    
    /**
     * Sets the "backgroundColour" element
     */
    public void setBackgroundColour(String backgroundColour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKGROUNDCOLOUR$2, 0);
            if (target == null)
            {
                // Appends a new backgroundColour element on the first set; later sets overwrite
                // the text of that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKGROUNDCOLOUR$2);
            }
            target.setStringValue(backgroundColour);
        }
    }
    
    /**
     * Sets (as xml) the "backgroundColour" element
     */
    public void xsetBackgroundColour(Colour backgroundColour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Colour target = null;
            target = (Colour)get_store().find_element_user(BACKGROUNDCOLOUR$2, 0);
            if (target == null)
            {
                target = (Colour)get_store().add_element_user(BACKGROUNDCOLOUR$2);
            }
            // The argument's value is written into the element owned by this profile, which is
            // created first if absent.
            target.set(backgroundColour);
        }
    }
    
    /**
     * Unsets the "backgroundColour" element
     */
    public void unsetBackgroundColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first backgroundColour element so that isSetBackgroundColour reports
            // false again when it was the only one.
            get_store().remove_element(BACKGROUNDCOLOUR$2, 0);
        }
    }
    
    /**
     * Gets the "braille" element
     */
    public boolean getBraille()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRAILLE$4, 0);
            if (target == null)
            {
                // As with the other boolean properties, an absent braille element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "braille" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBraille()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BRAILLE$4, 0);
            // Null here, unlike the false from getBraille, signals that no braille element exists.
            return target;
        }
    }
    
    /**
     * True if has "braille" element
     */
    public boolean isSetBraille()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test is the only way to distinguish an explicit braille value of false
            // from no braille setting at all.
            return get_store().count_elements(BRAILLE$4) != 0;
        }
    }
    
    /**
     * Sets the "braille" element
     */
    public void setBraille(boolean braille)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRAILLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRAILLE$4);
            }
            // The boolean is written as element text and read back by getBraille through
            // getBooleanValue.
            target.setBooleanValue(braille);
        }
    }
    
    /**
     * Sets (as xml) the "braille" element
     */
    public void xsetBraille(org.apache.xmlbeans.XmlBoolean braille)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BRAILLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BRAILLE$4);
            }
            // Accepts a schema-typed boolean and copies its value into the first braille element,
            // creating one if needed.
            target.set(braille);
        }
    }
    
    /**
     * Unsets the "braille" element
     */
    public void unsetBraille()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first braille element; getBraille then falls back to false.
            get_store().remove_element(BRAILLE$4, 0);
        }
    }
    
    /**
     * Gets the "colourAvoidance" element
     */
    public String getColourAvoidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // colourAvoidance has the same Colour schema type as backgroundColour and textColour,
            // so these three groups differ only in element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOURAVOIDANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first colourAvoidance element, or null from the branch above when none
            // exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "colourAvoidance" element
     */
    public Colour xgetColourAvoidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Colour target = null;
            // Typed access to the same element the string getter reads; null when it is absent.
            target = (Colour)get_store().find_element_user(COLOURAVOIDANCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "colourAvoidance" element
     */
    public boolean isSetColourAvoidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one colourAvoidance child exists.
            return get_store().count_elements(COLOURAVOIDANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "colourAvoidance" element
     */
    public void setColourAvoidance(String colourAvoidance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOURAVOIDANCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLOURAVOIDANCE$6);
            }
            // Overwrites the text of the first colourAvoidance element, which was created just
            // above if missing.
            target.setStringValue(colourAvoidance);
        }
    }
    
    /**
     * Sets (as xml) the "colourAvoidance" element
     */
    public void xsetColourAvoidance(Colour colourAvoidance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Colour target = null;
            target = (Colour)get_store().find_element_user(COLOURAVOIDANCE$6, 0);
            if (target == null)
            {
                target = (Colour)get_store().add_element_user(COLOURAVOIDANCE$6);
            }
            // Copies the Colour argument's value into this profile's element instead of attaching
            // the argument itself.
            target.set(colourAvoidance);
        }
    }
    
    /**
     * Unsets the "colourAvoidance" element
     */
    public void unsetColourAvoidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; any further colourAvoidance elements in the store stay in
            // place.
            get_store().remove_element(COLOURAVOIDANCE$6, 0);
        }
    }
    
    /**
     * Gets the "colourCombinationAvoidance" element
     */
    public ColourCombinationAvoidance.Enum getColourCombinationAvoidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOURCOMBINATIONAVOIDANCE$8, 0);
            if (target == null)
            {
                // An absent element gives null, never a default enumeration constant.
                return null;
            }
            // getEnumValue maps the element text to a constant of the schema enumeration; the cast
            // relies on this child being typed as ColourCombinationAvoidance.
            return (ColourCombinationAvoidance.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "colourCombinationAvoidance" element
     */
    public ColourCombinationAvoidance xgetColourCombinationAvoidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColourCombinationAvoidance target = null;
            target = (ColourCombinationAvoidance)get_store().find_element_user(COLOURCOMBINATIONAVOIDANCE$8, 0);
            // Returns the typed element itself, which can be used to read or change the value in
            // place, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "colourCombinationAvoidance" element
     */
    public boolean isSetColourCombinationAvoidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for colourCombinationAvoidance; when it is false the enum getter
            // returns null.
            return get_store().count_elements(COLOURCOMBINATIONAVOIDANCE$8) != 0;
        }
    }
    
    /**
     * Sets the "colourCombinationAvoidance" element
     */
    public void setColourCombinationAvoidance(ColourCombinationAvoidance.Enum colourCombinationAvoidance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOURCOMBINATIONAVOIDANCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLOURCOMBINATIONAVOIDANCE$8);
            }
            // setEnumValue stores the constant's string form as the element text, which
            // getColourCombinationAvoidance maps back to the same constant.
            target.setEnumValue(colourCombinationAvoidance);
        }
    }
    
    /**
     * Sets (as xml) the "colourCombinationAvoidance" element
     */
    public void xsetColourCombinationAvoidance(ColourCombinationAvoidance colourCombinationAvoidance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColourCombinationAvoidance target = null;
            target = (ColourCombinationAvoidance)get_store().find_element_user(COLOURCOMBINATIONAVOIDANCE$8, 0);
            if (target == null)
            {
                target = (ColourCombinationAvoidance)get_store().add_element_user(COLOURCOMBINATIONAVOIDANCE$8);
            }
            // Copies the value of the typed argument into the first colourCombinationAvoidance
            // element.
            target.set(colourCombinationAvoidance);
        }
    }
    
    /**
     * Unsets the "colourCombinationAvoidance" element
     */
    public void unsetColourCombinationAvoidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first colourCombinationAvoidance element so the enum getter returns null
            // again when it was the only one.
            get_store().remove_element(COLOURCOMBINATIONAVOIDANCE$8, 0);
        }
    }
    
    /**
     * Gets the "fontSelection" element
     */
    public FontSelection.Enum getFontSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONTSELECTION$10, 0);
            if (target == null)
            {
                // No fontSelection element means null is returned rather than a default font
                // constant.
                return null;
            }
            // The element text is converted to a FontSelection constant; the cast matches the
            // enumeration type declared for this child.
            return (FontSelection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontSelection" element
     */
    public FontSelection xgetFontSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSelection target = null;
            target = (FontSelection)get_store().find_element_user(FONTSELECTION$10, 0);
            // Typed view of the first fontSelection element, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "fontSelection" element
     */
    public boolean isSetFontSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fontSelection children; a result of zero means the enum getter returns null.
            return get_store().count_elements(FONTSELECTION$10) != 0;
        }
    }
    
    /**
     * Sets the "fontSelection" element
     */
    public void setFontSelection(FontSelection.Enum fontSelection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONTSELECTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONTSELECTION$10);
            }
            // Writes the enumeration constant into the first fontSelection element, appending that
            // element first if it is missing.
            target.setEnumValue(fontSelection);
        }
    }
    
    /**
     * Sets (as xml) the "fontSelection" element
     */
    public void xsetFontSelection(FontSelection fontSelection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSelection target = null;
            target = (FontSelection)get_store().find_element_user(FONTSELECTION$10, 0);
            if (target == null)
            {
                target = (FontSelection)get_store().add_element_user(FONTSELECTION$10);
            }
            // Takes the value of the typed FontSelection and writes it into this profile's
            // element.
            target.set(fontSelection);
        }
    }
    
    /**
     * Unsets the "fontSelection" element
     */
    public void unsetFontSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fontSelection element only.
            get_store().remove_element(FONTSELECTION$10, 0);
        }
    }
    
    /**
     * Gets the "highContrast" element
     */
    public HighContrast.Enum getHighContrast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHCONTRAST$12, 0);
            if (target == null)
            {
                // highContrast follows the enum pattern: an absent element reads as null.
                return null;
            }
            // The element text becomes a HighContrast constant; for example, after
            // setHighContrast(c) this returns c.
            return (HighContrast.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "highContrast" element
     */
    public HighContrast xgetHighContrast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HighContrast target = null;
            target = (HighContrast)get_store().find_element_user(HIGHCONTRAST$12, 0);
            // Returns the typed element for in-place access, or null when no highContrast element
            // exists.
            return target;
        }
    }
    
    /**
     * True if has "highContrast" element
     */
    public boolean isSetHighContrast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used to tell "no high-contrast preference" apart from a stored
            // constant.
            return get_store().count_elements(HIGHCONTRAST$12) != 0;
        }
    }
    
    /**
     * Sets the "highContrast" element
     */
    public void setHighContrast(HighContrast.Enum highContrast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHCONTRAST$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHCONTRAST$12);
            }
            // Replaces the text of the first highContrast element with the constant's string form.
            target.setEnumValue(highContrast);
        }
    }
    
    /**
     * Sets (as xml) the "highContrast" element
     */
    public void xsetHighContrast(HighContrast highContrast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HighContrast target = null;
            target = (HighContrast)get_store().find_element_user(HIGHCONTRAST$12, 0);
            if (target == null)
            {
                target = (HighContrast)get_store().add_element_user(HIGHCONTRAST$12);
            }
            // Copies the typed argument's value into this profile's highContrast element.
            target.set(highContrast);
        }
    }
    
    /**
     * Unsets the "highContrast" element
     */
    public void unsetHighContrast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null if no other highContrast element remains.
            get_store().remove_element(HIGHCONTRAST$12, 0);
        }
    }
    
    /**
     * Gets the "imageReplacement" element
     */
    public boolean getImageReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEREPLACEMENT$14, 0);
            if (target == null)
            {
                // imageReplacement is a boolean property, so absence reads as false, the same as
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "imageReplacement" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetImageReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMAGEREPLACEMENT$14, 0);
            // Null here, unlike getImageReplacement, reports that the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "imageReplacement" element
     */
    public boolean isSetImageReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one imageReplacement child exists; this is needed to tell an
            // unset value from a false one.
            return get_store().count_elements(IMAGEREPLACEMENT$14) != 0;
        }
    }
    
    /**
     * Sets the "imageReplacement" element
     */
    public void setImageReplacement(boolean imageReplacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEREPLACEMENT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEREPLACEMENT$14);
            }
            // For example, setImageReplacement(false) still creates the element, so
            // isSetImageReplacement becomes true even though the getter keeps returning false.
            target.setBooleanValue(imageReplacement);
        }
    }
    
    /**
     * Sets (as xml) the "imageReplacement" element
     */
    public void xsetImageReplacement(org.apache.xmlbeans.XmlBoolean imageReplacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMAGEREPLACEMENT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IMAGEREPLACEMENT$14);
            }
            // Copies the XmlBoolean's value into the first imageReplacement element, creating it
            // if needed.
            target.set(imageReplacement);
        }
    }
    
    /**
     * Unsets the "imageReplacement" element
     */
    public void unsetImageReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first imageReplacement element; getImageReplacement then falls back to
            // false.
            get_store().remove_element(IMAGEREPLACEMENT$14, 0);
        }
    }
    
    /**
     * Gets the "textColour" element
     */
    public String getTextColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTCOLOUR$16, 0);
            if (target == null)
            {
                // As with the other colour properties, an absent textColour reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "textColour" element
     */
    public Colour xgetTextColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Colour target = null;
            target = (Colour)get_store().find_element_user(TEXTCOLOUR$16, 0);
            // Typed Colour view of the same element the string getter reads.
            return target;
        }
    }
    
    /**
     * True if has "textColour" element
     */
    public boolean isSetTextColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no text colour is set, and getTextColour returns null.
            return get_store().count_elements(TEXTCOLOUR$16) != 0;
        }
    }
    
    /**
     * Sets the "textColour" element
     */
    public void setTextColour(String textColour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTCOLOUR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTCOLOUR$16);
            }
            // Writes the string into the first textColour element, which was created above on the
            // first set.
            target.setStringValue(textColour);
        }
    }
    
    /**
     * Sets (as xml) the "textColour" element
     */
    public void xsetTextColour(Colour textColour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Colour target = null;
            target = (Colour)get_store().find_element_user(TEXTCOLOUR$16, 0);
            if (target == null)
            {
                target = (Colour)get_store().add_element_user(TEXTCOLOUR$16);
            }
            // Copies the Colour argument's value into this profile's textColour element.
            target.set(textColour);
        }
    }
    
    /**
     * Unsets the "textColour" element
     */
    public void unsetTextColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first textColour element.
            get_store().remove_element(TEXTCOLOUR$16, 0);
        }
    }
    
    /**
     * Gets the "textSize" element
     */
    public TextSize.Enum getTextSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTSIZE$18, 0);
            if (target == null)
            {
                // An absent textSize gives null, not a default size constant.
                return null;
            }
            // Converts the element text to a TextSize constant; the cast depends on the schema
            // type declared for this child.
            return (TextSize.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "textSize" element
     */
    public TextSize xgetTextSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSize target = null;
            target = (TextSize)get_store().find_element_user(TEXTSIZE$18, 0);
            // Returns the typed first textSize element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "textSize" element
     */
    public boolean isSetTextSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for textSize; when it is false the enum getter returns null.
            return get_store().count_elements(TEXTSIZE$18) != 0;
        }
    }
    
    /**
     * Sets the "textSize" element
     */
    public void setTextSize(TextSize.Enum textSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTSIZE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTSIZE$18);
            }
            // Stores the constant's string form in the first textSize element, creating the
            // element on the first call.
            target.setEnumValue(textSize);
        }
    }
    
    /**
     * Sets (as xml) the "textSize" element
     */
    public void xsetTextSize(TextSize textSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSize target = null;
            target = (TextSize)get_store().find_element_user(TEXTSIZE$18, 0);
            if (target == null)
            {
                target = (TextSize)get_store().add_element_user(TEXTSIZE$18);
            }
            // Copies the typed argument's value into the textSize element that this profile owns.
            target.set(textSize);
        }
    }
    
    /**
     * Unsets the "textSize" element
     */
    public void unsetTextSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first textSize element, so getTextSize returns null again if it was the
            // only one.
            get_store().remove_element(TEXTSIZE$18, 0);
        }
    }
}
