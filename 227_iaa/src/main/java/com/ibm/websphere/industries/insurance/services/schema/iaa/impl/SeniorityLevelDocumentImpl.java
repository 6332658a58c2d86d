/*
 * Wraps a document whose root is one SeniorityLevel element holding a string enumeration value.
 * The element is read and written either as a SeniorityLevel.Enum constant (get and set) or as the
 * SeniorityLevel XML object (xget and xset). Each call takes the monitor() lock, checks that this
 * object is still attached, and looks up the first child named by SENIORITY_LEVEL. The setters add
 * that child when it is missing; there is no unset or addNew.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.SeniorityLevel;
import com.ibm.websphere.industries.insurance.services.schema.iaa.SeniorityLevelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: SeniorityLevel
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.SeniorityLevelDocument
 */
/**
 * A document containing one SeniorityLevel(@http://www.ibm.com/industries/insurance/services) element.
 * 
 * This is a complex type.
 */
public class SeniorityLevelDocumentImpl extends XmlComplexContentImpl implements SeniorityLevelDocument {
    
    //--------------------------- CONSTRUCTORS ----------------------------

    public SeniorityLevelDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    //--------------------------- INSTANCE METHODS ----------------------------

    /**
     * Gets the "SeniorityLevel" element
     */
    public SeniorityLevel.Enum getSeniorityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENIORITY_LEVEL, 0);
            if (target == null) {
                return null;
            }
            // A missing element has already returned null; otherwise the value's enumeration
            // constant is returned, cast to SeniorityLevel.Enum.
            return (SeniorityLevel.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SeniorityLevel" element
     */
    public SeniorityLevel xgetSeniorityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SeniorityLevel target = null;
            target = (SeniorityLevel) get_store().find_element_user(SENIORITY_LEVEL, 0);
            // Gives the store's own SeniorityLevel object, or null, without creating anything.
            return target;
        }
    }

    /**
     * Sets the "SeniorityLevel" element
     */
    public void setSeniorityLevel(SeniorityLevel.Enum seniorityLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENIORITY_LEVEL, 0);
            if (target == null) {
                // Created only when absent, so calling setSeniorityLevel twice leaves one
                // SeniorityLevel child holding the second constant.
                target = (SimpleValue) get_store().add_element_user(SENIORITY_LEVEL);
            }
            // The constant goes in through setEnumValue, the enumeration counterpart of
            // setStringValue.
            target.setEnumValue(seniorityLevel);
        }
    }

    /**
     * Sets (as xml) the "SeniorityLevel" element
     */
    public void xsetSeniorityLevel(SeniorityLevel seniorityLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SeniorityLevel target = null;
            target = (SeniorityLevel) get_store().find_element_user(SENIORITY_LEVEL, 0);
            if (target == null) {
                target = (SeniorityLevel) get_store().add_element_user(SENIORITY_LEVEL);
            }
            // Takes the argument's whole XML value through set, writing it into the same first
            // element the plain setter targets.
            target.set(seniorityLevel);
        }
    }

	//--------------------------- MEMBERS ----------------------------
    
    private static final QName SENIORITY_LEVEL = new QName("http://www.ibm.com/industries/insurance/services", "SeniorityLevel");
}
