/*
 * Wraps a document whose root element is a FsastatusChangeRequest. The getter and setter work on
 * the first such child, and addNew appends another one. Every accessor locks the store's monitor
 * and calls check_orphaned first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FsastatusChangeRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FsastatusChangeRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FsastatusChangeRequestDocumentImpl extends XmlComplexContentImpl implements FsastatusChangeRequestDocument {
    private static final QName FSASTATUSCHANGEREQUEST$0 = new QName(
        "http://www.ibm.com/industries/insurance/services", "FsastatusChangeRequest"
    );

    public FsastatusChangeRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored FsastatusChangeRequest node, or null when the document has none. Edits
     * made to the returned node change the document.
     */
    public FsastatusChangeRequest getFsastatusChangeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FsastatusChangeRequest target = null;
            target = (FsastatusChangeRequest)get_store().find_element_user(FSASTATUSCHANGEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root element if it is missing, then copies the argument's content into it. The
     * argument node is left outside this document.
     */
    public void setFsastatusChangeRequest(FsastatusChangeRequest fsastatusChangeRequest) {
        synchronized (monitor()) {
            check_orphaned();
            FsastatusChangeRequest target = null;
            target = (FsastatusChangeRequest)get_store().find_element_user(FSASTATUSCHANGEREQUEST$0, 0);
            if (target == null) {
                target = (FsastatusChangeRequest)get_store().add_element_user(FSASTATUSCHANGEREQUEST$0);
            }
            target.set(fsastatusChangeRequest);
        }
    }

    /**
     * Appends a new, empty request element every time, even when one already exists.
     * getFsastatusChangeRequest keeps returning the first.
     */
    public FsastatusChangeRequest addNewFsastatusChangeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FsastatusChangeRequest target = null;
            target = (FsastatusChangeRequest)get_store().add_element_user(FSASTATUSCHANGEREQUEST$0);
            return target;
        }
    }
}
