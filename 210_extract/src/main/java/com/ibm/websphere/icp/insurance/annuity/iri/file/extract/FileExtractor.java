/*
 * Downloads an attachment named in an IRI TXLife request and saves it to a local target folder. It
 * reports the outcome as a message in a new TXLife response. extractInfo first validates the
 * request to find the attachment object and its namespace, then checks that the target folder
 * exists. processAttachement then reads the URL and file name, opens an HTTP connection and
 * streams the body to disk. Every outcome, success or failure, is written through createResponse
 * under TXLifeResponse, and the target folder path is resolved once and cached in destFilePath.
 */
package com.ibm.websphere.icp.insurance.annuity.iri.file.extract;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.insurance.annuity.iri.file.extract.util.AttachementData;
import com.ibm.websphere.icp.insurance.annuity.iri.file.extract.util.AttachmentDetails;
import com.ibm.websphere.icp.insurance.file.extract.IFileExtractor;
import com.ibm.websphere.icp.insurance.file.extract.exceptions.FileExtractionException;
import com.ibm.websphere.icp.insurance.file.extract.util.IFileExtractorConstants;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.util.IPropertyReader;
import com.ibm.websphere.util.PropertyReaderImpl;

import commonj.sdo.DataObject;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class FileExtractor implements IFileExtractor, IFileExtractorConstants {
	
	/**
	 * Cached target folder, empty until getTargetFolder first resolves it. After that every call
	 * reuses the resolved value, so property changes made later are not seen by this instance.
	 */
	String destFilePath = "";

	//self locator
	private IFileExtractor getMyService() {
		return (IFileExtractor) ServiceManager.INSTANCE.locateService("self");
	}
	
	/**
	 * Returns a new TXLife whose TXLifeResponse carries one result message. The folder check runs
	 * before the validity check, so a missing folder throws FileExtractionException even for an
	 * invalid request. Download and save failures are instead reported as messages inside the
	 * response.
	 */
	public DataObject extractInfo(DataObject input) throws FileExtractionException {
		DataObject txLife = boFactory.createByElement("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/response", "TXLife");
		DataObject txLifeResponse = txLife.createDataObject("TXLifeResponse");
		boolean validRequest = false;
	
		AttachmentDetails attachmentDetails = validateRequest(input);
		String namespace = attachmentDetails.getNameSpace();
		validRequest = attachmentDetails.isValidRequest();
		// check destination folder avalaibility
		verifyFolder(getTargetFolder());
	
		if (validRequest) {
			// extract file data and url from Attachment BO
			DataObject attachmentBO = attachmentDetails.getAttachmentBO();
			processAttachement(attachmentBO, txLifeResponse, namespace);
		} else {
			createResponse(MessageFactory.getMessage("iri_file_extraction_service_0004"), txLifeResponse);
		}
		return txLife;
	}
	
	/**
	 * Walks every TXLifeRequest and every OLifE in it, choosing the branch by the URI of the OLifE
	 * type. Matches do not stop the loops, so when several attachments qualify the last one found
	 * is kept. For example, a CREDENTIAL OLifE followed by a DISCLOSURE form yields the DISCLOSURE
	 * attachment. With no match the returned details keep their defaults, and extractInfo reports
	 * message 0004.
	 */
	private AttachmentDetails validateRequest(DataObject input) {
		DataObject txlife = input.getDataObject("TXLife");
		AttachmentDetails attachmentDetails = new AttachmentDetails();
		boolean validRequest = false;
		if (txlife != null) {
			List txlifeRequestList = txlife.getList("TXLifeRequest");
			if (txlifeRequestList != null && txlifeRequestList.size() > 0) {
				Iterator iterator = txlifeRequestList.iterator();
				while (iterator.hasNext()) {
					DataObject txlifeRequest = (DataObject) iterator.next();
					List oLifeList = getOLifEList(txlifeRequest);
					if (oLifeList != null && oLifeList.size() > 0) {
						Iterator iterator2 = oLifeList.iterator();
						while (iterator2.hasNext()) {
							DataObject oLifE = (DataObject) iterator2.next();
							String nameSpace = oLifE.getType().getURI();
							// A CREDENTIAL attachment sits under Party and needs both
							// AttachmentData, which holds the URL, and AttachmentType, which holds
							// the file name.
							if (nameSpace.equals("http://www.irionline.org/stp/order/2009-1/CREDENTIAL")) {
								DataObject party = oLifE.getDataObject("Party");
								if (party != null && party.getDataObject("Attachment") != null) {
									DataObject attachment = party.getDataObject("Attachment");
									if (attachment != null && attachment.getDataObject("AttachmentData") != null && (attachment.getDataObject("AttachmentType") != null)) {
										validRequest = true;
										attachmentDetails.setValidRequest(validRequest);
										attachmentDetails.setAttachmentBO(attachment);
										attachmentDetails.setNameSpace(nameSpace);
									}
								}
							}
							// DISCLOSURE and REPLACEMENT attachments sit under each FormInstance
							// and need AttachmentType and a non-null FileName; every form instance
							// is checked.
							if (nameSpace.equals("http://www.irionline.org/stp/order/2009-1/DISCLOSURE") || nameSpace.equals("http://www.irionline.org/stp/order/2009-1/REPLACEMENT")) {
								List formInstanceList = oLifE.getList("FormInstance");
								if (formInstanceList != null && formInstanceList.size() > 0) {
									Iterator iterator3 = formInstanceList.iterator();
									while (iterator3.hasNext()) {
										DataObject formListBO = (DataObject) iterator3.next();
										DataObject attachmentBO = formListBO.getDataObject("Attachment");
										if (attachmentBO != null && attachmentBO.getDataObject("AttachmentType") != null && attachmentBO.getString("FileName") != null) {
											validRequest = true;
											attachmentDetails.setValidRequest(validRequest);
											attachmentDetails.setAttachmentBO(attachmentBO);
											attachmentDetails.setNameSpace(nameSpace);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return attachmentDetails;
	}
	
	/**
	 * Both URL and file name must be non-empty, otherwise message 0006 is returned. Any exception
	 * from opening, probing or saving is caught and turned into message 0002, including the
	 * FileExtractionException from saveFileToLocal, so none of these failures leave this method.
	 */
	private void processAttachement(DataObject oLifE, DataObject txLifeResponse, String namespace) throws FileExtractionException {
		
		AttachementData attachementData = getAttachementData(oLifE, namespace);
		String attachementURL = attachementData.getAttachementURL();
		String attachementFileName = attachementData.getAttachementFileName();
	
		HttpURLConnection conn = null;
	
		if (attachementURL != null && !"".equals(attachementURL) && attachementFileName != null && !"".equals(attachementFileName)) {
	
			try {
				URL url = new URL(attachementURL);
				conn = (HttpURLConnection) url.openConnection();
				// With a null type this returns true unless reading the response code throws an
				// IOException.
				if (isContentAvailable(conn, null)) {
					// saving the file to local
					saveFileToLocal(attachementFileName, conn);
					createResponse(MessageFactory.getMessage("iri_file_extraction_service_0001", new String[] { attachementFileName }), txLifeResponse);
				} else {
					createResponse(MessageFactory.buildErrorMessages("iri_file_extraction_service_0002", new String[] { attachementFileName }), txLifeResponse);
				}
			} catch (Exception ex) {
				createResponse(MessageFactory.buildErrorMessages("iri_file_extraction_service_0002", new String[] { attachementFileName }), txLifeResponse);
			}
		} else {
			createResponse(MessageFactory.buildErrorMessages("iri_file_extraction_service_0006", null), txLifeResponse);
		}
	}
	
	private AttachementData getAttachementData(DataObject attachment, String nameSpace) throws FileExtractionException {
	
		AttachementData attachementData = new AttachementData();
	
		String attachementURL = null;
		String attachementFileName = null;
	
		// For CREDENTIAL the URL is the first value in the sequence of AttachmentData's first
		// property, and the file name is AttachmentType's first property. Missing pieces become
		// empty strings, so processAttachement reports message 0006.
		if (nameSpace.equals("http://www.irionline.org/stp/order/2009-1/CREDENTIAL")) {
			if (attachment.getDataObject("AttachmentData") != null && attachment.getDataObject("AttachmentData").getSequence(0) != null
					&& attachment.getDataObject("AttachmentData").getSequence(0).size() > 0) {
				attachementURL = attachment.getDataObject("AttachmentData").getSequence(0).getValue(0).toString();
			} else {
				attachementURL = "";
			}
			if (attachment.getDataObject("AttachmentType") != null && attachment.getDataObject("AttachmentType").getString(0) != null) {
				attachementFileName = attachment.getDataObject("AttachmentType").getString(0);
			} else {
				attachementFileName = "";
			}
			attachementData.setAttachementFileName(attachementFileName);
			attachementData.setAttachementURL(attachementURL);
		}
	
		// REPLACEMENT and DISCLOSURE share one layout, read by setFileAttachmentDetails; for any
		// other namespace the returned object keeps its defaults.
		if (nameSpace.equals("http://www.irionline.org/stp/order/2009-1/REPLACEMENT")) {
			setFileAttachmentDetails(attachment, attachementData);
		}
		if (nameSpace.equals("http://www.irionline.org/stp/order/2009-1/DISCLOSURE")) {
			setFileAttachmentDetails(attachment, attachementData);
		}
		return attachementData;
	}
	
	/**
	 * The URL comes from the first property of AttachmentLocation and defaults to empty. The file
	 * name comes from FileName, which validateRequest already required to be non-null.
	 */
	private void setFileAttachmentDetails(DataObject attachmentBO, AttachementData attachementData) {
		String fileName = "";
		String attachmentLocation = "";
		if (attachmentBO != null) {
			if (attachmentBO.getDataObject("AttachmentLocation") != null && attachmentBO.getDataObject("AttachmentLocation").getString(0) != null) {
				attachmentLocation = attachmentBO.getDataObject("AttachmentLocation").getString(0);
			}
			fileName = attachmentBO.getString("FileName");
		}
		attachementData.setAttachementFileName(fileName);
		attachementData.setAttachementURL(attachmentLocation);
	}
	
	/**
	 * Creates a TransResult with a ResultInfo under txLifeResponse and stores the message as its
	 * ResultInfoDesc; each path through extractInfo calls this once.
	 */
	private void createResponse(String message, DataObject txLifeResponse) {
		DataObject transResult = txLifeResponse.createDataObject("TransResult");
		DataObject resultInfo = transResult.createDataObject("ResultInfo");
		resultInfo.setString("ResultInfoDesc", message);
	}
	
	/**
	 * Tries OLifE, then OLifE1 through OLifE6, and returns the first non-empty list. If all are
	 * null or empty, the OLifE6 lookup result is returned, and validateRequest skips it.
	 */
	private List getOLifEList(DataObject firstElement) {
		List oLifeList = firstElement.getList("OLifE");
		if (oLifeList == null || (oLifeList != null && oLifeList.size() <= 0)) {
			oLifeList = firstElement.getList("OLifE1");
		}
		if (oLifeList == null || (oLifeList != null && oLifeList.size() <= 0)) {
			oLifeList = firstElement.getList("OLifE2");
		}
		if (oLifeList == null || (oLifeList != null && oLifeList.size() <= 0)) {
			oLifeList = firstElement.getList("OLifE3");
		}
		if (oLifeList == null || (oLifeList != null && oLifeList.size() <= 0)) {
			oLifeList = firstElement.getList("OLifE4");
		}
		if (oLifeList == null || (oLifeList != null && oLifeList.size() <= 0)) {
			oLifeList = firstElement.getList("OLifE5");
		}
		if (oLifeList == null || (oLifeList != null && oLifeList.size() <= 0)) {
			oLifeList = firstElement.getList("OLifE6");
		}
		return oLifeList;
	}
	
	/**
	 * Throws FileExtractionException with message 0003 whenever the path does not name an existing
	 * directory, including when nothing exists there.
	 */
	private void verifyFolder(String targetFolder) throws FileExtractionException {
	
		File f = new File(targetFolder);
	
		if (!f.isDirectory()) {
			throw new FileExtractionException(MessageFactory.getExceptionMessage("iri_file_extraction_service_0003"));
		}
	}
	
	/**
	 * Copies the connection body into the target folder in 1024-byte chunks, replacing any file of
	 * the same name. Any failure is wrapped in FileExtractionException, and both streams are
	 * closed in finally, input first.
	 */
	private void saveFileToLocal(String fileName, HttpURLConnection conn) throws FileExtractionException {
	
		OutputStream outputStream = null;
		InputStream inputStream = null;
	
		try {
			// keep only the last path element so the file stays inside the target folder
			outputStream = new BufferedOutputStream(new FileOutputStream(getTargetFolder() + File.separator + new File(fileName).getName()));
			inputStream = conn.getInputStream();
			byte[] buffer = new byte[1024];
			long numWritten = 0;
			int numRead;
			while ((numRead = inputStream.read(buffer)) != -1) {
				outputStream.write(buffer, 0, numRead);
				numWritten += numRead;
			}
		} catch (Exception ex) {
			throw new FileExtractionException(ex);
		} finally {
			try {
				if (inputStream != null) {
					inputStream.close();
				}
				if (outputStream != null) {
					outputStream.close();
				}
			} catch (IOException ioe) {
				throw new FileExtractionException(ioe.getMessage());
			}
		}
	}
	
	/**
	 * Returns true unless reading the response code or content type throws. When a non-empty type
	 * is given, it also requires HTTP 200 and an exact string match with the content type, so a
	 * header carrying extra parameters would not match.
	 */
	private boolean isContentAvailable(HttpURLConnection con, String type) {
		boolean urlValid = true;
	
		try {
			int responseCode = con.getResponseCode();
			String contentType = con.getContentType();
	
			if (type != null && (!"".equals(type))) {
				if (responseCode == HttpURLConnection.HTTP_OK && type != null && type.equals(contentType)) {
					urlValid = true;
				} else {
					urlValid = false;// return false and stop further processing of the file.
				}
			} else {
				urlValid = true;
			}
		} catch (UnknownHostException uhe) {
			urlValid = false;
		} catch (IOException e) {
			urlValid = false;
		}
		return urlValid;
	}
	
	/**
	 * Resolution order is the cached value, then file.target.folder from PropertyReaderImpl, then
	 * the file.target.folder system property, then the fixed default in getSystemValue. The result
	 * is therefore never null.
	 */
	private String getTargetFolder() {
		if (destFilePath == null || StringUtils.isBlank(destFilePath) || StringUtils.isEmpty(destFilePath)) {
			IPropertyReader propertyReader = new PropertyReaderImpl();
			destFilePath = propertyReader.getValue("file.target.folder");
		}
		if (destFilePath == null || StringUtils.isBlank(destFilePath) || StringUtils.isEmpty(destFilePath)) {
			destFilePath = getSystemValue("file.target.folder");
		}		
		return destFilePath;
	}
	
	/**
	 * Returns the named system property, or the fixed default when it is unset; an empty property
	 * value is returned as it is.
	 */
	private String getSystemValue(String targetFolder) {
		String value = System.getProperty(targetFolder);
		if(value == null){
			value="C:/test";
		}
		return value;
	}
}
