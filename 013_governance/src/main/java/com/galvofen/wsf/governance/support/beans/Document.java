/*
 * Carries a request for a stored document and then the document itself: a caller sets either an id
 * or, leaving the id at its default, a document type, and the bytes, name and content type are
 * filled in through the setters. Through GovernanceBean it is also Serializable and has a user id.
 */
package com.galvofen.wsf.governance.support.beans;

/**
 * A stored change document asked for by id, or (with id -1) by document type, and filled in with
 * its content, name and content type.
 */
public class Document extends GovernanceBean {

	/**
	 * -1 means no id was set, which by the class comment selects lookup by documentType instead.
	 */
	private int documentId = -1;
	private int documentType;
	/**
	 * The array is kept as given, and the getter returns that same array, so a change made through
	 * either side shows in the bean.
	 */
	private byte[] document;
	private String documentName;
	private String contentType;

	public int getDocumentId() {
		return documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public int getDocumentType() {
		return documentType;
	}

	public void setDocumentType(int documentType) {
		this.documentType = documentType;
	}

	public byte[] getDocument() {
		return document;
	}

	public void setDocument(byte[] document) {
		this.document = document;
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
