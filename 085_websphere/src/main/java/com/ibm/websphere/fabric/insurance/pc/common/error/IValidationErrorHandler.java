package com.ibm.websphere.fabric.insurance.pc.common.error;

import com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage;

import org.xml.sax.ErrorHandler;

/**
 * A SAX ErrorHandler that also reports everything it collected as one error message.
 */
public interface IValidationErrorHandler extends ErrorHandler {
	
	/**
	 * Returns an IErrorMessage holding the collected validation errors.
	 */

	public IErrorMessage getValidationErrorMessage();

}
