/*
 * Holds string constants for ACORD file extraction: a default folder path, a configuration key,
 * status codes, and element names for reading requests and building responses.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.file.extract.util;

/**
 * Interface fields are implicitly public static final, so each value is a compile-time constant
 * copied into any class that uses it.
 */
public interface IACORDFileExtratorConstants {
	
	public String DEFAULT_FILE_PATH = "C://test";
	public String EMPTY_STRING = "";
	/**
	 * Holds a dotted key string, not a folder path.
	 */
	public String TAGRET_FOLDER = "file.target.folder";
			
	//Status constants
	public String ERROR = "Error";
	public String DATA_ERROR= "DataError";
	/**
	 * Each status code shares one prefix and differs only by its suffix, 0001 to 0004.
	 */
	public String STATUS_SUCCESS ="ins_acord_file_extraction_service_0001";
	public String STATUS_FAILURE ="ins_acord_file_extraction_service_0002";
	public String FOLDER_NOT_FOUND ="ins_acord_file_extraction_service_0003";
	public String REQUEST_NOT_PROPER ="ins_acord_file_extraction_service_0004";
	
	//ACORD invalid request xpaths
	public String BASE_SVC_RQ_XPATH= "BaseSvcRq";
	/**
	 * Single element names, not full paths, despite the XPATH suffix.
	 */
	public String FILE_ATTACHMENT_INFO_XPATH = "FileAttachmentInfo";
	public String ATTACHMENT_FILE_NAME_XPATH = "AttachmentFilename";
	public String WEBSITE_URL_XPATH = "WebsiteURL";
	public String ATTACHMENT_DESC_XPath = "AttachmentDesc";
	
	// Response xpath strings
	public String ACORD_NAMESPACE = "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/";
	/**
	 * Same value as ATTACHMENT_DESC_XPath.
	 */
	public String ATTACHMENT_DESC = "AttachmentDesc";
	public String MSG_STATUS_TYPE = "MsgStatus_Type";
	public String MSG_STATUS_CD = "MsgStatusCd";
	public String MSG_ERROR_CD = "MsgErrorCd";
	public String MSG_STATUS_DESC = "MsgStatusDesc";
	
	//Reserved word
	public String VALUE= "value";
	public String ATTACHMENT_TYPE_CD = "AttachmentTypeCd";
	public String SURETY_BOND_REQUEST_ADD_RQ = "SuretyBondRequestAddRq";
	public String ACORD_TYPE = "acordType";
	public String PENDED_RESPONSE_NOTIFY_RQ = "PendedResponseNotifyRq";

}
