/*
 * A SAX ErrorHandler that can also return the validation error messages it has gathered.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.hl7.validation.error;

import java.util.List;

import org.xml.sax.ErrorHandler;

public interface IValidationErrorHandler extends ErrorHandler {
	
	public List getValidationErrorMessage();
	

}
