// Stand-in for the ERP connector's checked error: a group code, a key and a message.
package com.sap.conn.jco;

public class JCoException extends Exception {
	public static final int JCO_ERROR_COMMUNICATION = 102;
	public static final int JCO_ERROR_LOGON_FAILURE = 103;
	public static final int JCO_ERROR_SYSTEM_FAILURE = 104;
	public static final int JCO_ERROR_CONFIGURATION = 121;
	public static final int JCO_ERROR_FUNCTION_NOT_FOUND = 122;
	public static final int JCO_ERROR_ABAP_EXCEPTION = 123;
	public static final int JCO_ERROR_SERVER_STARTUP = 146;

	private final int group;
	private final String key;

	public JCoException(int group, String key, String message) {
		super(message);
		this.group = group;
		this.key = key;
	}

	public int getGroup() {
		return group;
	}

	public String getKey() {
		return key;
	}

	public String toString() {
		return getClass().getName() + ": (" + group + ") " + key + ": " + getMessage();
	}
}
