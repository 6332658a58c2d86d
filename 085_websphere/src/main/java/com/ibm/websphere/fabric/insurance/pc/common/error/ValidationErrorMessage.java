/*
 * Turns a list of error reason strings into an SDO status object. getAcordMessageError returns a
 * bare status object when there are no reasons; otherwise it marks the object Error/DataError and
 * fills its ExtendedStatus list with one entry per reason, built by getExtendedStatusList.
 */
package com.ibm.websphere.fabric.insurance.pc.common.error;

import com.ibm.websphere.fabric.insurance.common.service.util.ErrorMessage;
import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

public class ValidationErrorMessage extends ErrorMessage implements
		InsuranceConstants {
	
	private static final long serialVersionUID = 2L;

	public static final String EXTENDED_STATUS_TEXT = "DataInvalid";
	public static final String SUCCESS_MESSAGE_STATUS = "Success";
	public static final String ERROR_MESSAGE_STATUS = "Error";
	public static final String MESSAGE_ERROR = "DataError";

	private static final String ExtendedStatusCd = "ExtendedStatusCd";
	private static final String ExtendedStatusDesc = "ExtendedStatusDesc";
	private static final String MsgStatusCd = "MsgStatusCd";
	private static final String MsgErrorCd = "MsgErrorCd";
	private static final String ExtendedStatus = "ExtendedStatus";

	/**
	 * Holds the object last built by getAcordMessageError; each call replaces it.
	 */
	private DataObject statusDoc;

	public ValidationErrorMessage(List reasons) {
		super(null, null, null, reasons);
	}

	public ValidationErrorMessage(String message, String code,
			String severity, List reasons) {
		super(message, code, severity, reasons);
	}

	@SuppressWarnings("unchecked")
	public List getExtendedStatusList() {

		List errorList = getErrorReasons();
		List extendedStatusList = new ArrayList();

		if (errorList != null) {
			for (int i = 0; i < errorList.size(); i++) {
				// A fresh object per reason, so two reasons give two ExtendedStatus entries, each
				// coded "DataInvalid" with its own reason as description.
				DataObject extendedStatusDO = boFactory.createByType(extendedStatus_Type);
				// Sets the first property of the code object by index, while the description below
				// is set by the property name "value".
				extendedStatusDO.createDataObject(ExtendedStatusCd).setString(0,EXTENDED_STATUS_TEXT);
				// Each reason must be a String; any other element type fails this cast.
				String msg = (String) errorList.get(i);
				extendedStatusDO.createDataObject(ExtendedStatusDesc).setString("value",msg);
				extendedStatusList.add(extendedStatusDO);
			}
		}
		return extendedStatusList;
	}

	@Override
	@SuppressWarnings("unchecked")
	public DataObject getAcordMessageError() {

		DataObject validationResponseMsgDo = boFactory.createByType(msg_status_Type);
		List errorReasons = getErrorReasons();

		// Null and empty reason lists are treated alike.
		if (errorReasons == null || errorReasons.size() == 0)
			statusDoc = validationResponseMsgDo; // no errors in this doc...

		else
			statusDoc = getErrorStatusDoc(validationResponseMsgDo);

		return statusDoc;
	}

	@SuppressWarnings("unchecked")
	private DataObject getErrorStatusDoc(DataObject validationResponseMsgDo) {

		validationResponseMsgDo.createDataObject(MsgStatusCd).setString("value",ERROR_MESSAGE_STATUS);
		validationResponseMsgDo.createDataObject(MsgErrorCd).setString("value",MESSAGE_ERROR);
		// Replaces the ExtendedStatus list with the per-reason entries.
		validationResponseMsgDo.setList(ExtendedStatus,getExtendedStatusList());
		return validationResponseMsgDo;
	}

	public void addOtherMessage(String st) {
		// Creates the reason list when none exists, so the first added message does not hit a null
		// list.
		if (this.getErrorReasons() == null)
			setErrorReasons(new ArrayList());

		this.getErrorReasons().add(st);

	}

}
