/*
 * Exposes eight optional child elements of a PropensityScore XML element as typed Java properties,
 * alongside whatever ScoreImpl already provides. Each element has the same six accessors. The
 * getter converts the element text to a Java value, xget returns the typed XML object, and isSet
 * tests for presence. The set and xset methods reuse the first existing child or append one, and
 * unset removes the first child. Every accessor locks monitor(), calls check_orphaned() and then
 * works on get_store() with one QName constant, so that constant is the only link between a
 * property and its element. Five elements hold decimals and three hold enumerated values.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML PropensityScore(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PropensityScoreImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ScoreImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PropensityScore
{
    /**
     * The schema type is handed straight up to ScoreImpl. Apart from the static QNames this class
     * declares no fields, so all element data read and written below lives in the store returned
     * by get_store().
     */
    public PropensityScoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every store lookup. Each pairs the services namespace with a local
     * name, and a child matches only when both parts are equal. A changed spelling here would make
     * the accessors treat an element present in the XML as absent.
     */
    private static final javax.xml.namespace.QName PREDICTIVEMODEL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "predictiveModel");
    private static final javax.xml.namespace.QName PROPENSITYTOBUY$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "propensityToBuy");
    private static final javax.xml.namespace.QName PROPENSITYTOCANCEL$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "propensityToCancel");
    private static final javax.xml.namespace.QName PROPENSITYTOCLAIM$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "propensityToClaim");
    private static final javax.xml.namespace.QName PROPENSITYTOENQUIRE$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "propensityToEnquire");
    private static final javax.xml.namespace.QName PROPENSITYTOLAPSE$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "propensityToLapse");
    private static final javax.xml.namespace.QName PROPENSITYTORESPOND$12 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "propensityToRespond");
    private static final javax.xml.namespace.QName PROPENSITYTOUPGRADE$14 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "propensityToUpgrade");
    
    
    /**
     * Gets the "predictiveModel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PredictiveModel.Enum getPredictiveModel()
    {
        // Holding the monitor keeps the lookup and the conversion consistent with setters running
        // on the same document from other threads.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document throws here
            // instead of reading from the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first predictiveModel child, and null means no such child
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDICTIVEMODEL$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers can tell "not given" apart from any
                // enum value. isSetPredictiveModel gives the same answer without converting.
                return null;
            }
            // getEnumValue returns a general enum value, and the cast narrows it to
            // PredictiveModel.Enum. This matches the PredictiveModel type that xgetPredictiveModel
            // casts the same child to.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PredictiveModel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "predictiveModel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PredictiveModel xgetPredictiveModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PredictiveModel target = null;
            // No null check is needed because casting null succeeds, so an absent element returns
            // null here just as it does in the getter.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PredictiveModel)get_store().find_element_user(PREDICTIVEMODEL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "predictiveModel" element
     */
    public boolean isSetPredictiveModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every predictiveModel child rather than fetching index 0, so the result is
            // true whenever at least one exists.
            return get_store().count_elements(PREDICTIVEMODEL$0) != 0;
        }
    }
    
    /**
     * Sets the "predictiveModel" element
     */
    public void setPredictiveModel(com.ibm.websphere.industries.insurance.services.schema.iaa.PredictiveModel.Enum predictiveModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDICTIVEMODEL$0, 0);
            // Reusing the first child stops repeated sets from appending more elements. Setting
            // twice leaves one predictiveModel element holding the second value.
            if (target == null)
            {
                // Doing the find and the add under one monitor keeps two threads from both seeing
                // null and each appending a child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREDICTIVEMODEL$0);
            }
            // setEnumValue stores the enum member as the element's text.
            target.setEnumValue(predictiveModel);
        }
    }
    
    /**
     * Sets (as xml) the "predictiveModel" element
     */
    public void xsetPredictiveModel(com.ibm.websphere.industries.insurance.services.schema.iaa.PredictiveModel predictiveModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PredictiveModel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PredictiveModel)get_store().find_element_user(PREDICTIVEMODEL$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PredictiveModel)get_store().add_element_user(PREDICTIVEMODEL$0);
            }
            // XmlObject.set copies the argument's content into this child, so the argument object
            // itself is not inserted into the document.
            target.set(predictiveModel);
        }
    }
    
    /**
     * Unsets the "predictiveModel" element
     */
    public void unsetPredictiveModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first predictiveModel child. Nothing here checks
            // isSetPredictiveModel first, so how an absent element is handled is left to the
            // store.
            get_store().remove_element(PREDICTIVEMODEL$0, 0);
        }
    }
    
    /**
     * Gets the "propensityToBuy" element
     */
    public java.math.BigDecimal getPropensityToBuy()
    {
        // The same find-first pattern as getPredictiveModel, but the text is read as a decimal. An
        // element holding 0.75 comes back as a BigDecimal equal to 0.75.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPENSITYTOBUY$2, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the written digits, so text such as 0.10 keeps scale 2 and is not
            // rounded through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "propensityToBuy" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPropensityToBuy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal child itself, or null when absent, for callers that need the
            // XML object rather than a number.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPENSITYTOBUY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "propensityToBuy" element
     */
    public boolean isSetPropensityToBuy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPENSITYTOBUY$2) != 0;
        }
    }
    
    /**
     * Sets the "propensityToBuy" element
     */
    public void setPropensityToBuy(java.math.BigDecimal propensityToBuy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPENSITYTOBUY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPENSITYTOBUY$2);
            }
            // Writes the decimal into the found or appended child. Setting 0.5 and then calling
            // getPropensityToBuy reads 0.5 back.
            target.setBigDecimalValue(propensityToBuy);
        }
    }
    
    /**
     * Sets (as xml) the "propensityToBuy" element
     */
    public void xsetPropensityToBuy(org.apache.xmlbeans.XmlDecimal propensityToBuy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPENSITYTOBUY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PROPENSITYTOBUY$2);
            }
            // Unlike setPropensityToBuy, the argument is already an XmlDecimal, so its content is
            // copied across instead of being converted from a Java number.
            target.set(propensityToBuy);
        }
    }
    
    /**
     * Unsets the "propensityToBuy" element
     */
    public void unsetPropensityToBuy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other propensity elements are untouched, since each unset method names only its own
            // QName.
            get_store().remove_element(PROPENSITYTOBUY$2, 0);
        }
    }
    
    /**
     * Gets the "propensityToCancel" element
     */
    public java.math.BigDecimal getPropensityToCancel()
    {
        // Each getter takes the lock separately. Reading propensityToBuy and then
        // propensityToCancel is two locked steps, not one snapshot of both values.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPENSITYTOCANCEL$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same decimal conversion as getPropensityToBuy, and only the QName differs.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "propensityToCancel" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPropensityToCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPENSITYTOCANCEL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "propensityToCancel" element
     */
    public boolean isSetPropensityToCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When this returns false, both getPropensityToCancel and xgetPropensityToCancel
            // return null.
            return get_store().count_elements(PROPENSITYTOCANCEL$4) != 0;
        }
    }
    
    /**
     * Sets the "propensityToCancel" element
     */
    public void setPropensityToCancel(java.math.BigDecimal propensityToCancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPENSITYTOCANCEL$4, 0);
            if (target == null)
            {
                // Reached only while no propensityToCancel child exists. Later calls overwrite the
                // child found at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPENSITYTOCANCEL$4);
            }
            target.setBigDecimalValue(propensityToCancel);
        }
    }
    
    /**
     * Sets (as xml) the "propensityToCancel" element
     */
    public void xsetPropensityToCancel(org.apache.xmlbeans.XmlDecimal propensityToCancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPENSITYTOCANCEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PROPENSITYTOCANCEL$4);
            }
            // The copy goes into the child found at index 0, or into the one just appended when
            // none existed.
            target.set(propensityToCancel);
        }
    }
    
    /**
     * Unsets the "propensityToCancel" element
     */
    public void unsetPropensityToCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first propensityToCancel child. Any later ones would remain, and the
            // next one would then be found at index 0.
            get_store().remove_element(PROPENSITYTOCANCEL$4, 0);
        }
    }
    
    /**
     * Gets the "propensityToClaim" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum getPropensityToClaim()
    {
        // Unlike the five decimal properties, propensityToClaim holds an enumerated value of the
        // Frequency type, which it shares with propensityToUpgrade.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPENSITYTOCLAIM$6, 0);
            if (target == null)
            {
                return null;
            }
            // Narrowed to Frequency.Enum, matching the Frequency type used by
            // xgetPropensityToClaim and both setters for this element.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "propensityToClaim" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency xgetPropensityToClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().find_element_user(PROPENSITYTOCLAIM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "propensityToClaim" element
     */
    public boolean isSetPropensityToClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It does not convert the text, so it never depends on the
            // element's value.
            return get_store().count_elements(PROPENSITYTOCLAIM$6) != 0;
        }
    }
    
    /**
     * Sets the "propensityToClaim" element
     */
    public void setPropensityToClaim(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum propensityToClaim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPENSITYTOCLAIM$6, 0);
            if (target == null)
            {
                // Appends the first propensityToClaim child. From then on, setters reuse that
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPENSITYTOCLAIM$6);
            }
            // Takes a Frequency.Enum, so only members of that enumeration can be written through
            // this setter.
            target.setEnumValue(propensityToClaim);
        }
    }
    
    /**
     * Sets (as xml) the "propensityToClaim" element
     */
    public void xsetPropensityToClaim(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency propensityToClaim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().find_element_user(PROPENSITYTOCLAIM$6, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().add_element_user(PROPENSITYTOCLAIM$6);
            }
            // Copies the given Frequency object's content into the found or appended child.
            target.set(propensityToClaim);
        }
    }
    
    /**
     * Unsets the "propensityToClaim" element
     */
    public void unsetPropensityToClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPENSITYTOCLAIM$6, 0);
        }
    }
    
    /**
     * Gets the "propensityToEnquire" element
     */
    public java.math.BigDecimal getPropensityToEnquire()
    {
        // Decimal property read with the same find-first, null-if-absent steps as propensityToBuy.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPENSITYTOENQUIRE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "propensityToEnquire" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPropensityToEnquire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPENSITYTOENQUIRE$8, 0);
            // Callers that need the lexical form or XML-level details use this typed object
            // instead of the BigDecimal.
            return target;
        }
    }
    
    /**
     * True if has "propensityToEnquire" element
     */
    public boolean isSetPropensityToEnquire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPENSITYTOENQUIRE$8) != 0;
        }
    }
    
    /**
     * Sets the "propensityToEnquire" element
     */
    public void setPropensityToEnquire(java.math.BigDecimal propensityToEnquire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPENSITYTOENQUIRE$8, 0);
            if (target == null)
            {
                // The first set on a score without this element is the only call that appends.
                // Later sets replace the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPENSITYTOENQUIRE$8);
            }
            target.setBigDecimalValue(propensityToEnquire);
        }
    }
    
    /**
     * Sets (as xml) the "propensityToEnquire" element
     */
    public void xsetPropensityToEnquire(org.apache.xmlbeans.XmlDecimal propensityToEnquire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPENSITYTOENQUIRE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PROPENSITYTOENQUIRE$8);
            }
            target.set(propensityToEnquire);
        }
    }
    
    /**
     * Unsets the "propensityToEnquire" element
     */
    public void unsetPropensityToEnquire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetPropensityToEnquire reports false again, provided only one child
            // existed.
            get_store().remove_element(PROPENSITYTOENQUIRE$8, 0);
        }
    }
    
    /**
     * Gets the "propensityToLapse" element
     */
    public java.math.BigDecimal getPropensityToLapse()
    {
        // Decimal property. An element holding 0.2 returns a BigDecimal equal to 0.2, and no
        // element returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPENSITYTOLAPSE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "propensityToLapse" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPropensityToLapse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPENSITYTOLAPSE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "propensityToLapse" element
     */
    public boolean isSetPropensityToLapse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPENSITYTOLAPSE$10) != 0;
        }
    }
    
    /**
     * Sets the "propensityToLapse" element
     */
    public void setPropensityToLapse(java.math.BigDecimal propensityToLapse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup at index 0 decides between overwriting and appending, so at most one
            // propensityToLapse child is created through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPENSITYTOLAPSE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPENSITYTOLAPSE$10);
            }
            target.setBigDecimalValue(propensityToLapse);
        }
    }
    
    /**
     * Sets (as xml) the "propensityToLapse" element
     */
    public void xsetPropensityToLapse(org.apache.xmlbeans.XmlDecimal propensityToLapse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPENSITYTOLAPSE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PROPENSITYTOLAPSE$10);
            }
            // The XmlDecimal argument's content replaces whatever the child held before.
            target.set(propensityToLapse);
        }
    }
    
    /**
     * Unsets the "propensityToLapse" element
     */
    public void unsetPropensityToLapse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPENSITYTOLAPSE$10, 0);
        }
    }
    
    /**
     * Gets the "propensityToRespond" element
     */
    public java.math.BigDecimal getPropensityToRespond()
    {
        // Decimal property read like the others. The result depends only on the first
        // propensityToRespond child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPENSITYTORESPOND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "propensityToRespond" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPropensityToRespond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPENSITYTORESPOND$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "propensityToRespond" element
     */
    public boolean isSetPropensityToRespond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present. Two children would still report true, while the
            // getters read only the first.
            return get_store().count_elements(PROPENSITYTORESPOND$12) != 0;
        }
    }
    
    /**
     * Sets the "propensityToRespond" element
     */
    public void setPropensityToRespond(java.math.BigDecimal propensityToRespond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPENSITYTORESPOND$12, 0);
            if (target == null)
            {
                // Appending happens under the monitor, so concurrent setters cannot add a second
                // propensityToRespond child between the find and the add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPENSITYTORESPOND$12);
            }
            target.setBigDecimalValue(propensityToRespond);
        }
    }
    
    /**
     * Sets (as xml) the "propensityToRespond" element
     */
    public void xsetPropensityToRespond(org.apache.xmlbeans.XmlDecimal propensityToRespond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPENSITYTORESPOND$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PROPENSITYTORESPOND$12);
            }
            target.set(propensityToRespond);
        }
    }
    
    /**
     * Unsets the "propensityToRespond" element
     */
    public void unsetPropensityToRespond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPENSITYTORESPOND$12, 0);
        }
    }
    
    /**
     * Gets the "propensityToUpgrade" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum getPropensityToUpgrade()
    {
        // Second Frequency-typed property. Its getter narrows the value to Frequency.Enum, as
        // getPropensityToClaim does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPENSITYTOUPGRADE$14, 0);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "propensityToUpgrade" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency xgetPropensityToUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency target = null;
            // Returns the typed Frequency child or null, with the same null-through-cast behaviour
            // as the other xget methods.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().find_element_user(PROPENSITYTOUPGRADE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "propensityToUpgrade" element
     */
    public boolean isSetPropensityToUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPENSITYTOUPGRADE$14) != 0;
        }
    }
    
    /**
     * Sets the "propensityToUpgrade" element
     */
    public void setPropensityToUpgrade(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum propensityToUpgrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPENSITYTOUPGRADE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPENSITYTOUPGRADE$14);
            }
            // Stores the Frequency.Enum member as the text of the first propensityToUpgrade child,
            // which is created on the first call.
            target.setEnumValue(propensityToUpgrade);
        }
    }
    
    /**
     * Sets (as xml) the "propensityToUpgrade" element
     */
    public void xsetPropensityToUpgrade(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency propensityToUpgrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().find_element_user(PROPENSITYTOUPGRADE$14, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().add_element_user(PROPENSITYTOUPGRADE$14);
            }
            // Copies the Frequency object's content, so the argument stays a separate object from
            // the child in this document.
            target.set(propensityToUpgrade);
        }
    }
    
    /**
     * Unsets the "propensityToUpgrade" element
     */
    public void unsetPropensityToUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last unset method, with the same behaviour as the others: it removes index 0 of
            // its own QName only.
            get_store().remove_element(PROPENSITYTOUPGRADE$14, 0);
        }
    }
}
