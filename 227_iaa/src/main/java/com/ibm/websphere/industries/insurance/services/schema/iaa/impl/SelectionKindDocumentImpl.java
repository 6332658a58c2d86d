/*
 * Holds a document whose root is one SelectionKind element carrying a string enumeration value,
 * and exposes it two ways: as a SelectionKind.Enum constant through get and set, and as the
 * SelectionKind XML object through xget and xset. Each accessor locks monitor(), checks that the
 * object is still attached, and works on the first child named by SELECTION_KIND, creating it on
 * set when it is absent. No unset or addNew is offered, so once created the element can be changed
 * but not removed through this class.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.SelectionKind;
import com.ibm.websphere.industries.insurance.services.schema.iaa.SelectionKindDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: SelectionKind
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.SelectionKindDocument
 */
/**
 * A document containing one SelectionKind(@http://www.ibm.com/industries/insurance/services) element.
 * 
 * This is a complex type.
 */
public class SelectionKindDocumentImpl extends XmlComplexContentImpl implements SelectionKindDocument {
    
    //--------------------------- CONSTRUCTORS ----------------------------

    public SelectionKindDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    //--------------------------- INSTANCE METHODS ----------------------------

    /**
     * Gets the "SelectionKind" element
     */
    public SelectionKind.Enum getSelectionKind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELECTION_KIND, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enumeration constant for the element's content, cast to
            // SelectionKind.Enum; a missing element has already returned null above.
            return (SelectionKind.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SelectionKind" element
     */
    public SelectionKind xgetSelectionKind() {
        synchronized (monitor()) {
            check_orphaned();
            SelectionKind target = null;
            target = (SelectionKind) get_store().find_element_user(SELECTION_KIND, 0);
            // Returns the live SelectionKind object or null; unlike the setters, this read never
            // creates the element.
            return target;
        }
    }

    /**
     * Sets the "SelectionKind" element
     */
    public void setSelectionKind(SelectionKind.Enum selectionKind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELECTION_KIND, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SELECTION_KIND);
            }
            // Stores the given constant in the first element, creating that element first if none
            // exists, so repeated sets keep a single SelectionKind child.
            target.setEnumValue(selectionKind);
        }
    }

    /**
     * Sets (as xml) the "SelectionKind" element
     */
    public void xsetSelectionKind(SelectionKind selectionKind) {
        synchronized (monitor()) {
            check_orphaned();
            SelectionKind target = null;
            target = (SelectionKind) get_store().find_element_user(SELECTION_KIND, 0);
            if (target == null) {
                target = (SelectionKind) get_store().add_element_user(SELECTION_KIND);
            }
            // Uses set on the SelectionKind object instead of setEnumValue, taking the argument's
            // value as a whole XML value.
            target.set(selectionKind);
        }
    }

	//--------------------------- MEMBERS ----------------------------
    
    private static final QName SELECTION_KIND = new QName("http://www.ibm.com/industries/insurance/services", "SelectionKind");
}
