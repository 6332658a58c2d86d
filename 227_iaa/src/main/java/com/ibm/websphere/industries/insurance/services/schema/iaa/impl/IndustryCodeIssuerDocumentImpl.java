/*
 * Holds a single IndustryCodeIssuer element. Callers read and write it either as an
 * IndustryCodeIssuer.Enum constant or as the IndustryCodeIssuer XML object. Every accessor takes
 * the shared monitor() lock and calls check_orphaned. It then works on the first
 * IndustryCodeIssuer child in the store, and both setters append that child when it is missing.
 * The document has no isSet or unset method, so the element can be added or replaced here but not
 * removed.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndustryCodeIssuerDocument.
 *
 * This is a complex type.
 */
public class IndustryCodeIssuerDocumentImpl extends XmlComplexContentImpl implements IndustryCodeIssuerDocument {

    public IndustryCodeIssuerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is matched exactly, so "IndustryCodeIssuer" here and "codeIssuer" in IndustryImpl
     * are separate elements.
     */
    private static final QName INDUSTRYCODEISSUER$0 = new QName(
            "http://www.ibm.com/industries/insurance/services", "IndustryCodeIssuer");

    /**
     * Gets the "IndustryCodeIssuer" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer.Enum getIndustryCodeIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A generic SimpleValue is enough for the enum view, since only getEnumValue is called
            // on it.
            target = (SimpleValue) get_store().find_element_user(INDUSTRYCODEISSUER$0, 0);
            if (target == null) {
                // A missing element gives null rather than a default enumeration constant.
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IndustryCodeIssuer" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer xgetIndustryCodeIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer target = null;
            // The typed lookup returns the live IndustryCodeIssuer object, and returns null when
            // the element is absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer) get_store()
                    .find_element_user(INDUSTRYCODEISSUER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "IndustryCodeIssuer" element
     */
    @Override
    public void setIndustryCodeIssuer(
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer.Enum industryCodeIssuer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDUSTRYCODEISSUER$0, 0);
            // This branch creates the child on first use, so setIndustryCodeIssuer works on an
            // empty document.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INDUSTRYCODEISSUER$0);
            }
            target.setEnumValue(industryCodeIssuer);
        }
    }

    /**
     * Sets (as xml) the "IndustryCodeIssuer" element
     */
    @Override
    public void xsetIndustryCodeIssuer(
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer industryCodeIssuer) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer) get_store()
                    .find_element_user(INDUSTRYCODEISSUER$0, 0);
            // The xset path uses the same find-or-append step as the enum setter, so both setters
            // update one shared child.
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer) get_store()
                        .add_element_user(INDUSTRYCODEISSUER$0);
            }
            target.set(industryCodeIssuer);
        }
    }
}
