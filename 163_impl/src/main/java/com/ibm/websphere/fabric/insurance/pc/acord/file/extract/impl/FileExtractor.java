/*
 * Downloads each file attachment listed in an ACORD surety bond request into a local target folder
 * and writes a status message into each attachment's description. extractInfo first checks that
 * the target folder exists. It then walks the FileAttachmentInfo entries of the first
 * PendedResponseNotifyRq and calls saveFileToLocal for every entry that has a URL. saveFileToLocal
 * streams the HTTP response to a file named after the attachment, but only when isContentAvailable
 * accepts the declared attachment type. The resolved folder path is kept in an instance field and
 * reused on later calls.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.file.extract.impl;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.insurance.pc.acord.file.extract.IFileExtractor;
import com.ibm.websphere.icp.insurance.file.extract.exceptions.FileExtractionException;
import com.ibm.websphere.fabric.insurance.pc.acord.file.extract.util.IACORDFileExtratorConstants;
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
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class FileExtractor implements IFileExtractor, IACORDFileExtratorConstants{

	/**
	 * getTargetFolder fills this lazily; once it is non-blank, later calls reuse it without
	 * reading properties again.
	 */
	String destFilePath = "";
	String type_value = null;
	/*
	 * Get a reference to a service so that you can call methods on it
	 */

	@SuppressWarnings("unused")
	private IFileExtractor getMyService() {
		return (IFileExtractor) ServiceManager.INSTANCE.locateService("self");
	}


	public DataObject extractInfo(DataObject acordMessage)
			throws FileExtractionException { 

		try {
			// Checking first means nothing is downloaded when the folder cannot be resolved or is
			// not a directory; any failure is rewrapped with only its message.
			verifyFolder(getTargetFolder());
		} catch (Exception e) {

			throw new FileExtractionException(e.getMessage());
		}

		DataObject acordType = acordMessage.getDataObject("acordType");
		DataObject baseSvcRq = acordType.getDataObject("BaseSvcRq");  //acordRq->baseSvcRq 
		@SuppressWarnings("unchecked")
		List<DataObject> pendedResponseNotifyRq = (List<DataObject>) baseSvcRq
				.get("PendedResponseNotifyRq");
		// Only the first PendedResponseNotifyRq is read; an empty list makes get(0) throw
		// IndexOutOfBoundsException.
		DataObject suretyBondRequestAddRq = pendedResponseNotifyRq.get(0)
				.getDataObject("SuretyBondRequestAddRq");
		@SuppressWarnings("unchecked")
		List<DataObject> fileAttachmentInfoType = suretyBondRequestAddRq
				.getList("FileAttachmentInfo");
		int fileAttachmentInfoTypeSize = fileAttachmentInfoType.size();

		if (!fileAttachmentInfoType.isEmpty()) {
			for (int i = 0; i < fileAttachmentInfoTypeSize; i++) {

				DataObject fileAttachmentInfoType_BO = fileAttachmentInfoType
						.get(i);
				DataObject filename = fileAttachmentInfoType_BO
						.getDataObject("AttachmentFilename");
				DataObject url = fileAttachmentInfoType_BO
						.getDataObject("WebsiteURL");
				DataObject attachmentDesc = fileAttachmentInfoType_BO
						.getDataObject("AttachmentDesc");

				DataObject type = fileAttachmentInfoType_BO
						.getDataObject("AttachmentTypeCd");

				// All four children must be present; one incomplete entry aborts the whole request
				// with code 0004, even if earlier attachments were already saved.
				if (filename == null || url == null || attachmentDesc == null || type == null)
				{
					throw new FileExtractionException(  // Invalid request
							MessageFactory
									.getExceptionMessage("ins_acord_file_extraction_service_0004"));

				}
					DataObject filenameBO = filename;

					DataObject urlBO = url;

					DataObject typeBO = type;

					String filename_value = filenameBO.getString("value");
					
					String url_value = urlBO.getString("value");
					
					type_value = typeBO.getString("value");
					// A URL object whose value is null skips the download and gets description
					// message 0002 instead of 0001.
					if (url_value != null) {

						saveFileToLocal(filename_value, url_value, type_value);
					
						DataObject attachmentDescBO = attachmentDesc;
						attachmentDescBO
								.set("value",
										MessageFactory
												.getMessage("ins_acord_file_extraction_service_0001"));

					} else {

						DataObject attachmentDescBO = attachmentDesc;
						attachmentDescBO
								.set("value",
										MessageFactory
												.getMessage("ins_acord_file_extraction_service_0002"));

					}

				
			}
		} else {

			// With no attachments the input is not returned; the caller receives a new
			// AttachmentDesc object instead.
			acordMessage = IndustrySupportUtil.createDO(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttachmentDesc");
		} 

		return acordMessage;
	}

	private void saveFileToLocal(String fileName, String address, String type)
			throws FileExtractionException {
		OutputStream outStream = null;
		HttpURLConnection conn = null;
		InputStream inputStream = null;

		try {

			URL url = new URL(address);

			// keep only the last path element so the file stays inside the target folder
			String safeFileName = fileName == null ? null : new File(fileName).getName();

			outStream = new BufferedOutputStream(new FileOutputStream(
					getTargetFolder() + File.separator + safeFileName));

			// Opening the connection does not send the request; isContentAvailable triggers it
			// when it reads the response code.
			conn = (HttpURLConnection) url.openConnection();

			if (isContentAvailable(conn, type)) {
				inputStream = conn.getInputStream();
			}
			else  // Invalid Content type and URL
				{
					throw new FileExtractionException(
							MessageFactory
							.getExceptionMessage("ins_acord_file_extraction_service_0004"));
				}
				
			
			byte[] buffer = new byte[1024];
			int numRead;
			long numWritten = 0;

			// Copies in 1024-byte chunks until read returns -1 at end of stream.
			while ((numRead = inputStream.read(buffer)) != -1) {
				outStream.write(buffer, 0, numRead);
				numWritten += numRead;

			}

		} catch (FileExtractionException fee) {
			// Rethrown as is, so the message code from the content check reaches the caller
			// without being wrapped again.
			throw fee;
		} catch (Exception ex) {
			throw new FileExtractionException(ex);
		} finally {

			// Closing the buffered output stream flushes its last partial buffer to the file. An
			// IOException here replaces any exception already being thrown.
			try {
				if (inputStream != null) {
					inputStream.close();
				}
				if (outStream != null) {
					outStream.close();
				}

			} catch (IOException ioe) {
				throw new FileExtractionException(ioe.getMessage());

			}

		}

	}

	public String getTargetFolder() throws Exception {

		// Lookup order is the property file key "file.target.folder", then the JVM system property
		// of the same name, then the fixed default from getSystemValue.
		if(destFilePath == null || StringUtils.isBlank(destFilePath) || StringUtils.isEmpty(destFilePath)){
		
			IPropertyReader propertyReader = new PropertyReaderImpl();
			destFilePath = propertyReader.getValue("file.target.folder");
			
			
		}
		if(destFilePath == null || StringUtils.isBlank(destFilePath) || StringUtils.isEmpty(destFilePath)){
			destFilePath = getSystemValue("file.target.folder"); //read Jvm property
		}
		return destFilePath;

	}
	
	private String getSystemValue(String key) {
		String value = System.getProperty(key);
		
		// Only a missing property triggers the default; an empty system property is returned as
		// is.
		if(value==null) {
			value = "C://test";
		}
		
		return value;
	}
	

	private void verifyFolder(String path) throws FileExtractionException {

		File f = new File(path);
		// isDirectory is false both for a missing path and for a regular file, and either case
		// raises code 0003.
		if (!f.isDirectory()) {
			
			throw new FileExtractionException(MessageFactory.getExceptionMessage("ins_acord_file_extraction_service_0003"));
			
		}
	}	
	
	/**
	 * Returns true whenever no type is given, without checking the response code. Otherwise it
	 * needs HTTP 200 and a Content-Type exactly equal to the type, so "application/pdf;
	 * charset=UTF-8" does not match "application/pdf". Unknown hosts and other I/O errors yield
	 * false.
	 */
	public static boolean isContentAvailable(URLConnection con, String type) {
		boolean urlValid = true;
		try {
			
			
			int responseCode = ((HttpURLConnection) con).getResponseCode();
			String contentType = con.getContentType();
			
			if(type !=null && !type.isEmpty()){
			if (responseCode == 200 && type !=null && type.equals(contentType)) {
				urlValid = true;
			     
			} else {
				urlValid = false;
				
			}
			}else{
				urlValid = true;
			}
		} catch (UnknownHostException uhe) {
			urlValid = false;
		} catch (IOException e) {
			urlValid = false;
		}

		return urlValid;
	}
	
}
