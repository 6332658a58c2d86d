/*
 * Shared constants for the bulk service: bundle paths for picking request or response TXLife
 * entries, namespaces and type names for building result and error objects, and message keys.
 */
package com.ibm.websphere.icp.insurance.annuity.iri.bulk.util;

public interface IBulkServiceConstants {

    /**
     * Tried first, and a non-empty list here marks the bundle as requests, so the response path is
     * read only when this one is empty.
     */
    public final static String PATH_TXLIFE_REQ = "/bundle/TXLife";

    public final static String PATH_TXLIFE_RES = "/bundle/TXLife1";

    public final static String NS_IRIBULK = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/annuity/schema/iri/schema/IRIBulk";

    public final static String NS_IRIBULK_REQUEST = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/request";

    public final static String NS_IRIBULK_RESPONSE = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/response";
    public final static String DO_TYPE_BULK = "BulkResponseType";

    /**
     * Child list name whose entries from later TXLife items are appended into the first one.
     */
    public final static String DO_NAME_TXLIFE_REQUEST = "TXLifeRequest";

    public final static String DO_NAME_TXLIFE_RESPONSE = "TXLifeResponse";
        
    public final static String NS_IRIBULK_EXCEPTION_MESSAGE = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/annuity/schema/iri/schema/IRICommonMsg";
    
    public final static String DO_NAME_MESSAGE_STATUS = "MessageStatus";
    
    public final static String DO_NAME_MESSAGE = "Message";
    
    /**
     * When the message lookup gives null or blank text, this key itself becomes the message.
     */
    public final static String MESSAGE_INAVALID_REQUEST_NO_TXLIFE = "iri_bulk_service_0001";
    
    public final static String MESSAGE_INAVALID_REQUEST_NO_TXLIFE_REQ_RES = "iri_bulk_service_0002";
}
