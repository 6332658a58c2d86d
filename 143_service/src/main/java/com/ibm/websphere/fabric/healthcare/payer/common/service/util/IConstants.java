/*
 * Shared string constants: a message key for the empty-input error, plus the schema namespace and
 * type names that bulk() uses to build its response objects.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.util;

/**
 * Broker Service internal only Constants
 */
public interface IConstants {
 final static String NULL_INPUT = "hc_bundle_0001";
 final static String EDI_FILE = "ediFile";
 final static String BULK_RESPONSE = "bulkResponse";
 final static String  EDIBULKING_SCHEMA = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIBulking";

 
}
