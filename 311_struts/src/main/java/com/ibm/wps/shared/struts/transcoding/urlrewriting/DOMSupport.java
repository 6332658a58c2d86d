package com.ibm.wps.shared.struts.transcoding.urlrewriting;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * This class contains support methods for DOM objects
 */
public class DOMSupport {
    /**
     * Returns the instance of DOMSupport. Lazy initialized. There is just one instance of DOMSupport in the system. 
     */
    public static DOMSupport getInstance() {
        // The instance is created on the first call; every later call returns that same object.
        if (domSupport == null) {
            domSupport = new DOMSupport();
        }
        
        return domSupport;
    }
    
    /**
     * Protected so subclasses can exist; other callers get the instance through getInstance.
     */
    protected DOMSupport() {}
    
    /**
     * Matches the attribute name ignoring case by default.
     */
    public String getAttribute(Element e, String name) {
        return getAttribute(e, name, true);
    }
            
    public String getAttribute(Element e, String name, boolean ignoreCase) {      
        String value = e.getAttribute(name);

        // The attribute list is scanned when no attribute has exactly this name; the first
        // attribute whose name matches wins, else the direct lookup's result is returned.
        if (value == null || (value.length() == 0 && !e.hasAttribute(name))) {
            NamedNodeMap attrs = e.getAttributes();

            if (attrs != null) {
                int attrCount = attrs.getLength();

                for (int i = 0; i < attrCount; i++) {
                    Attr attr = (Attr)attrs.item(i);
                    String aName = attr.getName();

                    // decide if the given name equals the attribute name 
                    if ((ignoreCase && name.equalsIgnoreCase(aName)) || (!ignoreCase && name.equals(aName))) {
                        value = attr.getValue();
                        break;
                    }
                }
            }
        }

        return value;
    }
        
    /**
     * Case-insensitive by default.
     */
    public void setAttribute(Element e, String name, String value) {
        setAttribute(e, name, value, true);
    }
    
    public void setAttribute(Element e, String name, String value, boolean ignoreCase) {
        // In case-insensitive mode the first existing attribute whose name matches ignoring case is
        // updated; if none exists the attribute is added.
        if(ignoreCase) {
            Attr target = findAttributeIgnoreCase(e, name);

            if(target != null) {
                target.setValue(value);
                return;
            }
        }
        e.setAttribute(name, value);
    }
    
    public void removeAttribute(Element e, String name) {
        removeAttribute(e, name, true);
    }
    
    public void removeAttribute(Element e, String name, boolean ignoreCase) {
        // Only the first attribute whose name matches ignoring case is removed; any later case
        // variants stay.
        if(ignoreCase) {
            Attr target = findAttributeIgnoreCase(e, name);

            if(target != null) {
                e.removeAttributeNode(target);
            }
        }
        else {
            e.removeAttribute(name);
        }
    }

    /**
     * The first attribute of e whose name matches ignoring case, or null if there is none.
     */
    private static Attr findAttributeIgnoreCase(Element e, String name) {
        NamedNodeMap attrs = e.getAttributes();

        if (attrs != null) {
            int attrCount = attrs.getLength();

            for (int i = 0; i < attrCount; i++) {
                Attr attr = (Attr)attrs.item(i);

                if(name.equalsIgnoreCase(attr.getName())) {
                    return attr;
                }
            }
        }
        return null;
    }
    
    private static DOMSupport domSupport;
    private static DOMParser domParser;
}
