/*
 * Wraps a document whose root is one SellRequest element and gives get, set and addNew access to
 * it through the XMLBeans store, each under the monitor() lock after an attachment check. get and
 * set act on the first SellRequest child found by SELL_REQUEST, while addNew appends one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.SellRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.SellRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: SellRequest
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.SellRequestDocument
 */
/**
 * A document containing one SellRequest(@http://www.ibm.com/industries/insurance/services) element.
 * 
 * This is a complex type.
 */
public class SellRequestDocumentImpl extends XmlComplexContentImpl implements SellRequestDocument {

    //--------------------------- CONSTRUCTORS ----------------------------

    public SellRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    //--------------------------- INSTANCE METHODS ----------------------------

    /**
     * Gets the "SellRequest" element
     */
    public SellRequest getSellRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SellRequest target = null;
            // Null when the document has no SellRequest yet; otherwise the live store-backed
            // object, so edits made through it change this document.
            target = (SellRequest) get_store().find_element_user(SELL_REQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SellRequest" element
     */
    public void setSellRequest(SellRequest sellRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SellRequest target = null;
            // Find-or-add means that setSellRequest on an empty document creates the root element,
            // and on a filled one overwrites it in place.
            target = (SellRequest) get_store().find_element_user(SELL_REQUEST, 0);
            if (target == null) {
                target = (SellRequest) get_store().add_element_user(SELL_REQUEST);
            }
            target.set(sellRequest);
        }
    }

    /**
     * Appends and returns a new empty "SellRequest" element
     */
    public SellRequest addNewSellRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SellRequest target = null;
            // Appends unconditionally, so a second call yields two SellRequest children while
            // getSellRequest still sees only the first.
            target = (SellRequest) get_store().add_element_user(SELL_REQUEST);
            return target;
        }
    }
    
	//--------------------------- MEMBERS ----------------------------

    private static final QName SELL_REQUEST = new QName("http://www.ibm.com/industries/insurance/services", "SellRequest");
}
