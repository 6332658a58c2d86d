package com.ibm.xclaim.core.api;

/**
 * Creates the notices of one catalog by key.
 */
public interface INoticeFactory {

	/**
	 * @param key the notice's key in the catalog
	 * @param args the values of the message's {0}, {1}, ... places
	 * @param cause the error that led to the notice, or null
	 */
	public INotice createNotice(String key, Object[] args, Throwable cause);
}
