/*
 * Wraps a document whose root is one SecurityRegistration element, giving get, set and addNew
 * access to it through the XMLBeans store. All three methods lock monitor(), check that the object
 * is still attached, then look up or create the child named by SECURITY_REGISTRATION. get and set
 * act on the first such child, while addNew appends another one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityRegistration;
import com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityRegistrationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: SecurityRegistration
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityRegistrationDocument
 */
/**
 * A document containing one SecurityRegistration(@http://www.ibm.com/industries/insurance/services) element.
 * 
 * This is a complex type.
 */
public class SecurityRegistrationDocumentImpl extends XmlComplexContentImpl implements SecurityRegistrationDocument {
    
    //--------------------------- CONSTRUCTORS ----------------------------

    public SecurityRegistrationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    //--------------------------- INSTANCE METHODS ----------------------------

    /**
     * Gets the "SecurityRegistration" element
     */
    public SecurityRegistration getSecurityRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRegistration target = null;
            // Returns the first SecurityRegistration child as a live store object, or null when
            // the document has none yet.
            target = (SecurityRegistration) get_store().find_element_user(SECURITY_REGISTRATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecurityRegistration" element
     */
    public void setSecurityRegistration(SecurityRegistration securityRegistration) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRegistration target = null;
            // Reuses an existing root element, so repeated sets replace its content instead of
            // adding a second root.
            target = (SecurityRegistration) get_store().find_element_user(SECURITY_REGISTRATION, 0);
            if (target == null) {
                target = (SecurityRegistration) get_store().add_element_user(SECURITY_REGISTRATION);
            }
            target.set(securityRegistration);
        }
    }

    /**
     * Appends and returns a new empty "SecurityRegistration" element
     */
    public SecurityRegistration addNewSecurityRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRegistration target = null;
            // Always appends, even when a SecurityRegistration is already present;
            // getSecurityRegistration keeps returning the first one, so calling this on a filled
            // document leaves the new element unseen by get.
            target = (SecurityRegistration) get_store().add_element_user(SECURITY_REGISTRATION);
            return target;
        }
    }

	//--------------------------- MEMBERS ----------------------------

    private static final QName SECURITY_REGISTRATION = new QName("http://www.ibm.com/industries/insurance/services", "SecurityRegistration");
}
