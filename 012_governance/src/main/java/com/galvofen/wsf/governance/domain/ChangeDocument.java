/*
 * A document attached to a ChangeStatus, with a name, a content type and a numeric document type.
 * Its body is held only in gzip-compressed form.
 */
package com.galvofen.wsf.governance.domain;

public class ChangeDocument extends BaseObject {

  private int documentTypeId;
  private ChangeStatus changeStatus;

  private byte[] contentCompressed;
  private String documentName;
  private String contentType;

  public ChangeDocument() {
    super();
  }

  public int getDocumentType() {
    return documentTypeId;
  }

  public void setDocumentType(int documentType) {
    this.documentTypeId = documentType;
  }

  /**
   * Each call decompresses the stored bytes into a new array; null content stays null.
   */
  public byte[] getContent() {
    if (this.contentCompressed != null) {
      return GZipUtils.uncompress(this.contentCompressed);
    } else {
      return null;
    }
  }

  /**
   * Compresses on every set, so the field never holds raw bytes; passing null clears it.
   */
  public void setContent(byte[] content) {
    if (content != null) {
      this.contentCompressed = GZipUtils.compress(content);
    } else {
      this.contentCompressed = null;
    }
  }

  public ChangeStatus getChangeStatus() {
    return changeStatus;
  }

  public void setChangeStatus(ChangeStatus changeStatus) {
    this.changeStatus = changeStatus;
  }

  public String getDocumentName() {
    return documentName;
  }

  public void setDocumentName(String documentName) {
    this.documentName = documentName;
  }

  public String getContentType() {
    return contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

}
