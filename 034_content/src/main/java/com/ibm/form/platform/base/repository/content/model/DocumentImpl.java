/*
 * Holds document content in one of two forms: a byte buffer under "documentData" or a stream under
 * "inputStream". Reads prefer the buffer. getDocumentData reads the whole stream into the buffer
 * once and serves the cached bytes after that. setInputStream drops the buffer so that the new
 * stream becomes visible. Length starts at -1 and reads back as -1 when the property is null.
 */
package com.ibm.form.platform.base.repository.content.model;

import com.ibm.form.platform.base.repository.content.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.repository.content.model.DocumentType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

import org.apache.commons.io.IOUtils;
import org.eclipse.emf.ecore.EClass;

public class DocumentImpl extends ResourceImpl implements
		Document {

	private static final long serialVersionUID = 1L;

	public DocumentImpl(EClass anEClass) {
		super(anEClass);
		//initialize length
		setLong("length", -1L);
	}
	
	public DocumentType getDocumentType() {
		return (DocumentType) get("documentType");
	}

	public void setDocumentType(DocumentType aType) {
		set("documentType", aType);		
	}
	
	public String getMimetype() {
		return getString("mimetype");
	}

	public void setMimetype(String aType) {
		setString("mimetype", aType);		
	}
	
	/*
	 * @see com.ibm.form.platform.service.repository.content.model.Document#getDocumentData
	 */
	public byte[] getDocumentData() {
		byte[] bufferedData = getBytes("documentData");
		if (bufferedData != null) {
			return bufferedData;
		}
		
		try {
			getLog().warn(Messages.DocumentImpl_ReadingEntireDocumentWarning);
			// This consumes the stream. Later calls to getInputStream return a new stream over the
			// cached bytes instead of the spent one.
			bufferedData = IOUtils.toByteArray(getInputStream());
			setBytes("documentData", bufferedData);
			return bufferedData;
		}
		catch (IOException ex) {
			// An I/O failure is rethrown unchecked, so callers see no checked exception, and
			// nothing is cached.
			throw new ServicesPlatformException(ex);
		}
		
	}
	
	public InputStream getInputStream()
	{
		byte[] bufferedData = getBytes("documentData");
		if (bufferedData!=null )
		{
			// Each call wraps the same buffer in a new stream, so the content can be read more
			// than once.
			return new ByteArrayInputStream(bufferedData);
		}
		
		InputStream is = (InputStream)get("inputStream");
		return is;
	
	}
	
	public long getLength() {
		return get("length")==null?-1L:getLong("length");
	}
	
	public void setLength(long length) {
		setLong("length", length);
	}
		
	/*
	 * @see com.ibm.form.platform.service.repository.content.model.Document#setDocumentData(byte[])
	 */
	public void setDocumentData(byte[] data) {
		// The stored stream is left in place, but it is hidden because both readers check the
		// buffer first.
		setBytes("documentData", data);
	}
	
		
	
	/*
	 * @see com.ibm.form.platform.service.repository.content.model.Document#setInputStream(java.io.InputStream)
	 */
	public void setInputStream(InputStream inputStream) {
		set("inputStream", inputStream);
		// Without this unset, a buffer left from earlier content would win in both getInputStream
		// and getDocumentData, and the new stream would never be read.
		unset("documentData");
	}

	
	public Date getEffectiveDate() {
		 return getDate("effectiveDate");
	}
	
	public void setEffectiveDate(Date aValue) {
		setDate("effectiveDate", aValue);	
	}
	
	
	public java.util.List getDrafts() {
		return getList("drafts");
	}
	
	
	/*
	 * @see com.ibm.form.platform.service.repository.content.model.Document#getThumbnail()
	 */
	public byte[] getThumbnail() {
		return getBytes("thumbnail");
	}
	
	/*
	 * @see com.ibm.form.platform.service.repository.content.model.Document#setThumbnail(byte[])
	 */
	public void setThumbnail(byte[] byteArr) {
		setBytes("thumbnail", byteArr);
	}

}
