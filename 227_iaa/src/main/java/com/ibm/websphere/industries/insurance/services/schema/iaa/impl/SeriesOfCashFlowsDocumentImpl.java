/*
 * Wraps a document whose root is one SeriesOfCashFlows element. get, set and addNew each lock
 * monitor() and call check_orphaned() before using the store. get and set act on the first child
 * matched by SERIES_OF_CASH_FLOWS, with set creating it when absent, while addNew always appends a
 * new, empty one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows;
import com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: SeriesOfCashFlows
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument
 */
/**
 * A document containing one SeriesOfCashFlows(@http://www.ibm.com/industries/insurance/services) element.
 * 
 * This is a complex type.
 */
public class SeriesOfCashFlowsDocumentImpl extends XmlComplexContentImpl implements SeriesOfCashFlowsDocument {
    
    //--------------------------- CONSTRUCTORS ----------------------------
    public SeriesOfCashFlowsDocumentImpl(SchemaType sType) {
        // Binds this document to its schema type; the root element itself exists only after a set
        // or addNew call.
        super(sType);
    }
    
    //--------------------------- INSTANCE METHODS ----------------------------

    /**
     * Gets the "SeriesOfCashFlows" element
     */
    public SeriesOfCashFlows getSeriesOfCashFlows() {
        synchronized (monitor()) {
            check_orphaned();
            SeriesOfCashFlows target = null;
            // Returns the first SeriesOfCashFlows child, live in the store, or null when the
            // document is still empty.
            target = (SeriesOfCashFlows) get_store().find_element_user(SERIES_OF_CASH_FLOWS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SeriesOfCashFlows" element
     */
    public void setSeriesOfCashFlows(SeriesOfCashFlows seriesOfCashFlows) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesOfCashFlows target = null;
            // Reusing the existing element keeps a single root across repeated sets; the
            // argument's content is then written into it.
            target = (SeriesOfCashFlows) get_store().find_element_user(SERIES_OF_CASH_FLOWS, 0);
            if (target == null) {
                target = (SeriesOfCashFlows) get_store().add_element_user(SERIES_OF_CASH_FLOWS);
            }
            target.set(seriesOfCashFlows);
        }
    }

    /**
     * Appends and returns a new empty "SeriesOfCashFlows" element
     */
    public SeriesOfCashFlows addNewSeriesOfCashFlows() {
        synchronized (monitor()) {
            check_orphaned();
            SeriesOfCashFlows target = null;
            // Appends without checking for an existing element, so on a filled document the new
            // child sits after the first one, which getSeriesOfCashFlows keeps returning.
            target = (SeriesOfCashFlows) get_store().add_element_user(SERIES_OF_CASH_FLOWS);
            return target;
        }
    }
    
	//--------------------------- MEMBERS ----------------------------

    private static final QName SERIES_OF_CASH_FLOWS = new QName("http://www.ibm.com/industries/insurance/services", "SeriesOfCashFlows");
}
