/*
 * Collects SAX parse problems as strings: error and fatalError append the exception message to
 * errorList, warnings are dropped, and getValidationErrorMessage wraps the list in a
 * ValidationErrorMessage with no message, code or severity.
 */
package com.ibm.websphere.fabric.insurance.pc.common.error;

import com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class ValidationErrorHandler implements IValidationErrorHandler {
	
	private List errorList;

	public ValidationErrorHandler() {
		errorList = new ArrayList();
  }

	/**
	 * Warnings are not recorded, so they never reach the message.
	 */
	public void warning(SAXParseException exception) throws SAXException {
	}

	public void error(SAXParseException exception) throws SAXException {
		addErrorReason(exception.getMessage());
	}

	public void fatalError(SAXParseException exception) throws SAXException {
		addErrorReason(exception.getMessage());
	}
	
	 /**
	  * Passes errorList itself rather than a new list.
	  */
	 public IErrorMessage getValidationErrorMessage() {
		 return new ValidationErrorMessage(null, null, null, errorList);
	 }

	public void addErrorReason(String reason) {
		if(errorList == null) {
			errorList = new ArrayList();
		}

		errorList.add(reason);
	}

	public List getErrorList() {
		if(errorList == null) {
			errorList = new ArrayList();
		}

		return errorList;
	}
}
