/*
 * Reads the User-Agent text given to the constructor to tell whether the client is a
 * Mozilla-family browser. A null header is stored as empty text, so every check on it is false.
 */
package com.ibm.form.platform.service.common.http;

/**
 * What a browser's User-Agent header tells about it.
 */
public class ClientInfo {
	private final String _userAgent;

	public ClientInfo(String userAgent) {
		_userAgent = userAgent == null ? "" : userAgent;
	}

	/**
	 * True for a Mozilla-family browser, that is one that names Mozilla and is not Internet
	 * Explorer.
	 */
	public boolean isMozBrowser() {
		// "Mozilla" alone is not enough, because Internet Explorer also names Mozilla; a string
		// with "Trident" but no "MSIE" is still excluded.
		return _userAgent.indexOf("Mozilla") >= 0 && _userAgent.indexOf("MSIE") < 0 && _userAgent.indexOf("Trident") < 0;
	}
}
