/*
 * Declares a repository document: a Resource whose content is read or written through streams,
 * with a mimetype, size, type and thumbnail bytes.
 */
package com.ibm.form.platform.service.repository.connector;

import java.io.InputStream;
import java.io.OutputStream;

public interface Document extends Resource {

    public String getMimetype();

    public long getSize();

    public DocumentType getDocumentType();

    public void setContent(InputStream content, String mimetype);

    public InputStream getInputStream();

    public OutputStream getOutputStream();

    public void setThumbnail(byte[] data);

    public byte[] getThumbnail();

    public void delete();
}
