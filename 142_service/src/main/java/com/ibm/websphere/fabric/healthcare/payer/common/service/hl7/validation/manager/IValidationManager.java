/*
 * Declares the validation service contract: validate an SDO document and return its errors.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.hl7.validation.manager;

import commonj.sdo.DataObject;

import java.util.List;

public interface IValidationManager {
	public List getValidate(DataObject inputDocument);
}
