package com.ibm.websphere.icp.insurance.file.extract.util;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;

/**
 * The Interface IFileExtractorConstants.  Constants used across the components
 */
public interface IFileExtractorConstants {
	
	/** The default file path.  Default path if no path is provided. */
	/**
	 * Gets default file path to which the attachment is saved in local drive
	 */
	public static final String DEFAULT_FILE_PATH = "C:/test";
	
	/** The empty string. */
	/**
	 * returns empty string
	 */
	public static final String EMPTY_STRING      = "";
	
	/**
	 * Key of the target folder setting
	 */
	public static final String TARGET_FOLDER = "file.target.folder";
	
	/** The error. */
	/**
	 * returns error
	 */
	public static final String ERROR  = "Error"; 
	
	/** The data error. */
	/**
	 * returns data error
	 */
	public static final String DATA_ERROR  = "DataError";
	
	/** The status success. */
	/**
	 * status is success
	 */
	public static final String STATUS_SUCCESS  = "iri_file_extraction_service_0001";
	
	/** The status failure. */
	/**
	 * Status is failure
	 */
	public static final String STATUS_FAILURE  = "iri_file_extraction_service_0002";
	
	/** The folder not found. */
	/**
	 * Folder is invalid
	 */
	public static final String FOLDER_NOT_FOUND = "iri_file_extraction_service_0003";
	
	/** The request not proper. */
	/**
	 * Incorrect Request
	 */
	public static final String REQUEST_NOT_PROPER = "iri_file_extraction_service_0004" ;
	
	/** The request not sufficient. */
	/**
	 * Insufficient data
	 */
	public static final String REQUEST_NOT_SUFFICIENT="iri_file_extraction_service_0005";
	
	/** The attachment not null. */
	/**
	 * Attachment binary should not be null
	 */
	public static final String ATTACHMENT_NOT_NULL = "iri_file_extraction_service_0006";
	
	/** The value. */
	/**
	 * Returns value
	 */
	public static final String VALUE     		  = "value";
	
	/** The extract request. */
	/**
	 * Request parameter name
	 */
	public static final String EXTRACT_REQUEST = "extractRequest";
	
	/* Namespace for SDOs */
	
	/** The credential namespace. */
	public static final String CREDENTIAL_NAMESPACE = "http://www.irionline.org/stp/order/2009-1/CREDENTIAL";
	
	/** The replacement namespace. */
	public static final String REPLACEMENT_NAMESPACE = "http://www.irionline.org/stp/order/2009-1/REPLACEMENT";
	
	/** The disclosure namespace. */
	public static final String DISCLOSURE_NAMESPACE = "http://www.irionline.org/stp/order/2009-1/DISCLOSURE"; 
	
	/** The IRI response namespace. */
	public static final String IRI_RESPONSE_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/response"; 
	
	/** The txlife. */
	public static final String TXLIFE = "TXLife";
	
	/** The txliferesponse. */
	public static final String TXLIFERESPONSE = "TXLifeResponse";
	
	/** The party. */
	public static final String PARTY   = "Party";
	
	/** The attachment. */
	public static final String ATTACHMENT = "Attachment";
	
	/** The attachmentdata. */
	public static final String ATTACHMENTDATA = "AttachmentData";
	
	/** The attachmenttype. */
	public static final String ATTACHMENTTYPE = "AttachmentType";
	
	/** The forminstance. */
	public static final String FORMINSTANCE = "FormInstance";
	
	/** The attachmentlocation. */
	public static final String ATTACHMENTLOCATION = "AttachmentLocation";
	
	/** The filename. */
	public static final String FILENAME = "FileName";
	
	/** The transresult. */
	public static final String TRANSRESULT = "TransResult";
	
	/** The resultinfo. */
	public static final String RESULTINFO = "ResultInfo";
	
	/** The resultinfodesc. */
	public static final String RESULTINFODESC = "ResultInfoDesc";
	
	/** The txliferequest. */
	public static final String TXLIFEREQUEST = "TXLifeRequest";
	
	/** The olife. */
	public static final String OLIFE    = "OLifE";
	
	/** The BOFACTORY. */
	public static final String BOFACTORY ="com/ibm/websphere/bo/BOFactory";

	/** The bo factory. */
	public static final BOFactory boFactory  = (BOFactory)new ServiceManager().locateService(BOFACTORY);
	
	/** The extract request response. */
	/**
	 * Response
	 */
	public static final String EXTRACT_REQUEST_RESPONSE = "extractRequestResponse";
	
	/** The file extraction schema namespace. */
	public static final String FILE_EXTRACTION_SCHEMA_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/annuity/schema/iri/IRIFileExtraction";
	
	/** The file extraction service namespace. */
	public static final String FILE_EXTRACTION_SERVICE_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/annuity/schema/iri/schema/IRIFileExtraction";
	
	/** The file extraction response type. */
	public static final String FILE_EXTRACTION_RESPONSE_TYPE = "FileExtractionResponseType";
	
	
}
