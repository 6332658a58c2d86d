/*
 * Immutable pair of uid and message. toString prefixes the uid when present, so ("E7", "no name")
 * prints "E7: no name" and (null, "no name") prints "no name".
 */
package com.ibm.websphere.icp.plm.validation;

/**
 * One problem found in a PLM container: the uid of the object it concerns (null where the object
 * has none) and what is wrong.
 */
public class ValidationRecord {

	private final String uid;
	private final String message;

	public ValidationRecord(String uid, String message) {
		this.uid = uid;
		this.message = message;
	}

	public String getUid() {
		return uid;
	}

	public String getMessage() {
		return message;
	}

	public String toString() {
		return (uid == null ? "" : uid + ": ") + message;
	}
}
