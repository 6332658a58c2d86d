/*
 * Checked exception that keeps the list of validation records exactly as passed and builds its
 * message from that list's text. For example, records ("E1", "missing name") and (null, "no root")
 * give "Invalid PLMContainer: [E1: missing name, no root]".
 */
package com.ibm.websphere.icp.plm.exception;

import com.ibm.websphere.icp.plm.validation.ValidationRecord;

import java.util.List;

/**
 * A PLM container that failed validation, with the problems found.
 */
public class InvalidPLMContainerException extends Exception {

	private static final long serialVersionUID = 1L;

	private final List<ValidationRecord> validationRecords;

	public InvalidPLMContainerException(List<ValidationRecord> validationRecords) {
		super("Invalid PLMContainer: " + validationRecords);
		this.validationRecords = validationRecords;
	}

	public List<ValidationRecord> getValidationRecords() {
		return validationRecords;
	}
}
