/*
 * Binds a ship model XML element to Java by reading and writing six optional child elements in one
 * namespace, on top of the VehicleModelImpl superclass. Every accessor follows the same path: it
 * takes the store's monitor lock, calls check_orphaned, then finds, counts, adds or removes
 * children in the store by QName. Two children, baleCapacity and beam, are complex Amount nodes.
 * The other four have both a Java-typed accessor and an x-prefixed accessor that works on the XML
 * value node: draft, loadedDisplacementTonnage and netTonnage hold decimals, and hullType holds a
 * string. The class declares no instance fields, so all element values live in the XML store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ShipModel.
 *
 * This is a complex type.
 */
public class ShipModelImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.VehicleModelImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel
{
    /**
     * The schema type is handed unchanged to VehicleModelImpl, which this class extends with the
     * ship-specific children.
     */
    public ShipModelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared services namespace with a local element name and is the only key
     * the store uses to find these children. An element in another namespace, or with a
     * differently cased name, does not match, and the getters return null for it.
     */
    private static final javax.xml.namespace.QName BALECAPACITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "baleCapacity");
    private static final javax.xml.namespace.QName BEAM$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "beam");
    private static final javax.xml.namespace.QName DRAFT$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "draft");
    private static final javax.xml.namespace.QName HULLTYPE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "hullType");
    private static final javax.xml.namespace.QName LOADEDDISPLACEMENTTONNAGE$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "loadedDisplacementTonnage");
    private static final javax.xml.namespace.QName NETTONNAGE$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "netTonnage");
    
    
    /**
     * Gets the "baleCapacity" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Amount getBaleCapacity()
    {
        // Locking on monitor() rather than on this keeps the read consistent with other objects
        // that work on the same underlying store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on a node already removed
            // from its document fails here instead of reading detached data.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            // find_element_user with index 0 returns the first baleCapacity child or null. The
            // returned Amount is the live node in the document, so changing it changes the
            // document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().find_element_user(BALECAPACITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "baleCapacity" element
     */
    public boolean isSetBaleCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than looks up. After two addNewBaleCapacity calls the count is 2,
            // so it returns true, and it stays true until both children are removed.
            return get_store().count_elements(BALECAPACITY$0) != 0;
        }
    }
    
    /**
     * Sets the "baleCapacity" element
     */
    public void setBaleCapacity(com.ibm.websphere.industries.insurance.services.schema.iaa.Amount baleCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            // Reusing the first existing child keeps repeated set calls from appending extra
            // baleCapacity elements; a new one is appended only when none exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().find_element_user(BALECAPACITY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().add_element_user(BALECAPACITY$0);
            }
            // set copies the contents of the argument into the node held in this document, so
            // later changes to the argument object do not reach the stored element.
            target.set(baleCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "baleCapacity" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Amount addNewBaleCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            // Unlike setBaleCapacity, this appends even when a baleCapacity child already exists.
            // After a second call the document holds two, and getBaleCapacity still returns the
            // first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().add_element_user(BALECAPACITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "baleCapacity" element
     */
    public void unsetBaleCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element removes only the first baleCapacity child. With two present, one call
            // leaves one behind and isSetBaleCapacity stays true.
            get_store().remove_element(BALECAPACITY$0, 0);
        }
    }
    
    /**
     * Gets the "beam" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Amount getBeam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            // This is the same first-child lookup for beam: it returns the live Amount node, or
            // null when no beam child exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().find_element_user(BEAM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "beam" element
     */
    public boolean isSetBeam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more beam children, so a single unsetBeam does not make it
            // false if addNewBeam was called twice.
            return get_store().count_elements(BEAM$2) != 0;
        }
    }
    
    /**
     * Sets the "beam" element
     */
    public void setBeam(com.ibm.websphere.industries.insurance.services.schema.iaa.Amount beam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            // As with baleCapacity, an existing first beam child is overwritten, and a new one is
            // appended only when none exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().find_element_user(BEAM$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().add_element_user(BEAM$2);
            }
            // The argument's contents are copied into the stored beam node rather than the
            // argument object being inserted.
            target.set(beam);
        }
    }
    
    /**
     * Appends and returns a new empty "beam" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Amount addNewBeam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            // This appends a beam child unconditionally. If a beam already exists, the new one
            // becomes the second and getBeam keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().add_element_user(BEAM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "beam" element
     */
    public void unsetBeam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first beam child is removed; any further beam children remain.
            get_store().remove_element(BEAM$2, 0);
        }
    }
    
    /**
     * Gets the "draft" element
     */
    public java.math.BigDecimal getDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The draft node is read through the SimpleValue interface so its text can be
            // converted. An absent element gives null, which differs from a present draft of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRAFT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the element text as a decimal; text 7.25, for example,
            // gives a BigDecimal of 7.25 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "draft" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // This returns the XmlDecimal node itself, or null, so a caller can inspect the XML
            // value rather than the converted number.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DRAFT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "draft" element
     */
    public boolean isSetDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRAFT$4) != 0;
        }
    }
    
    /**
     * Sets the "draft" element
     */
    public void setDraft(java.math.BigDecimal draft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Both setDraft and xsetDraft target the first draft child, so mixing the two never
            // leaves two draft elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRAFT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRAFT$4);
            }
            // setBigDecimalValue writes the number as the element's text, replacing any earlier
            // draft value.
            target.setBigDecimalValue(draft);
        }
    }
    
    /**
     * Sets (as xml) the "draft" element
     */
    public void xsetDraft(org.apache.xmlbeans.XmlDecimal draft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DRAFT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DRAFT$4);
            }
            // set copies the given XmlDecimal's value into the stored draft node.
            target.set(draft);
        }
    }
    
    /**
     * Unsets the "draft" element
     */
    public void unsetDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first draft child; afterwards getDraft returns null if no
            // other draft child exists.
            get_store().remove_element(DRAFT$4, 0);
        }
    }
    
    /**
     * Gets the "hullType" element
     */
    public java.lang.String getHullType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // hullType is a plain string element. A null result means the element is absent, while
            // a present but empty element yields its empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HULLTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hullType" element
     */
    public org.apache.xmlbeans.XmlString xgetHullType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the raw XmlString node for hullType, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HULLTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "hullType" element
     */
    public boolean isSetHullType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HULLTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "hullType" element
     */
    public void setHullType(java.lang.String hullType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first hullType child is reused, so a second set overwrites the text
            // instead of adding an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HULLTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HULLTYPE$6);
            }
            // setStringValue replaces the element text with the given string.
            target.setStringValue(hullType);
        }
    }
    
    /**
     * Sets (as xml) the "hullType" element
     */
    public void xsetHullType(org.apache.xmlbeans.XmlString hullType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HULLTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HULLTYPE$6);
            }
            // The value of the given XmlString is copied into the stored hullType node.
            target.set(hullType);
        }
    }
    
    /**
     * Unsets the "hullType" element
     */
    public void unsetHullType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HULLTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "loadedDisplacementTonnage" element
     */
    public java.math.BigDecimal getLoadedDisplacementTonnage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // loadedDisplacementTonnage follows the draft pattern: decimal text read through
            // SimpleValue, with null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADEDDISPLACEMENTTONNAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "loadedDisplacementTonnage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetLoadedDisplacementTonnage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // This returns the live XmlDecimal node for loadedDisplacementTonnage, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LOADEDDISPLACEMENTTONNAGE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "loadedDisplacementTonnage" element
     */
    public boolean isSetLoadedDisplacementTonnage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOADEDDISPLACEMENTTONNAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "loadedDisplacementTonnage" element
     */
    public void setLoadedDisplacementTonnage(java.math.BigDecimal loadedDisplacementTonnage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps at most one element created by these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADEDDISPLACEMENTTONNAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADEDDISPLACEMENTTONNAGE$8);
            }
            // The decimal is written as the element text of the first loadedDisplacementTonnage
            // child.
            target.setBigDecimalValue(loadedDisplacementTonnage);
        }
    }
    
    /**
     * Sets (as xml) the "loadedDisplacementTonnage" element
     */
    public void xsetLoadedDisplacementTonnage(org.apache.xmlbeans.XmlDecimal loadedDisplacementTonnage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LOADEDDISPLACEMENTTONNAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(LOADEDDISPLACEMENTTONNAGE$8);
            }
            // This copies the XmlDecimal's value into the stored node rather than inserting the
            // argument.
            target.set(loadedDisplacementTonnage);
        }
    }
    
    /**
     * Unsets the "loadedDisplacementTonnage" element
     */
    public void unsetLoadedDisplacementTonnage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first loadedDisplacementTonnage child is removed.
            get_store().remove_element(LOADEDDISPLACEMENTTONNAGE$8, 0);
        }
    }
    
    /**
     * Gets the "netTonnage" element
     */
    public java.math.BigDecimal getNetTonnage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // netTonnage is read like draft: parsed as BigDecimal, with null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETTONNAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "netTonnage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNetTonnage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // This returns the live XmlDecimal node for netTonnage, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NETTONNAGE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "netTonnage" element
     */
    public boolean isSetNetTonnage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETTONNAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "netTonnage" element
     */
    public void setNetTonnage(java.math.BigDecimal netTonnage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first netTonnage child is overwritten; otherwise one is appended before
            // the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETTONNAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETTONNAGE$10);
            }
            target.setBigDecimalValue(netTonnage);
        }
    }
    
    /**
     * Sets (as xml) the "netTonnage" element
     */
    public void xsetNetTonnage(org.apache.xmlbeans.XmlDecimal netTonnage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NETTONNAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NETTONNAGE$10);
            }
            // The value of the given XmlDecimal is copied into the first netTonnage child.
            target.set(netTonnage);
        }
    }
    
    /**
     * Unsets the "netTonnage" element
     */
    public void unsetNetTonnage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first netTonnage child is removed; isSetNetTonnage stays true if another
            // remains.
            get_store().remove_element(NETTONNAGE$10, 0);
        }
    }
}
