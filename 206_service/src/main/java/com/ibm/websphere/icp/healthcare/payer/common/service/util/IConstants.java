/*
 * Message keys for empty input and version mismatch, plus the namespace and type names used to
 * build bulk responses.
 */
package com.ibm.websphere.icp.healthcare.payer.common.service.util;

public interface IConstants {
	String NULL_INPUT = "hc_bundle_0001";
	String VERSION_MISMATCH = "hc_bulk_0001";
	String EDI_FILE = "ediFile";
	String BULK_RESPONSE = "bulkResponse";
	String EDIBULKING_SCHEMA ="http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIBulking";
}
