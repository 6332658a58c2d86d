package com.ibm.form.platform.service.repository.content.model;

import java.io.InputStream;
import java.util.Date;
import java.util.List;

/**
 * The Document element represents an artifact (e.g. XForms document, images, etc) that
 * is persisted to the repository.
 * 
 */
public interface Document
    extends Resource
{
    /**
     * The type classifies the document and lists the attributes such documents should carry.
     */
    public DocumentType getDocumentType();
    
    public void setDocumentType(DocumentType value);

    /**
     * Get the mimetype of the document
     * 
     * @return the mimetype of the document
     */
    public String getMimetype();

    public void setMimetype(String value);
    
    /**
     * The document data (if this document has binary/string data).  This call
     * blocks until all document data is returned.  Only text mimetyped document may
     * expect to be in memory for intermediate processing.  Binary document data could
     * be large and typically would be processed via <code>getInputStream()</code> to
     * avoid running out of memory.
     */
    public byte[] getDocumentData();
    
    /**
     * The byte array and the stream are two ways to carry the same data; see getDocumentData for
     * which suits large content.
     */
    public void setDocumentData(byte[] b);
    
    /**
     * The document data (if this document has binary/string data).
     */
    public InputStream getInputStream();
    
    public void setInputStream(InputStream is);
    
    public long getLength();
    
    public void setLength(long length);
 
    /**
     * Used to indicate the effective date of the document
     */
    public Date getEffectiveDate();
    
    /**
     * The ModelFactory document and draft creators set this to the time of creation.
     */
    public void setEffectiveDate(Date value);
    
    /**
     * The drafts of this document
     */
    public List getDrafts();
    
    
    /**
     * Thumbnail bytes are held apart from the document data itself.
     */
    public byte[] getThumbnail();
    
    public void setThumbnail(byte[] thumbnail);
    
}
