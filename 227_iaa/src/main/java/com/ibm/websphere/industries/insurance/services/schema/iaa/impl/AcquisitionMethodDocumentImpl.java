/*
 * Holds a document whose root child is a single AcquisitionMethod element with enumerated string
 * content. The get and set pair exchange the value as an AcquisitionMethod.Enum, while xget and
 * xset exchange the typed XML object itself. All four work on the first element of that name, and
 * each first locks the store's monitor and checks that the object is still attached.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethod;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcquisitionMethodDocumentImpl extends XmlComplexContentImpl implements AcquisitionMethodDocument {

    private static final QName ACQUISITIONMETHOD$0 = new QName("http://www.ibm.com/industries/insurance/services", "AcquisitionMethod");

    /**
     * Constructs a new AcquisitionMethodDocumentImpl.
     */
    public AcquisitionMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Get the AcquisitionMethod.
     */
    public AcquisitionMethod.Enum getAcquisitionMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through its SimpleValue view so the enumeration can be fetched
            // without the typed wrapper.
            target = (SimpleValue)get_store().find_element_user(ACQUISITIONMETHOD$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns a generic string enumeration value, narrowed here to the
            // schema's Enum type.
            return (AcquisitionMethod.Enum)target.getEnumValue();
        }
    }

    /**
     * Get the AcquisitionMethod.
     */
    public AcquisitionMethod xgetAcquisitionMethod() {
        synchronized (monitor()) {
            check_orphaned();
            AcquisitionMethod target = null;
            // No null check is needed here: an absent element comes back from the store as null
            // directly.
            target = (AcquisitionMethod)get_store().find_element_user(ACQUISITIONMETHOD$0, 0);
            return target;
        }
    }

    /**
     * Set the AcquisitionMethod.
     */
    public void setAcquisitionMethod(AcquisitionMethod.Enum acquisitionMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACQUISITIONMETHOD$0, 0);
            if (target == null) {
                // Created on first use so the enum has an element to be written into; later calls
                // reuse it.
                target = (SimpleValue)get_store().add_element_user(ACQUISITIONMETHOD$0);
            }
            target.setEnumValue(acquisitionMethod);
        }
    }

    /**
     * Set the AcquisitionMethod.
     */
    public void xsetAcquisitionMethod(AcquisitionMethod acquisitionMethod) {
        synchronized (monitor()) {
            check_orphaned();
            AcquisitionMethod target = null;
            target = (AcquisitionMethod)get_store().find_element_user(ACQUISITIONMETHOD$0, 0);
            if (target == null) {
                target = (AcquisitionMethod)get_store().add_element_user(ACQUISITIONMETHOD$0);
            }
            // xset copies the given object's value into the stored element instead of keeping the
            // argument.
            target.set(acquisitionMethod);
        }
    }
}
