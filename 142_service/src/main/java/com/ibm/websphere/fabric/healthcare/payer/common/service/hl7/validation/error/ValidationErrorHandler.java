/*
 * SAX error handler that collects the message of each error and fatal error into a list and
 * ignores warnings. getErrorList returns that list, while getValidationErrorMessage returns null.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.hl7.validation.error;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class ValidationErrorHandler implements IValidationErrorHandler {
	private List errorList = new ArrayList();

	public void warning(SAXParseException e) throws SAXException {
	}
	
	public void error(SAXParseException e) throws SAXException {
		addErrorReason(e.getMessage());
	}

	public void fatalError(SAXParseException e) throws SAXException {
		addErrorReason(e.getMessage());
	}

	/**
	 * Recreates the list if it is null, so add and read work in any order; the live list is
	 * returned.
	 */
	public void addErrorReason(String errorReason) {
		if (errorList == null)
			errorList = new ArrayList();
		errorList.add(errorReason);
	}

	public List getErrorList() {
		if (errorList == null)
			errorList = new ArrayList();
		return errorList;
	}

	public List getValidationErrorMessage() {
		
		return null;
	}
}
