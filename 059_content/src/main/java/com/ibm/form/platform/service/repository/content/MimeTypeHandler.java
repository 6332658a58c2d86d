package com.ibm.form.platform.service.repository.content;

/**
 * Same lookup contract as MimeTypeRegistry, without registration; createDocument takes a registry,
 * not a handler.
 */
public interface MimeTypeHandler {
	/**
	 * Retrieves the MimeType for the given filename or extension.
	 * @param filename The filename. May not be null.
	 * @return The MimeType or <code>null</code> if none found.
	 */
	public String lookupMimeType(String filename);

	/**
	 * Retrieves the extension for the given MimeType
	 * @param mimetype The MimeType. May not be null.
	 * @return The extension or <code>null</code> if none found.
	 */
	public String lookupExtension(String mimetype);
}
