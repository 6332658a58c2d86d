package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Gender;
import com.ibm.websphere.industries.insurance.services.schema.iaa.GenderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper document holding one Gender element. Every accessor acts on the first element with that
 * name.
 */
public class GenderDocumentImpl extends XmlComplexContentImpl implements GenderDocument {
    
    /**
     * Constructor - Creates a GenderDocumentImpl.
     *
     * @param sType
     */
    public GenderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName GENDER$0 = new QName("http://www.ibm.com/industries/insurance/services", "Gender");
    
    /**
     * Returns property value for the Gender element.
     *
     * @return Returns the enumerated value retrieved from the Gender property.
     */
    public Gender.Enum getGender() {
        // All access runs under the document monitor to keep reads and writes from interleaving.
        synchronized (monitor()) {
            // Throws if this object was removed from its document, so stale wrappers cannot read
            // or write.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENDER$0, 0);
            // Returns null, not a default gender value, when the element is absent.
            if (target == null) return null;
            return (Gender.Enum)target.getEnumValue();
        }
    }
    
   /**
    * Returns (as XmlObject) property value for the Gender element.
    *
    * @return Returns (as XmlObject) the property value (as XmlObject) for the Gender element.
    */
    public Gender xgetGender() {
        synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            target = (Gender) get_store().find_element_user(GENDER$0, 0);
            // Returns the live element for raw access; null when absent.
            return target;
        }
    }
    
    /**
    * Sets the property value for the Gender element.
    *
    * @param gender the enumerated value that will be set to the Gender property.
    */
    public void setGender(Gender.Enum gender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENDER$0, 0);
            // Creates the element only on first use, so repeated sets keep a single Gender.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GENDER$0);
            }
            target.setEnumValue(gender);
        }
    }
    
   /**
    * Sets the (as Xml Object) property value for the Gender element.
    *
    * @param gender the value (as XmlObject) that will be set to the Gender property.
    */
    public void xsetGender(Gender gender) {
        synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            target = (Gender) get_store().find_element_user(GENDER$0, 0);
            if (target == null) {
                target = (Gender) get_store().add_element_user(GENDER$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument.
            target.set(gender);
        }
    }
}
