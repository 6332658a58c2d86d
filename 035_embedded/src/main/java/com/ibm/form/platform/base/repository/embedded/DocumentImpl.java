/*
 * Exposes one file entry of the read-only embedded zip repository as a Document, reading its
 * mimetype, size, date and bytes from the shared ZipFileData by the document's path. Every write
 * path (content, output stream or delete) ends in a read-only ServicesPlatformException, while
 * commit and setThumbnail do nothing.
 */
package com.ibm.form.platform.base.repository.embedded;

import com.ibm.form.platform.base.repository.embedded.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.connector.Document;
import com.ibm.form.platform.service.repository.connector.DocumentType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.util.Date;

import org.apache.commons.io.IOUtils;

public class DocumentImpl extends ResourceImpl implements Document {

	private DocumentImpl() {
		super();
	}

	/**
	 * Derives a default description from the name: with no dot the whole name is used, otherwise
	 * the last extension including its dot is upper-cased, so "form.xfdl" gives ".XFDL document"
	 * and "readme" gives "readme document".
	 */
	protected DocumentImpl(FolderImpl parent, String name) {
		this(parent, name, new StringBuffer().
				append(name.lastIndexOf(".") == -1 ? name : new StringBuffer().append(name.substring(name.lastIndexOf(".")).toUpperCase()).toString()).
				append(" document").
				toString());
	}

	protected DocumentImpl(FolderImpl parent, String name, String description) {
		super(parent, name, description);
	}

//	implements Document
	public String getMimetype() {
		return _data.getMimetype(getPath());
	}
	
	public long getSize() {
		return _data.getSize(getPath());
	}
	
	public Date getLastModifiedDate() {
		return _data.lastModified(getPath());
	}
	
	public DocumentType getDocumentType() {
		return null;
	}
		
	public byte[] getContent() {
		return _data.getData(getPath());
	} 
	
	public void setContent(byte[] content, String mimetype) {
		throw new ServicesPlatformException(Messages.DocumentImpl_EmbeddedIsReadonly);		
	}
			
	/**
	 * The reader is fully drained into bytes before delegating to the byte-array overload, which
	 * rejects the write; an IOException while reading is wrapped in a ServicesPlatformException
	 * instead.
	 */
	public void setContent(Reader content, String mimetype) {
		try {
			setContent(IOUtils.toByteArray(content), mimetype);
		} catch (IOException ex) {
			throw new ServicesPlatformException(ex);
		}
	}
	
	public void setContent(InputStream content, String mimetype) {
		try {
			setContent(IOUtils.toByteArray(content), mimetype);
		} catch (IOException ex) {
			throw new ServicesPlatformException(ex);
		}
	}
	
	/**
	 * Each call wraps the bytes from ZipFileData in a new stream, so separate callers get
	 * independent read positions.
	 */
	public InputStream getInputStream() {
		return new ByteArrayInputStream(_data.getData(getPath()));
	}
		
	public OutputStream getOutputStream() {
		throw new ServicesPlatformException(Messages.DocumentImpl_EmbeddedIsReadonly);
	}
	
	public void commit() {
	}
	
	public void delete() {
		throw new ServicesPlatformException(Messages.DocumentImpl_EmbeddedIsReadonly);
	}

	public byte[] getThumbnail() {
		return null;
	}
	
	public void setThumbnail(byte[] bytes) {
	}

}
