package com.ibm.form.platform.service.repository.content;

/**
 * An interface for registering MimeType to extension and extension to MimeType mappings.
  */
public interface MimeTypeRegistry {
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

	/**
	 * Registers the MimeType for the given extension. If the extension is already
	 * registered, its prior MimeType registration will be overwritten.
	 * @param extension The extension. May not be null.
	 * @param mimetype The MimeType. May not be null.
	 */
	public void registerMimeType(String extension, String mimetype);

	/**
	 * Deregisters the MimeType for the given extension. This is a no-op if the
	 * extension was not previously registered.
	 * @param extension The extension. May not be null.
	 */
	public void deregisterMimeType(String extension);
}
